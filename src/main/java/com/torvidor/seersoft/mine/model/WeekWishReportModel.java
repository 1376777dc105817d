/*
 * Mirrors the week-report model for the week-wish report and adds two report-side lookups. The
 * theme is read from cached JSON under health_week_wish_report_res_cache_key, built from bundled
 * asset images as a fallback, or fetched with a cache-checking callback that shares that key; a
 * failed fetch removes the cached entry. Report data, medicine diagnosis and drug recommendations
 * are plain GETs wrapped in cold Observables, each emitting one bean and completing. Only the
 * diagnosis stream replaces errors with an empty bean, so its subscribers never receive onError.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.WeekRecommendDrugBean;
import com.torvidor.seersoft.mine.bean.response.ReportMedicineDiagnosisDataBean;
import com.torvidor.seersoft.mine.bean.response.WeekWishReportDataBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;
import com.torvidor.seersoft.seer_common.http.JsonCheckCacheCallBack;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class WeekWishReportModel implements IModel {
    private final static String HTTP_TAG = "WeekWishReportModel";

    /**
     * 获取后台返回的周愿月报主题数据、缓存返回
     */
    public WeekWishReportResBean getDBWeekWishReportResDataBean() {
        // Gives null when nothing is cached for the key, and parses only the first row otherwise.
        // The key equals the label set in requestWeekWishReportResConfig and the entry deleted in
        // its onFailure.
        WeekWishReportResBean weekReportResBean = null;
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue(new String[]{"health_week_wish_report_res_cache_key"});
        if (appConfigs.size() > 0) {
            weekReportResBean = new Gson().fromJson(appConfigs.get(0).getAppConfigValue(), WeekWishReportResBean.class);
        }
        return weekReportResBean;
    }

    /**
     * 本地周愿报默认配置数据、兜底
     */
    public List<WeekWishReportResBean.DataBean> getLocalWeekWishReportResDataBean() {
        List<WeekWishReportResBean.DataBean> weekReportResBeans = new ArrayList<>();
        WeekWishReportResBean.DataBean weekReportResBean = new WeekWishReportResBean.DataBean();
        weekReportResBean.setId("default");//用于与后台主题做区分
        weekReportResBean.setWeekIcon("file:///android_asset/week_wish_report_health_tag_icon.png");
        weekReportResBean.setWeekTitle("file:///android_asset/week_wish_report_health_title_icon.png");
        weekReportResBean.setTimeIcon("file:///android_asset/week_wish_report_time_icon.png");
        weekReportResBean.setTimeColor("#0057A6");
        weekReportResBean.setTimeBackColor("#C1EEFF");
        weekReportResBean.setBackGroundImg("file:///android_asset/week_wish_report_bg.png");
        weekReportResBean.setBackGroundPicture("file:///android_asset/week_wish_report_book_icon.png");
        weekReportResBean.setBackGroundPictureExtend("file:///android_asset/week_wish_report_book_ext_icon.png");
        weekReportResBean.setAdviceColor("#0E69B7");
        weekReportResBean.setTipExtensionDiagram("file:///android_asset/week_wish_report_tip_bg.png");
        weekReportResBean.setTipBackgroundColor("#80C8F0FF");
        weekReportResBeans.add(weekReportResBean);
        return weekReportResBeans;
    }

    /**
     * 请求周愿报主题图片颜色等信息、返回数据处理，主要是用于存数据库、通知界面更新数据
     */
    public Observable<WeekWishReportResBean> requestWeekWishReportResConfig() {

        // The theme request carries no parameters; apart from the response type, only its endpoint
        // differs from the week-report version.
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<WeekWishReportResBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WeekWishReportResBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getHealthReportConfigListNew",
                        request, new JsonCheckCacheCallBack<WeekWishReportResBean>() {
                            @Override
                            protected void initCacheLabel() {
                                // Binds the base callback to the same app-config key used by the
                                // read and the delete in this class. Changing one without the
                                // others would make them refer to different entries.
                                label = "health_week_wish_report_res_cache_key";
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // The cached theme is removed before the error is forwarded, so a
                                // subsequent getDBWeekWishReportResDataBean call returns null.
                                DBUtil.deleteAppConfigValue(new String[]{"health_week_wish_report_res_cache_key"});
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(WeekWishReportResBean weekReportResBean) {
                                // When the inherited dataChanged flag is false, the subscriber
                                // receives onComplete only, with no bean.
                                if (dataChanged) {
                                    resultEmitter.onNext(weekReportResBean);
                                }
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 请求周愿月报热榜数据
     *
     * @param healthReportConfigId
     * @param startDay
     * @param endDay
     */
    public Observable<WeekWishReportDataBean> requestWeekReportData(String healthReportConfigId, String startDay, String endDay, String userId) {

        // Uses the same parameter set as the week-report data request, but sends it to a separate
        // endpoint and parses the reply as WeekWishReportDataBean. The user id comes from the
        // caller.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .addUrlParams("healthReportConfigId", healthReportConfigId)
                .build();
        return Observable.create(new ObservableOnSubscribe<WeekWishReportDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WeekWishReportDataBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getHealthWeekReportDataNew", request, new JsonCallback<WeekWishReportDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WeekWishReportDataBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 请求周报药品诊断数据
     *
     * @param startDay
     * @param endDay
     * @param userId
     */
    public Observable<ReportMedicineDiagnosisDataBean> requestWeekReportMedicineDiagnosisData(String startDay, String endDay, String userId) {

        // Only the date range and user id are sent; no theme id is passed for the diagnosis.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .build();
        return Observable.create(new ObservableOnSubscribe<ReportMedicineDiagnosisDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReportMedicineDiagnosisDataBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getHealthWeekReportAiDiagnosis", request, new JsonCallback<ReportMedicineDiagnosisDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ReportMedicineDiagnosisDataBean data) {
                        // A single result is emitted, then completion; nothing further is sent on
                        // this subscription.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        }).onErrorReturn(new Function<Throwable, ReportMedicineDiagnosisDataBean>() {
            @Override
            public ReportMedicineDiagnosisDataBean apply(Throwable throwable) throws Exception {
                // Any error in this stream, including the one raised by the callback's onFailure,
                // becomes a fresh default-constructed bean followed by completion. The subscriber
                // therefore sees a normal item instead of onError.
                return new ReportMedicineDiagnosisDataBean();
            }
        });
    }

    /**
     * 获取健康用药推荐关联商品
     *
     * @param class_name 养心益智
     */
    public Observable<WeekRecommendDrugBean> getHealthDrugRecommendInfo(String class_name, String userId) {
        // isAlert is always sent as the string "false". className is passed through as given, and
        // the user id comes from the caller.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("isAlert", "false")
                .addUrlParams("className", class_name)
                .build();
        // Written as a lambda but behaves like the other methods: each subscription issues one
        // GET, then either emits the bean and completes, or forwards the error.
        return Observable.create((ObservableOnSubscribe<WeekRecommendDrugBean>) resultEmitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/seer-drug/drugStore/getHealthDrugRecommendInfo", request, new JsonCallback<WeekRecommendDrugBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WeekRecommendDrugBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                }));

    }
}
