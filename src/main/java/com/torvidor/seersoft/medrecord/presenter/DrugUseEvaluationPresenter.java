/*
 * Presenter that loads a drug-use evaluation for an id from one of two endpoints and shapes it for
 * an expandable list. The caller's isChineseMedicine flag picks the URL, and the model performs
 * the request on an io thread while a cancelable progress dialog is open. On success, process
 * turns the treatment list into parent items that carry their assessments as sub-items, and the
 * view receives both that list and the raw data. Unsuccessful responses toast their message and
 * stream errors show the error view.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.bean.EvaluationBean;
import com.torvidor.seersoft.medrecord.impl.DrugUseEvaluationActivity;
import com.torvidor.seersoft.medrecord.model.DrugUseEvaluationModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DrugUseEvaluationPresenter extends BasePresenter<DrugUseEvaluationActivity, DrugUseEvaluationModel> {
    @Override
    protected DrugUseEvaluationModel initMode() {
        return new DrugUseEvaluationModel();
    }

    public void getEvaluationMedicinal(String id, boolean isChineseMedicine) {
        // The empty initial value is always replaced: true selects the Chinese-medicine evaluation
        // endpoint, false the medicine-record lookup, and the model receives the full URL.
        String url = "";
        if (isChineseMedicine) {
            url = "https://api.health-app.example/v1/health/chinesMedicineRecord/selectDrugEvaluation";
        } else {
            url = "https://api.health-app.example/v1/health/medicineRecord/selectById";
        }
        mModel.getEvaluationMedicinal(id, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    mView.showProgressDialog("");
                    mView.mProgressDialog.setCancelable(true);
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<EvaluationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EvaluationBean bean) {


                        Logger.e("评估的结果" + bean.getData());

                        // process runs only on success, so getData and getTreatmentInfoList are
                        // read only from responses flagged successful.
                        if (bean.isSuccess()) {
                            mView.hideErrorView();
                            mView.requestSuccess(process(bean.getData().getTreatmentInfoList()), bean.getData());

                        } else {
                            String message = bean.getMsg();
                            if (!TextUtils.isEmpty(message)) {
                                mView.showToast(message);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showErrorView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds the result in treatment order and mutates the input beans: each kept treatment gets
     * its assessments added as sub-items and is added to the result once.
     */
    private List<MultiItemEntity> process(List<EvaluationBean.DataBean.TreatmentInfoListBean> treatmentInfoList) {
        List<MultiItemEntity> data = new ArrayList<MultiItemEntity>();
        for (EvaluationBean.DataBean.TreatmentInfoListBean treatment : treatmentInfoList) {
            List<EvaluationBean.DataBean.TreatmentInfoListBean.AssessmentInfoListBean> assessmentInfoList = treatment.getAssessmentInfoList();
            // A treatment with no assessments is skipped; every other treatment is
            // kept. E.g. [A(2), B(0), C(1)] gives [A, C].
            if (assessmentInfoList.isEmpty()) {
                continue;
            }
            for (EvaluationBean.DataBean.TreatmentInfoListBean.AssessmentInfoListBean assessment : assessmentInfoList) {
                // Every assessment stores the size of its own list, e.g. a treatment with three
                // assessments sets count 3 on each of them.
                assessment.setCount(assessmentInfoList.size());
                treatment.addSubItem(assessment);
            }
            data.add(treatment);
        }
        return data;
    }

}
