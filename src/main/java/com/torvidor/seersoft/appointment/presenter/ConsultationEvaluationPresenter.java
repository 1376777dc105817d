/*
 * Loads a doctor's evaluation categories and pages of evaluations, and passes the results to the
 * evaluation activity. Each request comes from the model, runs on the RxJava io scheduler and is
 * observed on the Android main thread, so every callback can update the view directly. Loading a
 * page also starts the category request, and the two replies arrive independently, in either
 * order.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.DoctorEvaluateBean;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateClassifyBean;
import com.torvidor.seersoft.appointment.impl.ConsultationEvaluationActivity;
import com.torvidor.seersoft.appointment.model.ConsultationEvaluationModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConsultationEvaluationPresenter extends BasePresenter<ConsultationEvaluationActivity, ConsultationEvaluationModel> {
    @Override
    protected ConsultationEvaluationModel initMode() {
        return new ConsultationEvaluationModel();
    }

    /**
     * Fetches the category titles. An unsuccessful reply or a stream error leaves the title area
     * as it was.
     */
    public void getDoctorEvaluateClassify(String doctorId) {
        mModel.getDoctorEvaluateClassify(doctorId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DoctorEvaluateClassifyBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DoctorEvaluateClassifyBean doctorEvaluateClassifyBean) {
                if(doctorEvaluateClassifyBean.isSuccess()){
                    mView.initDoctorEvaluateTitle(doctorEvaluateClassifyBean.getData());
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

    /**
     * Starts the category request before the page request, so every page load, including later
     * pages, also refreshes the titles. The page number and page size go to the model unchanged.
     */
    public void getEvaluateList(String doctorId, String classifyId, int currPage, int maxPage) {
        getDoctorEvaluateClassify(doctorId);
        mModel.getEvaluateList(doctorId,classifyId,currPage,maxPage).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DoctorEvaluateBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            // Only a successful reply with non-null data reaches requestSuccess. A successful
            // reply with null data calls neither view callback. An unsuccessful reply shows the
            // server message and then calls requestFailed.
            @Override
            public void onNext(DoctorEvaluateBean doctorEvaluateBean) {
                if (doctorEvaluateBean!=null && doctorEvaluateBean.isSuccess()) {
                    DoctorEvaluateBean.DataBean data = doctorEvaluateBean.getData();
                    if (data != null) {
                        mView.requestSuccess(data.getList());
                    }
                }else {
                    mView.showToast(doctorEvaluateBean.getMsg());
                    mView.requestFailed();
                }
            }

            // Stream errors skip the toast and only report failure.
            @Override
            public void onError(Throwable e) {
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
