/*
 * Supplies health status data through four independent GET calls: the latest measurement time,
 * basic data and score trend data over a day range, and a doctor list. Each method builds its
 * parameters when called and returns a cold Observable that sends the request on subscription. The
 * Observable emits one parsed bean and completes, or it fails with the callback's error. The
 * methods share nothing but the class tag, so this class requires no order among them.
 * getBasicData and getChartData take the same startDay, endDay and userId, so one range can feed
 * both.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.HealthyBasicDateBean;
import com.torvidor.seersoft.medicine.bean.HealthyChartBean;
import com.torvidor.seersoft.medicine.bean.HealthyStatusDateBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthyStatusModel implements IModel {
    /**
     * Tag passed with every request from this class.
     */
    private static final String HTTP_TAG = "HealthyStatusModel";

    /**
     * Needs only userId. Each subscription sends a new GET.
     */
    public Observable<HealthyStatusDateBean> getMeasureDate(String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyStatusDateBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthyStatusDateBean> resultEmitter) {
                // The callback emits the result once and then completes, or it forwards the
                // failure as onError.
                MedicineHttpManager.getInstance().<HealthyStatusDateBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/reportData/getRecentTime",
                        httpRequest, new JsonCallback<HealthyStatusDateBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(HealthyStatusDateBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * Sends the same parameters and reaches the same endpoint as
     * HealthyStatusRecordModel.getBasicData, so a change to this request has to be made in both
     * classes for them to stay alike.
     */
    public Observable<HealthyBasicDateBean> getBasicData(String startDay, String endDay, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyBasicDateBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthyBasicDateBean> resultEmitter) {
                // Nothing is sent until subscription. Subscribing again repeats the GET with the
                // same startDay and endDay.
                MedicineHttpManager.getInstance().<HealthyBasicDateBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/healthManagement/healthManagementHome",
                        httpRequest, new JsonCallback<HealthyBasicDateBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(HealthyBasicDateBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * Uses the same parameter set as getBasicData but a different endpoint, and it returns
     * HealthyChartBean. It duplicates HealthyStatusRecordModel.getChartData.
     */
    public Observable<HealthyChartBean> getChartData(String startDay, String endDay, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyChartBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthyChartBean> resultEmitter) {
                // One onNext followed by onComplete on success, and onError on failure.
                MedicineHttpManager.getInstance().<HealthyChartBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/healthManagement/scoreTrends",
                        httpRequest, new JsonCallback<HealthyChartBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(HealthyChartBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * Only userId comes from the caller. The other filters are fixed when the request is built.
     */
    public Observable<OnLineConsultationBean> getDoctorList(String userId) {
        // department, location, disease, jobTitle, params and dateStr are each always sent with
        // the same fixed value, so callers cannot vary them through this method.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("department", "")
                .addUrlParams("location", "")
                .addUrlParams("disease", "")
                .addUrlParams("jobTitle", "")
                .addUrlParams("params", "")
                .addUrlParams("userId", userId)
                .addUrlParams("dateStr", "")
                .build();

        return Observable.create(new ObservableOnSubscribe<OnLineConsultationBean>() {
            @Override
            public void subscribe(ObservableEmitter<OnLineConsultationBean> resultEmitter) {
                // This is the only call in the class that goes to the doctor service rather than
                // the report service. It uses the same single-emission bridge as the others.
                MedicineHttpManager.getInstance().<OnLineConsultationBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/user/doctor/getDoctorByDepartmentOrLocation",
                        httpRequest, new JsonCallback<OnLineConsultationBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(OnLineConsultationBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }
}
