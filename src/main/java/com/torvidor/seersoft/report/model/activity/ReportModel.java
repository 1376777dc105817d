/*
 * Declares a model holding only a tag constant and no request methods.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class ReportModel implements IModel {

    private static final String HTTP_TAG = "ReportModel";
}
