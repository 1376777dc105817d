/*
 * Presenter for the medical progress screen that only supplies its model to the base presenter and
 * makes no requests of its own.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.MedicalProgressActivity;
import com.torvidor.seersoft.appointment.model.MedicalProgressModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class MedicalProgressPresenter extends BasePresenter<MedicalProgressActivity, MedicalProgressModel> {
    @Override
    protected MedicalProgressModel initMode() {
        return new MedicalProgressModel();
    }


}
