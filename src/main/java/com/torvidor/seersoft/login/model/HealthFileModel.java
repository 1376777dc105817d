/*
 * A model with only a tag constant and an empty constructor.
 */
package com.torvidor.seersoft.login.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class HealthFileModel implements IModel {
    private static final String HTTP_TAG = "HealthFileModel";

    public HealthFileModel() {
    }
}
