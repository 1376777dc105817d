/*
 * Loads the user's medication evaluation record list and passes the data of a successful reply to
 * the view. The loading dialog is opened here before the request, which runs on the io scheduler
 * and reports on the Android main thread.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.bean.EvaluationHistoryBean;
import com.torvidor.seersoft.medicine.impl.EvaluationHistoryActivity;
import com.torvidor.seersoft.medicine.model.EvaluationHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EvaluationHistoryPresenter extends BasePresenter<EvaluationHistoryActivity, EvaluationHistoryModel> {
    @Override
    protected EvaluationHistoryModel initMode() {
        return new EvaluationHistoryModel();
    }


    /**
     * The loading dialog is hidden in onComplete or onError, not in onNext.
     */
    public void getMedicationEvaluationRecordList(String userID){
        // Opening the dialog first keeps it visible for the whole request, including the io thread
        // part.
        mView.showLoadingDialog();
        mModel.getMedicationEvaluationRecordList(userID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EvaluationHistoryBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EvaluationHistoryBean evaluationHistoryBean) {
                        // A null or failed reply updates nothing and shows no message; the dialog
                        // still closes on completion.
                        if (evaluationHistoryBean != null && evaluationHistoryBean.isSuccess()){
                            mView.requestSuccess(evaluationHistoryBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // In RxJava an error ends the stream without onComplete, so the dialog is
                        // closed here as well and a network error dialog is shown.
                        mView.hideLoadingDialog();
                        mView.showNetErrorDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideLoadingDialog();
                    }
                });
    }
}
