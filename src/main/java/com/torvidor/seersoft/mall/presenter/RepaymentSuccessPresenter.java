/*
 * Loads the repayment result for an order and gives it to the view. The query runs on the RxJava
 * IO scheduler with callbacks on the Android main thread.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.bean.RepaymentSuccessBean;
import com.torvidor.seersoft.mall.impl.RepaymentSuccessActivity;
import com.torvidor.seersoft.mall.model.RepaymentSuccessModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RepaymentSuccessPresenter extends BasePresenter<RepaymentSuccessActivity, RepaymentSuccessModel> {
    @Override
    protected RepaymentSuccessModel initMode() {
        return new RepaymentSuccessModel();
    }

    /**
     * No progress dialog is used. Only a success response calls initResultView. A failure response
     * or a thrown error leaves the view unchanged.
     */
    public void queryResult(String orderId) {
        mModel.queryResult(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RepaymentSuccessBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RepaymentSuccessBean bean) {
                        if (bean.isSuccess()){
                            mView.initResultView(bean.getData());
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
}
