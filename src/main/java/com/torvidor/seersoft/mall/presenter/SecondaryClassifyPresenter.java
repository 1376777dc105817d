/*
 * Loads one page of commodities for a category, using offset and limit, and passes the result list
 * to the view. The request runs on the IO scheduler with callbacks on the main thread. An optional
 * progress dialog spans the request.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.impl.SecondaryClassifyActivity;
import com.torvidor.seersoft.mall.model.SecondaryClassifyModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SecondaryClassifyPresenter extends BasePresenter<SecondaryClassifyActivity, SecondaryClassifyModel> {
    @Override
    protected SecondaryClassifyModel initMode() {
        return new SecondaryClassifyModel();
    }

    /**
     * offset and limit go to the model unchanged, so the caller keeps the paging position. The
     * observer captures isShow, so the dialog is hidden only when this call showed it.
     */
    public void getCommodityList(String categoryId, int offset, int limit, boolean isShow) {
        if (isShow) {
            mView.showProgressDialog();
        }
        mModel.getCommodityList(categoryId, offset, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallSearchBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MallSearchBean bean) {
                        if (isShow){
                            mView.hideProgressDialog();
                        }
                        if (bean.isSuccess()) {
                            // Passes only the result list inside the data to the view, not the
                            // whole data object.
                            mView.requestSuccess(bean.getData().getResult());
                        } else {
                            // A failure response toasts the server message and then calls
                            // requestFailed. A thrown error reaches requestFailed as well, but
                            // without a toast.
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error hides the dialog, when one was shown, and calls requestFailed.
                        if (isShow){
                            mView.hideProgressDialog();
                        }
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
