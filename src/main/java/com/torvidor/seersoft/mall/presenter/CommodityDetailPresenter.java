/*
 * Backs a commodity detail screen. It loads the commodity, its collectable coupons, its
 * evaluations, the share groups and the cart count, and it handles claiming a coupon and adding to
 * the cart. Every request is subscribed on the io scheduler and observed on the main thread, so
 * view callbacks run on the UI thread. Two methods start a second request after success:
 * updateCollectionCouponData reloads the coupon list, and addCart refreshes the cart count.
 * Several methods hide the progress dialog in more than one terminal callback.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.impl.CommodityDetailActivity;
import com.torvidor.seersoft.mall.model.CommodityDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.CollectionCouponBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;
import com.torvidor.seersoft.seer_common.bean.ShareGroupBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CommodityDetailPresenter extends BasePresenter<CommodityDetailActivity, CommodityDetailModel> {

    @Override
    protected CommodityDetailModel initMode() {
        return new CommodityDetailModel();
    }

    /**
     * The dialog is hidden in onNext, onError and onComplete. A normal single response therefore
     * calls hideProgressDialog twice, first in onNext and then in onComplete. Detail data is
     * passed on only when isSuccess is true.
     */
    public void getCommodityDetail(String commodityId) {
        mView.showProgressDialog();
        mModel.getCommodityDetail(commodityId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommodityDetailBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommodityDetailBean commodityDetailBean) {
                mView.hideProgressDialog();
                if (commodityDetailBean.isSuccess()) {
                    mView.initViewWithData(commodityDetailBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * showProgress does not show a dialog here. It is forwarded unchanged to
     * initCollectionCouponDialog, and updateCollectionCouponData passes true. onError hides the
     * progress dialog even though this method never shows one.
     */
    public void getCollectionCouponList(String commodityId, boolean showProgress) {
        mModel.getCollectionCouponList(commodityId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CollectionCouponBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CollectionCouponBean collectionCouponBean) {
                if (collectionCouponBean.isSuccess()) {
                    mView.initCollectionCouponDialog(collectionCouponBean.getData(), showProgress);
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
     * commodityId is used only for the coupon-list reload. The claim request itself sends just
     * couponId.
     */
    public void updateCollectionCouponData(String commodityId, String couponId) {
        mView.showProgressDialog();
        mModel.updateCollectionCouponData(couponId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.hideProgressDialog();
                // The server message is shown whether or not the claim succeeded. Only a
                // successful claim triggers the reload.
                mView.showToast(dataStrBean.getMsg());
                if (dataStrBean.isSuccess()) {
                    getCollectionCouponList(commodityId, true);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * getData is passed straight to setCartCount as DataStrBean returns it. No parsing or
     * conversion happens here.
     */
    public void getCartCommodityCount() {
        mView.showProgressDialog();
        mModel.getCartCommodityCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.hideProgressDialog();
                if (dataStrBean.isSuccess()) {
                    mView.setCartCount(dataStrBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * A successful add shows the local medical_record_add_success string, not the server message.
     * It then calls getCartCommodityCount, which shows its own progress dialog after this one has
     * been hidden.
     */
    public void addCart(String commodityId) {
        mView.showProgressDialog();
        mModel.addCart(commodityId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.hideProgressDialog();
                if (dataStrBean.isSuccess()) {
                    mView.showToast(mView.getString(R.string.medical_record_add_success));
                    getCartCommodityCount();
                } else {
                    mView.showToast(dataStrBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * This method never shows a progress dialog, but onNext hides one for every response,
     * successful or not. The whole bean, not just getData, goes to requestEvaluateSuccess.
     */
    public void getEvaluationList(String commodityId) {
        mModel.getEvaluationList(commodityId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PharmacyEvaluateBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PharmacyEvaluateBean pharmacyEvaluateBean) {
                mView.hideProgressDialog();
                if (pharmacyEvaluateBean != null && pharmacyEvaluateBean.isSuccess()) {
                    mView.requestEvaluateSuccess(pharmacyEvaluateBean);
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

    public void getShareGroupList() {
        mModel.getShareGroupList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ShareGroupBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ShareGroupBean shareGroupBean) {
                // On success only getData goes to the view. An unsuccessful response shows its
                // message. Transport errors produce no feedback, because onError is empty.
                if (shareGroupBean != null && shareGroupBean.isSuccess()) {
                    mView.requestGroupSuccess(shareGroupBean.getData());
                } else {
                    mView.showToast(shareGroupBean.getMsg());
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
