/*
 * Requests a payment signature for a mall order and routes the answer to
 * PayConsultationOrderActivity. getPaySign shows a progress dialog, runs the model call on the io
 * scheduler and observes the result on the main thread. On success the whole MallDataStrBean goes
 * to the view's pay method, and a failed response passes its message to getSignFailed. A stream
 * error becomes either a timeout message or a generic getSignError callback.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.impl.PayConsultationOrderActivity;
import com.torvidor.seersoft.appointment.model.PayConsultationOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayConsultationOrderPresenter extends BasePresenter<PayConsultationOrderActivity, PayConsultationOrderModel> {
    @Override
    protected PayConsultationOrderModel initMode() {
        return new PayConsultationOrderModel();
    }

    public void getPaySign(MallPayInfo mallPayInfo) {
        mView.showProgressDialog();
        mModel.getPaySign(mallPayInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MallDataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MallDataStrBean payDataBean) {
                mView.hideProgressDialog();
                if (payDataBean.isSuccess()) {
                    mView.pay(payDataBean);
                } else {
                    mView.getSignFailed(payDataBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // Only a message containing the lowercase word counts. A message of "timeout"
                // gives the localized timeout text through getSignFailed, while "Read timed out"
                // or a null message falls through to getSignError.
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
