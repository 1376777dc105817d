/*
 * Provides four Observables: pulse diagnosis data and pulse chart data for a start time,
 * recommended goods for a constitution type, and one recommended doctor. Every method follows the
 * same shape. It builds an HttpRequest when called, then on each subscription sends a GET through
 * the GeneralReportHttpManager singleton. The JsonCallback is mapped to one onNext plus onComplete
 * on success, or to onError on failure. The methods share no state besides the constant tag, so
 * nothing in the class fixes the order in which they are called or combined.
 */
package com.torvidor.seer_general_report.model.pulse;

import com.torvidor.seer_general_report.bean.PulseDiagnosisBean;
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

public class TcmPulseDiagnosisModel extends BaseModel {
    private static final String HTTP_TAG = "TcmPulseDiagnosisModel";

    //获取脉诊数据
    public Observable<PulseDiagnosisBean> getPulseData(String startTime) {
        // The current user id and the startTime string are forwarded unchanged, with no format
        // check; getPulseChartData sends exactly the same two parameters.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).addUrlParams("startTime", startTime).build();
        return Observable.create(new ObservableOnSubscribe<PulseDiagnosisBean>() {
            @Override
            public void subscribe(ObservableEmitter<PulseDiagnosisBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/report/wave/getPluseDataForAll", httpRequest,
                        new JsonCallback<PulseDiagnosisBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(PulseDiagnosisBean pulseDiagnosisBean) {
                                // A success yields exactly one item and then completion, so
                                // subscribers see a one-shot stream that behaves like a Single.
                                emitter.onNext(pulseDiagnosisBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    //获取脉象图表数据
    public Observable<DataStrBean> getPulseChartData(String startTime) {
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).addUrlParams("startTime", startTime).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // Only the endpoint and the result type differ from getPulseData; the result is
                // handed over as a DataStrBean without further handling here.
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/report/wave/getByUserIdForAll", httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    //获取推荐商品
    public Observable<RecommendGoodsBean> getRecommendGoods(String type) {
        // The type argument goes out as constitutionType together with the current user id;
        // nothing here checks type before it is added.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("constitutionType", type).addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<RecommendGoodsBean>() {
            @Override
            public void subscribe(ObservableEmitter<RecommendGoodsBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/mall/api/page/v1/selectRecommendProductListNewV2", httpRequest,
                        new JsonCallback<RecommendGoodsBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(RecommendGoodsBean recommendGoodsBean) {
                                emitter.onNext(recommendGoodsBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    //获取推荐医生
    public Observable<OnlineDoctorListBean> getRecommendDoctor() {
        // String.valueOf(1) yields "1" for both values, so the request asks for page 1 with a page
        // size of one; the request carries no user id, so this call does not read DBUtil.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("pageNo", String.valueOf(1)).addUrlParams("pageSize", String.valueOf(1)).build();
        return Observable.create(new ObservableOnSubscribe<OnlineDoctorListBean>() {
            @Override
            public void subscribe(ObservableEmitter<OnlineDoctorListBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/consultation/doctor/getDoctorPage", httpRequest,
                        new JsonCallback<OnlineDoctorListBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failure ends the stream with onError, so a subscriber that
                                // passes no error consumer gets RxJava's
                                // OnErrorNotImplementedException instead.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(OnlineDoctorListBean onlineDoctorListBean) {
                                emitter.onNext(onlineDoctorListBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
