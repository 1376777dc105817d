/*
 * Requests a payment signature for an order number and pay type, then has the view either start
 * payment or report the failure. The call runs on an io thread and its result arrives on the main
 * thread. The progress dialog shown before the call is hidden on a result, on an error and on
 * completion.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.impl.ReadReportPayActivity;
import com.torvidor.seersoft.appointment.model.ReadReportPayModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ReadReportPayPresenter extends BasePresenter<ReadReportPayActivity, ReadReportPayModel> {
    @Override
    protected ReadReportPayModel initMode() {
        return new ReadReportPayModel();
    }

    public void getPaySign(String orderNo, String payType) {
        mView.showProgressDialog();
        mModel.getPaySign(orderNo, payType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PaySignBean paySignBean) {
                        mView.hideProgressDialog();
                        // A successful bean is passed whole to pay. Otherwise its msg goes to
                        // getSignFailed, so the view can show the server's reason.
                        if (paySignBean.isSuccess()) {
                            mView.pay(paySignBean);
                        } else {
                            mView.getSignFailed(paySignBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // An error whose message contains "timeout" goes through getSignFailed
                        // with the timeout text. Every other error, including one with a null
                        // message, goes to getSignError, and the null check comes first so
                        // contains is never called on null.
                        if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                            mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                        } else
                            mView.getSignError();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }
}
