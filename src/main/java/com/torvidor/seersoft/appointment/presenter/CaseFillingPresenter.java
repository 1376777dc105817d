/*
 * Drives the case-filling screen by loading a patient's details, submitting a filled case and
 * sending an online consultation question, each through the model's reactive calls. Every request
 * is subscribed on the RxJava io scheduler and observed on the Android main thread. The model work
 * runs off the UI thread, and each callback that touches the view runs on it. Only the case
 * submission shows a progress dialog; the other two requests update the view without one.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.CaseFillingInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationChatBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.PatientDetailBean;
import com.torvidor.seersoft.appointment.impl.CaseFillingActivity;
import com.torvidor.seersoft.appointment.model.CaseFillingModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CaseFillingPresenter extends BasePresenter<CaseFillingActivity, CaseFillingModel> {
    /**
     * Creates the model instance that this presenter's requests go through.
     */
    @Override
    protected CaseFillingModel initMode() {
        return new CaseFillingModel();
    }

    /**
     * Fetches one patient's details by id. The response data reaches initPatientView only when
     * isSuccess() is true. An unsuccessful response or a failed request leaves the view unchanged
     * and shows no message.
     */
    public void getPatientInfo(String patientId) {
        mModel.getPatientInfo(patientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PatientDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PatientDetailBean patientDetailBean) {
                        if (patientDetailBean.isSuccess()) {
                            mView.initPatientView(patientDetailBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The progress dialog opens before the request starts and is closed in both onNext and
     * onError, so each path needs its hide call. On success, the response's data string goes to
     * commitSuccess. On failure, a toast appears only for a non-empty message: isSuccess() false
     * with an empty msg just closes the dialog, and a null response does the same.
     */
    public void commitCaseFilling(CaseFillingInfo info) {
        mView.showProgressDialog();
        mModel.commitCaseFilling(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean != null) {
                            if (dataStrBean.isSuccess()) {
                                mView.commitSuccess(dataStrBean.getData());
                            } else {
                                if (!TextUtils.isEmpty(dataStrBean.getMsg())) {
                                    mView.showToast(dataStrBean.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 发送在线问诊问题
     */
    public void sendChatMessage(ConsultationChatInfo info) {
        // The outcome is reported only on failure, as a toast with the server message when that
        // message is non-empty. A successful send and a request error produce no view call at all.
        mModel.sendChatMessage(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationChatBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationChatBean consultationChatBean) {
                        if (!consultationChatBean.isSuccess()) {
                            if (consultationChatBean != null && !TextUtils.isEmpty(consultationChatBean.getMsg())) {
                                mView.showToast(consultationChatBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
