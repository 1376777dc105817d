/*
 * Queries the pulse question state through the model and passes the whole response bean, not only
 * its data, to querySuccess on the home screen. The request runs on the io scheduler and the
 * callbacks on the main thread.
 */
package com.torvidor.seer_general_report.presenter.pulse;

import com.torvidor.seer_general_report.bean.PulseQuestionStateBean;
import com.torvidor.seer_general_report.impl.pulse.PulseDiagnosisHomeActivity;
import com.torvidor.seer_general_report.model.pulse.PulseDiagnosisHomeModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PulseDiagnosisHomePresenter extends BasePresenter<PulseDiagnosisHomeActivity, PulseDiagnosisHomeModel> {
    @Override
    protected PulseDiagnosisHomeModel initMode() {
        return new PulseDiagnosisHomeModel();
    }

    public void queryQuestionState() {
        mModel.queryQuestionState().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PulseQuestionStateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PulseQuestionStateBean bean) {
                        // Only the success flag decides; a failure response shows bean.getMsg()
                        // unchanged.
                        if(bean.isSuccess()){
                            mView.querySuccess(bean);
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Falls back to toString when the exception has no message, so the toast
                        // still gets text such as the exception class name.
                        mView.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
