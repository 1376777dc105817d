/*
 * Loads one prescription's details off the main thread and hands the payload to the activity.
 * getPrescription is the only request path, and a response reaches the view only when its
 * isSuccess flag is true.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.PrescriptionDetailActivity;
import com.torvidor.seersoft.mine.model.PrescriptionDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PrescriptionDetailBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PrescriptionDetailPresenter extends BasePresenter<PrescriptionDetailActivity, PrescriptionDetailModel> {

    @Override
    protected PrescriptionDetailModel initMode() {
        return new PrescriptionDetailModel();
    }

    //获取用药处方详情
    public void getPrescription(String prescriptionId) {
        // The request subscribes on the io scheduler and delivers on the main thread, so
        // initPrescriptionView runs on the UI thread. An error or an unsuccessful response leaves
        // the view unchanged and shows no message.
        mModel.getPrescription(prescriptionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrescriptionDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrescriptionDetailBean response) {
                        if (response.isSuccess()){
                            mView.initPrescriptionView(response.getData());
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
