/*
 * Fetches one order's detail by id through the model on an IO thread and delivers it on the main
 * thread. A loading dialog stays up until the answer or the failure arrives. On success the bean's
 * data string goes to requestSuccess unchanged.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.impl.service.OrderDetailActivity;
import com.torvidor.seersoft.mine.model.service.OrderDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of a service order's detail: loads the package content (HTML) of the order.
 */
public class OrderDetailPresenter extends BasePresenter<OrderDetailActivity, OrderDetailModel> {

    @Override
    protected OrderDetailModel initMode() {
        return new OrderDetailModel();
    }

    public void getHistoryOrderDetail(String orderId) {
        mView.showLoadingDialog();
        mModel.getHistoryOrderDetail(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideLoadingDialog();
                        if (bean.isSuccess()) {
                            // getData() is passed on as it came; any reading or display of it is
                            // up to the view.
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request closes the dialog and shows nothing, so the view stays
                        // as it was.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
