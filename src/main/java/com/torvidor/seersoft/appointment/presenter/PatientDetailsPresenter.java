/*
 * Handles actions on a consultation's patient-detail screen: accepting or rejecting an
 * application, ending the consultation or a private chat, and sending a chat message. Each action
 * goes through the model on the io scheduler, and its result is handled on the main thread. Accept
 * and reject show a progress dialog and close the screen on success. The other three show no
 * dialog, and their network errors are dropped silently.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.ConsultationChatBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationInfo;
import com.torvidor.seersoft.appointment.bean.RejectApplicationBean;
import com.torvidor.seersoft.appointment.impl.PatientDetailsActivity;
import com.torvidor.seersoft.appointment.model.PatientDetailsModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PatientDetailsPresenter extends BasePresenter<PatientDetailsActivity, PatientDetailsModel> {
    @Override
    protected PatientDetailsModel initMode() {
        // Supplies the model that sends each action.
        return new PatientDetailsModel();
    }

    /**
     * On success the activity is finished. The server message is shown as a toast in both
     * outcomes, after `finish` has been called.
     */
    public void updateAcceptApplication(String applyId) {
        mView.showProgressDialog();
        mModel.updateAcceptApplication(applyId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.finish();
                        }
                        mView.showToast(bean.getMsg());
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
     * Same flow as accepting, but it sends a reject bean: the screen closes on success and the
     * server message is toasted either way.
     */
    public void updateRejectApplication(RejectApplicationBean rejectBean) {
        mView.showProgressDialog();
        mModel.updateRejectApplication(rejectBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.finish();
                        }
                        mView.showToast(bean.getMsg());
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
     * Success notifies the view with a fixed argument. A failure response toasts the server
     * message; a network error does nothing.
     */
    public void endConsultation(ConsultationInfo consultation) {
        mModel.endConsultation(consultation).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.endConsultationSuccess("");
                        } else {
                            mView.showToast(bean.getMsg());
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
     * On success the server's data string is forwarded to the view. On failure a toast appears
     * only if the server message is non-empty.
     */
    public void endPrivateTheChat(String consultationId, String chatId) {
        mModel.endPrivateTheChat(consultationId, chatId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.endConsultationSuccess(bean.getData());
                        } else if (bean != null && !TextUtils.isEmpty(bean.getMsg())) {
                            mView.showToast(bean.getMsg());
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
     * A successful send produces no view callback. Only a failure with a non-empty message is
     * reported, as a toast.
     */
    public void sendChatMessage(ConsultationChatInfo chatInfo) {
        mModel.sendChatMessage(chatInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationChatBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationChatBean bean) {
                        if (!bean.isSuccess() && bean != null && !TextUtils.isEmpty(bean.getMsg())) {
                            mView.showToast(bean.getMsg());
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
