/*
 * Fetches a recharge list filtered by a type string for a fragment. It shows a progress dialog and
 * runs the request on the io scheduler. Then, on the main thread, it hides the dialog and calls
 * either requestSuccess with the data or requestFailed. A non-empty server message is toasted
 * before requestFailed.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.response.RechargeListBean;
import com.torvidor.seersoft.mine.impl.fragment.RechargeListFragment;
import com.torvidor.seersoft.mine.model.RechargeListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RechargeListPresenter extends BasePresenter<RechargeListFragment, RechargeListModel> {

    @Override
    protected RechargeListModel initMode() {
        return new RechargeListModel();
    }

    //获取充值列表
    public void getRechargeListOrder(String type) {
        mView.showProgressDialog();
        mModel.getRechargeListOrder(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RechargeListBean>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error also calls requestFailed, giving the fragment the same
                        // failure signal as a rejected response, only without a toast.
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onNext(RechargeListBean bean) {
                        mView.hideProgressDialog();
                        // All three conditions must hold for requestSuccess. A successful response
                        // with null data is treated as a failure.
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            // The toast is skipped for a null or empty message, but requestFailed
                            // is still called, so the fragment is always notified on this branch.
                            if (!TextUtils.isEmpty(bean.getMsg())) {
                                mView.showToast(bean.getMsg());
                            }
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }
}
