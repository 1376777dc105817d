/*
 * Depression-monitoring screen for the user's latest measurement. initData asks the presenter for
 * the last measurement date and sets the title from the "data" bundle. That date goes to
 * initThenGetMeasureData. With no date it shows the empty state; otherwise it requests the home,
 * indicator and emotion data for that date. fillHomeView, fillIndicatorView and fillEmotionalView
 * then fill their own sections independently, each hiding its part when the data is missing. The
 * floating button opens the intelligent psychologist chat.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.DepressionAdviceAdapter;
import com.torvidor.seersoft.mine.adapter.DepressionAdviceContentAdapter;
import com.torvidor.seersoft.mine.adapter.DepressionIndicatorAdapter;
import com.torvidor.seersoft.mine.bean.response.DepressionEmotionalBean;
import com.torvidor.seersoft.mine.bean.response.DepressionHomeBean;
import com.torvidor.seersoft.mine.bean.response.DepressionIndicatorBean;
import com.torvidor.seersoft.mine.presenter.DepressionPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.RiskChartBean;
import com.torvidor.seersoft.seer_common.manager.CustomerServiceManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.report.widget.MyButton;
import com.torvidor.seersoft.seer_common.widget.RadarData;
import com.torvidor.seersoft.seer_common.widget.RadarView;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollLineChartView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DepressionActivity extends BaseActivity<DepressionPresenter> {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.warning_layout)
    LinearLayout warningLayout;
    @BindView(R2.id.warning_content_tv)
    TextView warningContentTv;
    @BindView(R2.id.depression_result_tv)
    TextView depressionResultTv;
    @BindView(R2.id.depression_result_iv)
    ImageView depressionResultIv;
    @BindView(R2.id.level1_iv)
    ImageView level1Iv;
    @BindView(R2.id.level2_iv)
    ImageView level2Iv;
    @BindView(R2.id.level3_iv)
    ImageView level3Iv;
    @BindView(R2.id.level4_iv)
    ImageView level4Iv;
    @BindView(R2.id.advice_title_tv)
    TextView adviceTitleTv;
    @BindView(R2.id.advice_recyclerView)
    RecyclerView adviceRecyclerView;
    @BindView(R2.id.indicator_layout)
    LinearLayout indicatorLayout;
    @BindView(R2.id.indicator_recyclerView)
    RecyclerView indicatorRecyclerView;
    @BindView(R2.id.line_chart)
    ScrollLineChartView lineChart;
    @BindView(R2.id.emotion_recognition_tv)
    TextView emotionRecognitionTv;
    @BindView(R2.id.radar_view)
    RadarView radarView;
    @BindView(R2.id.emotional_analysis_layout)
    LinearLayout emotionalAnalysisLayout;
    @BindView(R2.id.emotional_recyclerView)
    RecyclerView emotionalRecyclerView;
    @BindView(R2.id.measure_date_tv)
    TextView measureDateTv;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R2.id.btn_float)
    MyButton floatBtn;


    private String dateStr;//测量日期
    /**
     * Kept as a field because the chart's point-click listener swaps its rows later. It is
     * replaced each time fillIndicatorView receives a non-empty list.
     */
    private DepressionIndicatorAdapter adapter;


    @Override
    protected int setContentView() {
        return R.layout.activity_depression;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected DepressionPresenter initPresenter() {
        return new DepressionPresenter();
    }


    @Override
    protected void initData() {
        // The date request goes out first; the title is only overridden when the bundle exists,
        // and an empty title falls back to the default depression title.
        mPresenter.getLastMeasureDate();
        Bundle bundle = getIntent().getBundleExtra("data");
        if(bundle != null){
            String title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.depression_title) : title);
        }

    }

    @Override
    protected void initView() {
    }

    /**
     * 最后一次测量的日期
     */
    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    /**
     * 根据用户本次测量日期来获取接口数据
     */
    public void initThenGetMeasureData(String dateStr) {
        // An empty or null date means there is no measurement. The empty layout replaces the
        // scroll content, the floating button is hidden and no data requests are made.
        if (TextUtils.isEmpty(dateStr)) {
            emptyLayout.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.GONE);
            floatBtn.setVisibility(View.GONE);
        } else {
            floatBtn.setVisibility(View.VISIBLE);
            // The back icon is swapped only in the data state; the empty state keeps the icon from
            // the layout.
            topBack.setImageResource(R.mipmap.iv_depression_top_back);
            emptyLayout.setVisibility(View.GONE);
            nestedScrollView.setVisibility(View.VISIBLE);
            //日期格式转换
            Date measureDate = DateUtils.stringToDate(dateStr,"yyyy-MM-dd");
            measureDateTv.setText(DateUtils.dateToString(measureDate, "yyyy年MM月dd日"));
            //获取抑郁首页相关数据
            mPresenter.getDepressionData(dateStr);
            mPresenter.getDepressionData(dateStr);
            //获取抑郁指标相关数据
            mPresenter.getDepressionIndicatorData(dateStr);
            //获取情绪分析相关数据
            mPresenter.getDepressionEmotionalData(dateStr);
        }
    }

    @OnClick({
            R2.id.top_back,
            R2.id.btn_float
    })
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.btn_float) {
            // The chat screen is opened with the localized smart-psychologist title.
            onlineService(getString(R.string.str_smart_psychologist));
        }
    }

    private void onlineService(String title) {
        CustomerServiceManager.getInstance().startIntelligentPsychologist(this, title);
    }

    /**
     * 抑郁健康监测首页数据填充
     */
    public void fillHomeView(DepressionHomeBean.Data data) {
        //预警
        String warningContent = data.getXinliyujing();
        // The warning banner appears only when the warning text is non-empty.
        if (TextUtils.isEmpty(warningContent)) {
            warningLayout.setVisibility(View.GONE);
        } else {
            warningLayout.setVisibility(View.VISIBLE);
            warningContentTv.setText(warningContent);
        }
        int proposalType = data.getProposalType();
        // proposalType 0 selects the grooming-advice heading; any other value selects the
        // prevention-advice heading.
        adviceTitleTv.setText(proposalType == 0 ? R.string.depression_grooming_advice : R.string.depression_prevention_advice);

        int depressionLevel = data.getDepressionLevel();
        // Levels 0 to 3 each set the result text, the image and the four marker images; any other
        // value leaves all of them as they were. For example, level 2 shows level1, hides level2
        // and shows level3 and level4. Level 3 uses GONE for level1, which also removes the space
        // it takes up, unlike INVISIBLE.
        switch (depressionLevel) {
            case 0://良好
                depressionResultTv.setText(getString(R.string.depression_level0));
                depressionResultIv.setImageResource(R.mipmap.depression_level_0);
                level1Iv.setVisibility(View.VISIBLE);
                level2Iv.setVisibility(View.INVISIBLE);
                level3Iv.setVisibility(View.INVISIBLE);
                level4Iv.setVisibility(View.INVISIBLE);
                break;
            case 1://轻度
                depressionResultTv.setText(getString(R.string.depression_level1));
                depressionResultIv.setImageResource(R.mipmap.depression_level_1);
                level1Iv.setVisibility(View.VISIBLE);
                level2Iv.setVisibility(View.INVISIBLE);
                level3Iv.setVisibility(View.INVISIBLE);
                level4Iv.setVisibility(View.VISIBLE);
                break;
            case 2://中度
                depressionResultTv.setText(getString(R.string.depression_level2));
                depressionResultIv.setImageResource(R.mipmap.depression_level_2);
                level1Iv.setVisibility(View.VISIBLE);
                level2Iv.setVisibility(View.INVISIBLE);
                level3Iv.setVisibility(View.VISIBLE);
                level4Iv.setVisibility(View.VISIBLE);
                break;
            case 3://重度
                depressionResultTv.setText(getString(R.string.depression_level3));
                depressionResultIv.setImageResource(R.mipmap.depression_level_3);
                level1Iv.setVisibility(View.GONE);
                level2Iv.setVisibility(View.VISIBLE);
                level3Iv.setVisibility(View.VISIBLE);
                level4Iv.setVisibility(View.VISIBLE);
                break;
        }
        // A new adapter is built on every call. With nested scrolling off, the list scrolls with
        // the outer NestedScrollView instead of on its own.
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DepressionAdviceAdapter depressionAdviceAdapter = new DepressionAdviceAdapter(R.layout.item_depression_advice);
        adviceRecyclerView.setAdapter(depressionAdviceAdapter);
        adviceRecyclerView.setNestedScrollingEnabled(false);
        depressionAdviceAdapter.setNewData(data.getAdvice());
    }


    /**
     * 抑郁指标数据
     */
    public void fillIndicatorView(List<List<DepressionIndicatorBean.Data>> indicatorList) {
        // Each inner list is one measurement time with its indicators, and the outer list orders
        // those times. An empty or null outer list hides the whole section.
        if (indicatorList == null || indicatorList.isEmpty()) {
            indicatorLayout.setVisibility(View.GONE);
        } else {
            indicatorLayout.setVisibility(View.VISIBLE);
            indicatorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            adapter = new DepressionIndicatorAdapter(R.layout.item_depression_indicator);
            indicatorRecyclerView.setAdapter(adapter);
            indicatorRecyclerView.setNestedScrollingEnabled(false);
            indicatorRecyclerView.setFocusable(false);
            // The first time's indicators are shown at first. A chart tap swaps in
            // indicatorList.get(index), which works because the chart points are built in the same
            // order as the outer list.
            List<DepressionIndicatorBean.Data> indicatorList1 = indicatorList.get(0);
            adapter.setNewData(indicatorList1);

            List<RiskChartBean> riskChartBeansList = new ArrayList<>();
            for (int i = 0; i < indicatorList.size(); i++) {
                RiskChartBean riskChartBean = new RiskChartBean();
                ArrayList<RiskChartBean.IndicatorBean> indicatorBeansList = new ArrayList<>();
                List<DepressionIndicatorBean.Data> indicatorList2 = indicatorList.get(i);
                for (int j = 0; j < indicatorList2.size(); j++) {
                    //x坐标
                    if (TextUtils.isEmpty(riskChartBean.getDate())) {
                        Date startDate = DateUtils.stringToDate(indicatorList2.get(j).getStart_time(), "yyyy-MM-dd HH:mm:ss");
                        riskChartBean.setDate(DateUtils.dateToString(startDate, "HH:mm"));
                    }
                    //y坐标
                    DepressionIndicatorBean.Data indicatorBean = indicatorList2.get(j);
                    // Each indicator keeps its Chinese name, its abnormal scale as the chart value
                    // and its colour, in list order.
                    RiskChartBean.IndicatorBean indicatorBeanNew = new RiskChartBean.IndicatorBean();
                    // 中文名
                    indicatorBeanNew.setCnName(indicatorBean.getChinese_name());
                    //指标异常
                    indicatorBeanNew.setDataNorm(indicatorBean.getAbnormal_scale());
                    //颜色值
                    indicatorBeanNew.setColorValue(indicatorBean.getColor_value());
                    indicatorBeansList.add(indicatorBeanNew);
                }
                riskChartBean.setValue(indicatorBeansList);
                riskChartBeansList.add(riskChartBean);
            }
            // The chart draws a background and uses square corners on the x-axis.
            lineChart.setDrawBg(true);
            lineChart.setTopCorner(false);//横坐标圆角
            lineChart.setValue(riskChartBeansList);
            lineChart.setClickListener(new ScrollLineChartView.OnPointClickListener() {
                @Override
                public void onPointClickListener(int index) {
                    // Only the table below is refreshed; the chart's own data stays as set above.
                    adapter.setNewData(indicatorList.get(index));
                }
            });
        }
    }

    /**
     * 情绪识别填充数据
     */
    public void fillEmotionalView(DepressionEmotionalBean.Data emotionalData) {
        // With no emotion data at all, the heading, the radar and the advice block are all hidden.
        if (emotionalData == null) {
            emotionRecognitionTv.setVisibility(View.GONE);
            radarView.setVisibility(View.GONE);
            emotionalAnalysisLayout.setVisibility(View.GONE);
            return;
        }
        List<DepressionEmotionalBean.Data.Content> emotionList = emotionalData.getContent();
        // The radar is shown only when there is content. Each entry becomes one RadarData built
        // from its name, value and colour, in the same order.
        if (emotionList == null || emotionList.isEmpty()) {
            emotionRecognitionTv.setVisibility(View.GONE);
            radarView.setVisibility(View.GONE);
        } else {
            emotionRecognitionTv.setVisibility(View.VISIBLE);
            radarView.setVisibility(View.VISIBLE);
            List<RadarData> radarDataList = new ArrayList<>();
            for (int i = 0, len = emotionList.size(); i < len; i++) {
                DepressionEmotionalBean.Data.Content contentBean = emotionList.get(i);
                radarDataList.add(new RadarData(contentBean.getName(), contentBean.getValue(), contentBean.getColor()));
            }
            radarView.setDataList(radarDataList);
        }
        List<String> adviceList = emotionalData.getAdvice();
        // The advice block is decided separately from the radar, so either one can appear without
        // the other.
        if (adviceList == null || adviceList.isEmpty()) {
            emotionalAnalysisLayout.setVisibility(View.GONE);
        } else {
            emotionalAnalysisLayout.setVisibility(View.VISIBLE);
            emotionalRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            DepressionAdviceContentAdapter adviceContentAdapter = new DepressionAdviceContentAdapter(R.layout.item_depression_dvice_content);
            emotionalRecyclerView.setAdapter(adviceContentAdapter);
            emotionalRecyclerView.setNestedScrollingEnabled(false);
            adviceContentAdapter.setNewData(emotionalData.getAdvice());
        }
    }
}
