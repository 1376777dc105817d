/*
 * Sends two follow-up requests after a payment, each through the model on an IO thread with the
 * answer observed on the main thread. queryPayResult only writes the answer to the log under TAG,
 * never calls the view and ignores failures. commitInvoiceInfo stays silent on success and shows a
 * toast on a refusal or a failure. Neither request opens a loading dialog, so the screen stays
 * usable while they run.
 */
package com.torvidor.seersoft.mine.presenter.service;

import android.util.Log;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.service.PayResultActivity;
import com.torvidor.seersoft.mine.model.service.PayResultModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the payment result screen. After a payment the client asks the server to
 * confirm it, and sends the invoice of a drug order; the screen shows the result it was given.
 */
public class PayResultPresenter extends BasePresenter<PayResultActivity, PayResultModel> {

    /**
     * Log tag shared by the log lines of both requests.
     */
    private static final String TAG = "PayResultPresenter";

    @Override
    protected PayResultModel initMode() {
        return new PayResultModel();
    }

    public void queryPayResult(String orderNo, String payType, String resultType) {
        // orderNo is read inside the observer for the log lines, so it must stay effectively
        // final.
        mModel.queryPayResult(orderNo, payType, resultType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // bean.getData() is logged as it came; nothing here reads or checks
                            // its contents.
                            Log.d(TAG, "pay result of " + orderNo + ": " + bean.getData());
                        } else {
                            Log.d(TAG, "pay result of " + orderNo + " not confirmed: " + bean.getMsg());
                        }
                    }

                    // A failed query is dropped with no log line and no message.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A refused invoice shows the server's message.
     */
    public void commitInvoiceInfo(PharmacyInvoiceCommitBean invoiceBean) {
        mModel.commitInvoiceInfo(invoiceBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (!bean.isSuccess()) {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The stack trace goes to the log, while the user sees only the network
                        // error text, not the exception's message.
                        Log.e(TAG, "commit invoice failed", e);
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
