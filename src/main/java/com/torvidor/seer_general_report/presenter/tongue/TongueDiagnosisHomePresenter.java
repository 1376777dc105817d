/*
 * Asks the server, through the model, for the questionnaire state and passes the reply on to the
 * tongue diagnosis screen. The request runs on an RxJava IO thread and the reply is handled on the
 * Android main thread, so the screen callbacks may update views. Failure replies and network
 * errors both end as toasts.
 */
package com.torvidor.seer_general_report.presenter.tongue;

import com.torvidor.seer_general_report.impl.tongue.TongueDiagnosisHomeActivity;
import com.torvidor.seer_general_report.model.tongue.TongueDiagnosisHomeModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Tongue diagnosis entry: asks whether the questionnaire was already answered; the answer's data
 * is the questionnaire's request id, empty when it still has to be filled in.
 */
public class TongueDiagnosisHomePresenter extends BasePresenter<TongueDiagnosisHomeActivity, TongueDiagnosisHomeModel> {
    @Override
    protected TongueDiagnosisHomeModel initMode() {
        return new TongueDiagnosisHomeModel();
    }

    /**
     * Takes no input. Every call starts a new request, so two calls produce two replies and two
     * callbacks.
     */
    public void queryQuestionState() {
        mModel.queryQuestionState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // The data is passed on as is, even when it is empty, and the screen
                            // tells the two cases apart.
                            mView.querySuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
