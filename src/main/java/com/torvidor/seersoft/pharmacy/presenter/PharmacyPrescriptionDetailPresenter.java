/*
 * Loads one prescription's detail through the model and passes it to the activity for display. The
 * request is subscribed on the RxJava io scheduler and observed on the Android main thread, so the
 * view is only touched from the UI thread. Only a reply whose isSuccess() is true reaches
 * initDetailView. A failed reply, an error or completion leaves the screen as it was.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import com.torvidor.seersoft.pharmacy.bean.PharmacyPrescriptionDetailBean;
import com.torvidor.seersoft.pharmacy.impl.PharmacyPrescriptionDetailActivity;
import com.torvidor.seersoft.pharmacy.model.PharmacyPrescriptionDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @Brief: UI管控器类,处理业务之间，当前的Prescription_Detail_界面逻辑
 */
public class PharmacyPrescriptionDetailPresenter extends BasePresenter<PharmacyPrescriptionDetailActivity, PharmacyPrescriptionDetailModel> {

    @Override
    protected PharmacyPrescriptionDetailModel initMode() {
        return new PharmacyPrescriptionDetailModel();
    }

    /**
     * 获取处方详情
     * @param id 处方ID
     */
    public void getPharmacyPrescriptionDetail(String id){
        // The id goes to the model as given, and no progress dialog is shown around this request.
        mModel.getPharmacyPrescriptionDetail(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacyPrescriptionDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PharmacyPrescriptionDetailBean bean) {
                        if (bean.isSuccess()){
                            mView.initDetailView(bean.getData());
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
