/*
 * Loads an installment order and requests a payment signature for paying it. getOrderInfo fills
 * the view through initOrderView on success and otherwise does nothing. getPaySign shows a
 * progress dialog and runs the request on the IO scheduler, with results on the main thread. It
 * then hands the signed MallDataStrBean to the view's pay method, or reports through getSignFailed
 * or getSignError.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.InstallmentOrderBean;
import com.torvidor.seersoft.mall.impl.PayInstallmentOrderActivity;
import com.torvidor.seersoft.mall.model.PayInstallmentOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayInstallmentOrderPresenter extends BasePresenter<PayInstallmentOrderActivity, PayInstallmentOrderModel> {
    @Override
    protected PayInstallmentOrderModel initMode() {
        return new PayInstallmentOrderModel();
    }

    /**
     * No dialog is shown. A failure response or a thrown error leaves the view without any
     * callback.
     */
    public void getOrderInfo(String orderId) {
        mModel.getOrderInfo(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InstallmentOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(InstallmentOrderBean bean) {
                        if (bean.isSuccess()){
                            mView.initOrderView(bean.getData());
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
     * Takes a MallPayInfo and receives a MallDataStrBean. The dialog shown here is hidden in
     * onNext, onError and onComplete.
     */
    public void getPaySign(MallPayInfo mallPayInfo) {
        mView.showProgressDialog();
        mModel.getPaySign(mallPayInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MallDataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.pay(bean);
                        } else {
                            mView.getSignFailed(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A message of "timeout" shows str_net_timeout through getSignFailed.
                        // "Timeout" fails this case-sensitive contains check and goes to
                        // getSignError, as does a null message.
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
