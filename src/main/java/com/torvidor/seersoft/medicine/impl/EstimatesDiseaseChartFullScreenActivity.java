/*
 * Shows a full-screen line chart of health indicators for one selected disease, with tabs to
 * switch diseases and chips to show or hide each indicator's line. initData reads the date, level
 * and user id from the launching intent and asks the presenter for the disease list. The public
 * initDiseaseTabView and initIndicatorChartView take the loaded data: the first builds the tabs
 * and requests indicators for the chosen disease, the second rebuilds the chips, legend and chart.
 * The indicatorState map is shared by the chips, the legend and the chart conversion, and it
 * decides which lines are drawn. At least one indicator must always stay shown, and the level
 * string picks the accent colours.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.adapter.EstimatesDiseaseTabAdapter;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseDiseaseData;
import com.torvidor.seersoft.medicine.bean.EstimatesDiseaseIndicatorBean;
import com.torvidor.seersoft.medicine.presenter.EstimatesDiseaseChartFullScreenPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.AutoSizeUtils;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.IndicatorChartView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 全屏显示图表页面
 */
public class EstimatesDiseaseChartFullScreenActivity extends BaseActivity<EstimatesDiseaseChartFullScreenPresenter> {

    @BindView(R.id.tab_recyclerView)
    RecyclerView tabRecyclerView;
    @BindView(R.id.flow_layout)
    FlowLayout flowLayout;
    @BindView(R.id.legend_flow_layout)
    FlowLayout legendFlowLayout;
    @BindView(R.id.indicator_chart_view)
    IndicatorChartView indicatorChartView;

    /**
     * Created on the first initDiseaseTabView call and reused afterwards, so the listener and
     * layout manager are attached only once.
     */
    private EstimatesDiseaseTabAdapter tabAdapter;
    /**
     * Latest indicator data for the selected disease, kept so that chip toggles can rebuild the
     * chart without a new request.
     */
    private List<EstimatesDiseaseIndicatorBean.DataBean> indicatorData;
    /**
     * Indicator list taken from the first data entry, which drives both the chips and the legend.
     */
    private List<EstimatesDiseaseIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean> indicatorNameData;
    /**
     * date is sent with every presenter request; level sets the tab adapter's level and the accent
     * colours of the selected chips.
     */
    private String date, level;
    /**
     * Maps each indicator's display name to whether its line is shown. Indicators with the same
     * name share one entry.
     */
    private HashMap<String, Boolean> indicatorState = new HashMap<>();

    private String mUserId;

    @Override
    protected int setContentView() {
        return R.layout.activity_estimates_disease_chart_full_screen;
    }

    @Override
    protected EstimatesDiseaseChartFullScreenPresenter initPresenter() {
        return new EstimatesDiseaseChartFullScreenPresenter();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            date = intent.getStringExtra("date");
            level = intent.getStringExtra("level");
            mUserId = intent.getStringExtra("userId");
        }

        // A missing or empty extra falls back to the stored user id, so requests always carry some
        // id.
        if(TextUtils.isEmpty(mUserId)){
            mUserId = DBUtil.getUserId();
        }
        // Every later request reuses date and mUserId as they were set here.
        mPresenter.getDiseaseData(date,mUserId);
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        return AutoSizeUtils.getSizeInDp();
    }

    /**
     * On later calls only the list data is replaced. If the list is null or empty, nothing is
     * selected and no indicator request is made.
     */
    public void initDiseaseTabView(EstimateDiseaseDiseaseData.DataBean dataBean) {
        if (tabAdapter == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            tabRecyclerView.setLayoutManager(linearLayoutManager);
            tabAdapter = new EstimatesDiseaseTabAdapter(R.layout.item_estimates_disease_tab);
            tabAdapter.setLevel(level);
            tabRecyclerView.setAdapter(tabAdapter);

            tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Taps within 1000 ms of the previous accepted tap are ignored, which avoids
                    // duplicate indicator requests.
                    if (AntiLock.isFastClick(1000L)) return;

                    List<EstimateDiseaseDiseaseData.DataBean.DiseaseListBean> data = adapter.getData();
                    EstimateDiseaseDiseaseData.DataBean.DiseaseListBean item = data.get(position);
                    //清除原先选中的状态
                    for (EstimateDiseaseDiseaseData.DataBean.DiseaseListBean diseaseListBean : data) {
                        // Clearing every item first means exactly one tab is selected after the
                        // tap.
                        diseaseListBean.setSelected(false);
                    }
                    //设置新的选中状态
                    item.setSelected(true);
                    //刷新列表
                    adapter.notifyDataSetChanged();
                    // The result comes back through initIndicatorChartView, which resets all
                    // indicators to shown.
                    mPresenter.getIndicatorData(date,item.getId(),mUserId);
                }
            });
        }

        List<EstimateDiseaseDiseaseData.DataBean.DiseaseListBean> diseaseList = dataBean.getDiseaseList();
        if (diseaseList != null && !diseaseList.isEmpty()) {
            // The first item is marked before setNewData, so the adapter draws it as selected on
            // the first render.
            diseaseList.get(0).setSelected(true);
            mPresenter.getIndicatorData(date,diseaseList.get(0).getId(),mUserId);
        }

        tabAdapter.setNewData(diseaseList);
    }

    /**
     * data must hold at least one entry, because the indicator names are read from the first
     * element only.
     */
    public void initIndicatorChartView(List<EstimatesDiseaseIndicatorBean.DataBean> data) {
        indicatorData = data;
        indicatorNameData = data.get(0).getRiskFunctionIndicatorDetailVosList();
        // Passing true resets indicatorState so that every indicator of the new disease starts out
        // shown.
        refreshIndicatorName(true);
        refreshLegend();
        // The chart is built after the state reset, so it draws every indicator's line at first.
        indicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(indicatorData, indicatorState), false);
    }

    /**
     * Rebuilds every chip from indicatorNameData. When isInit is true, each name is first marked
     * as shown; otherwise the existing state decides the chip style.
     */
    private void refreshIndicatorName(boolean isInit) {
        if (isInit) {
            indicatorState.clear();
        }
        flowLayout.removeAllViews();
        for (EstimatesDiseaseIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean indicatorNameBean : indicatorNameData) {
            if (isInit) {
                indicatorState.put(indicatorNameBean.getCnName(), true);
            }

            boolean hasValue = false;
            // The containsKey check keeps hasValue false for names missing from the map, instead
            // of unboxing a null.
            if (indicatorState.containsKey(indicatorNameBean.getCnName())) {
                hasValue = indicatorState.get(indicatorNameBean.getCnName());
            }

            LinearLayout view = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_estimates_disease_indicators,
                    flowLayout, false);
            TextView tvIndicator = view.findViewById(R.id.tv_indicator_name);
            tvIndicator.setText(indicatorNameBean.getCnName());

            // Shown chips get the level's accent text colour and a filled, outlined background.
            // Hidden chips get grey text on a plain grey background.
            tvIndicator.setTextColor(ContextCompat.getColor(this, hasValue ? getColorResId() : R.color.color_333333));
            tvIndicator.setBackground(hasValue ? ScreenUtil.getCornerDrawable(this, getSolidColorResId(), ScreenUtil.dip2px(this, 1),
                    getColorResId(), ScreenUtil.dip2px(this, 11)) :
                    ScreenUtil.getCornerDrawable(this, R.color.color_f1f1f1, ScreenUtil.dip2px(this, 11)));
            // The tag holds the name, which the click handler uses to look up and flip the state.
            tvIndicator.setTag(indicatorNameBean.getCnName());
            tvIndicator.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tag = (String) v.getTag();
                    if (!TextUtils.isEmpty(tag) && indicatorState.containsKey(tag)) {
                        boolean hasValue = indicatorState.get(tag);
                        // Passing !hasValue yields the number of chips shown after a select, or
                        // shown now before a deselect. For example, with A shown and B hidden,
                        // tapping A gives 1 and is refused, while tapping B gives 2 and is
                        // allowed.
                        int selectCount = getSelectIndicatorCount(tag, !hasValue);
                        if (selectCount > 1) {
                            Boolean originResult = indicatorState.get(tag);
                            //显示为反向背景
                            Boolean newResult = !originResult;
                            // Only this chip's style is updated in place; the other chips are not
                            // rebuilt.
                            indicatorState.put(tag, newResult);
                            ((TextView) v).setTextColor(ContextCompat.getColor(EstimatesDiseaseChartFullScreenActivity.this,
                                    newResult ? getColorResId() :
                                            R.color.color_333333));
                            ((TextView) v).setBackground(newResult ? ScreenUtil.getCornerDrawable(EstimatesDiseaseChartFullScreenActivity.this,
                                    getSolidColorResId(), ScreenUtil.dip2px(EstimatesDiseaseChartFullScreenActivity.this, 1),
                                    getColorResId(), ScreenUtil.dip2px(EstimatesDiseaseChartFullScreenActivity.this, 11)) : ScreenUtil
                                    .getCornerDrawable(EstimatesDiseaseChartFullScreenActivity.this, R.color.color_f1f1f1,
                                            ScreenUtil.dip2px(EstimatesDiseaseChartFullScreenActivity.this, 11)));

                            indicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(indicatorData,
                                    indicatorState), false);
                        } else {
                            // This toast is the only place the at-least-one-shown rule is
                            // reported; the state is left unchanged.
                            showToast(getString(R.string.least_one_ndicator));
                        }
                        // The legend is rebuilt after every tap, whether or not the toggle was
                        // accepted.
                        refreshLegend();
                    }
                }
            });

            flowLayout.addView(view);
        }
    }

    /**
     * Adds one legend entry per indicator shown, in indicatorNameData order. Each entry is drawn
     * with the indicator's own colorValue string, not with the level colours.
     */
    private void refreshLegend() {
        legendFlowLayout.removeAllViews();
        for (EstimatesDiseaseIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean indicatorBean : indicatorNameData) {
            String tag = indicatorBean.getCnName();
            if (indicatorState.containsKey(tag) && indicatorState.get(tag)) {
                LinearLayout view = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.legend_estimates_disease_indicators,
                        legendFlowLayout, false);
                String colorValue = indicatorBean.getColorValue();
                ImageView ivLegendLeft = view.findViewById(R.id.iv_legend_left);
                ivLegendLeft.setImageDrawable(ScreenUtil.getCornerDrawable(colorValue, 1, colorValue, 2));
                ImageView ivLegendRight = view.findViewById(R.id.iv_legend_right);
                ivLegendRight.setImageDrawable(ScreenUtil.getCornerDrawable(colorValue, 1, colorValue, 2));
                ImageView ivLegend = view.findViewById(R.id.legend_iv);
                ivLegend.setImageDrawable(ScreenUtil.getGradientCircleDrawable(colorValue));
                TextView tvIndicator = view.findViewById(R.id.tv_indicator_name);
                tvIndicator.setText(indicatorBean.getCnName());
                legendFlowLayout.addView(view);
            }
        }
    }

    /**
     * Counts the entries whose value is true, plus removeTag when result is true. This gives the
     * number shown after the toggle when selecting, and the number shown now (including removeTag)
     * when deselecting, so a count above 1 means at least one indicator stays shown.
     */
    private int getSelectIndicatorCount(String removeTag, boolean result) {
        int count = 0;
        for (Map.Entry<String, Boolean> entry : indicatorState.entrySet()) {
            if ((entry.getKey() != null && entry.getKey().equals(removeTag) && result) || entry.getValue()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Resolves the accent colour resource for the level. An empty, null or unlisted level keeps
     * the default color_13d8c8, the same as the health levels.
     */
    private int getColorResId() {
        int color = R.color.color_13d8c8;
        if (TextUtils.isEmpty(level)) {
            return color;
        }
        switch (level) {
            case "health_level_1":
            case "health_level_2":
                color = R.color.color_13d8c8;
                break;

            case "sub_health_level_1":
            case "sub_health_level_2":
            case "sub_health_level_3":
                color = R.color.color_00B34E;
                break;

            case "ill_bound_state":
                color = R.color.color_FFA600;
                break;

            case "ill_state":
                color = R.color.color_FF7429;
                break;
        }
        return color;
    }

    /**
     * Fill colour paired with getColorResId for selected chips. It follows the same level groups
     * and falls back to color_EBFFFD in the same cases.
     */
    private int getSolidColorResId() {
        //EBFFFD FFF4EB FFF8EB EBFFF1
        int color = R.color.color_EBFFFD;
        if (TextUtils.isEmpty(level)) {
            return color;
        }

        switch (level) {
            case "health_level_1":
            case "health_level_2":
                color = R.color.color_EBFFFD;
                break;

            case "ill_bound_state":
                color = R.color.color_FFF8EB;
                break;

            case "ill_state":
                color = R.color.color_FFF4EB;
                break;

            case "sub_health_level_1":
            case "sub_health_level_2":
            case "sub_health_level_3":
                color = R.color.color_EBFFF1;
                break;
        }
        return color;
    }

    /**
     * The back button behaves like the system back key.
     */
    @OnClick(R.id.tv_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
