/*
 * Requests the wish variant of the medication assessment home data for one journal id and hands
 * its DataBean list to the bound activity. It follows the same steps as the main presenter: show a
 * progress dialog, run the model call on the io scheduler, and return to the main thread before
 * updating the view. Only the bean and the view types differ.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.bean.MedicationAssessmentWishBean;
import com.torvidor.seersoft.medicine.impl.MedicationAssessmentMainWishActivity;
import com.torvidor.seersoft.medicine.model.MedicationAssessmentMainWishModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MedicationAssessmentMainWishPresenter extends BasePresenter<MedicationAssessmentMainWishActivity, MedicationAssessmentMainWishModel> {
    @Override
    protected MedicationAssessmentMainWishModel initMode() {
        return new MedicationAssessmentMainWishModel();
    }

    /**
     * 获取用药评估首页数据
     *
     * @param journalId
     */
    public void getMedicationEvaluationHome(String journalId) {
        // This dialog is closed in both onNext and onError, so one response or one failure ends
        // the loading state.
        mView.showProgressDialog();
        mModel.getMedicationEvaluationHome(journalId).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<MedicationAssessmentWishBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationAssessmentWishBean userInfo) {
                        mView.hideProgressDialog();
                        // A null bean or a false isSuccess skips requestSuccess, leaving the
                        // screen unchanged apart from the hidden dialog.
                        if (userInfo != null) {
                            if (userInfo.isSuccess()) {
                                List<MedicationAssessmentWishBean.DataBean> data = userInfo.getData();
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
