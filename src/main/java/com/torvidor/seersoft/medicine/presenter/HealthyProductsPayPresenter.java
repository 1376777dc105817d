/*
 * Drives a payment screen: it loads the user's receiver address and asks the model for a payment
 * signature, then reports the results to the activity. Both requests subscribe on the RxJava io
 * scheduler and deliver on the Android main thread, so every view call runs on the UI thread. The
 * two methods are independent and share only the mModel and mView references inherited from
 * BasePresenter.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.PayRequestBean;
import com.torvidor.seersoft.medicine.impl.HealthyProductsPayActivity;
import com.torvidor.seersoft.medicine.model.HealthyProductsPayModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthyProductsPayPresenter extends BasePresenter<HealthyProductsPayActivity,HealthyProductsPayModel> {
    @Override
    protected HealthyProductsPayModel initMode() {
        return new HealthyProductsPayModel();
    }
    /**
     * Only successful address data reaches the view. An unsuccessful response, an error or
     * completion makes no view call, so the screen keeps whatever it showed before.
     */
    public void queryAddress(String userId) {
        mModel.queryAddress(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiverAddressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ReceiverAddressBean dataStrBean) {
                        if(dataStrBean.isSuccess()){
                            mView.requestSuccess(dataStrBean.getData());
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
     * Shows the progress dialog before subscribing. onNext, onError and onComplete each hide it,
     * so the dialog is cleared whether a response arrives or the request fails.
     */
    public void getPaySign(PayRequestBean payRequestBean){
        mView.showProgressDialog();
        mModel.getPaySign(payRequestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PaySignBean paySignBean) {
                 mView.hideProgressDialog();
                        if (paySignBean.isSuccess()) {
                            mView.pay(paySignBean);
                        } else {
                            mView.getSignFailed(paySignBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                       mView.hideProgressDialog();
                        // Timeout detection is a case-sensitive substring test on the message. A
                        // message of "connect timeout" sends the net-timeout string through
                        // getSignFailed, while "Timeout" or a null message falls through to
                        // getSignError.
                        if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                            mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                        } else {
                            mView.getSignError();
                        }
                    }

                    @Override
                    public void onComplete() {
                        //隐藏加载弹框
                        mView.hideProgressDialog();
                    }
                });
    }
}
