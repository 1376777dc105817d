/*
 * Loads tracking data for one logistics number and passes it to the logistics screen. The request
 * runs on an IO thread and its answer is handled on the main thread. The progress dialog shown
 * before the call is closed both when a response arrives and when the request fails.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.PharmacyLogisticsActivity;
import com.torvidor.seersoft.mine.model.PharmacyLogisticsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.LogisticsBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PharmacyLogisticsPresenter extends BasePresenter<PharmacyLogisticsActivity, PharmacyLogisticsModel> {
    @Override
    protected PharmacyLogisticsModel initMode() {
        return new PharmacyLogisticsModel();
    }

    public void getLogisticsInfo(String logisticsNo) {
        mView.showProgressDialog();
        mModel.getLogisticsInfo(logisticsNo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LogisticsBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull LogisticsBean logisticsBean) {
                        // The dialog closes for every response. Only a non-null, successful bean
                        // forwards its data; a failed one leaves the screen unchanged and shows no
                        // message.
                        mView.hideProgressDialog();
                        if (logisticsBean != null && logisticsBean.isSuccess()) {
                            mView.requestSuccess(logisticsBean.getData());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors close the dialog silently, with no toast and no callback to the
                        // view.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
