/*
 * Presenter for the appointment registration screen that only supplies its
 * AppointmentRegistrationModel. It adds no requests or view logic of its own.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.AppointmentRegistrationActivity;
import com.torvidor.seersoft.appointment.model.AppointmentRegistrationModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class AppointmentRegistrationPresenter extends BasePresenter<AppointmentRegistrationActivity, AppointmentRegistrationModel> {

    @Override
    protected AppointmentRegistrationModel initMode() {
        return new AppointmentRegistrationModel();
    }


}
