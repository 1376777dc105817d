/*
 * Presenter that only supplies a new ReportModel to the shared BasePresenter wiring for the report
 * activity.
 */
package com.torvidor.seersoft.report.presenter.activity;

import com.torvidor.seersoft.report.impl.activity.ReportActivity;
import com.torvidor.seersoft.report.model.activity.ReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class ReportPresenter extends BasePresenter<ReportActivity, ReportModel> {

    @Override
    protected ReportModel initMode() {
        return new ReportModel();
    }

}
