/*
 * Fetches coupons for the multiple-coupon selection screen. The request and result handling are
 * the same as in SelectCouponPresenter, but the presenter is bound to SelectMultipleCouponActivity
 * and its own model. The request runs on the IO scheduler, and the view callbacks run on the main
 * thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.SelectMultipleCouponActivity;
import com.torvidor.seersoft.mine.model.SelectMultipleCouponModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SelectMultipleCouponPresenter extends BasePresenter<SelectMultipleCouponActivity, SelectMultipleCouponModel> {

    @Override
    protected SelectMultipleCouponModel initMode() {
        return new SelectMultipleCouponModel();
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
        // userId, couponStatus, shopId and orderAmount are passed on as strings with no checks
        // here.
        mModel.getCoupons(userId, couponStatus, shopId, orderAmount).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SelectCouponBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SelectCouponBean bean) {
                        mView.hideProgressDialog();
                        // On success the coupon data goes to requestSuccess. On a server failure
                        // the message is shown first, then requestFailed is called so the view can
                        // leave its loading state.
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
                        // A transport error reaches the view only as requestFailed, with no
                        // message.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                        // A repeated hide covers completion without any emission.
                        mView.hideProgressDialog();
                    }
                });
    }
}
