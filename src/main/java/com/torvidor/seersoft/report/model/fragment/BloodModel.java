/*
 * Implements IModel but declares no request methods; its only member is a private tag constant.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

/**
 * 血压 model
 */
public class BloodModel implements IModel{
    private static final String HTTP_TAG = "BloodModel";
}
