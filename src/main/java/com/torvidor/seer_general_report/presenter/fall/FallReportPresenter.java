/*
 * Loads fall warning data for one pulse code and passes it to the fall report screen. The model
 * supplies the request. It runs on the IO scheduler, and the observer is called on the Android
 * main thread. A successful reply hides the empty view and hands its data to onSuccessFinish. A
 * null reply, an unsuccessful reply or any stream error shows the empty view. The loading dialog
 * is hidden first on both the result path and the error path, so it is cleared before the screen
 * changes.
 */
package com.torvidor.seer_general_report.presenter.fall;

import com.torvidor.seer_general_report.bean.FallReportBean;
import com.torvidor.seer_general_report.impl.fall.FallReportActivity;
import com.torvidor.seer_general_report.model.fall.FallReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FallReportPresenter extends BasePresenter<FallReportActivity, FallReportModel> {
    @Override
    protected FallReportModel initMode() {
        return new FallReportModel();
    }

    //getFallWarnHome
    public void getFallWarnHome(String pulseCode) {
        Observer<FallReportBean> observer = new Observer<FallReportBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(FallReportBean result) {
                mView.hideLoadingDialog();
                // The null check comes before isSuccess, so a null reply goes to the else branch
                // instead of being dereferenced.
                if (result !=null && result.isSuccess()) {
                    mView.hideEmptyView("");
                    mView.onSuccessFinish(result.getData());
                } else {
                    mView.showEmptyView();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are not told apart from failed replies; both leave the screen showing the
                // empty view.
                mView.hideLoadingDialog();
                mView.showEmptyView();
            }

            @Override
            public void onComplete() {
            }
        };
        // The pulse code is passed to the model unchanged.
        mModel.getFallWarnHome(pulseCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
