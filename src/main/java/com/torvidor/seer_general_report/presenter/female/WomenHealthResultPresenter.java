/*
 * Looks up a single pulse diagnostic result by id and reports it to the result screen. The model
 * request runs on the IO scheduler, and its callbacks run on the Android main thread. A successful
 * reply passes getData to querySuccess. An unsuccessful reply shows the server message as a toast.
 * A stream error shows its message, or its toString when there is no message. No dialog is shown
 * or hidden here.
 */
package com.torvidor.seer_general_report.presenter.female;

import com.torvidor.seer_general_report.impl.female.WomenHealthResultActivity;
import com.torvidor.seer_general_report.model.female.WomenHealthResultModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WomenHealthResultPresenter extends BasePresenter<WomenHealthResultActivity, WomenHealthResultModel> {

    @Override
    protected WomenHealthResultModel initMode() {
        return new WomenHealthResultModel();
    }

    public void queryResult(String id) {
        Observer<PulseDiagnosticResultBean> observer = new Observer<PulseDiagnosticResultBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PulseDiagnosticResultBean pulseDiagnosticResultBean) {
                // isSuccess is called without a null check; RxJava 2 does not deliver null items
                // to onNext.
                if (pulseDiagnosticResultBean.isSuccess()){
                    mView.querySuccess(pulseDiagnosticResultBean.getData());
                }else {
                    mView.showToast(pulseDiagnosticResultBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Uses toString when the message is null, so the toast shows at least the
                // exception class name.
                mView.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
            }

            @Override
            public void onComplete() {

            }
        };
        // The id is passed to the model unchanged.
        mModel.queryResult(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
