/*
 * Shows one or two full-screen fatigue line charts built from lists passed in by the caller.
 * initData unpacks the "data" Bundle of the launching Intent and sets both titles. It hides each
 * chart whose list is absent. For a list that is present, it builds a BrokenLinesBean through
 * getCommonChartBean or getSportsChartBean and hands it to the matching chart view. Both builders
 * share getPoints and getColor, which fill the bean's per-indicator point and color maps on
 * demand. There is no presenter, and the back button is the only interaction.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.CommonFatigueReportBean;
import com.torvidor.seersoft.mine.bean.SportsFatigueReportBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.BrokenLinesBean;
import com.torvidor.seersoft.seer_common.widget.CommonFatigueIndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.SportsFatigueIndicatorChartView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class FatigueChartFullScreenActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.tv_fatigue_indicator_title)
    TextView fatigueIndicatorTitleTv;
    @BindView(R2.id.common_chart_view)
    CommonFatigueIndicatorChartView commonChartView;
    @BindView(R2.id.sports_chart_view)
    SportsFatigueIndicatorChartView sportsChartView;

    /**
     * Stays null when the Intent, its "data" Bundle or the "commonList" key is missing, and then
     * initData hides the common chart.
     */
    private List<CommonFatigueReportBean.DataBean.FatigueWarningVosListBean> commonList;
    /**
     * Follows the same rule as commonList, using the "sportList" key and the sports chart.
     */
    private List<SportsFatigueReportBean.DataBean.FatigueIndexVOSBean> sportList;
    private String fatigueIndicatorTitle;

    @Override
    protected BasePresenter initPresenter() {
        // Returns no presenter, because the screen only renders data handed over in the Intent.
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_fatigue_chart_full_screen;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initData() {
        // Both lists may arrive, or one, or none. Each chart's visibility depends only on whether
        // its own list is non-null.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                commonList = data.getParcelableArrayList("commonList");
                sportList = data.getParcelableArrayList("sportList");
                titleTv.setText(data.getString("title"));
                fatigueIndicatorTitle = data.getString("fatigueIndicatorTitle");
                fatigueIndicatorTitleTv.setText(fatigueIndicatorTitle);
            }
        }
        // An empty but non-null list still shows the chart. It is fed a bean that has no points
        // and no x labels set.
        if (commonList == null) {
            commonChartView.setVisibility(View.GONE);
        } else {
            commonChartView.setVisibility(View.VISIBLE);
            commonChartView.setData(getCommonChartBean(commonList), false);
        }
        if (sportList == null) {
            sportsChartView.setVisibility(View.GONE);
        } else {
            sportsChartView.setVisibility(View.VISIBLE);
            sportsChartView.setData(getSportsChartBean(sportList), false);
        }
    }

    /**
     * 获取常规疲劳图表数据
     */
    public BrokenLinesBean getCommonChartBean(List<CommonFatigueReportBean.DataBean.FatigueWarningVosListBean> list) {
        // Builds a single series. indicatorId is fixed at 0, so every item's point goes into the
        // same list, and the x labels match those points one to one.
        BrokenLinesBean brokenLinesBean = new BrokenLinesBean();
        List<String> xLabelData = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                CommonFatigueReportBean.DataBean.FatigueWarningVosListBean dataBeanItem = list.get(i);
                //X轴上显示的时间
                StringBuilder sbTime = new StringBuilder();
                // startTime must match yyyy-MM-dd HH:mm:ss. Only its hour and minute become the
                // label, so a time part of 08:05:30 shows as 08:05, and readings from different
                // days can share a label.
                Date date = DateUtils.stringTimeToDate(dataBeanItem.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                sbTime.append(DateUtils.dateToString(date, "HH:mm"));
                xLabelData.add(sbTime.toString());
                //获取对应的数据，根据不同的指标id添加到不同的集合
                int indicatorId = 0;
                List<PointListBean> pointListBeans = getPoints(brokenLinesBean, indicatorId);
                PointListBean pointListBean = new PointListBean();
                pointListBean.setType(0);
                // The plotted value is the raw value scaled by 3/100, so 50 becomes 1.5 and 100
                // becomes 3.0. originalValue keeps the unscaled number as a string.
                pointListBean.setValue(dataBeanItem.getValue() / 100f * 3f);
                pointListBean.setOriginalValue(String.valueOf(dataBeanItem.getValue()));
                pointListBean.setIsDraw(1);
                pointListBean.setLocalTime(dataBeanItem.getStartTime());
                pointListBeans.add(pointListBean);
                //获取每个指标需要的颜色,添加到map
                String color = getColor(brokenLinesBean, indicatorId);
                if (TextUtils.isEmpty(color)) {
                    brokenLinesBean.getIndicatorColor().put(indicatorId, "#FF9522");
                }
            }
            //X轴上的数据
            brokenLinesBean.setxLabelData(xLabelData);
        }
        return brokenLinesBean;
    }

    /**
     * 获取运动疲劳图表数据
     */
    public BrokenLinesBean getSportsChartBean(List<SportsFatigueReportBean.DataBean.FatigueIndexVOSBean> list) {
        // Mirrors getCommonChartBean for sports items, reading the time from getDate and the score
        // from getFatigueScore. The 3/100 scaling, the single series 0 and the color rule are the
        // same.
        BrokenLinesBean brokenLinesBean = new BrokenLinesBean();
        List<String> xLabelData = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                SportsFatigueReportBean.DataBean.FatigueIndexVOSBean dataBeanItem = list.get(i);
                //X轴上显示的时间
                StringBuilder sbTime = new StringBuilder();
                Date date = DateUtils.stringTimeToDate(dataBeanItem.getDate(), "yyyy-MM-dd HH:mm:ss");
                sbTime.append(DateUtils.dateToString(date, "HH:mm"));
                xLabelData.add(sbTime.toString());
                //获取对应的数据，根据不同的指标id添加到不同的集合
                int indicatorId = 0;
                List<PointListBean> pointListBeans = getPoints(brokenLinesBean, indicatorId);
                PointListBean pointListBean = new PointListBean();
                pointListBean.setType(0);
                pointListBean.setValue(dataBeanItem.getFatigueScore() / 100f * 3f);
                pointListBean.setOriginalValue(String.valueOf(dataBeanItem.getFatigueScore()));
                pointListBean.setIsDraw(1);
                pointListBean.setLocalTime(dataBeanItem.getDate());
                pointListBeans.add(pointListBean);
                //获取每个指标需要的颜色,添加到map
                String color = getColor(brokenLinesBean, indicatorId);
                if (TextUtils.isEmpty(color)) {
                    brokenLinesBean.getIndicatorColor().put(indicatorId, "#FF9522");
                }
            }
            //X轴上的数据
            brokenLinesBean.setxLabelData(xLabelData);
        }
        return brokenLinesBean;
    }

    /**
     * Returns the list stored in the bean's indicator map for this id, first storing an empty one
     * if there is none. Points the caller adds to it therefore land in that map.
     */
    private List<PointListBean> getPoints(BrokenLinesBean brokenLinesBean, int indicatorId) {
        Map<Integer, List<PointListBean>> indicatorData = brokenLinesBean.getIndicatorData();
        if (!indicatorData.containsKey(indicatorId)) {
            indicatorData.put(indicatorId, new ArrayList<>());
        }
        return indicatorData.get(indicatorId);
    }

    /**
     * Returns an empty string when the id has no entry. Callers test the result with
     * TextUtils.isEmpty, which also treats a stored null as missing.
     */
    private String getColor(BrokenLinesBean brokenLinesBean, int indicatorId) {
        Map<Integer, String> indicatorColor = brokenLinesBean.getIndicatorColor();
        if (!indicatorColor.containsKey(indicatorId)) {
            //There is no color value for indicators
            return "";
        }
        return indicatorColor.get(indicatorId);
    }

    /**
     * The binding class attaches this to tv_back through a debouncing click listener.
     */
    @OnClick({R2.id.tv_back,})
    public void onViewClicked() {
        onBackPressed();
    }
}
