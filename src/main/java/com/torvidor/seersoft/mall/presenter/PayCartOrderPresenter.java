/*
 * Supports paying for cart items. It fetches the receiver address, fetches coupons for a set of
 * cart ids, and requests a payment signature that the view then uses to pay. Every request runs on
 * the RxJava IO scheduler and reports on the Android main thread. Only getPaySign shows a progress
 * dialog itself, while getCoupons hides one when its stream completes.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CartInfo;
import com.torvidor.seersoft.mall.impl.PayCartOrderActivity;
import com.torvidor.seersoft.mall.model.PayCartOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayCartOrderPresenter extends BasePresenter<PayCartOrderActivity, PayCartOrderModel> {
    @Override
    protected PayCartOrderModel initMode() {
        return new PayCartOrderModel();
    }

    /**
     * Only a successful response reaches the view. A failure response or a thrown error produces
     * no callback.
     */
    public void queryAddress() {
        mModel.queryAddress()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiverAddressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ReceiverAddressBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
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
     * cartIds is passed to the model as a single string. Coupons reach requestCouponSuccess only
     * when the response reports success.
     */
    public void getCoupons(String cartIds) {
        mModel.getCoupons(cartIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SelectCouponBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SelectCouponBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestCouponSuccess(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Hides the progress dialog when the stream completes. This method does
                        // not show a dialog itself.
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Shows the dialog, which onNext, onError and onComplete each hide. On a normal run, onNext
     * and then onComplete both call hideProgressDialog.
     */
    public void getPaySign(CartInfo cartInfo) {
        mView.showProgressDialog();
        mModel.getPaySign(cartInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PaySignBean bean) {
                        mView.hideProgressDialog();
                        // A success response hands the whole PaySignBean to pay, not just its
                        // data. A failure response passes the server message to getSignFailed.
                        if (bean.isSuccess()) {
                            mView.pay(bean);
                        } else {
                            mView.getSignFailed(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Errors are split by a case-sensitive substring test on the message. A
                        // message containing "timeout" shows the str_net_timeout text through
                        // getSignFailed. A message such as "connect timed out", or a null message,
                        // goes to getSignError.
                        if (e.getMessage() != null && e.getMessage().contains("timeout")) {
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
