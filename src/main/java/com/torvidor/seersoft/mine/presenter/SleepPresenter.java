/*
 * Loads the sleep screen's data from SleepModel and pushes each result into SleepActivity. Every
 * request subscribes on the RxJava IO scheduler and observes on the Android main thread, so the
 * model's work runs off the UI thread while every mView call happens on it. A response whose
 * isSuccess() is false becomes a toast of its message. A transport error becomes a toast of the
 * network-error string, except in the disease query. getLastMeasureDate feeds its date back to the
 * view through setDateStr and getMeasureData, and the other queries each take a date string and
 * fill one part of the screen.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.SleepDiseaseBean;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.mine.bean.response.SnoringApneaBean;
import com.torvidor.seersoft.mine.impl.SleepActivity;
import com.torvidor.seersoft.mine.model.SleepModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SleepPresenter extends BasePresenter<SleepActivity, SleepModel> {

    @Override
    protected SleepModel initMode() {
        return new SleepModel();
    }

    /**
     * 获取上一次测量数据记录日期
     */
    public void getLastMeasureDate() {
        // subscribeOn moves the model call onto the IO pool, and observeOn switches back to the
        // main thread before any view method runs.
        mModel.getLastMeasureDate().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()) {
                            // On success the data string is the date, passed unchanged first to
                            // setDateStr and then to getMeasureData. A failure toasts the message
                            // instead, and neither view method runs.
                            String date = dataStrBean.getData();
                            mView.setDateStr(date);
                            mView.getMeasureData(date);
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every thrown error, whatever its type, shows the same localized
                        // network-error text. The exception itself is not inspected or logged.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询睡眠数据
     */
    public void getSleepData(String date) {
        mModel.getSleepData(date).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepHomeBean resultBean) {
                        if (resultBean.isSuccess()) {
                            // Both view methods receive the same data object, and the exception
                            // summary and suggestion view is filled after the main sleep view.
                            mView.fillSleepDataView(resultBean.getData());
                            mView.fillExceptionSummarySuggestionView(resultBean.getData());
                        } else {
                            mView.showToast(resultBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询睡眠监测序列数据
     */
    public void getSleepMonitoringSequence(String date) {
        mModel.getSleepMonitoringSequence(date).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepMonitoringSequenceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepMonitoringSequenceBean monitoringSequenceBean) {
                        if (monitoringSequenceBean.isSuccess()) {
                            // Only the sequence chart is touched here. On failure the chart is not
                            // called at all and the message is toasted.
                            mView.fillSequenceChart(monitoringSequenceBean.getData());
                        } else {
                            mView.showToast(monitoringSequenceBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询睡眠疾病数据
     */
    public void getSleepDiseaseData(String filterNet, String localDate) {
        // Shown before the request starts, and hidden in each of onNext, onError and onComplete. A
        // normal run therefore hides it twice, once on the response and once at completion, while
        // an error hides it once.
        mView.showProgressDialog();
        mModel.getSleepDiseaseData(filterNet, localDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepDiseaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepDiseaseBean sleepDiseaseBean) {
                        mView.hideProgressDialog();
                        if (sleepDiseaseBean.isSuccess()) {
                            // Reads getData() and then its risk-index disease list with no null
                            // checks, so a successful response must carry both.
                            mView.refreshDiseaseView(sleepDiseaseBean.getData().getReportRiskIndexDiseaseVoList());
                        } else {
                            mView.showToast(sleepDiseaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the other queries in this class, an error here only closes the
                        // dialog and shows no toast.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 查询打鼾呼吸暂停详情数据
     */
    public void getSnoringApneaDetailData(String date) {
        mModel.getSnoringApneaDetailData(date).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SnoringApneaBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SnoringApneaBean snoringApneaBean) {
                        if (snoringApneaBean.isSuccess()) {
                            // Successful snoring and apnea details open a dialog instead of
                            // filling a view on the screen.
                            mView.showSnoringApneaDialog(snoringApneaBean.getData());
                        } else {
                            mView.showToast(snoringApneaBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
