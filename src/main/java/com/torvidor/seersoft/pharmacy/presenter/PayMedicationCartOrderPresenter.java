/*
 * Backs the drug cart checkout screen. Each method sends one request through mModel, runs it on
 * the io scheduler and delivers the result on the main thread, and when the response reports
 * success it passes the result to one view callback. Seven lookups (address, drug config, shipping
 * price, coupons, balance, subsidy, points) feed the screen and report nothing to the view when a
 * response fails or errors. getOrderId, commitOrder and getPaySign carry the order forward.
 * getOrderId hands the new id to the view's commitOrder, commitOrder either opens the order list
 * or reports success, and getPaySign hands the signed response to the view's pay. The presenter
 * holds no fields of its own.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import android.content.Context;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.CartDrugsGoodsConfigBean;
import com.torvidor.seersoft.pharmacy.bean.OrderPostPriceBean;
import com.torvidor.seersoft.pharmacy.impl.PayMedicationCartOrderActivity;
import com.torvidor.seersoft.pharmacy.model.PayMedicationCartOrderModel;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayMedicationCartOrderPresenter extends BasePresenter<PayMedicationCartOrderActivity, PayMedicationCartOrderModel> {
    @Override
    protected PayMedicationCartOrderModel initMode() {
        return new PayMedicationCartOrderModel();
    }

    /**
     * 查询地址
     */
    public void queryAddress() {
        mModel.queryAddress().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiverAddressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReceiverAddressBean receiverAddressBean) {
                        // Only a successful response reaches requestAddressSuccess; failures and
                        // errors leave the view uncalled.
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

    /**
     * 获取药品配置
     */
    public void getCartDrugsGoodsConfig() {
        mModel.getCartDrugsGoodsConfig().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CartDrugsGoodsConfigBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CartDrugsGoodsConfigBean cartDrugsGoodsConfigBean) {
                        // Success forwards the config data to initDrugConfig; nothing else reaches
                        // the view.
                        if (cartDrugsGoodsConfigBean.isSuccess()) {
                            mView.initDrugConfig(cartDrugsGoodsConfigBean.getData());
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

    /**
     * 获取运费
     * @param drugsAddressId 收货地址id
     * @param goodsIds 商品id
     * @param couponsIds 优惠券id
     */
    public void getOrderPostPrice(String drugsAddressId, String goodsIds, String couponsIds) {
        // The three id strings are passed to the model unchanged, and a successful response goes
        // to refreshPostPrice.
        mModel.getOrderPostPrice(drugsAddressId, goodsIds, couponsIds).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderPostPriceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrderPostPriceBean orderPostPriceBean) {
                        if (orderPostPriceBean.isSuccess()) {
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

    /**
     * 获取优惠券
     * @param drugsAddressId 地址id
     * @param ids 商品ids
     */
    public void getCoupons(String drugsAddressId, String ids) {
        // onComplete hides the progress dialog even though this method never shows one, so any
        // dialog open at that moment closes when the coupon request completes.
        mModel.getCoupons(drugsAddressId, ids).subscribeOn(Schedulers.io())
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
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 获取用户余额
     */
    public void getUserBalance() {
        // As in getCoupons, completion hides a dialog that this method did not open.
        mModel.getUserBalance().subscribeOn(Schedulers.io())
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

    /**
     * 补贴信息
     */
    public void getSubsidyInfo() {
        mModel.getSubsidyInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserSubsidyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserSubsidyBean userSubsidyBean) {
                        if (userSubsidyBean.isSuccess()) {
                            // Only a successful response reaches requestSubsidySuccess.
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

    /**
     * 获取订单id
     */
    public void getOrderId() {
        // The dialog opened here closes in onNext or onError. On success the data, cast to String,
        // goes to the view's commitOrder, a view method separate from this presenter's
        // commitOrder(DrugsOrderInfo). The data must be a String, or the cast throws
        // ClassCastException.
        mView.showProgressDialog();
        mModel.getOrderId().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallDataStrBean mallDataStrBean) {
                        mView.hideProgressDialog();
                        if (mallDataStrBean.isSuccess()) {
                            mView.commitOrder((String) mallDataStrBean.getData());
                        } else {
                            // On failure the server message is shown and the view's commitOrder is
                            // not called.
                            mView.showToast(mallDataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 提交药品订单
     */
    public void commitOrder(DrugsOrderInfo drugsOrderInfo) {
        // No dialog is shown here, and the response chooses between two endings.
        mModel.commitOrder(drugsOrderInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallDataStrBean mallDataStrBean) {
                        if (mallDataStrBean.isSuccess()) {
                            // "0": open the order list instead of the success callback
                            if ("0".equals(mallDataStrBean.getData())) {
                                // The comparison is a string equality on "0", so only that exact
                                // text opens the order list. A null data value or any other string
                                // calls commitOrderSuccess.
                                SeerRouter.getInstance()
                                        .build("/mine/my_order")
                                        .withString("source_type", "drug_source")
                                        .navigation((Context) mView);
                            } else {
                                mView.commitOrderSuccess();
                            }
                        } else {
                            mView.showToast(mallDataStrBean.getMsg());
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

    /**
     * 获取支付的sign
     */
    public void getPaySign(MallPayInfo mallPayInfo) {
        mView.showProgressDialog();
        mModel.getPaySign(mallPayInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallDataStrBean mallDataStrBean) {
                        mView.hideProgressDialog();
                        if (mallDataStrBean.isSuccess()) {
                            // The whole response bean, not just its data, goes to pay.
                            mView.pay(mallDataStrBean);
                        } else {
                            // A failed response passes the server message to getSignFailed, the
                            // same callback the timeout branch uses.
                            mView.getSignFailed(mallDataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Errors are split by message text. A non-null message containing the
                        // lowercase substring "timeout" shows the str_net_timeout text through
                        // getSignFailed, while a null or any other message calls getSignError. The
                        // check is case-sensitive, so a message holding only "Timeout" goes to
                        // getSignError.
                        if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                            mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                        } else {
                            mView.getSignError();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // On a normal success onNext has already hidden the dialog, so it is
                        // hidden a second time here.
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 获取积分信息
     */
    public void getPointsInfo() {
        mModel.getPointsInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserPointsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserPointsBean userPointsBean) {
                        if (userPointsBean.isSuccess()) {
                            // Only a successful response reaches requestPointsSuccess.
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
