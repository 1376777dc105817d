/*
 * Requests one page of mall orders for the MallOrderFragment, showing a progress dialog while it
 * runs and reporting the outcome through requestSuccess or requestFailed. The request runs on the
 * io scheduler and the callbacks on the main thread. The dialog is therefore shown on the calling
 * thread and hidden on the main thread.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.bean.MallOrderBean;
import com.torvidor.seersoft.mall.impl.MallOrderFragment;
import com.torvidor.seersoft.mall.model.MallOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the pages of a MallOrderFragment.
 */
public class MallOrderPresenter extends BasePresenter<MallOrderFragment, MallOrderModel> {

    @Override
    protected MallOrderModel initMode() {
        return new MallOrderModel();
    }

    public void getMallOrder(String orderType, int pageNo, int pageSize) {
        // Shown before subscribing; both onNext and onError hide it, so it does not stay up once
        // any reply or error arrives.
        mView.showProgressDialog();
        mModel.getMallOrder(orderType, pageNo, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallOrderBean data) {
                        mView.hideProgressDialog();
                        // Only a successful reply whose data and result are both non-null counts
                        // as success. For example, a successful reply with a null result still
                        // goes to requestFailed.
                        if (data != null && data.isSuccess() && data.getData() != null
                                && data.getData().getResult() != null) {
                            mView.requestSuccess(data.getData().getResult());
                        } else {
                            // The toast needs a bean to read msg from. A null bean still reports
                            // failure, just without a message.
                            if (data != null) {
                                mView.showToast(data.getMsg());
                            }
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
