/*
 * Loads the list of service staff for an order and assigns one of them, with a progress dialog
 * around each request. Both requests run on an io thread and deliver on the main thread. The
 * dialog is opened just before subscribing and closed from onNext, onError and onComplete, so on
 * success the hide call runs twice. Staff data goes to processStuffData, and a finished assignment
 * goes to distributeSuccess.
 */
package com.torvidor.seersoft.personalise.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.ServiceStuffBean;
import com.torvidor.seersoft.personalise.impl.DistributionActivity;
import com.torvidor.seersoft.personalise.model.DistributionModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DistributionPresenter extends BasePresenter<DistributionActivity, DistributionModel> {
    @Override
    protected DistributionModel initMode() {
        return new DistributionModel();
    }

    public void getServiceDetail() {
        mView.showProgressDialog();
        mModel.getServiceStaffList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ServiceStuffBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ServiceStuffBean serviceStuffBean) {
                        mView.hideProgressDialog();
                        // On an unsuccessful response the server's msg is shown instead of the
                        // list.
                        if (serviceStuffBean.isSuccess())
                            mView.processStuffData(serviceStuffBean.getData());
                        else
                            mView.showToast(serviceStuffBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error closes the dialog and shows a generic message rather
                        // than the error's own text.
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * An empty staffId stops here with a prompt, before any dialog or request, so the model is
     * only called once a staff member has been chosen.
     */
    public void distributeStuff(String orderId, String staffId) {
        if (TextUtils.isEmpty(staffId)) {
            mView.showToast(mView.getString(R.string.str_select_service_staff));
            return;
        }
        mView.showProgressDialog();
        mModel.distributeStuff(orderId, staffId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess())
                            mView.distributeSuccess();
                        // This toast sits outside the if, so the server's msg is shown after both
                        // a successful and a failed assignment.
                        mView.showToast(dataStrBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }
}
