/*
 * Fetches a pulse diagnostic result by check id and passes it to the result screen; the request
 * runs on the io scheduler and the callbacks on the main thread, with the result bean type taken
 * from the common module.
 */
package com.torvidor.seer_general_report.presenter.pulse;

import com.torvidor.seer_general_report.impl.pulse.PulseDiagnosticResultActivity;
import com.torvidor.seer_general_report.model.pulse.PulseDiagnosticResultModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PulseDiagnosticResultPresenter extends BasePresenter<PulseDiagnosticResultActivity, PulseDiagnosticResultModel> {
    @Override
    protected PulseDiagnosticResultModel initMode() {
        return new PulseDiagnosticResultModel();
    }

    /**
     * Fetches the diagnostic result for checkId. Success passes getData() to querySuccess, and
     * failure shows the server or error message.
     */
    public void queryResult(String checkId) {
        // checkId is forwarded unchanged; this presenter keeps no state between calls, so each
        // call issues a fresh request.
        mModel.queryResult(checkId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PulseDiagnosticResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PulseDiagnosticResultBean bean) {
                        // The flag alone decides the branch; getData() is handed over with no null
                        // check.
                        if(bean.isSuccess()){
                            mView.querySuccess(bean.getData());
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception message is passed without a null check, unlike
                        // PulseDiagnosisHomePresenter, which falls back to toString.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
