/*
 * Updates a doctor consultation's status on the server and moves the patient-detail screen on
 * according to the status that was sent. The request runs on the io scheduler, and its reply is
 * handled on the main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorConsultationInfo;
import com.torvidor.seersoft.appointment.impl.ConsultationPatientDetailActivity;
import com.torvidor.seersoft.appointment.model.ConsultationPatientDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConsultationPatientDetailPresenter extends BasePresenter<ConsultationPatientDetailActivity, ConsultationPatientDetailModel> {
    @Override
    protected ConsultationPatientDetailModel initMode() {
        return new ConsultationPatientDetailModel();
    }

    /**
     * The branch depends on the status in the request, not on the reply. With status 2 the view
     * opens the chat, with 1 it shows the reservation dialog, and any other value closes the
     * screen.
     */
    public void updateConsultationState(DoctorConsultationInfo doctorConsultationInfo) {
        mModel.updateConsultationState(doctorConsultationInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if(dataStrBean.isSuccess()) {
                    if (2 == doctorConsultationInfo.getStatus()){
                        mView.goConsultationChat();
                    } else if (1 == doctorConsultationInfo.getStatus()){
                        mView.showReservationSuccessDialog();
                    } else {
                        mView.finish();
                    }
                }
                // The server message is shown after both successful and unsuccessful replies; only
                // the navigation above depends on success.
                mView.showToast(dataStrBean.getMsg());
            }

            // A stream error shows the generic network error text.
            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
