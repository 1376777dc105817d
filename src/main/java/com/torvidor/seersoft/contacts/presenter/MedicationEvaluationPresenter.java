/*
 * Fetches a user's medication history through MedicationEvaluationModel on an IO thread and
 * reports the result to MedicationEvaluationFragment on the main thread. The fragment is told only
 * success with data, or failure. No progress dialog is handled here, so any loading state belongs
 * to the fragment.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.bean.MedicationEvaluationBean;
import com.torvidor.seersoft.contacts.impl.patient.MedicationEvaluationFragment;
import com.torvidor.seersoft.contacts.model.MedicationEvaluationModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MedicationEvaluationPresenter extends BasePresenter<MedicationEvaluationFragment,MedicationEvaluationModel> {
    @Override
    protected MedicationEvaluationModel initMode() {
        return new MedicationEvaluationModel();
    }

    /**
     * 获取历史用药数据
     * @param userId 用户id
     */
    public void getHistoryMedicinal(String userId, final String cellphone) {
        // userId and cellphone go to requestHistoryMedicinal as given, with no check here for null
        // or empty values.
        mModel.requestHistoryMedicinal(userId,cellphone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationEvaluationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationEvaluationBean bean) {
                        // A returned result reaches the fragment as requestSuccess or
                        // requestFailed. An error in the stream is reported through
                        // requestFailed in onError.
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    // Completion needs no action, because the fragment was already told success or
                    // failure in onNext or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
