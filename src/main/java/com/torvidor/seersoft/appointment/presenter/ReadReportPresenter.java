/*
 * Pairs the read report screen with a new ReadReportModel through initMode and declares no other
 * methods.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.ReadReportActivity;
import com.torvidor.seersoft.appointment.model.ReadReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class ReadReportPresenter extends BasePresenter<ReadReportActivity, ReadReportModel> {
    @Override
    protected ReadReportModel initMode() {
        return new ReadReportModel();
    }
}
