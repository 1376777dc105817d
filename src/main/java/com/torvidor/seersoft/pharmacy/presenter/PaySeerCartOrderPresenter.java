/*
 * Loads the data the cart checkout screen needs and requests the payment parameters for the order,
 * handing each result back to the view. Each public method gets an Observable from the model, runs
 * the request on the RxJava io scheduler and delivers the result on the Android main thread, so
 * the view callbacks may touch the UI. Most methods pass on only responses whose isSuccess() is
 * true and give the view no call for failed responses or errors; getPaySign reports both. The
 * presenter keeps no state beyond the inherited mView and mModel, and results reach the view in
 * whatever order the requests finish.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.CartDrugsGoodsConfigBean;
import com.torvidor.seersoft.pharmacy.bean.OrderPostPriceBean;
import com.torvidor.seersoft.pharmacy.impl.PaySeerCartOrderActivity;
import com.torvidor.seersoft.pharmacy.model.PaySeerCartOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SeerCartOrderInfo;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The generic parameters fix mView's type as the checkout activity and mModel's type as
 * PaySeerCartOrderModel.
 */
public class PaySeerCartOrderPresenter extends BasePresenter<PaySeerCartOrderActivity, PaySeerCartOrderModel> {

    @Override
    protected PaySeerCartOrderModel initMode() {
        // Returns a new model object each time it is called.
        return new PaySeerCartOrderModel();
    }

    //获取收货地址
    public void queryAddress() {
        // The view only hears back when the response is marked successful; a failed response or an
        // error produces no view call at all.
        mModel.queryAddress()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiverAddressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReceiverAddressBean receiverAddressBean) {
                        // Only the data part of the bean is handed to requestAddressSuccess, not
                        // the bean itself.
                        if (receiverAddressBean.isSuccess()) {
                            mView.requestAddressSuccess(receiverAddressBean.getData());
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

    //获取药品商城配置信息
    public void getCartDrugsGoodsConfig() {
        // Same io-to-main pattern as the address request; the config reaches initDrugConfig only
        // when isSuccess() is true.
        mModel.getCartDrugsGoodsConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CartDrugsGoodsConfigBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CartDrugsGoodsConfigBean bean) {
                        if(bean.isSuccess()){
                            mView.initDrugConfig(bean.getData());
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

    //获取订单配送费
    public void getOrderPostPrice(String orderType, String addressId, String goodsIdsStr) {
        // orderType, addressId and goodsIdsStr are forwarded to the model unchanged, and nothing
        // here checks them for null or empty values.
        mModel.getOrderPostPrice(orderType, addressId, goodsIdsStr).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderPostPriceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrderPostPriceBean orderPostPriceBean) {
                        if (orderPostPriceBean.isSuccess()) {
                            // refreshPostPrice receives the data part of the response; a failed
                            // response leaves the view without a new post price.
                            mView.refreshPostPrice(orderPostPriceBean.getData());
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

    //获取商城可用卡券列表
    public void getCoupons(String couponslist, String orderAmount) {
        // couponslist and orderAmount are forwarded as strings, so any formatting of the amount is
        // up to the caller.
        mModel.getCoupons(couponslist, orderAmount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SelectCouponBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SelectCouponBean selectCouponBean) {
                        if (selectCouponBean.isSuccess()) {
                            mView.requestCouponSuccess(selectCouponBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // This method never shows the progress dialog but hides it here. In RxJava
                        // onComplete runs only after a normal finish, not after onError.
                        mView.hideProgressDialog();
                    }
                });
    }

    //获取用户余额
    public void getUserBalance() {
        // Works like getCoupons: the balance data goes to requestBalanceSuccess on success, and
        // the dialog is hidden only on normal completion.
        mModel.getUserBalance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserBalanceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserBalanceBean userBalanceBean) {
                        if (userBalanceBean.isSuccess()) {
                            mView.requestBalanceSuccess(userBalanceBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    //获取用户补贴
    public void getSubsidyInfo() {
        // Unlike the balance and coupon requests, this one does not touch the progress dialog in
        // any callback.
        mModel.getSubsidyInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserSubsidyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserSubsidyBean userSubsidyBean) {
                        if (userSubsidyBean.isSuccess()) {
                            mView.requestSubsidySuccess(userSubsidyBean.getData());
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

    //获取支付参数
    public void getPaySign(SeerCartOrderInfo info) {
        // The dialog goes up before the request, and onNext, onError and onComplete each hide it
        // again.
        mView.showProgressDialog();
        mModel.getPaySign(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PaySignBean paySignBean) {
                        // Hidden here and again in onComplete, so hideProgressDialog runs twice on
                        // a normal finish.
                        mView.hideProgressDialog();
                        // A successful response hands the whole PaySignBean to pay, not just its
                        // data; a failed one passes the server's message to getSignFailed.
                        if (paySignBean.isSuccess()) {
                            mView.pay(paySignBean);
                        } else {
                            mView.getSignFailed(paySignBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // The null check comes first because getMessage() can return null. The
                        // match is case-sensitive: a message containing "timeout" shows
                        // str_net_timeout through getSignFailed, while "Timeout" or a null message
                        // falls through to getSignError.
                        if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                            mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                        }else{
                            mView.getSignError();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    //获取用户积分信息
    public void getPointsInfo() {
        // Same success-only delivery as the other lookups; errors and failed responses give no
        // callback.
        mModel.getPointsInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserPointsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserPointsBean userPointsBean) {
                        if (userPointsBean.isSuccess()) {
                            mView.requestPointsSuccess(userPointsBean.getData());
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
