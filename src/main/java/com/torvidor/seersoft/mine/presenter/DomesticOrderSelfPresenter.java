/*
 * Loads paged domestic orders for DomesticOrderSelfFragment and cancels an order. Each request
 * shows a progress dialog, runs on the io scheduler and hides the dialog on the main thread when a
 * response or an error arrives. A list response with success and data goes to requestSuccess, and
 * any other list outcome leads to requestFailed.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.DomesticOrderSelfBean;
import com.torvidor.seersoft.mine.impl.fragment.DomesticOrderSelfFragment;
import com.torvidor.seersoft.mine.model.DomesticOrderSelfModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DomesticOrderSelfPresenter extends BasePresenter<DomesticOrderSelfFragment, DomesticOrderSelfModel> {
    @Override
    protected DomesticOrderSelfModel initMode() {
        return new DomesticOrderSelfModel();
    }

    /**
     * 获取各个状态的订单列表
     *
     * @param status   订单状态
     * @param page     当前页码
     * @param pageSize 当前页面需要获取的数量
     */
    public void getDomesticOrder(String status, int page, int pageSize) {
        // The three arguments pass straight to the model's getDomesticOrder.
        mView.showProgressDialog();
        mModel.getDomesticOrder(status, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DomesticOrderSelfBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DomesticOrderSelfBean bean) {
                        mView.hideProgressDialog();
                        // The bean must report success and also carry non-null data. A successful
                        // bean without data is handled as a failure, with its message shown before
                        // requestFailed.
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void cancelDomesticOrder(String orderId) {
        // The dialog opened here is hidden in onNext or onError, whichever arrives.
        mView.showProgressDialog();
        mModel.cancelDomesticOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // The message is shown for both outcomes, before cancelSuccess on success.
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) {
                            mView.cancelSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only hides the dialog; it neither shows a message nor calls
                        // cancelSuccess.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
