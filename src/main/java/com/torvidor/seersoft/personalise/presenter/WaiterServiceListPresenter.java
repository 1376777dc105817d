/*
 * Serves a service worker's order screen: it loads pages of work orders and reports accepting or
 * completing an order to the server through the model. Each request runs on the IO scheduler, and
 * its callbacks run on the Android main thread. The list load can skip the progress dialog through
 * isShow. Both order updates always show the dialog and close it themselves in onNext or onError.
 * A successful accept or complete ends in onSyncFinish, while the list load ends in requestSuccess
 * or requestFailed.
 */
package com.torvidor.seersoft.personalise.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.WaiterServiceBean;
import com.torvidor.seersoft.personalise.impl.WaiterServiceListActivity;
import com.torvidor.seersoft.personalise.model.WaiterServiceListModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WaiterServiceListPresenter extends BasePresenter<WaiterServiceListActivity, WaiterServiceListModel> {


    @Override
    protected WaiterServiceListModel initMode() {
        return new WaiterServiceListModel();
    }

    /**
     * 获取服务人员的服务订单列表
     * @param name 用户名
     * @param pageNumber 页码
     * @param pageSize 一页多少个
     */
    public void getSelectWorkOrder(String name, int pageNumber, int pageSize, boolean isShow) {
        // isShow gates both showing the dialog here and hiding it in onNext and onError, so a load
        // started without the dialog never tries to close one.
        if (isShow) {
            mView.showProgressDialog();
        }
        mModel.getSelectWorkOrder(name,pageNumber, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WaiterServiceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WaiterServiceBean bean) {
                        if (bean != null && bean.isSuccess()) { // 成功
                            // A successful response with no data or no records list calls neither
                            // requestSuccess nor requestFailed, so the view gets nothing for that
                            // page.
                            if (bean.getData() != null && bean.getData().getRecords() != null) {
                                mView.requestSuccess(bean.getData().getRecords());
                            }
                        } else {
                            // On the failure branch, requestFailed is not called; only a non-empty
                            // error message produces a toast.
                            String msg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                        // The dialog is hidden after the result is handled, on both the success
                        // and failure branches; the null check covers only this hide.
                        if (mView != null && isShow) {
                            mView.hideProgressDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error reports failure to the view without a toast, then closes
                        // the dialog if this load opened it.
                        mView.requestFailed();
                        if (mView != null && isShow) {
                            mView.hideProgressDialog();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 点击接单按钮后同步服务人员的订单状态
     * @param id 订单ID
     */
    public void syncAcceptOrder(String id) {
        // Accepting and completing an order follow the same flow and differ only in the model
        // call; neither takes an isShow flag.
        mView.showProgressDialog();
        mModel.syncAcceptOrder(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // A null response only closes the dialog. Otherwise the server's msg is
                        // toasted either way, and only success calls onSyncFinish.
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                            if (dataStrBean.isSuccess()) {
                                mView.onSyncFinish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog and show the network error; onSyncFinish is not
                        // called, so the view keeps its current state.
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 完成服务人员的订单状态
     * @param id 订单ID
     */
    public void syncCompletedOrder(String id) {
        // Runs the same flow as syncAcceptOrder against the model's completed-order request;
        // because success also ends in onSyncFinish, that callback alone does not show which
        // update finished.
        mView.showProgressDialog();
        mModel.syncCompletedOrder(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The dialog is closed before the toast and the onSyncFinish callback, as
                        // in syncAcceptOrder.
                        mView.hideProgressDialog();
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                            if (dataStrBean.isSuccess()) {
                                mView.onSyncFinish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed completion leaves the view's state as it was and only shows the
                        // generic network error text.
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
