/*
 * Fetches the coupons for one order and hands them to the single-coupon selection screen. The four
 * string arguments go to the model unchanged. The request runs on the IO scheduler, and its result
 * is handled on the main thread, where the view is told either requestSuccess or requestFailed.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.SelectCouponActivity;
import com.torvidor.seersoft.mine.model.SelectCouponModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SelectCouponPresenter extends BasePresenter<SelectCouponActivity, SelectCouponModel> {

    @Override
    protected SelectCouponModel initMode() {
        return new SelectCouponModel();
    }

    /**
     * 获取优惠券
     *
     * @param userId
     * @param couponStatus
     * @param shopId
     * @param orderAmount
     */
    public void getCoupons(String userId, String couponStatus, String shopId, String orderAmount) {
        mView.showProgressDialog();
        mModel.getCoupons(userId, couponStatus, shopId, orderAmount).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SelectCouponBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SelectCouponBean bean) {
                        mView.hideProgressDialog();
                        // A failure from the server shows its message and then calls
                        // requestFailed, the same callback a transport error gets, so the view has
                        // a single failure path.
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A transport error shows no text and only calls requestFailed.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                        // Hides the dialog again in case the stream completes without emitting.
                        mView.hideProgressDialog();
                    }
                });
    }
}
