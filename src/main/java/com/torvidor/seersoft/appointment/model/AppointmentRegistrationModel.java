/*
 * Model with no methods; it declares only a private request tag.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class AppointmentRegistrationModel implements IModel {

    private static final String HTTP_TAG = "AppointmentRegistrationModel";

}
