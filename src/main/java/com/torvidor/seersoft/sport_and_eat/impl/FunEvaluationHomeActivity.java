/*
 * Shows one user's functional evaluation report for a chosen report date and lets the user pick a
 * food target, compare results or open the diet and sport screens. initView reads the user id and
 * code from the intent's "data" bundle and falls back to the stored user id. initData then asks
 * the presenter for the list of report dates and for an anomaly prompt. Public methods such as
 * setDateView, setTargetData, initIndicatorViewWithData, initChartViewWithData and
 * initReportAnomalyPromptDialog take the loaded data and fill the views. setDateView picks the
 * current date and starts the target, indicator and chart requests. The fields currentDateStr,
 * noReport, foodResult, sportResult and selectTarget hold the latest results, and the click
 * handlers pass them on to dialogs and other activities.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.torvidor.seersoft.seer_common.widget.ReportAnomalyPromptDialog;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.IngestionIntakePieView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.FunEvaluationHomeIndicatorAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.FunEvaluationHomeLegendAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.FunEvaluationHomePhysicalAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.IngestionIntakePagerAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.WindowDataAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationHomeChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationHomeIndicatorBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;
import com.torvidor.seersoft.sport_and_eat.presenter.FunEvaluationHomePresenter;
import com.torvidor.seersoft.sport_and_eat.utils.FunEvaluationTargetFormatter;
import com.torvidor.seersoft.sport_and_eat.view.FunEvaluationHomeBarView;
import com.torvidor.seersoft.sport_and_eat.widget.DataComparisonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 功能评估
 */

public class FunEvaluationHomeActivity extends BaseActivity<FunEvaluationHomePresenter> {

    @BindView(R2.id.tv_date)
    TextView dateTv;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_physical_assessment_time)
    TextView tvPhysicalAssessmentTime;
    @BindView(R2.id.tv_physical_assessment_result)
    TextView tvPhysicalAssessmentResult;
    @BindView(R2.id.physical_iv)
    ImageView physicalIv;
    @BindView(R2.id.recyclerView_physical)
    RecyclerView physicalRecyclerView;
    @BindView(R2.id.recyclerView_indicator)
    RecyclerView indicatorRecyclerView;
    @BindView(R2.id.tv_indicator_result)
    TextView tvIndicatorResult;
    @BindView(R2.id.tv_measure_time)
    TextView tvMeasureTime;
    @BindView(R2.id.view_pager_indicator_1)
    View viewPagerIndicator1;
    @BindView(R2.id.view_pager_indicator_2)
    View viewPagerIndicator2;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.tv_viewPager_title)
    TextView tvViewPagerTitle;
    @BindView(R2.id.chart_layout)
    LinearLayout chartLayout;
    @BindView(R2.id.tv_target)
    TextView tvTarget;

    /**
     * Created on first use and reused for every prompt, so only one anomaly dialog exists per
     * activity.
     */
    private ReportAnomalyPromptDialog mReportAnomalyPromptDialog;

    /**
     * Stays null when no bundle is passed, until initView falls back to DBUtil.getUserId().
     */
    private String mUserId;
    /**
     * Read from the bundle only; it may be null when passed to checkReportAnomalyPrompt.
     */
    private String mCode;
    /**
     * Defaults to 1 until initIndicatorViewWithData overwrites it. It is forwarded as the
     * "noReport" extra to both the diet and the sport screen.
     */
    private int noReport = 1;
    /**
     * Null until indicator data arrives; passed to the comparison dialog and the diet screen.
     */
    private String foodResult;
    /**
     * Null until indicator data arrives; passed to the comparison dialog and the sport screen.
     */
    private String sportResult;
    /**
     * Set to the first loaded target, then replaced when the wheel picker is confirmed. It stays
     * null if no targets were ever loaded, and is sent as the "target" extra.
     */
    private FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean selectTarget;
    /**
     * Report dates from the presenter, kept so each calendar opening can mark which days have
     * data.
     */
    private List<String> dateList;
    /**
     * Empty until setDateView runs. It is parsed with the "yyyy-MM-dd" pattern and compared with
     * calendar cells built in that form, so entries of dateList must use the same form.
     */
    private String currentDateStr = "";
    /**
     * Overwritten by every getView call of the calendar adapter, so it only refers to the cell
     * most recently bound.
     */
    private TextView dateView;
    /**
     * Maps each report date to "1". It is cleared and refilled on every calendar opening, and its
     * keys decide which days are highlighted and which clicks load a report.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap();
    /**
     * Replaced by a new Dialog each time the calendar is shown; the click listener dismisses it
     * after a valid pick.
     */
    private Dialog calendarDialog;
    private TextView dialogTitleView;
    private CalendarDateView calendarDateView;
    /**
     * Tip popup shared by both chart pages. Keeping it in a field lets a second tap close the
     * popup that is already open.
     */
    private PopupWindow popupWindow;
    /**
     * Wheel position waiting for confirmation; only the sure button copies it into selectTarget.
     */
    private int selectIndex;

    @Override
    protected int setContentView() {
        return R.layout.activity_fun_evaluation_home;
    }

    @Override
    protected void initView() {
        // Physical rows are stacked vertically, while indicator cards use a two-column grid.
        physicalRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        indicatorRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The bundle is optional; without it both mUserId and mCode stay null.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            mUserId = bundle.getString("userId");
            mCode = bundle.getString("code");
        }
        // Covers both a missing bundle and an empty "userId" string.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected FunEvaluationHomePresenter initPresenter() {
        return new FunEvaluationHomePresenter();
    }

    @Override
    protected void initData() {
        // The date list drives the rest of the loading through setDateView. The anomaly check runs
        // independently of it.
        mPresenter.getDateList(mUserId);
        mPresenter.checkReportAnomalyPrompt(mCode, mUserId);
    }

    @OnClick({R2.id.top_back,
            R2.id.tv_date,
            R2.id.layout_target,
            R2.id.layout_data_comparison,
            R2.id.tv_recommend_diet,
            R2.id.tv_recommend_sport})
    public void onViewClicked(View view) {
        // The annotation uses R2 ids, but the dispatch compares against R.id values at run time.
        int id = view.getId();
        if (id == R.id.top_back) {
            // Back, date, target and comparison clicks stay on this screen. The two recommend
            // buttons start a new activity with the current results.
            onBackPressed();
        } else if (id == R.id.tv_date) {
            showCalendarDialog();
        } else if (id == R.id.layout_target) {
            showTargetWindow();
        } else if (id == R.id.layout_data_comparison) {
            // Gets whatever results the last indicator load stored, which may still be null if
            // none has arrived.
            DataComparisonDialog dataComparisonDialog = new DataComparisonDialog(FunEvaluationHomeActivity.this);
            dataComparisonDialog.setFoodResult(foodResult);
            dataComparisonDialog.setSportResult(sportResult);
            dataComparisonDialog.show();
        } else if (id == R.id.tv_recommend_sport) {
            // Unlike the diet branch, this one also sends the current report date.
            Intent intent = new Intent(FunEvaluationHomeActivity.this, FunSportActivity.class);
            intent.putExtra("target", selectTarget);
            intent.putExtra("noReport", noReport);
            intent.putExtra("sportResult", sportResult);
            intent.putExtra("userId", mUserId);
            intent.putExtra("currentDateStr", currentDateStr);
            startActivity(intent);
        } else if (id == R.id.tv_recommend_diet) {
            Intent intent2 = new Intent(FunEvaluationHomeActivity.this, FunDietActivity.class);
            intent2.putExtra("noReport", noReport);
            intent2.putExtra("target", selectTarget);
            intent2.putExtra("foodResult", foodResult);
            intent2.putExtra("userId", mUserId);
            startActivity(intent2);
        }
    }

    @SuppressLint("SetTextI18n")
    public void initIndicatorViewWithData(FunEvaluationHomeIndicatorBean.DataBean dataBean) {
        // Physical test rows for the vertical list.
        List<FunEvaluationHomeIndicatorBean.DataBean.FourListBean> fourList = dataBean.getFourList();
        if (fourList != null && !fourList.isEmpty()) {
            // Adapters are replaced only for non-empty lists; an empty or null list clears the
            // rows from the previous report.
            FunEvaluationHomePhysicalAdapter adapter = new FunEvaluationHomePhysicalAdapter(R.layout.item_fun_evaluation_home_value);
            physicalRecyclerView.setAdapter(adapter);
            adapter.setNewData(fourList);
        } else {
            physicalRecyclerView.setAdapter(null);
        }

        // Indicator cards for the two-column grid.
        List<FunEvaluationHomeIndicatorBean.DataBean.AssessmentVoListBean> voList = dataBean.getAssessmentVoList();
        if (voList != null && !voList.isEmpty()) {
            FunEvaluationHomeIndicatorAdapter adapter = new FunEvaluationHomeIndicatorAdapter(R.layout.item_fun_evaluation_home_indicator);
            indicatorRecyclerView.setAdapter(adapter);
            adapter.setNewData(voList);
        } else {
            indicatorRecyclerView.setAdapter(null);
        }

        // The report's start time is put into a formatted string resource.
        tvPhysicalAssessmentTime.setText(getString(R.string.fun_evaluation_measure_time, dataBean.getStartTime()));
        // The icon is loaded asynchronously by Glide into the physical image view.
        Glide.with(FunEvaluationHomeActivity.this).load(dataBean.getIcon()).into(physicalIv);
        tvPhysicalAssessmentResult.setText(Html.fromHtml(dataBean.getFourEval()));
        // An empty evaluation clears the previous text.
        if (!TextUtils.isEmpty(dataBean.getAssessmentEval())) {
            tvIndicatorResult.setText(Html.fromHtml(dataBean.getAssessmentEval()));
        } else {
            tvIndicatorResult.setText("");
        }
        // These three fields are overwritten on every report load, so later clicks always use the
        // most recently loaded date's values.
        noReport = dataBean.getNoReport();
        foodResult = dataBean.getFoodResult();
        sportResult = dataBean.getSportResult();
    }

    private List<FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean> targetData;

    public void setTargetData(FunEvaluationTargetBean.DataBean targetBeans) {
        // When the list is null or empty, selectTarget and the label keep their previous values.
        targetData = targetBeans.getFoodTargetConfigList();
        if (targetData != null && !targetData.isEmpty()) {
            // The first target becomes the default choice until the user confirms another.
            selectTarget = targetData.get(0);
            tvTarget.setText(selectTarget.getTargetName());
        }
    }

    private void showTargetWindow() {
        // If no targets are loaded, the code requests them again and returns without showing the
        // picker; the user has to tap again after they arrive.
        if (targetData == null || targetData.isEmpty()) {
            mPresenter.getMyTarget(mUserId);
            return;
        }
        // This local popup shadows the popupWindow field, so the target picker never interferes
        // with the chart tip popup.
        BottomPopupWindow popupWindow = new BottomPopupWindow(FunEvaluationHomeActivity.this);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);
        // Slide-in animation from the bottom, taken from the common module's styles.
        popupWindow.setAnimationStyle(com.torvidor.seersoft.seer_common.R.style.AnimBottom);
        View popupView = LayoutInflater.from(FunEvaluationHomeActivity.this).inflate(R.layout.window_fun_evaluation_target_picker, null);
        WheelView<FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean> wheelView = popupView.findViewById(R.id.wheelview);
        wheelView.setData(targetData);

        FunEvaluationTargetFormatter formatter = new FunEvaluationTargetFormatter();
        wheelView.setIWheelTextFormatter(formatter);
        // The wheel opens on the target whose formatted label matches the text currently shown,
        // rather than on the last scrolled position.
        selectIndex = getCurrentIndex(formatter);
        wheelView.setSelectedItemPosition(selectIndex);
        wheelView.setSelectedItemTextColor(ContextCompat.getColor(FunEvaluationHomeActivity.this, R.color.color_14B88E));

        wheelView.setSoundEffectResource(R.raw.wheel_choose);
        wheelView.setSoundEffect(true);
        wheelView.setCyclic(false);
        wheelView.setCurved(false);
        wheelView.setCurvedArcDirection(0);

        wheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean>() {
            @Override
            public void onItemSelected(WheelView<FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean> wheel, FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean item, int position) {
                // Only records the position. Cancelling leaves selectTarget unchanged, and the
                // next opening recomputes the index from the label.
                selectIndex = position;
            }
        });
        TextView sureTv = popupView.findViewById(R.id.tv_sure);
        TextView cancelTv = popupView.findViewById(R.id.tv_cancel);
        sureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // Commits the pending choice and updates the label, which getCurrentIndex will
                // match on the next opening.
                selectTarget = targetData.get(selectIndex);
                tvTarget.setText(selectTarget.getTargetName());
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        //设置PopupWindow对象的布局
        popupWindow.setContentView(popupView);
        //显示在窗口底部
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * Linear search comparing the label text with the formatter's output for each target. For
     * targets A, B and C with the label showing B's formatted text, it returns 1. If nothing
     * matches, for example when the formatter output differs from getTargetName, it falls back to
     * 0.
     */
    private int getCurrentIndex(IWheelTextFormatter formatter) {
        for (int i = 0; i < targetData.size(); i++) {
            if (tvTarget.getText().toString().equals(formatter.format(targetData.get(i)))) {
                return i;
            }
        }
        return 0;
    }

    @SuppressLint("SetTextI18n")
    public void initChartViewWithData(FunEvaluationHomeChartBean.DataBean dataBean) {
        // The chart area is only made visible once chart data has been delivered.
        chartLayout.setVisibility(View.VISIBLE);
        tvMeasureTime.setText(getString(R.string.analysis_time_title, dataBean.getStartDate()));

        // Two pages share the same legend data: intake at position 0 and consumption at position
        // 1.
        ArrayList<View> views = new ArrayList<>();
        views.add(getIngestionIntakeView(dataBean.getTipData(), dataBean.getIntake(), true));
        views.add(getIngestionIntakeView(dataBean.getTipData(), dataBean.getConsumption(), false));
        viewPager.setAdapter(new IngestionIntakePagerAdapter(views));
        // Highlights the first dot to match the intake page shown first.
        viewPagerIndicator1.setBackground(ContextCompat.getDrawable(FunEvaluationHomeActivity.this, R.drawable.corner_3dp_14b88e_bg));
        viewPagerIndicator2.setBackground(ContextCompat.getDrawable(FunEvaluationHomeActivity.this, R.drawable.corner_3dp_white_bg));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 highlights the first dot; any other position highlights the second.
                if (position == 0) {
                    viewPagerIndicator1.setBackground(ContextCompat.getDrawable(FunEvaluationHomeActivity.this, R.drawable.corner_3dp_14b88e_bg));
                    viewPagerIndicator2.setBackground(ContextCompat.getDrawable(FunEvaluationHomeActivity.this, R.drawable.corner_3dp_white_bg));
                } else {
                    viewPagerIndicator1.setBackground(ContextCompat.getDrawable(FunEvaluationHomeActivity.this, R.drawable.corner_3dp_white_bg));
                    viewPagerIndicator2.setBackground(ContextCompat.getDrawable(FunEvaluationHomeActivity.this, R.drawable.corner_3dp_14b88e_bg));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @SuppressLint("SetTextI18n")
    private View getIngestionIntakeView(List<FunEvaluationHomeChartBean.DataBean.TipDataBean> tipData,
                                        FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean intakeBean,
                                        boolean isIntake) {
        // A fresh page view is inflated for each call, so the intake and consumption pages hold
        // separate widgets.
        View view = getLayoutInflater().inflate(R.layout.layout_lngestion_consumption, null);
        RecyclerView recommend_recyclerView = (RecyclerView) view.findViewById(R.id.legend_recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recommend_recyclerView.setLayoutManager(linearLayoutManager);
        // The legend scrolls horizontally under the charts.
        FunEvaluationHomeLegendAdapter legendAdapter = new FunEvaluationHomeLegendAdapter(R.layout.item_fun_evaluation_home_legend);
        recommend_recyclerView.setAdapter(legendAdapter);
        legendAdapter.setNewData(tipData);

        RelativeLayout recommendPieChartLayout = (RelativeLayout) view.findViewById(R.id.layout_pie_chart);
        recommendPieChartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the pie area toggles the tip popup with the pie tips, shifted 60dp
                // upward from the title anchor.
                showPopupWindow(intakeBean.getPieTipData(), 0, -ScreenUtil.dip2px(FunEvaluationHomeActivity.this, 60));

            }
        });

        //推荐摄入热量
        IngestionIntakePieView recommendPieView = (IngestionIntakePieView) view.findViewById(R.id.recommend_pie_view);
        List<com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry> recommendEntries = new ArrayList<>();
        // The recommended ring takes its entries from circleData. Color.parseColor throws
        // IllegalArgumentException for a colour string it cannot parse.
        for (FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PieDataBean circleDatum : intakeBean.getCircleData()) {
            recommendEntries.add(new com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry(
                    circleDatum.getValue(), "", Color.parseColor(circleDatum.getColor())));
        }
        recommendPieView.setData(recommendEntries).refresh();

        //实际摄入热量
        IngestionIntakePieView pieView = (IngestionIntakePieView) view.findViewById(R.id.pie_view);
        List<com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry> pieEntries = new ArrayList<>();
        // The actual ring uses pieData, with colours parsed the same way as above.
        for (FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PieDataBean pieDatum : intakeBean.getPieData()) {
            pieEntries.add(new com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry(
                    pieDatum.getValue(), "", Color.parseColor(pieDatum.getColor())));
        }
        pieView.setData(pieEntries)
                .refresh();
        // The centre label and its colour tell the intake page from the consumption page.
        pieView.setCenterText(isIntake ? "摄入" : "消耗");
        pieView.setCenterTextColor(ContextCompat.getColor(FunEvaluationHomeActivity.this, isIntake ? R.color.color_FF9631 : R.color.color_575BE3));

        FunEvaluationHomeBarView barView = (FunEvaluationHomeBarView) view.findViewById(R.id.two_bar_view);
        CalorieAnalysisChartBean calorieAnalysisChartBean = new CalorieAnalysisChartBean();
        ArrayList<CalorieAnalysisChartBean.DataBean> dataBeans = new ArrayList<>();
        // The thin bars become intakeValue and the thick bars consumeValue, paired by index.
        List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PoleDataBean> poleData1 = intakeBean.getThinData();
        List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PoleDataBean> poleData2 = intakeBean.getThickData();
        // The thin list sets the bar count, so the thick list needs at least as many entries or
        // get(i) throws IndexOutOfBoundsException. With seven entries in each list, seven bar
        // pairs are built, each taking its start colour from the thin entry and its end colour
        // from the thick entry.
        for (int i = 0; i < poleData1.size(); i++) {
            CalorieAnalysisChartBean.DataBean dataBean = new CalorieAnalysisChartBean.DataBean();
            dataBean.setIntakeValue(poleData1.get(i).getValue());
            dataBean.setConsumeValue(poleData2.get(i).getValue());
            dataBean.setStartColor(poleData1.get(i).getColor());
            dataBean.setEndColor(poleData2.get(i).getColor());
            dataBeans.add(dataBean);
        }
        calorieAnalysisChartBean.setDataBeans(dataBeans);
        barView.setChartBean(calorieAnalysisChartBean);
        barView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bar tips open 136dp to the right and 60dp up from the title anchor, so they
                // sit near the bars rather than the pie.
                showPopupWindow(intakeBean.getPoleTipData(), ScreenUtil.dip2px(FunEvaluationHomeActivity.this, 136), -ScreenUtil.dip2px(FunEvaluationHomeActivity.this, 60));
            }
        });

        LinearLayout layout_recommended_intake = view.findViewById(R.id.layout_ingestion);
        TextView tv_recommended_intake_yesterday_title = view.findViewById(R.id.tv_recommended_intake_yesterday_title);
        LinearLayout layout_intake = view.findViewById(R.id.layout_intake);
        TextView tv_actual_intake_yesterday_title = view.findViewById(R.id.tv_actual_intake_yesterday_title);

        // Background tint and titles switch between the intake ("摄入") wording and the consumption
        // ("消耗") wording.
        if (isIntake) {
            layout_recommended_intake.setBackground(ContextCompat.getDrawable(FunEvaluationHomeActivity.this, R.drawable.corner_8dp_f8ffd9_bg));
            tv_recommended_intake_yesterday_title.setText("昨日推荐摄入热量");
            layout_intake.setBackground(ContextCompat.getDrawable(FunEvaluationHomeActivity.this, R.drawable.corner_8dp_f8ffd9_bg));
            tv_actual_intake_yesterday_title.setText("昨日实际摄入热量");
        } else {
            layout_recommended_intake.setBackground(ContextCompat.getDrawable(FunEvaluationHomeActivity.this, R.drawable.corner_8dp_cae1ff_bg));
            tv_recommended_intake_yesterday_title.setText("昨日推荐消耗热量");
            layout_intake.setBackground(ContextCompat.getDrawable(FunEvaluationHomeActivity.this, R.drawable.corner_8dp_cae1ff_bg));
            tv_actual_intake_yesterday_title.setText("昨日实际消耗热量");
        }

        ((TextView) view.findViewById(R.id.tv_recommended_intake_yesterday)).setText(intakeBean.getRecommend());
        ((TextView) view.findViewById(R.id.tv_actual_intake_yesterday)).setText(intakeBean.getReality());

        return view;
    }

    private void showPopupWindow(List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.TipDataBean> dataBeansList, int xoff, int yoff) {

        // Acts as a toggle: a tap while a tip is showing only closes it and does not open a new
        // one.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }

        View popupView = getLayoutInflater().inflate(R.layout.window_intake_data, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(FunEvaluationHomeActivity.this));
        WindowDataAdapter adapter = new WindowDataAdapter(R.layout.item_window_intake_data);
        recyclerView.setAdapter(adapter);
        // Each opening builds a new list with the tip rows passed in by the caller.
        adapter.setNewData(dataBeansList);

        // The constructor's last argument makes the popup focusable, so it takes input while open.
        popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //设置透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 设置点击弹窗外隐藏自身
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // Anchored below the shared title view; the caller's offsets place it for the pie or the
        // bar chart.
        popupWindow.showAsDropDown(tvViewPagerTitle, xoff, yoff);

    }

    public void initReportAnomalyPromptDialog(ReportAnomalyPromptBean.DataBean bean) {
        // Built lazily on first use and kept for reuse afterwards.
        if (mReportAnomalyPromptDialog == null)
            mReportAnomalyPromptDialog = new ReportAnomalyPromptDialog(FunEvaluationHomeActivity.this);
        // Closes any dialog already showing before it is refilled.
        if (mReportAnomalyPromptDialog.isShowing()) {
            mReportAnomalyPromptDialog.dismiss();
        }
        // A null bean leaves the dialog closed. Empty or null text fields are shown as empty
        // strings.
        if (bean != null) {
            mReportAnomalyPromptDialog.setTitle(TextUtils.isEmpty(bean.getPopupTiTle()) ? "" : bean.getPopupTiTle());
            mReportAnomalyPromptDialog.setMessage(TextUtils.isEmpty(bean.getPopupContent()) ? "" : bean.getPopupContent());
            mReportAnomalyPromptDialog.setPositiveButton(TextUtils.isEmpty(bean.getPopupResult()) ? "" : bean.getPopupResult());
            mReportAnomalyPromptDialog.show();
        }
    }

    public void setDateView(List<String> dateList) {
        this.dateList = dateList;
        // With no dates, only the empty layout is shown and no report requests are made.
        if (dateList == null || dateList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            // The last entry of the list becomes the current report date.
            currentDateStr = dateList.get(dateList.size() - 1);
            dateTv.setVisibility(View.VISIBLE);
            // The label starts with the "报告日期：" prefix followed by the raw date string. A calendar
            // pick later rewrites it in the year-month-day resource format.
            dateTv.setText("报告日期：" + currentDateStr);

            // Loads the targets, indicators and charts for the chosen date; later calendar picks
            // reload only the indicators and charts.
            mPresenter.getMyTarget(mUserId);
            mPresenter.getIndicatorData(mUserId, currentDateStr);
            mPresenter.getChartData(mUserId, currentDateStr);
        }
    }

    /**
     * 显示日历弹窗
     */
    public void showCalendarDialog() {
        // The map is rebuilt on each opening, so dates added to dateList since the last opening
        // are marked.
        if (dateIsHashMap != null) {
            dateIsHashMap.clear();
        }
        View dialogView = LayoutInflater.from(FunEvaluationHomeActivity.this).inflate(R.layout.dialog_monitoring_calendar, null);
        dialogTitleView = dialogView.findViewById(R.id.tv_dialog_title);
        calendarDateView = dialogView.findViewById(R.id.calendarDateView);

        // The title shows the year and month of the current report, and the calendar opens on that
        // date.
        dialogTitleView.setText(DateUtils.dateToString(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"), "yyyy年MM月"));
        calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"));
        // The map has to be filled before the adapter is set, so the first bound cells can already
        // see the marks.
        updateCalendar(dateList);
        CaledarAdapter caledarAdapter = new CaledarAdapter() {
            @Override
            public View getView(View convertView, ViewGroup parentView, CalendarBean itembean) {
                // Recycled cells are reused; new ones are fixed at 48dp square.
                if (convertView == null) {
                    convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
                    convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getApplication(), 48),
                            ScreenUtil.dip2px(getApplication(), 48)));
                }
                dateView = convertView.findViewById(R.id.text);
                dateView.setText(itembean.day + "");
                // Cells with a nonzero mothFlag are drawn grey, and the others in the normal text
                // colour.
                if (itembean.mothFlag != 0) {
                    dateView.setTextColor(0xff9299a1);
                } else {
                    dateView.setTextColor(FunEvaluationHomeActivity.this.getResources().getColor(R.color.color_333333));
                }
                //当天日期的文字颜色
                String currentDate = DateUtils.getNowDate("yyyy-MM-dd");
                // Zero padding makes the key match the "yyyy-MM-dd" form. Colours are applied in
                // order, so a day that is both today and the selected date ends up white.
                String calendarDate = itembean.year + "-" + getDisPlayNumber(itembean.moth) + "-" + getDisPlayNumber(itembean.day);
                if (calendarDate.equals(currentDate)) {
                    dateView.setTextColor(FunEvaluationHomeActivity.this.getResources().getColor(R.color.color_13d8c8));
                }
                //选中日期的文字颜色
                if (calendarDate.equals(currentDateStr)) {
                    dateView.setTextColor(FunEvaluationHomeActivity.this.getResources().getColor(R.color.white));

                }
                // Days with a "1" mark get the record background; all others have their background
                // cleared, which matters because cells are recycled.
                String isMeasure = dateIsHashMap.get(itembean.year + "-" + getDisPlayNumber(itembean.moth) + "-" + getDisPlayNumber(itembean.day));
                if (!TextUtils.isEmpty(isMeasure) && "1".equals(isMeasure)) {
                    dateView.setBackground(FunEvaluationHomeActivity.this.getResources().getDrawable(R.drawable.sport_medic_record_calendar));
                } else {
                    dateView.setBackground(null);
                }
                return convertView;
            }
        };
        calendarDateView.setAdapter(caledarAdapter);
        //日历选择事件
        calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int postion, CalendarBean itemBean) {
                // The title only follows clicks on days of the displayed month.
                if (itemBean.mothFlag == 0) {
                    dialogTitleView.setText(itemBean.year + FunEvaluationHomeActivity.this.getString(R.string.date_picker_view_year)
                            + getDisPlayNumber(itemBean.moth) + FunEvaluationHomeActivity.this.getString(R.string.date_picker_view_month));
                }
                view.setSelected(true);
                String date = itemBean.year + "-" + getDisPlayNumber(itemBean.moth) + "-" + getDisPlayNumber(itemBean.day);
                // Only dates with a report are accepted: the dialog closes, the label changes and
                // the indicator and chart data reload. Any other day shows a toast and keeps the
                // dialog open.
                if (dateIsHashMap.containsKey(date)) {
                    calendarDialog.dismiss();
                    dateTv.setText(itemBean.year + FunEvaluationHomeActivity.this.getString(R.string.date_picker_view_year) + getDisPlayNumber(itemBean.moth)
                            + FunEvaluationHomeActivity.this.getString(R.string.date_picker_view_month) + getDisPlayNumber(itemBean.day) + FunEvaluationHomeActivity.this.getString(R.string.date_picker_view_day));

                    currentDateStr = date;
                    mPresenter.getIndicatorData(mUserId, currentDateStr);
                    mPresenter.getChartData(mUserId, currentDateStr);
                } else {
                    showToast(FunEvaluationHomeActivity.this.getString(R.string.measure_date_no_data));
                }

            }
        });
        //滑动监听
        calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
            @Override
            public void pageChanged(CalendarBean itemBean) {
                dialogTitleView.setText(itemBean.year + FunEvaluationHomeActivity.this.getString(R.string.date_picker_view_year)
                        + getDisPlayNumber(itemBean.moth) + FunEvaluationHomeActivity.this.getString(R.string.date_picker_view_month));
            }
        });
        //点击向前箭头
        (dialogView.findViewById(R.id.left_triangle)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arrows move the calendar one page back or forward from the current item.
                int clickCurrentItem = calendarDateView.getCurrentItem();
                calendarDateView.setCurrentItem((clickCurrentItem - 1));
            }
        });
        //点击向后箭头
        (dialogView.findViewById(R.id.right_triangle)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int clickCurrentItem = calendarDateView.getCurrentItem();
                calendarDateView.setCurrentItem((clickCurrentItem + 1));
            }
        });
        // A new dialog is built on every opening, with a cancellable window centred vertically.
        calendarDialog = new Dialog(FunEvaluationHomeActivity.this, R.style.MyDialog);
        calendarDialog.setCancelable(true);
        Window window = calendarDialog.getWindow();
        //控制dialog显示的位置。
        window.setGravity(Gravity.CENTER_VERTICAL);
        calendarDialog.setContentView(dialogView);
        WindowManager.LayoutParams lp = calendarDialog.getWindow().getAttributes();
        // The dialog width is 90 percent of the screen width, so 1080 pixels gives 972.
        lp.width = (int) (FunEvaluationHomeActivity.this.getResources().getDisplayMetrics().widthPixels * 0.9);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        calendarDialog.getWindow().setAttributes(lp);
        calendarDialog.show();
    }

    /**
     * Marks each given date with "1". A null or empty list changes nothing, and duplicate dates
     * collapse into one key.
     */
    public void updateCalendar(List<String> timeStamps) {
        if (timeStamps == null || timeStamps.isEmpty()) {
            return;
        }
        for (String time : timeStamps) {
            dateIsHashMap.put(time, "1");
        }
    }

    /**
     * Pads single digits so keys match the dates in dateList: 7 gives "07" and 12 gives "12".
     */
    private String getDisPlayNumber(int number) {
        if (number < 10) {
            return "0" + number;
        } else {
            return "" + number;
        }
    }
}
