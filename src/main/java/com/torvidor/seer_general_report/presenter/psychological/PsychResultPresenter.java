/*
 * Fetches a result for one id and shows it through querySuccess, running the request on the I/O
 * scheduler and handling the reply on the main thread; an unsuccessful reply toasts the server
 * message.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.impl.psychological.PsychResultActivity;
import com.torvidor.seer_general_report.model.psychological.PsychResultModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PsychResultPresenter extends BasePresenter<PsychResultActivity, PsychResultModel> {
    @Override
    protected PsychResultModel initMode() {
        return new PsychResultModel();
    }

    /**
     * The id goes to the model unchanged; the reply type is PulseDiagnosticResultBean from the
     * common module.
     */
    public void queryResult(String id) {
        mModel.queryResult(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<PulseDiagnosticResultBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(PulseDiagnosticResultBean pulseDiagnosticResultBean) {
                    if (pulseDiagnosticResultBean.isSuccess()){
                        mView.querySuccess(pulseDiagnosticResultBean.getData());
                    }else{
                        mView.showToast(pulseDiagnosticResultBean.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // getMessage is null for an exception created without a message, so toString
                    // is used then. For example, a RuntimeException thrown with no message shows
                    // its class name, java.lang.RuntimeException, instead of a null toast.
                    mView.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
                }

                @Override
                public void onComplete() {

                }
            });
    }
}
