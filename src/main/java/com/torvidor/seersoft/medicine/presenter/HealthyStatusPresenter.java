/*
 * Loads a health status screen in two stages: first the latest measurement date range for the
 * user, then, from that range, the basic figures, the chart data and the doctor list.
 * getLastMeasureDate is the entry point. On a successful response with data it starts the other
 * three requests, which then run independently and may finish in any order. Every request
 * subscribes on the io scheduler and observes on the main thread, so view updates happen on the UI
 * thread. The loading dialog is never shown here, only hidden, and which step hides it depends on
 * how far the chain gets.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.HealthyBasicDateBean;
import com.torvidor.seersoft.medicine.bean.HealthyChartBean;
import com.torvidor.seersoft.medicine.bean.HealthyStatusDateBean;
import com.torvidor.seersoft.medicine.impl.HealthyStatusActivity;
import com.torvidor.seersoft.medicine.model.HealthyStatusModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthyStatusPresenter extends BasePresenter<HealthyStatusActivity, HealthyStatusModel> {

    @Override
    protected HealthyStatusModel initMode() {
        return new HealthyStatusModel();
    }

    /**
     * This method hides the loading dialog itself only when no follow-up request starts: when data
     * is missing, the response is unsuccessful or the request fails. On the data path the dialog
     * stays up until getBasicData hides it.
     */
    public void getLastMeasureDate(String userId) {
        mModel.getMeasureDate(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyStatusDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthyStatusDateBean healthyStatusDateBean) {
                        if (healthyStatusDateBean.isSuccess()) {
                            HealthyStatusDateBean.DataBean data = healthyStatusDateBean.getData();
                            if (data != null) {
                                mView.setDateStr(data);
                                // The start and end day from this response pass unchanged to both
                                // range requests. The basic figures and the chart therefore cover
                                // the same period the view was just given through setDateStr.
                                getBasicData(data.getStartDay(), data.getEndDay(), userId);
                                getChartData(data.getStartDay(), data.getEndDay(), userId);
                                // The doctor list depends only on the user, not on the date range.
                                getDoctorList(userId);
                            } else {
                                // A successful response without data shows the empty view and
                                // clears the dialog, and none of the follow-up requests run.
                                mView.showEmptyView();
                                mView.hideLoadingDialog();
                            }
                        } else {
                            mView.hideLoadingDialog();
                            mView.showToast(healthyStatusDateBean.getMsg());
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
     * This is the step that clears the loading dialog on the data path of getLastMeasureDate.
     * onNext hides it before checking success, and onError hides it and shows the
     * server-connection toast.
     */
    public void getBasicData(String startDay, String endDay, String userId) {
        mModel.getBasicData(startDay, endDay, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyBasicDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthyBasicDateBean dataStrBean) {
                        mView.hideLoadingDialog();
                        if (dataStrBean.isSuccess()) {
                            mView.initViewWithData(dataStrBean.getData());
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                        mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Failure is reported only when the server answers unsuccessfully. A network error is
     * swallowed, and the chart keeps its previous state.
     */
    public void getChartData(String startDay, String endDay, String userId) {
        mModel.getChartData(startDay, endDay, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyChartBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthyChartBean healthyChartBean) {
                        if (healthyChartBean.isSuccess()) {
                            mView.initChartView(healthyChartBean.getData());
                        } else {
                            mView.showToast(healthyChartBean.getMsg());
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
     * Follows the same pattern as getChartData: a success fills the doctor view, an unsuccessful
     * answer shows its message as a toast, and an error is ignored.
     */
    public void getDoctorList(String userId) {
        mModel.getDoctorList(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnLineConsultationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(OnLineConsultationBean onLineConsultationBean) {
                        if (onLineConsultationBean.isSuccess()) {
                            mView.initDoctorView(onLineConsultationBean.getData());
                        } else {
                            mView.showToast(onLineConsultationBean.getMsg());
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
