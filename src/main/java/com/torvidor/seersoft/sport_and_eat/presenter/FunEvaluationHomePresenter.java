/*
 * Feeds the evaluation home screen from five independent requests: the date list, the target for a
 * record date, indicator and chart data for a date range, and a report-anomaly check. Four go
 * through FunEvaluationHomeModel, while the anomaly check uses the shared CommonModeManager
 * singleton instead of mModel. Each request runs on RxJava's IO scheduler with callbacks on the
 * Android main thread and updates its own part of FunEvaluationHomeActivity, so they can be issued
 * in any order. All of them ignore errors without any message and act only on a non-null bean
 * whose getData() is non-null.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationHomeChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationHomeIndicatorBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;
import com.torvidor.seersoft.sport_and_eat.impl.FunEvaluationHomeActivity;
import com.torvidor.seersoft.sport_and_eat.model.FunEvaluationHomeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FunEvaluationHomePresenter extends BasePresenter<FunEvaluationHomeActivity, FunEvaluationHomeModel> {


    /**
     * Creates a fresh FunEvaluationHomeModel on each call.
     */
    @Override
    protected FunEvaluationHomeModel initMode() {
        return new FunEvaluationHomeModel();
    }

    public FunEvaluationHomePresenter() {
    }

    /**
     * 获取日期列表
     */
    public void getDateList(String recordDate) {
        // The response data goes straight to setDateView; a null body or null data leaves the date
        // view as it was.
        mModel.getDateList(recordDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrArrayBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrArrayBean bean) {
                        if (null != bean && null != bean.getData()) {
                            mView.setDateView(bean.getData());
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
     * 获取我的目标
     */
    public void getMyTarget(String recordDate) {
        // Uses the same FunEvaluationTargetBean type that FunDietPresenter.getFoodTabData reads,
        // but here its data goes to setTargetData for the given recordDate.
        mModel.getMyTarget(recordDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunEvaluationTargetBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunEvaluationTargetBean bean) {
                        if (null != bean && null != bean.getData()) {
                            mView.setTargetData(bean.getData());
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
     * 获取指标
     *
     * @param beginDate
     */
    public void getIndicatorData(String beginDate, String endDate) {
        // beginDate and endDate pass through unchanged; getChartData and checkReportAnomalyPrompt
        // take the same pair of bounds.
        mModel.getIndicatorData(beginDate, endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunEvaluationHomeIndicatorBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunEvaluationHomeIndicatorBean bean) {
                        if (null != bean && null != bean.getData()) {
                            mView.initIndicatorViewWithData(bean.getData());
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
     * 获取图表数据
     *
     * @param beginDate
     * @param endDate
     */
    public void getChartData(String beginDate, String endDate) {
        // The chart data is handed whole to initChartViewWithData, with no filtering or sorting in
        // this class.
        mModel.getChartData(beginDate, endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunEvaluationHomeChartBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunEvaluationHomeChartBean bean) {
                        if (null != bean && null != bean.getData()) {
                            mView.initChartViewWithData(bean.getData());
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
     * 体检异常检测请求接口
     * @param beginDate
     * @param endDate
     */
    public void checkReportAnomalyPrompt(String beginDate, String endDate) {
        // The request comes from CommonModeManager.getInstance() rather than mModel, so it does
        // not depend on FunEvaluationHomeModel.
        CommonModeManager.getInstance().checkReportAnomalyPrompt(beginDate, endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReportAnomalyPromptBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ReportAnomalyPromptBean bean) {
                        if (null != bean && null != bean.getData()) {
                            ReportAnomalyPromptBean.DataBean data = bean.getData();
                            // The dialog opens only when getPopupShow() is exactly 1; any other
                            // value, such as 0, leaves the screen unchanged.
                            if (data.getPopupShow() == 1) {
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
