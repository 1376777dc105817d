/*
 * Loads an order for the recent-contacts fragment and reports the result to it. getOrderInfo shows
 * a progress dialog, runs the model's request on the io scheduler and handles the outcome on the
 * main thread. The dialog is hidden both on a result and on an error.
 */
package com.torvidor.seersoft.seer_common.nim.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.JumpOrderInfo;
import com.torvidor.seersoft.seer_common.nim.fragment.RecentContactsFragment;
import com.torvidor.seersoft.seer_common.nim.model.RecentContactsFragmentModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * description : RecentContactsFragment的presenter
 */
public class RecentContactsFragmentPresenter extends BasePresenter<RecentContactsFragment, RecentContactsFragmentModel> {

    @Override
    protected RecentContactsFragmentModel initMode() {
        return new RecentContactsFragmentModel();
    }

    public void getOrderInfo(String orderId) {
        // The dialog is shown before subscribing; onNext and onError both hide it, so either
        // ending closes the dialog.
        mView.showProgressDialog();
        mModel.getOrderInfo(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JumpOrderInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(JumpOrderInfo jumpOrderInfo) {
                        mView.hideProgressDialog();
                        // A successful reply with null data is dropped silently; requestSuccess
                        // receives only non-null data.
                        if (jumpOrderInfo != null && jumpOrderInfo.isSuccess()) {
                            if (jumpOrderInfo.getData() != null) {
                                mView.requestSuccess(jumpOrderInfo.getData());
                            }
                        } else {
                            // On a failed reply, the server message is shown only when it is
                            // non-empty.
                            String errMsg = jumpOrderInfo.getMsg();
                            if (!TextUtils.isEmpty(errMsg)) {
                                mView.showToast(errMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors only close the dialog; no message is shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
