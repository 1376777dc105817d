/*
 * Fills the glycated hemoglobin report screen from two sources: beans cached through DBUtil, and
 * two requests made through the model, one for bar chart data and one for trend line data. Each
 * request subscribes on the io scheduler and delivers its result on the Android main thread. Both
 * requests route the response code the same way: 0 draws the data or an empty state, and 1 passes
 * error codes 2600 and 2601 to the view with the server message. monthBeanToLineChartViewBean
 * turns month points from the trend data into the bean the line chart draws.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBodyCylinderBean;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBrokenLineDiagramBean;
import com.torvidor.seersoft.report.bean.LineChartViewBean;
import com.torvidor.seersoft.report.bean.PointListBean;
import com.torvidor.seersoft.report.impl.fragment.GlycatedHemoglobinFragment;
import com.torvidor.seersoft.report.model.fragment.GlycatedHemoglobinModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GlycatedHemoglobinPresenter extends ReportBasePresenter<GlycatedHemoglobinFragment, GlycatedHemoglobinModel> {

    @Override
    protected GlycatedHemoglobinModel initMode() {
        return new GlycatedHemoglobinModel();
    }

    /**
     * 从缓存中获取数据，展示在界面上
     */
    public void initViewWithLocalData() {
        //柱状图
        GlycatedHemoglobinBodyCylinderBean.DataBean barDataBean = DBUtil.getReportCacheDataBean("glycated_hemoglobin_sugar_bar_chart_data_cache_key", GlycatedHemoglobinBodyCylinderBean.DataBean.class);
        if (barDataBean != null) {
            if (barDataBean.getValueVoList() != null) {
                mView.setBodyCylinderData(barDataBean);
            } else {
                mView.setView(1);
            }
        } else {
            mView.setViewVisibility(1, "");
        }
        //折线图
        GlycatedHemoglobinBrokenLineDiagramBean.DataBean dataBean = DBUtil.getReportCacheDataBean("glycated_hemoglobin_broken_line_diagram_data_cache_key", GlycatedHemoglobinBrokenLineDiagramBean.DataBean.class);
        if (dataBean != null) {
            if (dataBean.getTrendsChart() != null) {
                mView.setBrokenLineDiagramData(dataBean);
            } else {
                mView.setView(2);
            }
            // Runs whenever a cached bean exists, so the result and advice text show even when
            // setView(2) has replaced the chart.
            mView.setReportSuggestions(dataBean.getHemoglobinResult(), dataBean.getHemoglobinAdvice());
        }
    }

    /**
     * 获取糖化体质数据
     */
    public void getGlycatedHemoglobinSugarBarChart(String dateType) {
        // doOnSubscribe comes after subscribeOn, so it runs on the thread that calls this method
        // while the subscription is made. The dialog shows only if the fragment is attached and
        // its menu visibility is on.
        mModel.getGlycatedHemoglobinSugarBarChart(dateType).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {
            if (mView.isAdded() && mView.isMenuVisible())
                mView.showProgressDialog();
        }).doFinally(() -> {
            if (mView != null)
                mView.hideProgressDialog();
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GlycatedHemoglobinBodyCylinderBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GlycatedHemoglobinBodyCylinderBean bean) {
                // Every response, success or failure, passes its code to updateHistoryState before
                // the switch.
                mView.updateHistoryState(bean.getCode());
                switch (bean.getCode()) {
                    case 0:
                        GlycatedHemoglobinBodyCylinderBean.DataBean dataBean = bean.getData();
                        if (dataBean != null) {
                            // Visibility is set to 0 as soon as data exists. The chart is then
                            // drawn, or setView(1) is called when the value list is null.
                            mView.setViewVisibility(0, "");
                            if (dataBean.getValueVoList() != null) {
                                mView.setBodyCylinderData(dataBean);
                            } else {
                                mView.setView(1);
                            }
                        } else {
                            mView.setViewVisibility(1, "");
                        }
                        break;
                    // Only error codes 2600 and 2601 reach the view, each with the server message.
                    // Other error codes, and response codes other than 0 and 1, leave the screen
                    // unchanged.
                    case 1:
                        if (2600 == bean.getErrorCode()) {
                            mView.setViewVisibility(2600, bean.getMsg());
                        } else if (2601 == bean.getErrorCode()) {
                            mView.setViewVisibility(2601, bean.getMsg());
                        }
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                // The no-network view is skipped only when the message contains
                // "java.lang.IllegalStateException: closed". A null throwable or an empty message
                // still shows it, and the null check comes first, so getMessage is never called on
                // null.
                if (e == null || TextUtils.isEmpty(e.getMessage()) || !e.getMessage().contains("java.lang.IllegalStateException: closed")) {
                    mView.setNoNetworkView();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取糖化趋势图数据
     */
    public void getGlycatedHemoglobinSugarTrendChart(String dateType) {
        // Unlike the bar chart request, this shows the progress dialog without checking whether
        // the fragment is attached or its menu is visible.
        mModel.getGlycatedHemoglobinSugarTrendChart(dateType).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> mView.showProgressDialog()).doFinally(() -> {
            if (mView != null)
                mView.hideProgressDialog();
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GlycatedHemoglobinBrokenLineDiagramBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GlycatedHemoglobinBrokenLineDiagramBean bean) {
                mView.updateHistoryState(bean.getCode());
                switch (bean.getCode()) {
                    case 0:
                        GlycatedHemoglobinBrokenLineDiagramBean.DataBean dataBean = bean.getData();
                        // The success path here never calls setViewVisibility. A null data bean
                        // calls setView(2), the same fallback the cache path uses for a null trend
                        // chart.
                        if (dataBean != null) {
                            mView.setBrokenLineDiagramData(dataBean);
                        } else {
                            mView.setView(2);
                        }
                        break;
                    case 1:
                        if (2600 == bean.getErrorCode()) {
                            mView.setViewVisibility(2600, bean.getMsg());
                        } else if (2601 == bean.getErrorCode()) {
                            mView.setViewVisibility(2601, bean.getMsg());
                        }
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e == null || TextUtils.isEmpty(e.getMessage()) || !e.getMessage().contains("java.lang.IllegalStateException: closed")) {
                    mView.setNoNetworkView();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 把月bean转化为LineChartViewBean
     * @param list 月的集合
     * @param type 画点类型
     * @param currentColor 当前线条颜色
     * @param currentColors 颜色数组
     * @return  LineChartViewBean
     */
    public LineChartViewBean monthBeanToLineChartViewBean(List<GlycatedHemoglobinBrokenLineDiagramBean.DataBean.MonthBean> list, int type, int currentColor, int[] currentColors) {
        // Returns a new bean in every case. For a null or empty list none of its setters are
        // called, so the line data, type and colors all stay at their defaults.
        LineChartViewBean chartViewBean = new LineChartViewBean();
        if (list != null && list.size() > 0) {
            List<PointListBean> trendsList = new ArrayList<>();
            // Copies each month field by field in list order. Three months give three
            // PointListBeans in the same order, each carrying the same x, y, value, local time,
            // type and draw flag.
            for (int i = 0; i < list.size(); i++) {
                PointListBean pointListBean = new PointListBean();
                GlycatedHemoglobinBrokenLineDiagramBean.DataBean.MonthBean monthBean = list.get(i);
                pointListBean.setIsDraw(monthBean.getIsDraw());
                pointListBean.setLocalTime(monthBean.getLocalTime());
                pointListBean.setType(monthBean.getType());
                pointListBean.setValue(monthBean.getValue());
                pointListBean.setX(monthBean.getX());
                pointListBean.setY(monthBean.getY());
                trendsList.add(pointListBean);
            }
            chartViewBean.setCurrentLineData(trendsList);
            chartViewBean.setType(type);
            chartViewBean.setCurrentColor(currentColor);
            chartViewBean.setCurrentColors(currentColors);
        }
        return chartViewBean;
    }
}
