/*
 * Serves the newer fatigue report screen with two independent requests. The first fetches the
 * measure dates from FatigueReportNewModel for setDateStr. The second checks for an anomaly prompt
 * through the shared CommonModeManager instance rather than this presenter's model. Both run on
 * the io scheduler and call back on the main thread. Neither shows a progress dialog, and an error
 * from either stream calls no view method.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.SleepMonitoringDateBean;
import com.torvidor.seersoft.mine.impl.FatigueReportNewActivity;
import com.torvidor.seersoft.mine.model.FatigueReportNewModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FatigueReportNewPresenter extends BasePresenter<FatigueReportNewActivity, FatigueReportNewModel> {
    @Override
    protected FatigueReportNewModel initMode() {
        return new FatigueReportNewModel();
    }

    /**
     * 日期选择
     *
     * @param userId
     */
    public void getMeasureDate(String userId) {
        // The dates for userId come back in one reply: on success its data is handed to setDateStr
        // as is, otherwise the msg is toasted.
        mModel.getMeasureDate(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepMonitoringDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepMonitoringDateBean bean) {
                        if (bean.isSuccess()) {
                            mView.setDateStr(bean.getData());
                        } else {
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


    /**
     * userId and type are forwarded to CommonModeManager. The only visible effect of the result is
     * an optional dialog, so the caller sees nothing when no prompt applies.
     */
    public void checkReportAnomalyPrompt(String userId, String type) {
        CommonModeManager.getInstance().checkReportAnomalyPrompt(userId, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReportAnomalyPromptBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReportAnomalyPromptBean bean) {
                        // A null reply or null data is skipped with no toast, and this handler
                        // does not consult the success flag.
                        if (bean != null && bean.getData() != null) {
                            ReportAnomalyPromptBean.DataBean data = bean.getData();
                            int popupShow = data.getPopupShow();
                            // Only a popupShow of exactly 1 opens the dialog. For example, 1 calls
                            // initReportAnomalyPromptDialog with the data, while 0 or 2 leaves the
                            // screen unchanged.
                            if (popupShow == 1) {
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
