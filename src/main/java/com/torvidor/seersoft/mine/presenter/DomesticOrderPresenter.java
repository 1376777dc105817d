/*
 * Loads paged domestic service orders for DomesticOrderFragment and starts or stops a service.
 * Both requests run on the io scheduler and report on the main thread. The order list request is
 * wrapped in a progress dialog and, on a response or an error, ends with requestSuccess or
 * requestFailed. The service action shows the server message and calls operateSuccess when it
 * succeeds.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.DomesticOrderBean;
import com.torvidor.seersoft.mine.impl.fragment.DomesticOrderFragment;
import com.torvidor.seersoft.mine.model.DomesticOrderModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DomesticOrderPresenter extends BasePresenter<DomesticOrderFragment, DomesticOrderModel> {
    @Override
    protected DomesticOrderModel initMode() {
        return new DomesticOrderModel();
    }

    /**
     * 获取各个状态的订单列表
     *
     * @param status   订单状态
     * @param page     当前页码
     * @param pageSize 当前页面需要获取的数量
     */
    public void getMallOrder(String status, int page, int pageSize) {
        // status, page and pageSize are forwarded unchanged to the model's getDomesticOrder.
        mView.showProgressDialog();
        mModel.getDomesticOrder(status, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DomesticOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DomesticOrderBean bean) {
                        mView.hideProgressDialog();
                        // A list is delivered only when the bean reports success and carries data.
                        // Otherwise the server message is shown and requestFailed is called, the
                        // same as for a network error below.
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

    /**
     * 开始或暂停服务
     * @param serviceId 服务id
     * @param action 操作类型
     */
    public void startOrStopService(String serviceId, String action) {
        // No progress dialog is shown for this action, and serviceId and action are sent to the
        // model as given.
        mModel.startOrStopService(serviceId, action)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            if (dataStrBean.isSuccess()) {
                                mView.operateSuccess();
                            }
                            // The server message is shown whether or not the action succeeded;
                            // operateSuccess is called before it only on success.
                            mView.showToast(dataStrBean.getMsg());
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
