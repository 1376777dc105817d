/*
 * Loads fatigue measurement data for FatigueReportActivity. A loading dialog is shown, the model
 * request runs on the io scheduler, and the reply is handled on the main thread. On success the
 * data is passed to fillViewWithData, a failure reply is toasted, and a stream error brings up the
 * network error dialog.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.FatigueReportBean;
import com.torvidor.seersoft.mine.impl.FatigueReportActivity;
import com.torvidor.seersoft.mine.model.FatigueReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FatigueReportPresenter extends BasePresenter<FatigueReportActivity, FatigueReportModel> {
    @Override
    protected FatigueReportModel initMode() {
        return new FatigueReportModel();
    }

    /**
     * The loading dialog opened here is hidden only in onComplete. An errored stream does not
     * complete, so on error onComplete never runs and showNetErrorDialog is called instead.
     */
    public void getMeasureData()
    {
        mView.showLoadingDialog();
        mModel.getMeasureData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FatigueReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FatigueReportBean bean) {
                        // A failure reply is still followed by completion, so the loading dialog
                        // is hidden after the toast.
                        if(bean.isSuccess())
                        {
                            mView.fillViewWithData(bean.getData());
                        }
                        else
                        {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetErrorDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideLoadingDialog();
                    }
                });
    }
}
