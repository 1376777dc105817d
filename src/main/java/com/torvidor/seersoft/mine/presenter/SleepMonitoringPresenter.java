/*
 * Drives the sleep monitoring screen for a user. getLastMeasureDate fetches the measured dates and
 * hands them to the view. When at least one date exists, it uses the first as the measure date for
 * three independent requests: summary data, the stage sequence chart, and snoring/apnea details.
 * checkReportAnomalyPrompt asks CommonModeManager whether an anomaly prompt should pop up; if not,
 * it falls back to getDialogData's tip dialog. Every request runs on an RxJava I/O thread, and its
 * callbacks call SleepMonitoringActivity through mView on the main thread. The loading dialog is
 * hidden by the date request when that request fails or returns no dates, and otherwise by the
 * summary request alone.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.SleepDialogDataBean;
import com.torvidor.seersoft.mine.bean.SleepMonitoringDateBean;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.mine.bean.response.SnoringApneaBean;
import com.torvidor.seersoft.mine.impl.SleepMonitoringActivity;
import com.torvidor.seersoft.mine.model.SleepMonitoringModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SleepMonitoringPresenter extends BasePresenter<SleepMonitoringActivity, SleepMonitoringModel> {
    @Override
    protected SleepMonitoringModel initMode() {
        // Each call builds a new model with no arguments.
        return new SleepMonitoringModel();
    }

    /**
     * At most one of the two dialogs is shown per call: the anomaly prompt when popupShow is 1,
     * otherwise whatever getDialogData decides. A request error also takes the fallback.
     */
    public void checkReportAnomalyPrompt(String userId, String measureDate) {
        CommonModeManager.getInstance().checkReportAnomalyPrompt(userId, measureDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReportAnomalyPromptBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReportAnomalyPromptBean reportAnomalyPromptBean) {
                        // Without an anomaly prompt to show, fall back to the regular tip dialog
                        if (reportAnomalyPromptBean != null && reportAnomalyPromptBean.getData() != null) {
                            ReportAnomalyPromptBean.DataBean dataBean = reportAnomalyPromptBean.getData();
                            // Only the exact value 1 shows the prompt; 0 or any other value falls
                            // through to the tip dialog request.
                            if (dataBean.getPopupShow() == 1) {
                                mView.initReportAnomalyPromptDialog(dataBean);
                            } else {
                                getDialogData(measureDate);
                            }
                        } else {
                            getDialogData(measureDate);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed anomaly check is treated like "no prompt", so the user can
                        // still get the regular tip dialog.
                        getDialogData(measureDate);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Also public on its own. The tip dialog appears only when the response succeeds, its data is
     * non-null and sleepShow equals 1; in every other case, including an error, nothing is shown.
     */
    public void getDialogData(String measureDate) {
        mModel.getDialogData(measureDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepDialogDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepDialogDataBean sleepDialogDataBean) {
                        if (sleepDialogDataBean.isSuccess()) {
                            SleepDialogDataBean.DataBean dataBean = sleepDialogDataBean.getData();
                            if (dataBean != null && 1 == dataBean.getSleepShow()) {
                                mView.showTipDialog(dataBean.getSleepContent());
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

    /**
     * Entry point for loading the screen. The loading dialog that the view shows is closed either
     * here or in getSleepData, depending on the outcome.
     */
    public void getLastMeasureDate(String userId) {
        mModel.getMeasureDate(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepMonitoringDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepMonitoringDateBean sleepMonitoringDateBean) {
                        if (sleepMonitoringDateBean.isSuccess()) {
                            List<String> dateList = sleepMonitoringDateBean.getData();
                            if (dateList != null && !dateList.isEmpty()) {
                                mView.setDateStr(dateList);
                                // The first entry of the returned list is the date whose details
                                // are loaded.
                                String measureDate = dateList.get(0);
                                // The three detail requests are started together and can finish in
                                // any order. Only getSleepData hides the loading dialog, so the
                                // chart and snoring views may fill in after it closes.
                                getSleepData(measureDate, userId);
                                getSleepMonitoringSequence(measureDate, userId);
                                getSnoringApneaDetailData(measureDate, userId);
                            } else {
                                // No detail request is started on this path, so the dialog has to
                                // be closed here before showing the empty view.
                                mView.hideLoadingDialog();
                                mView.showEmptyView();
                            }
                        } else {
                            mView.hideLoadingDialog();
                            // A failed response closes the dialog and shows the server message,
                            // and no details are requested.
                            mView.showToast(sleepMonitoringDateBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error starts no detail request, so the dialog is closed here.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getSleepData(String measureDate, String userId) {
        mModel.getSleepData(measureDate, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepHomeBean sleepHomeBean) {
                        // The dialog is closed before the success check, so it closes for both
                        // outcomes of the summary request.
                        mView.hideLoadingDialog();
                        if (sleepHomeBean.isSuccess()) {
                            // The same data object feeds both the sleep data view and the
                            // exception summary/suggestion view.
                            mView.fillSleepDataView(sleepHomeBean.getData());
                            mView.fillExceptionSummarySuggestionView(sleepHomeBean.getData());
                        } else {
                            mView.showToast(sleepHomeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getSleepMonitoringSequence(String measureDate, String userId) {
        mModel.getSleepMonitoringSequence(measureDate, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepMonitoringSequenceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepMonitoringSequenceBean sleepMonitoringSequenceBean) {
                        if (sleepMonitoringSequenceBean.isSuccess()) {
                            // The chart request never touches the loading dialog; on error the
                            // chart is simply left unfilled.
                            mView.fillSequenceChart(sleepMonitoringSequenceBean.getData());
                        } else {
                            mView.showToast(sleepMonitoringSequenceBean.getMsg());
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

    public void getSnoringApneaDetailData(String measureDate, String userId) {
        mModel.getSnoringApneaDetailData(measureDate, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SnoringApneaBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SnoringApneaBean snoringApneaBean) {
                        if (snoringApneaBean.isSuccess()) {
                            // On success the snoring/apnea dialog is shown directly with the
                            // response data; on error nothing happens.
                            mView.showSnoringApneaDialog(snoringApneaBean.getData());
                        } else {
                            mView.showToast(snoringApneaBean.getMsg());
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
