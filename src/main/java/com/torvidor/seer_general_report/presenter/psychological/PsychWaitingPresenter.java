/*
 * Sends one report request for a questionnaire record through the model on an RxJava IO thread,
 * and handles the reply on the Android main thread. A successful reply does nothing here. Only a
 * failure reply is shown, as a toast of the server's message.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.impl.psychological.PsychWaitingActivity;
import com.torvidor.seer_general_report.model.psychological.PsychWaitingModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * While the waiting screen counts down, asks the server to build the report of the answered
 * questionnaire; the screen then opens the report itself.
 */
public class PsychWaitingPresenter extends BasePresenter<PsychWaitingActivity, PsychWaitingModel> {
    @Override
    protected PsychWaitingModel initMode() {
        return new PsychWaitingModel();
    }

    /**
     * recordId goes to the model unchanged. The reply's data is never read, so nothing from it
     * reaches the screen.
     */
    public void getReportPsychologicalRecord(String recordId) {
        mModel.getReportPsychologicalRecord(recordId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // Only failure is shown; a success reply leaves the screen untouched.
                        if (!bean.isSuccess()) {
                            mView.showToast(bean.getMsg());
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
