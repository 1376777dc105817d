/*
 * Wraps the GET endpoints behind the psychological report screen as RxJava Observables: wave chart
 * data, the report for a date, and recommended goods, doctor and music. Each method builds its URL
 * and HttpRequest when it is called, with the user id read from DBUtil then. The request runs
 * through the GeneralReportHttpManager singleton only when the Observable is subscribed, once per
 * subscription. A successful callback emits one bean and completes, and a failure emits onError.
 * getReportData is the one method that picks its endpoint at runtime, depending on whether a date
 * was given.
 */
package com.torvidor.seer_general_report.model.psychological;

import android.text.TextUtils;

import com.torvidor.seer_general_report.bean.PsychReportBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.PsychMusicListBean;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PsychAnalysisReportModel extends BaseModel {
    /**
     * Tag passed with every request of this class, distinct from the one PsychAnalysisModel uses.
     */
    private static final String HTTP_TAG = "PsychAnalysisReportModel";

    public Observable<DataStrBean> getChartData(String date){
        // Here the date is sent as startTime, whereas the analysis model's date-based calls name
        // it reportDate.
        String url = "https://api.health-report.example/v1/report/wave/getByUserIdV4";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startTime", date)
                .build();
        // Nothing is requested until subscription; subscribing twice fetches the chart data twice.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Same URL and parameters as PsychAnalysisModel.getRecommendGoods, differing only in the tag
     * passed to the manager.
     */
    public Observable<RecommendGoodsBean> getRecommendGoods() {
        String url = "https://api.health-report.example/v1/mall/api/page/v1/selectRecommendProductListNewV2";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("constitutionType", "women_health")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<RecommendGoodsBean>() {
            @Override
            public void subscribe(ObservableEmitter<RecommendGoodsBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<RecommendGoodsBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(RecommendGoodsBean bean) {
                        emitter.onNext(bean);
                        // One item followed by completion, so callers can treat the stream as a
                        // single response.
                        emitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * 根据日期获取对应的报告
     */
    public Observable<PsychReportBean> getReportData(String date) {
        String url;
        HttpRequest request;
        // TextUtils.isEmpty is true for both null and an empty string. For example,
        // getReportData(null) and getReportData("") both send only userId to the first endpoint.
        // Any non-empty date, even a single space, takes the second endpoint with startTime set to
        // that exact string.
        if(TextUtils.isEmpty(date)) {
            url = "https://api.health-report.example/v1/report/psychologicalRecord/getPsychologicalRecordByUserId";
            request = new HttpRequest.Builder()
                    .addUrlParams("userId", DBUtil.getUserId())
                    .build();
        } else {
            url = "https://api.health-report.example/v1/report//psychologicalRecord/getPsychologicalRecordByUserIdAndStartTime";
            request = new HttpRequest.Builder()
                    .addUrlParams("userId", DBUtil.getUserId())
                    .addUrlParams("startTime", date)
                    .build();
        }

        // url and request are each assigned on exactly one branch and never reassigned, which
        // keeps them effectively final so the anonymous subscriber can capture them.
        return Observable.create(new ObservableOnSubscribe<PsychReportBean>() {
            @Override
            public void subscribe(ObservableEmitter<PsychReportBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<PsychReportBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Failures from either endpoint arrive the same way, so subscribers cannot
                        // tell from the error path which branch was used.
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PsychReportBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });

            }
        });
    }

    public Observable<OnlineDoctorListBean> getRecommendDoctor() {
        // Fixed first page of size 1 with no user id, the same request
        // PsychAnalysisModel.getRecommendDoctor builds.
        String url = "https://api.health-report.example/v1/consultation/doctor/getDoctorPage";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNo", String.valueOf(1))
                .addUrlParams("pageSize", String.valueOf(1))
                .build();
        return Observable.create(new ObservableOnSubscribe<OnlineDoctorListBean>() {
            @Override
            public void subscribe(ObservableEmitter<OnlineDoctorListBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<OnlineDoctorListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(OnlineDoctorListBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * version is sent as given next to userId, with no check, and the result is emitted as a
     * PsychMusicListBean.
     */
    public Observable<PsychMusicListBean> getRecommendMusicList(String version) {
        String url = "https://api.health-report.example/v1/portal/psychologyMusic/reportRecommendsMusic";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<PsychMusicListBean>() {
            @Override
            public void subscribe(ObservableEmitter<PsychMusicListBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<PsychMusicListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PsychMusicListBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });

            }
        });
    }

}
