/*
 * Asks the shared CommonModeManager singleton, not this presenter's own model, whether a report
 * needs an anomaly prompt. When the answer says so, it tells SleepRecordActivity to build the
 * prompt dialog. The request runs on the IO scheduler and is observed on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.SleepRecordActivity;
import com.torvidor.seersoft.mine.model.SleepRecordWishModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SleepRecordWishPresenter extends BasePresenter<SleepRecordActivity, SleepRecordWishModel> {
    @Override
    protected SleepRecordWishModel initMode() {
        // Creates a SleepRecordWishModel, although checkReportAnomalyPrompt goes through
        // CommonModeManager and does not touch mModel.
        return new SleepRecordWishModel();
    }

    /**
     * 检查报告异常提示
     */
    public void checkReportAnomalyPrompt(String measureId,String daMingType){
        CommonModeManager.getInstance().checkReportAnomalyPrompt(measureId,daMingType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReportAnomalyPromptBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReportAnomalyPromptBean promptBean) {
                        // isSuccess is not consulted here. Only a non-null bean with non-null data
                        // reaches the popup check, and anything else is dropped with no feedback.
                        if (promptBean != null && promptBean.getData() != null) {
                            ReportAnomalyPromptBean.DataBean data = promptBean.getData();
                            // Only a popupShow value of exactly 1 opens the dialog. Any other
                            // value does nothing.
                            if (data.getPopupShow() == 1) {
                                //弹出报告异常提示弹窗;
                                mView.initReportAnomalyPromptDialog(data);
                            }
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
