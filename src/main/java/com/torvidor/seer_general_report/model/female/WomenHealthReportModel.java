/*
 * Wraps four server reads for the women's health report as RxJava Observables: trend chart data
 * and report data for a start time, recommended goods, and a recommended doctor. Each method
 * builds its HttpRequest as soon as it is called. It then returns an Observable whose subscribe
 * passes that request to the GeneralReportHttpManager singleton together with a JsonCallback. The
 * callback turns the response into one onNext followed by onComplete, or into onError on failure.
 * The methods share only the constant tag and need no particular call order.
 */
package com.torvidor.seer_general_report.model.female;

import com.torvidor.seer_general_report.bean.WomenHealthReportBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

//女性健康
public class WomenHealthReportModel extends BaseModel {
    /**
     * Passed as the first argument of every request this class sends through
     * GeneralReportHttpManager.
     */
    private static final String HTTP_TAG = "WomenHealthReportModel";

    public WomenHealthReportModel() {
    }

    //获取趋势图数据
    public Observable<DataStrBean> getChartData(String time) {
        // The user id is read from DBUtil when this method runs, not at subscription, so
        // re-subscribing reuses the id and time captured here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startTime", time)
                .build();
        // Observable.create is lazy: no request goes out until subscription, and each subscription
        // sends a fresh request with the same HttpRequest object.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.company.example/v1/report/wave/getByUserIdV3",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // Forwards the failure as the stream's terminal error, so the
                                // subscriber's error handler runs instead of onNext.
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean data) {
                                // Emits the response and completes at once, so operators such as
                                // zip or concat see a finished source; in RxJava 2 a null value
                                // here becomes a NullPointerException error instead of an item.
                                resultEmitter.onNext(data);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


    //获取女子健康报告数据
    public Observable<WomenHealthReportBean> getReportData(String time) {
        // Same userId and startTime parameters as getChartData; only the endpoint and the parsed
        // bean type differ.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startTime", time)
                .build();
        return Observable.create(new ObservableOnSubscribe<WomenHealthReportBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenHealthReportBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.company.example/v1/report/womenHealth/getWomenHealthDataByStartTime",
                        request, new JsonCallback<WomenHealthReportBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(WomenHealthReportBean data) {
                                resultEmitter.onNext(data);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


    //女性报告推荐产品
    public Observable<RecommendGoodsBean> getRecommendGoods() {
        // constitutionType is fixed to women_health, so the only value that changes between calls
        // is the user id read from DBUtil at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("constitutionType", "women_health")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<RecommendGoodsBean>() {
            @Override
            public void subscribe(ObservableEmitter<RecommendGoodsBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.company.example/v1/mall/api/page/v1/selectRecommendProductListNewV2", request,
                        new JsonCallback<RecommendGoodsBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(RecommendGoodsBean data) {
                                resultEmitter.onNext(data);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * Requests page 1 with a page size of 1, asking for only the first doctor entry; unlike the
     * other methods here, no user id is sent.
     */
    public Observable<OnlineDoctorListBean> getRecommendDoctor() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNo", String.valueOf(1))
                .addUrlParams("pageSize", String.valueOf(1))
                .build();

        return Observable.create(new ObservableOnSubscribe<OnlineDoctorListBean>() {
            @Override
            public void subscribe(ObservableEmitter<OnlineDoctorListBean> resultEmitter) {
                GeneralReportHttpManager.getInstance()
                        .requestGetData(HTTP_TAG, "https://api.company.example/v1/consultation/doctor/getDoctorPage", request, new JsonCallback<OnlineDoctorListBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(OnlineDoctorListBean data) {
                                resultEmitter.onNext(data);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
