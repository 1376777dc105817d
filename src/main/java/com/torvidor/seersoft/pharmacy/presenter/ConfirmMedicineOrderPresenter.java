/*
 * Backs the medicine order confirmation screen by fetching each piece of checkout data from the
 * model and handing it to the view: the delivery address, the postage price, coupons, balance,
 * subsidy and points. Every request is subscribed on the IO scheduler and observed on the Android
 * main thread, so the view callbacks run on the UI thread. Submitting an order takes two requests:
 * getOrderId passes the returned id string to the view's commitOrder, and commitOrder here posts a
 * DrugsOrderInfo. Most requests ignore stream errors and responses that are not successful; only
 * getOrderId and commitOrder show the server message. getProductsListAllPrice totals the goods
 * locally, with no network call.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import com.torvidor.seersoft.pharmacy.bean.OrderPostPriceBean;
import com.torvidor.seersoft.pharmacy.impl.ConfirmMedicineOrderActivity;
import com.torvidor.seersoft.pharmacy.model.ConfirmMedicineOrderModel;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

public class ConfirmMedicineOrderPresenter extends BasePresenter<ConfirmMedicineOrderActivity, ConfirmMedicineOrderModel> {

    @Override
    protected ConfirmMedicineOrderModel initMode() {
        return new ConfirmMedicineOrderModel();
    }

    public void queryAddress() {
        // Only a successful response reaches the view; an error or a failed response leaves the
        // address area as it was.
        mModel.queryAddress()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiverAddressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ReceiverAddressBean value) {
                        if (value.isSuccess()) {
                            mView.requestAddressSuccess(value.getData());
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
     * The three arguments go to the model unchanged; a successful result replaces the view's
     * postage price through refreshPostPrice.
     */
    public void getOrderPostPrice(String realName, String productIds, String mobile) {
        mModel.getOrderPostPrice(realName, productIds, mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderPostPriceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(OrderPostPriceBean value) {
                        if (value.isSuccess()) {
                            mView.refreshPostPrice(value.getData());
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

    public void getOrderId() {
        // The dialog shown here is hidden either in onNext, before the result is checked, or in
        // onError.
        mView.showProgressDialog();
        mModel.getOrderId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MallDataStrBean value) {
                        mView.hideProgressDialog();
                        if (value.isSuccess()) {
                            // The response data is cast to String and passed on as the order id,
                            // so a successful response is expected to carry a string there.
                            mView.commitOrder((String) value.getData());
                        } else {
                            mView.showToast(value.getMsg());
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

    public void commitOrder(DrugsOrderInfo request) {
        mModel.commitOrder(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MallDataStrBean value) {

                        if (value.isSuccess()) {
                            // A data value of "0" opens the my-order page with source_type set to
                            // drug_source, using the view as the navigation context; any other
                            // value, including null, calls commitOrderSuccess.
                            if ("0".equals(value.getData())) {
                                SeerRouter.getInstance().build("/mine/my_order")
                                        .withString("source_type", "drug_source")
                                        .navigation(mView);
                            } else {
                                mView.commitOrderSuccess();
                            }
                        } else {
                            // A failed commit shows the server's message; a stream error shows
                            // nothing.
                            mView.showToast(value.getMsg());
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
     * Both id strings go to the model unchanged; a successful result goes to requestCouponSuccess.
     */
    public void getCoupons(String drugs_ids, String drugsId) {
        mModel.getCoupons(drugs_ids, drugsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SelectCouponBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SelectCouponBean value) {
                        if (value.isSuccess()) {
                            mView.requestCouponSuccess(value.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // The progress dialog is hidden only on normal completion, after onNext,
                        // so an error leaves it as it was.
                        mView.hideProgressDialog();
                    }
                });
    }

    public void getUserBalance() {
        mModel.getUserBalance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserBalanceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserBalanceBean value) {
                        if (value.isSuccess()) {
                            // The balance data reaches the view only when the response reports
                            // success.
                            mView.requestBalanceSuccess(value.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Hides the dialog only on normal completion, in the same way as
                        // getCoupons.
                        mView.hideProgressDialog();
                    }
                });
    }

    public void getSubsidyInfo() {
        mModel.getSubsidyInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserSubsidyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserSubsidyBean value) {
                        if (value.isSuccess()) {
                            // A failed subsidy response or a stream error is ignored, so the view
                            // keeps its current subsidy state.
                            mView.requestSubsidySuccess(value.getData());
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
     * Returns null when request is null, and passes on whatever getProducts returns, which may
     * itself be null, so callers must check the result.
     */
    public List<DrugsOrderInfo.ProductsBean> findProductsList(DrugsOrderInfo request) {
        List<DrugsOrderInfo.ProductsBean> list = null;
        if (request != null) {
            list = request.getProducts();
        }
        return list;
    }


    public float getProductsListAllPrice(DrugsOrderInfo request) {
        // A null request or a missing or empty product list gives a total of 0.
        float amountPrice = 0;
        List<DrugsOrderInfo.ProductsBean> list = findProductsList(request);
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                DrugsOrderInfo.ProductsBean productsBean = list.get(i);
                // running total is rounded to two decimals after each product
                amountPrice = Float.valueOf(String.format(Locale.US, "%.2f",
                        amountPrice + productsBean.getProductPrice() * productsBean.getProductNumber()));
            }
        }
        return amountPrice;
    }

    public void getPointsInfo() {
        mModel.getPointsInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserPointsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserPointsBean bean) {
                        if (bean.isSuccess()) {
                            // The points data is forwarded only on success; an error is ignored.
                            mView.requestPointsSuccess(bean.getData());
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
