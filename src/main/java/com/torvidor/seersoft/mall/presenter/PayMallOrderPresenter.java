/*
 * Requests a payment signature for a mall order and passes it to the view for payment. The request
 * runs on the RxJava IO scheduler with results on the Android main thread, and a progress dialog
 * spans the call.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.impl.PayMallOrderActivity;
import com.torvidor.seersoft.mall.model.PayMallOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayMallOrderPresenter extends BasePresenter<PayMallOrderActivity, PayMallOrderModel> {
    @Override
    protected PayMallOrderModel initMode() {
        return new PayMallOrderModel();
    }

    /**
     * The dialog shown here is hidden in onNext, onError and onComplete. A success response goes
     * whole to pay, and a failure response sends its message to getSignFailed. A thrown error
     * whose message contains "timeout" sends the str_net_timeout text to getSignFailed. Any other
     * error, including one with a null message, calls getSignError.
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
