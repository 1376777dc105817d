/*
 * An IModel holding only a private tag constant; it starts no requests.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class MedicalProgressModel implements IModel {
    private static final String HTTP_TAG = "MedicalProgressModel";
}
