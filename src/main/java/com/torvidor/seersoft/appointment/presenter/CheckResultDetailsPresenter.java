/*
 * Pairs the check-report details screen with its model and issues no requests of its own beyond
 * supplying a new CheckResultDetailsModel.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.CheckResultDetailsActivity;
import com.torvidor.seersoft.appointment.model.CheckResultDetailsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

/**
 * 检查报告详情
 */
public class CheckResultDetailsPresenter extends BasePresenter<CheckResultDetailsActivity, CheckResultDetailsModel> {
    @Override
    protected CheckResultDetailsModel initMode() {
        return new CheckResultDetailsModel();
    }
}
