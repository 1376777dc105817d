/*
 * Drives a blood pressure analysis screen through three requests. getLastMeasureDate asks for the
 * user's latest measurement date. Only when a non-empty date comes back does it start the report
 * and chart requests, both keyed by that date and user and run side by side rather than one after
 * the other. Each request subscribes on an IO thread and observes on the Android main thread, so
 * every view call happens on the UI thread. The date request closes the loading dialog when it
 * yields no date, a failure or an error; otherwise the report request closes it, and the chart
 * request never touches it.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.BloodPressureAnalysisChartData;
import com.torvidor.seersoft.mine.bean.BloodPressureAnalysisData;
import com.torvidor.seersoft.mine.impl.BloodPressureAnalysisActivity;
import com.torvidor.seersoft.mine.model.BloodPressureAnalysisModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BloodPressureAnalysisPresenter extends BasePresenter<BloodPressureAnalysisActivity, BloodPressureAnalysisModel> {

    @Override
    protected BloodPressureAnalysisModel initMode() {
        return new BloodPressureAnalysisModel();
    }

    /**
     * 获取最近的测量日期，有日期时再请求分析报告和图表数据
     */
    public void getLastMeasureDate(String userId) {
        mModel.getLastMeasureDate(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            String date = bean.getData();
                            // TextUtils.isEmpty is true for both null and "". A successful reply
                            // with no date therefore means nothing has been measured yet, so the
                            // empty view is shown and no further request is made.
                            if (TextUtils.isEmpty(date)) {
                                mView.showEmptyView();
                                mView.hideLoadingDialog();
                            } else {
                                mView.hideEmptyView(date);
                                // The two follow-up calls are not chained, so the report and the
                                // chart can arrive in either order. The loading dialog stays open
                                // until the report request ends.
                                getAnalysisData(date,userId);
                                getChartData(date,userId);
                            }
                        } else {
                            mView.hideLoadingDialog();
                            mView.showToast(bean.getMsg());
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

    /**
     * 获取指定日期的血压分析报告
     */
    public void getAnalysisData(String date, String userId) {
        mModel.getAnalysisData(date, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureAnalysisData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodPressureAnalysisData data) {
                        // The dialog is hidden before the success check, so it closes on a
                        // server-side failure as well as on success.
                        mView.hideLoadingDialog();
                        if (data.isSuccess()) {
                            mView.fillViewWithData(data.getData());
                        } else {
                            mView.showToast(data.getMsg());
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

    /**
     * 获取血压波动图表数据
     */
    public void getChartData(String date, String crm_id) {
        // crm_id receives the same userId that getLastMeasureDate passes to the report request.
        mModel.getChartData(date, crm_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureAnalysisChartData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodPressureAnalysisChartData chartData) {
                        if (chartData.isSuccess()) {
                            mView.fillChartView(chartData.getData());
                        } else {
                            mView.showToast(chartData.getMsg());
                        }
                    }

                    // A chart failure is silent: there is no toast and no dialog change, so the
                    // chart keeps whatever it showed before.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
