/*
 * Loads the medication assessment home data for one journal id and passes its DataBean list to the
 * bound activity. A progress dialog is shown first. The model's request runs on the io scheduler
 * and the callbacks run on the main thread, where the view is touched. The view and model are the
 * inherited mView and mModel, and initMode supplies the model type used here.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.bean.MedicationAssessmentBean;
import com.torvidor.seersoft.medicine.impl.MedicationAssessmentMainActivity;
import com.torvidor.seersoft.medicine.model.MedicationAssessmentMainModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MedicationAssessmentMainPresenter extends BasePresenter<MedicationAssessmentMainActivity, MedicationAssessmentMainModel> {
    @Override
    protected MedicationAssessmentMainModel initMode() {
        return new MedicationAssessmentMainModel();
    }

    /**
     * 获取用药评估首页数据
     *
     * @param journalId
     */
    public void getMedicationEvaluationHome(String journalId) {
        // Both onNext and onError hide this dialog again, so either a response or a failure ends
        // the loading state.
        mView.showProgressDialog();
        mModel.getMedicationEvaluationHome(journalId).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<MedicationAssessmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationAssessmentBean userInfo) {
                        mView.hideProgressDialog();
                        // Only a non-null bean whose isSuccess is true reaches requestSuccess. In
                        // any other case the dialog is hidden and the view is not called.
                        if (userInfo != null) {
                            if (userInfo.isSuccess()) {
                                List<MedicationAssessmentBean.DataBean> data = userInfo.getData();
                                mView.requestSuccess(data);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();

                    }

                    @Override
                    public void onComplete() {

                    }
                });



    }


}
