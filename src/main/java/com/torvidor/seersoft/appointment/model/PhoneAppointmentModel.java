/*
 * Model with no requests of its own; it holds only a tag string.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class PhoneAppointmentModel implements IModel {
    private static final String HTTP_TAG = "AppointmentRegistrationModel";
}
