/*
 * Fetches a payment signature for an order and sends the result to the pay screen. The model's
 * request runs on the io scheduler and its callbacks run on the main thread, so every view call
 * happens on the UI thread. A progress dialog is shown before the request starts and hidden again
 * in onNext, onError and onComplete.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.service.PayActivity;
import com.torvidor.seersoft.mine.model.service.PayModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayPresenter extends BasePresenter<PayActivity, PayModel>{
    @Override
    protected PayModel initMode() {
        return new PayModel();
    }

    public void getPaySign(String orderNo, String isCanUseRedPag, String channelId) {
        mView.showProgressDialog();
        mModel.getPaySign(orderNo,isCanUseRedPag,channelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PaySignBean paySignBean) {
                        mView.hideProgressDialog();
                        // A response can arrive yet report failure; its message then goes to the
                        // view and payment is not started.
                        if (paySignBean.isSuccess()){
                            mView.pay(paySignBean);
                        }else {
                            mView.getSignFailed(paySignBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Errors whose message contains "timeout" get the localized timeout text;
                        // any other error, including one with a null message, goes to
                        // getSignError.
                        if (e.getMessage() != null && e.getMessage().contains("timeout")){
                            mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                        }else {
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
