/*
 * Loads one service's details into the detail screen and cancels that service on request. Both
 * methods open the progress dialog before the request, run it on the io scheduler and handle the
 * answer on the main thread. The dialog is closed in onNext, onError and onComplete. On success
 * the detail data fills the view and a cancel closes the page. A failed response shows the server
 * message, and a network error shows the generic network text.
 */
package com.torvidor.seersoft.personalise.presenter;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.ServiceDetailBean;
import com.torvidor.seersoft.personalise.impl.ServiceDetailActivity;
import com.torvidor.seersoft.personalise.model.ServiceDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ServiceDetailPresenter extends BasePresenter<ServiceDetailActivity, ServiceDetailModel> {

    @Override
    protected ServiceDetailModel initMode() {
        return new ServiceDetailModel();
    }

    /**
     * 获取服务详情
     *
     * @param uid
     */
    public void getServiceDetail(String uid) {
        // The dialog opens on the calling thread before the request is subscribed.
        mView.showProgressDialog();
        mModel.getServiceDetail(uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ServiceDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ServiceDetailBean serviceDetailBean) {
                        mView.hideProgressDialog();
                        // Success fills the view with the bean's data; otherwise the server's
                        // message is toasted and the view keeps what it already shows.
                        if (serviceDetailBean.isSuccess()) {
                            mView.fillViewWithData(serviceDetailBean.getData());
                        } else {
                            mView.showToast(serviceDetailBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onNext, so hide is called a second time on success;
                        // on error only onError runs.
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 取消服务，成功后关闭页面
     *
     * @param uid
     */
    public void cancelService(String uid) {
        mView.showProgressDialog();
        // uid names the service to cancel and is passed unchanged to the model.
        mModel.cancelService(uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // The server message is shown whether or not the cancel worked. The page
                        // closes only on success.
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) { // 操作成功
                            mView.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A transport failure keeps the page open and shows only the generic
                        // network text.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }
}
