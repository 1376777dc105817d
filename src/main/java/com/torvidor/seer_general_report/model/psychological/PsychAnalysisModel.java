/*
 * Wraps six backend GET endpoints of the psychological analysis screen as RxJava Observables, one
 * method per endpoint, each emitting one parsed bean. Every method builds its URL and HttpRequest
 * when it is called, reading the user id from DBUtil at that moment. The network call only starts
 * when the returned Observable is subscribed, and it runs again with the same request object on
 * every new subscription. Requests go through the GeneralReportHttpManager singleton with
 * HTTP_TAG, and the JsonCallback result becomes one onNext plus onComplete, or one onError. No
 * scheduler is applied here, so the thread that subscribes is the one that runs subscribe and
 * hands the request to the manager.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.bean.PsychAnalysisDataBean;
import com.torvidor.seer_general_report.bean.PsychAnalysisModelBean;
import com.torvidor.seer_general_report.bean.PsychKnowledgeBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PsychAnalysisModel extends BaseModel {
    /**
     * Passed as the first argument of every request this class makes; each psychological model in
     * this package uses its own distinct tag string.
     */
    private static final String HTTP_TAG = "PsychAnalysisModel";

    /**
     * 获取心理分析的各种数据
     */
    public Observable<PsychAnalysisModelBean> getModelData(String version) {
        // The fixed code PSYCHOLOGICAL_HOME and the caller's version go out as URL parameters;
        // version is passed through without any check.
        String url = "https://api.health-report.example/v1/portal/psychological/getMenuPsychologicalByCode";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("code", "PSYCHOLOGICAL_HOME")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        // Observable.create defers the work: calling getModelData sends nothing, and each
        // subscriber triggers its own request.
        return Observable.create(new ObservableOnSubscribe<PsychAnalysisModelBean>() {
            @Override
            public void subscribe(ObservableEmitter<PsychAnalysisModelBean> emitter) {
                // The callback turns the manager's outcome into stream events, so subscribers
                // never deal with JsonCallback directly.
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<PsychAnalysisModelBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // The throwable is forwarded unchanged; if the subscriber has already
                        // disposed, RxJava 2 routes it to the global RxJavaPlugins error handler
                        // instead of the subscriber.
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PsychAnalysisModelBean bean) {
                        // If the callback hands over a null bean, RxJava 2's emitter turns this
                        // onNext into a NullPointerException error, so subscribers see onError
                        // rather than a null item.
                        emitter.onNext(bean);
                        // Completing right after the single item makes each of these streams
                        // one-shot, so they can be combined with operators such as zip or concat.
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取日期列表
     */
    public Observable<DataStrArrayBean> getDateList(){
        // Only userId is sent, with no date filter. PsychRecordModel.getRecordDateList reads a
        // different path (psychologicalRecord) but emits the same DataStrArrayBean type.
        String url = "https://api.health-report.example/v1/report/psychological/getPsychologicalDataList";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrArrayBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrArrayBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<DataStrArrayBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrArrayBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sends the date as reportDate together with the user id; the string is not formatted or
     * validated here.
     */
    public Observable<PsychKnowledgeBean> getKnowledge(String date) {
        String url = "https://api.health-report.example/v1/report/psychological/getPsychologicalHeadlines";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("reportDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<PsychKnowledgeBean>() {
            @Override
            public void subscribe(ObservableEmitter<PsychKnowledgeBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<PsychKnowledgeBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PsychKnowledgeBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();

                    }
                });

            }
        });

    }

    /**
     * 获取心理数据
     */
    public Observable<PsychAnalysisDataBean> getMeasurementData(String date) {
        // Uses the same userId and reportDate pair as getKnowledge, so one date string from the
        // caller can drive both calls.
        String url = "https://api.health-report.example/v1/report/psychological/getPsychologicalHome";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("reportDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<PsychAnalysisDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<PsychAnalysisDataBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<PsychAnalysisDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PsychAnalysisDataBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * Asks the mall recommendation endpoint with the fixed constitutionType women_health plus the
     * user id. PsychAnalysisReportModel.getRecommendGoods builds an identical request under its
     * own tag.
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
                        emitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * 获取推荐的医生
     */
    public Observable<OnlineDoctorListBean> getRecommendDoctor() {
        // Requests page 1 with a page size of 1. Both numbers go through String.valueOf because
        // every parameter given to addUrlParams in these models is a string. No userId is sent.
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
}
