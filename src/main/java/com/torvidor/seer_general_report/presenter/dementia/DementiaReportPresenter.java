/*
 * Loads a cognitive analysis report for one pulse code and passes the outcome to the bound report
 * screen. The model builds the request. The presenter runs it on the RxJava IO scheduler and
 * delivers the callbacks on the Android main thread, so every view call happens on the UI thread.
 * Each reply leads to one of two screen states: the data is shown and the empty view is hidden, or
 * the empty view is shown. The loading dialog is hidden on both the result path and the error
 * path.
 */
package com.torvidor.seer_general_report.presenter.dementia;

import com.torvidor.seer_general_report.bean.DementiaReportBean;
import com.torvidor.seer_general_report.impl.dementia.DementiaReportActivity;
import com.torvidor.seer_general_report.model.dementia.DementiaReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DementiaReportPresenter extends BasePresenter<DementiaReportActivity, DementiaReportModel> {

    @Override
    protected DementiaReportModel initMode() {
        return new DementiaReportModel();
    }

    public void getReportCognitiveAnalysisHome(String pulseCode) {
        Observer<DementiaReportBean> observer = new Observer<DementiaReportBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(DementiaReportBean result) {
                mView.hideLoadingDialog();
                // A null reply and a reply whose success flag is false are handled the same way,
                // and both end on the empty view.
                if (result !=null && result.isSuccess()) {
                    mView.hideEmptyView("");
                    mView.onSuccessFinish(result.getData());
                } else {
                    mView.showEmptyView();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideLoadingDialog();
                // Any error from the request stream leads to the same empty view as an
                // unsuccessful reply, so the screen does not show which one happened.
                mView.showEmptyView();
            }

            @Override
            public void onComplete() {
            }
        };
        // The subscribeOn and observeOn order matters: the request runs off the main thread, but
        // onNext and onError touch views and so must run on it.
        mModel.getReportCognitiveAnalysisHome(pulseCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
