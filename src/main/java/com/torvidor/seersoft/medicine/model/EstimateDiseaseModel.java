/*
 * Supplies disease-evaluation data through four independent GET requests: the user's latest
 * measurement time, basic results for a day range, chart data for one disease, and a doctor list.
 * Each method builds its HttpRequest when called and returns an Observable.create wrapper, so the
 * network call runs only when subscribed and runs again for each subscriber. Every JsonCallback
 * maps success to one onNext followed by onComplete, and failure to onError. The class keeps no
 * state other than its tag, so user ids, dates and disease ids come from the caller on every call.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseBasicData;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseBean;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseChartBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class EstimateDiseaseModel implements IModel {

    /**
     * Same tag string as ChooseIdentityModel; it is passed to each of the four requests.
     */
    private static final String HTTP_TAG = "HealthyStatusModel";

    /**
     * 获取最后一次测量时间
     * @param userId 用户ID
     * @return 返回数据
     */
    public Observable<EstimateDiseaseBean> getMeasureDate(String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId).build();

        return Observable.create(new ObservableOnSubscribe<EstimateDiseaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<EstimateDiseaseBean> e) {

                // Each subscription starts its own GET. The prebuilt request object is reused, so
                // repeated subscriptions send identical parameters.
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/report/notIll/getRecentTime", request,
                        new JsonCallback<EstimateDiseaseBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(EstimateDiseaseBean dateBean) {
                                // RxJava 2 rejects a null onNext value by signalling a
                                // NullPointerException to onError, so a null parsed bean reaches
                                // subscribers as an error.
                                e.onNext(dateBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取评估结果基本数据
     * @param startDay 开始日期
     * @param endDay 结束日期
     * @param userId 用户ID
     * @return 返回数据
     */
    public Observable<EstimateDiseaseBasicData> getBasicData(String startDay, String endDay, String userId) {

        // startDay and endDay are sent verbatim with no ordering or format check, so a range with
        // endDay before startDay reaches the server unchanged.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .build();
        // Nothing is cached: calling getBasicData again with the same range repeats the request.
        return Observable.create(new ObservableOnSubscribe<EstimateDiseaseBasicData>() {
            @Override
            public void subscribe(final ObservableEmitter<EstimateDiseaseBasicData> e) {

                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/report/notIll/notIllHome", request,
                        new JsonCallback<EstimateDiseaseBasicData>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(EstimateDiseaseBasicData dataBean) {
                                e.onNext(dataBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取评估结果指定疾病数据
     * @param diseaseId 疾病ID
     * @param userId 用户ID
     * @return 返回数据
     */
    public Observable<EstimateDiseaseChartBean> getChartData(String diseaseId, String userId) {

        // Unlike getBasicData, no date range is sent; the chart request is keyed only by user and
        // disease.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("diseaseId", diseaseId)
                .build();
        return Observable.create(new ObservableOnSubscribe<EstimateDiseaseChartBean>() {
            @Override
            public void subscribe(final ObservableEmitter<EstimateDiseaseChartBean> e) {

                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/report/notIll/notIllDisease", request,
                        new JsonCallback<EstimateDiseaseChartBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(EstimateDiseaseChartBean dataBean) {
                                e.onNext(dataBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取医生列表
     * @param userId 用户ID
     * @return 返回数据
     */
    public Observable<OnLineConsultationBean> getDoctorList(String userId) {

        // Every filter parameter is sent as an empty string and only userId carries a value. On
        // this side, no department, location, disease, job title, params or date value narrows the
        // query.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("department", "")
                .addUrlParams("location", "")
                .addUrlParams("disease", "")
                .addUrlParams("jobTitle", "")
                .addUrlParams("params", "")
                .addUrlParams("userId", userId)
                .addUrlParams("dateStr", "").build();
        return Observable.create(new ObservableOnSubscribe<OnLineConsultationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OnLineConsultationBean> e) {

                // The doctor list comes from a user-service path rather than the report paths used
                // by the other three methods, but it goes through the same MedicineHttpManager and
                // tag.
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/user/doctor/getDoctorByDepartmentOrLocation", request,
                        new JsonCallback<OnLineConsultationBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(OnLineConsultationBean dataBean) {
                                e.onNext(dataBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }

}
