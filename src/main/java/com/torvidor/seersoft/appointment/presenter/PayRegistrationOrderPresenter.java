/*
 * Backs the registration order screen with two requests to PayRegistrationOrderModel, each run on
 * the io scheduler and observed on the main thread. getValidPackageList fetches the valid packages
 * for a doctor and reports success, a server failure message or an error string.
 * payRegistrationOrder submits the hospital, patient, doctor, ticket time, fee, source number and
 * pay type. For coupon payment it then goes straight to the result screen, and otherwise it hands
 * the signature to the view to pay.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.bean.ValidListBean;
import com.torvidor.seersoft.appointment.impl.PayRegistrationOrderActivity;
import com.torvidor.seersoft.appointment.model.PayRegistrationOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayRegistrationOrderPresenter extends BasePresenter<PayRegistrationOrderActivity, PayRegistrationOrderModel> {
    @Override
    protected PayRegistrationOrderModel initMode() {
        return new PayRegistrationOrderModel();
    }

    public void getValidPackageList(DoctorBean.DataBean doctorBean) {
        mView.showProgressDialog();
        mModel.getValidPackageList(doctorBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ValidListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ValidListBean validListBean) {
                mView.closeProgressDialog();
                if (validListBean.isSuccess()) {
                    mView.requestSuccess(validListBean.getData());
                } else {
                    mView.requestFailed(validListBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
                // Starts empty so that non-timeout errors still call requestError, passing "". A
                // message containing "timeout" yields the localized timeout text, and anything
                // else, including a null message, yields the empty string.
                String errMsg = "";
                if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                    errMsg = mView.getString(R.string.str_net_timeout);
                }
                mView.requestError(errMsg);
            }

            @Override
            public void onComplete() {
                mView.closeProgressDialog();
            }
        });
    }

    public void payRegistrationOrder(HospitalBean.DataBean hospitalBean, PatientBean.DataBean patientBean, DoctorBean.DataBean doctorBean, TicketTimeBean.DataBean ticketTimeBean, String clinicFee, int sourceNum, String payType) {
        mView.showProgressDialog();
        mModel.payRegistrationOrder(hospitalBean, patientBean, doctorBean, ticketTimeBean, clinicFee, sourceNum, payType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PaySignBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PaySignBean paySign) {
                mView.hideProgressDialog();
                if (paySign.isSuccess()) {
                    // payType is the method parameter captured by this observer. Because the
                    // literal comes first, a null value goes to pay rather than throwing.
                    if ("coupon".equals(payType)) {
                        mView.jumpToResultActivityWithResult();
                    } else {
                        mView.pay(paySign);
                    }
                } else {
                    // Unlike the other failure paths here, the whole failed bean goes to the view,
                    // not just its message.
                    mView.payFailed(paySign);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // Errors in this request use getSignFailed and getSignError rather than
                // requestError, so timeout text reaches the view through the signature-failure
                // path.
                if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                    mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                } else {
                    mView.getSignError();
                }
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
