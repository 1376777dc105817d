/*
 * Handles the last step of booking a registration: it sends an SMS code to a phone number,
 * verifies the code the user enters, and submits an order built from the chosen hospital, patient,
 * doctor, ticket time and payment type. A successful verification calls the view's commitOrder. A
 * submitted order then leads either to payment or straight to the result screen, depending on the
 * pay data the server returns. All requests run on the io scheduler, with callbacks on the main
 * thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.impl.CommitRegistrationOrderActivity;
import com.torvidor.seersoft.appointment.model.CommitRegistrationOrderModel;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CommitRegistrationOrderPresenter extends BasePresenter<CommitRegistrationOrderActivity, CommitRegistrationOrderModel> {
    @Override
    protected CommitRegistrationOrderModel initMode() {
        return new CommitRegistrationOrderModel();
    }

    /**
     * The progress dialog shown here is hidden in onNext, onError and onComplete, so it closes
     * whether a response arrives, the request fails or the stream just ends. orderPayType is
     * passed to the model as given.
     */
    public void commitRegistrationOrder(HospitalBean.DataBean hospitalInfo, PatientBean.DataBean patientInfo,
                                        DoctorBean.DataBean doctorInfo, TicketTimeBean.DataBean ticketTimeInfo,
                                        int orderPayType) {
        mView.showProgressDialog();
        mModel.commitRegistrationOrder(hospitalInfo, patientInfo, doctorInfo, ticketTimeInfo, orderPayType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PaySignBean paySignBean) {
                        mView.hideProgressDialog();
                        // Success with data carrying a non-empty pay string opens payment, handing
                        // over the order number rather than the pay string. Success with no data,
                        // or with an empty pay string, goes straight to the result screen. A
                        // failed response toasts getMsg().
                        if (paySignBean.isSuccess()) {
                            PaySignBean.DataBean dataBean = paySignBean.getData();
                            if (dataBean != null && !TextUtils.isEmpty(dataBean.getPayStr())) {
                                mView.startPayActivity(dataBean.getOrderNo());
                            } else {
                                mView.jumpToResultActivity();
                            }
                        } else {
                            mView.showToast(paySignBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 发送验证码
     *
     * @param mobilePhone 手机号码
     */
    public void sendSmsCode(String mobilePhone) {
        // On success, the view only hears about it through sendCodeSuccess. A failed response
        // toasts getMsg().
        mModel.senSmsCode(mobilePhone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.sendCodeSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A request error is only logged through Logger.t("sms"). No toast is
                        // shown here, unlike in the verification call below.
                        Logger.t("sms").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 验证验证码
     *
     * @param mobilePhone 手机号码
     * @param smsCode     验证码
     */
    public void verifySmsCode(String mobilePhone, String smsCode) {
        // No progress dialog covers this check, unlike commitRegistrationOrder. The phone number
        // and code go to the model together.
        mModel.verifySmsCode(mobilePhone, smsCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // Only a successful check triggers order submission. A failed check
                            // toasts the server message and no order is sent. Network errors are
                            // logged and reported to the user, and the order is not submitted either.
                            mView.commitOrder();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("sms").e(e.toString());
                        // The user sees the shared network_error_content string resource, the same
                        // message ChooseDepartmentPresenter shows on a request error.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
