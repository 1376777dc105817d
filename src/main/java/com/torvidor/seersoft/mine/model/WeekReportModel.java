/*
 * Supplies the week-report theme (images and colours) and the weekly report data. The theme can
 * come from three places: cached JSON stored under the health_week_report_res_cache_key app-config
 * entry, a hard-coded fallback built from bundled asset images, or a network request whose
 * callback uses that same key as its label. A failed theme request deletes the cached entry. A
 * successful one emits a bean only when the callback's dataChanged flag is set. Report data is a
 * separate GET keyed by theme id, date range and user id.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.WeekReportDataBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.http.JsonCheckCacheCallBack;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class WeekReportModel implements IModel {
    private final static String HTTP_TAG = "WeekReportModel";

    /**
     * 获取后台返回的周报主题数据、缓存返回
     */
    public WeekReportResBean getDBWeekReportResDataBean() {
        // Returns null when no config row exists for the key; when several rows come back, only
        // the first is parsed. The key matches the label set in requestWeekReportResConfig and the
        // entry deleted in its onFailure, so after a failed request this method returns null.
        WeekReportResBean weekReportResBean = null;
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue(new String[]{"health_week_report_res_cache_key"});
        if (appConfigs.size() > 0) {
            weekReportResBean = new Gson().fromJson(appConfigs.get(0).getAppConfigValue(), WeekReportResBean.class);
        }
        return weekReportResBean;
    }

    /**
     * 本地周报默认配置数据、兜底
     */
    public List<WeekReportResBean.DataBean> getLocalWeekReportResDataBean() {
        List<WeekReportResBean.DataBean> weekReportResBeans = new ArrayList<>();
        WeekReportResBean.DataBean weekReportResBean = new WeekReportResBean.DataBean();
        weekReportResBean.setId("default");//用于与后台主题做区分
        weekReportResBean.setWarmTipAbove("file:///android_asset/week_report_home_top_icon.png");
        weekReportResBean.setWarmTipBottom("file:///android_asset/week_report_home_bottom_icon.png");
        weekReportResBean.setWarmTipTitle("file:///android_asset/week_report_home_title_icon.png");
        weekReportResBean.setWarmTipAboveColor("#76E8C8");
        weekReportResBean.setWarmTipBottomColor("#C9F3E3");
        weekReportResBean.setHomeAbove("file:///android_asset/week_report_summarize_top_icon.png");
        weekReportResBean.setHomeBottom("file:///android_asset/week_report_summarize_bottom_icon.png");
        weekReportResBean.setHomeTriangle("file:///android_asset/week_report_summarize_title_tag_icon.png");
        weekReportResBean.setHomeAboveColor("#84C9E6");
        weekReportResBean.setHomeBottomColor("#CBEFF3");
        weekReportResBean.setDetailAbove("file:///android_asset/week_report_details_top_icon.png");
        weekReportResBean.setDetailBottom("file:///android_asset/week_report_details_bottom_icon.png");
        weekReportResBean.setDetailTriangle("file:///android_asset/week_report_details_title_tag_icon.png");
        weekReportResBean.setDetailAboveColor("#B8C6F5");
        weekReportResBean.setDetailBottomColor("#E2E6FD");
        weekReportResBeans.add(weekReportResBean);
        return weekReportResBeans;
    }

    /**
     * 请求周报主题图片颜色等信息、返回数据处理，主要是用于存数据库、通知界面更新数据
     */
    public Observable<WeekReportResBean> requestWeekReportResConfig() {

        // No parameters are added: the theme list is requested without a user id or dates.
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<WeekReportResBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WeekReportResBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getHealthReportConfigList",
                        request, new JsonCheckCacheCallBack<WeekReportResBean>() {
                            @Override
                            protected void initCacheLabel() {
                                // The label names the app-config key this callback is tied to. It
                                // must stay equal to the key read in getDBWeekReportResDataBean
                                // and deleted in onFailure, or the three will refer to different
                                // entries.
                                label = "health_week_report_res_cache_key";
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // The stored theme is removed before the error is forwarded, so a
                                // later getDBWeekReportResDataBean call finds no row and returns
                                // null instead of the previous theme.
                                DBUtil.deleteAppConfigValue(new String[]{"health_week_report_res_cache_key"});
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(WeekReportResBean weekReportResBean) {
                                // dataChanged is inherited from JsonCheckCacheCallBack. When it is
                                // false, the subscriber receives only onComplete and no bean.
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
     * 请求周报热榜数据
     *
     * @param healthReportConfigId
     * @param startDay
     * @param endDay
     */
    public Observable<WeekReportDataBean> requestWeekReportData(String healthReportConfigId, String startDay, String endDay, String userId) {

        // All four values are caller-supplied. Unlike getWalletFlow, the user id here is a
        // parameter rather than being read from DBUtil.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .addUrlParams("healthReportConfigId", healthReportConfigId)
                .build();
        return Observable.create(new ObservableOnSubscribe<WeekReportDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WeekReportDataBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getHealthWeekReportData", request, new JsonCallback<WeekReportDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WeekReportDataBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
