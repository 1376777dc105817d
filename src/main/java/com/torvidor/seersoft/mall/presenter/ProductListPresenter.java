/*
 * Loads the coupon product list for the view. A progress dialog spans the request, which runs on
 * the IO scheduler and reports on the main thread.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.bean.ProductListBean;
import com.torvidor.seersoft.mall.impl.ProductListActivity;
import com.torvidor.seersoft.mall.model.ProductListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ProductListPresenter extends BasePresenter<ProductListActivity, ProductListModel> {
    @Override
    protected ProductListModel initMode() {
        return new ProductListModel();
    }

    /**
     * A success response passes the data to requestSuccess. A failure response toasts the server
     * message before calling requestFailed. A thrown error only hides the dialog and calls neither
     * requestSuccess nor requestFailed.
     */
    public void getCouponProductList() {
        mView.showProgressDialog();
        mModel.getCouponProductList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProductListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ProductListBean bean) {
                        mView.hideProgressDialog();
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
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}
