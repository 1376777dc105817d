/*
 * Shows a personal health report screen: a header with basic info and day counts, constitution and
 * sleep sections that each have a today, week and month tab, a switchable trend card for seven
 * measurements, and lists of recommended goods and doctors. Loading starts in onServiceSuccess,
 * which reads the user id and asks the presenter for every section. The public methods
 * initBasicInfoView, initConstitutionView, initSleepView, the get…DataSuccess methods,
 * setRecommendGoods and setRecommendDoctor draw the beans they are given, and nothing in this
 * class calls them. The fields constitutionType and sleepType hold the selected tab of their
 * sections, while a trend card keeps its selected range only in the tags of its own tab views.
 * Each trend method replaces the whole card in trendLayout, and both its tabs and the title list
 * go back through getModelData to the presenter.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.SleepResultAdapter;
import com.torvidor.seersoft.report.adapter.TrendTitleAdapter;
import com.torvidor.seersoft.report.bean.HealthyReportBasicBean;
import com.torvidor.seersoft.report.bean.HealthyReportBloodGlucoseBean;
import com.torvidor.seersoft.report.bean.HealthyReportCVO2eBean;
import com.torvidor.seersoft.report.bean.HealthyReportConstitutionBean;
import com.torvidor.seersoft.report.bean.HealthyReportHeartRateBean;
import com.torvidor.seersoft.report.bean.HealthyReportPressureBean;
import com.torvidor.seersoft.report.bean.HealthyReportSleepBean;
import com.torvidor.seersoft.report.bean.HealthyReportTemperatureBean;
import com.torvidor.seersoft.report.bean.HealthyReportTriglycerideBean;
import com.torvidor.seersoft.report.bean.HealthyReportUABean;
import com.torvidor.seersoft.report.bean.TrendTitleInfo;
import com.torvidor.seersoft.report.presenter.activity.HealthyReportPresenter;
import com.torvidor.seersoft.report.widget.BezierCurveChart;
import com.torvidor.seersoft.report.widget.CircleProgressView;
import com.torvidor.seersoft.report.widget.CircularPercentageChart;
import com.torvidor.seersoft.report.widget.DataCurveLineChart;
import com.torvidor.seersoft.report.widget.DataLineChart;
import com.torvidor.seersoft.report.widget.PressureBezierCurveChart;
import com.torvidor.seersoft.report.widget.ProgressCircleView;
import com.torvidor.seersoft.report.widget.RadarChartView;
import com.torvidor.seersoft.report.widget.SemiCircleProgressView;
import com.torvidor.seersoft.report.widget.TemperatureLineChart;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.adapter.RecommendDoctorAdapter;
import com.torvidor.seersoft.seer_common.adapter.RecommendGoodsAdapter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter types mPresenter, on which every HealthyReportPresenter request in this
 * class is made, for example getBasicData, getConstitutionData and the seven trend requests.
 */
public class HealthyReportActivity extends BaseServiceActivity<HealthyReportPresenter> {

    /**
     * Views bound by ButterKnife from R2 ids. R2 mirrors R with constant ids, which is what
     * annotations in a library module need.
     */
    @BindView(R2.id.head_portrait_iv)
    ImageView headPortraitIv;
    @BindView(R2.id.name_tv)
    TextView nameTv;
    @BindView(R2.id.phone_tv)
    TextView phoneTv;
    @BindView(R2.id.other_info_tv)
    TextView otherInfoTv;
    @BindView(R2.id.medical_history_tv)
    TextView medicalHistoryTv;
    @BindView(R2.id.healthy_state_tv)
    TextView healthyStateTv;
    /**
     * The three circles share one total, so each one shows its part of the same whole; see
     * initBasicInfoView.
     */
    @BindView(R2.id.healthProgressView)
    CircleProgressView healthProgressView;
    @BindView(R2.id.subHealthProgressView)
    CircleProgressView subHealthProgressView;
    @BindView(R2.id.diseaseProgressView)
    CircleProgressView diseaseProgressView;
    @BindView(R2.id.warm_reminder_tv)
    TextView warmReminderTv;
    /**
     * Range tabs of the constitution section. onViewClicked maps them to constitutionType 1, 2 and
     * 3.
     */
    @BindView(R2.id.tv_today)
    TextView todayTv;
    @BindView(R2.id.tv_this_week)
    TextView thisWeekTv;
    @BindView(R2.id.tv_this_month)
    TextView thisMonthTv;
    @BindView(R2.id.radarChartView)
    RadarChartView radarChartView;
    @BindView(R2.id.main_constitution_tv)
    TextView mainConstitutionTv;
    @BindView(R2.id.semiCircleProgressView)
    SemiCircleProgressView semiCircleProgressView;
    @BindView(R2.id.constitution_time_tv)
    TextView constitutionTimeTv;
    /**
     * Each sleep value has a matching unit view, which is hidden whenever the value is shown as
     * "--".
     */
    @BindView(R2.id.sleep_duration_tv)
    TextView sleepDurationTv;
    @BindView(R2.id.sleep_duration_unit_tv)
    TextView sleepDurationUnitTv;
    @BindView(R2.id.sleep_score_tv)
    TextView sleepScoreTv;
    @BindView(R2.id.sleep_score_unit_tv)
    TextView sleepScoreUnitTv;
    @BindView(R2.id.apnea_tv)
    TextView apneaTv;
    @BindView(R2.id.apnea_unit_tv)
    TextView apneaUnitTv;
    @BindView(R2.id.snoring_tv)
    TextView snoringTv;
    @BindView(R2.id.snoring_unit_tv)
    TextView snoringUnitTv;
    @BindView(R2.id.sleep_evaluation_tv)
    TextView sleepEvaluationTv;
    @BindView(R2.id.sleep_evaluation_unit_tv)
    TextView sleepEvaluationUnitTv;
    @BindView(R2.id.sleep_time_tv)
    TextView sleepTimeTv;
    @BindView(R2.id.sleep_recyclerView)
    RecyclerView sleepRecyclerView;
    /**
     * The three segments of the insomnia level bar, together with the icon and label below, are
     * always set together by the level switch in initSleepView.
     */
    @BindView(R2.id.insomnia_level_left)
    ImageView insomniaLevelLeft;
    @BindView(R2.id.insomnia_level_middle)
    ImageView insomniaLevelMiddle;
    @BindView(R2.id.insomnia_level_right)
    ImageView insomniaLevelRight;
    @BindView(R2.id.insomnia_iv)
    ImageView insomniaIv;
    @BindView(R2.id.insomnia_level_tv)
    TextView insomniaLevelTv;
    /**
     * Range tabs of the sleep section. onViewClicked maps them to sleepType 1, 2 and 3.
     */
    @BindView(R2.id.tv_sleep_today)
    TextView sleepTodayTv;
    @BindView(R2.id.tv_sleep_this_week)
    TextView sleepThisWeekTv;
    @BindView(R2.id.tv_sleep_this_month)
    TextView sleepThisMonthTv;
    /**
     * Horizontal list of measurement names. The selected name decides which trend card fills
     * trendLayout.
     */
    @BindView(R2.id.trendTitleRecyclerView)
    RecyclerView trendTitleRecyclerView;
    /**
     * Each get…DataSuccess method removes all children before adding its card, so after any of
     * those calls this holds exactly the one card that call built.
     */
    @BindView(R2.id.trend_layout)
    LinearLayout trendLayout;
    /**
     * The goods and doctor lists get a new layout manager and adapter on each set call. Their
     * section layouts are hidden when there is nothing to show.
     */
    @BindView(R2.id.goods_recyclerView)
    RecyclerView goodsRecyclerView;
    @BindView(R2.id.doctor_recyclerView)
    RecyclerView doctorRecyclerView;
    /**
     * Section containers that are hidden entirely when their bean is null, or when their list is
     * null or empty.
     */
    @BindView(R2.id.constitution_layout)
    LinearLayout constitutionLayout;
    @BindView(R2.id.sleep_layout)
    LinearLayout sleepLayout;
    @BindView(R2.id.goods_layout)
    LinearLayout goodsLayout;
    @BindView(R2.id.doctor_layout)
    LinearLayout doctorLayout;

    /**
     * Selected constitution range, following the tab ids in onViewClicked: 1 is today, 2 this
     * week, 3 this month. It is sent to the presenter as is. It starts at 1, so the first load
     * highlights and requests today.
     */
    private int constitutionType = 1;
    /**
     * Constitution type taken from the last non-null constitution result. It is the only argument
     * given to getRecommendGoods.
     */
    private String recommendType;//推荐商品
    /**
     * Selected sleep range, with the same 1 to 3 mapping as constitutionType.
     */
    private int sleepType = 1;
    /**
     * Adapter of the trend title list. Its data also holds the selection, with one entry marked as
     * selected.
     */
    private TrendTitleAdapter titleAdapter;
    /**
     * Page title read from the launching intent in initData. The title parameter of getModelData
     * hides this field inside that method.
     */
    private String title;
    /**
     * Kept so that the goods touch listener from the last call can be removed before a new one is
     * added; see setRecommendGoods.
     */
    private OnItemClickListener goodsItemClickListener;

    /**
     * Gives the base activity the layout resource for this screen's content.
     */
    @Override
    protected int setContentView() {
        return R.layout.activity_healthy_report;
    }

    /**
     * Turns the shared header into an image banner, then builds the trend title list. Its first
     * entry is selected in advance to match the temperature request in onServiceSuccess.
     */
    @Override
    protected void initView() {
        super.initView();
        mTopView.setBackground(null);
        mRootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));
        // The header's back image view is reused as a full-width background picture. FIT_XY
        // stretches the image to the view's bounds.
        ImageView imageView = mRootLayout.findViewById(R.id.top_common_back_iv);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // When the view has no layout params yet, new RelativeLayout params are made. The cast
        // above assumes that any existing params are RelativeLayout params; other params would
        // throw ClassCastException.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The image is set after the scale type and size, so it is drawn stretched over the whole
        // header area.
        imageView.setImageResource(R.mipmap.bg_tcm_pulse_diagnosis_home);
        //显示导航栏
        setTopViewVisibility(View.VISIBLE);

        //趋势标题列表
        LinearLayoutManager titleLinearLayoutManager = new LinearLayoutManager(this);
        titleLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        trendTitleRecyclerView.setLayoutManager(titleLinearLayoutManager);
        // Adapter items are inflated from item_trend_title. The adapter draws each name with its
        // selected state.
        titleAdapter = new TrendTitleAdapter(R.layout.item_trend_title);
        trendTitleRecyclerView.setAdapter(titleAdapter);
        // The order of this list is the display order. Each name must match a case in getModelData
        // exactly, because a click passes that string on.
        List<TrendTitleInfo> list = new ArrayList<>();
        // Only the first entry starts out selected, which matches the getModelData call for this
        // name with range 1 in onServiceSuccess.
        list.add(new TrendTitleInfo("体温", true));
        list.add(new TrendTitleInfo("心率", false));
        list.add(new TrendTitleInfo("血压", false));
        list.add(new TrendTitleInfo("血氧", false));
        list.add(new TrendTitleInfo("血糖", false));
        list.add(new TrendTitleInfo("尿酸", false));
        list.add(new TrendTitleInfo("甘油三酯", false));
        titleAdapter.setNewData(list);
        // Item clicks are caught by a touch listener on the RecyclerView. The position indexes the
        // adapter data directly.
        trendTitleRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<TrendTitleInfo> data = titleAdapter.getData();
                TrendTitleInfo info = data.get(position);
                // Tapping the name that is already selected does nothing, so no second request
                // goes out for the card already shown.
                if (info.isSelected()) {
                    return;
                }
                // Every entry is cleared before one is set, so exactly one stays selected.
                // notifyDataSetChanged then redraws every title.
                for (TrendTitleInfo datum : data) {
                    datum.setSelected(false);
                }
                info.setSelected(true);
                titleAdapter.notifyDataSetChanged();
                // A newly chosen measurement always starts at range 1, whatever range the last
                // card showed.
                getModelData(info.getName(), 1);
            }
        });

    }

    /**
     * Sets up the header inside the given container: the banner image as the back view's
     * background, a fixed title, and no background on top_layout. This mirrors the header styling
     * that initView applies to the activity's own top bar.
     */
    @Override
    protected void onNoServiceVisibility(View containerView, int position, ServiceExpiredBean.DataBean expiredBean) {
        ImageView imageView = containerView.findViewById(R.id.top_common_back_iv);
        imageView.setBackground(getResources().getDrawable(R.mipmap.bg_tcm_pulse_diagnosis_home));
        TextView title = containerView.findViewById(R.id.top_title);
        title.setText("健康报告");
        ConstraintLayout top_layout = containerView.findViewById(R.id.top_layout);
        top_layout.setBackground(null);
    }

    /**
     * Starts every section load. mUserId must be set first, because getBasicData, both refresh
     * methods and getModelData all read it.
     */
    @Override
    protected void onServiceSuccess() {
        mUserId = DBUtil.getUserId();
        mPresenter.getBasicData(mUserId);
        // The doctor request takes no user id. Its result is drawn by setRecommendDoctor.
        mPresenter.getRecommendDoctor();
        // The refresh calls highlight the current tab (1 on the first run) and request that range.
        refreshConstitutionTabView();
        refreshSleepTabView();
        // Loads the trend card for the title selected in advance, at range 1.
        getModelData("体温", 1);
    }

    @Override
    protected HealthyReportPresenter initPresenter() {
        return new HealthyReportPresenter();
    }

    /**
     * Reads an optional bundle extra named "data". Without it, title stays null and this method
     * leaves the header text alone.
     */
    @Override
    protected void initData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            // A missing or empty title falls back to the fixed report title before it is shown.
            if (TextUtils.isEmpty(title)) {
                title = "健康报告";
            }
            TextView titleTv = mTopView.findViewById(R.id.top_title);
            titleTv.setText(title);
        }
    }


    /**
     * The annotation needs the constant R2 ids. The body compares view ids with R ids in an
     * if/else chain, because R fields in a library module are not final and cannot be used as
     * switch labels.
     */
    @OnClick({R2.id.top_back, R2.id.tv_today, R2.id.tv_this_month, R2.id.tv_this_week,
            R2.id.tv_sleep_today, R2.id.tv_sleep_this_week, R2.id.tv_sleep_this_month,
            R2.id.tv_show_sleep, R2.id.tv_show_constitution, R2.id.tv_more_goods, R2.id.tv_more_doctor})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_today) {
            // Unlike the trend tabs, nothing here checks the current value, so tapping the active
            // tab restyles it and requests the same range again.
            constitutionType = 1;
            refreshConstitutionTabView();
        } else if (id == R.id.tv_this_week) {
            constitutionType = 2;
            refreshConstitutionTabView();
        } else if (id == R.id.tv_this_month) {
            constitutionType = 3;
            refreshConstitutionTabView();
        } else if (id == R.id.tv_sleep_today) {
            // The sleep tabs work the same way, setting sleepType and calling refreshSleepTabView.
            sleepType = 1;
            refreshSleepTabView();
        } else if (id == R.id.tv_sleep_this_week) {
            sleepType = 2;
            refreshSleepTabView();
        } else if (id == R.id.tv_sleep_this_month) {
            sleepType = 3;
            refreshSleepTabView();
        } else if (id == R.id.tv_show_sleep) {
            // Opens the sleep monitoring screen, passing a fixed code and title as string extras.
            SeerRouter.getInstance().build("/mine/sleep_monitoring")
                    .withString("code", "SLEEP_MONITOR")
                    .withString("title", "睡眠监测")
                    .navigation(this);
        } else if (id == R.id.tv_show_constitution) {

        } else if (id == R.id.tv_more_goods) {//跳转商场
            // Opens the mall home screen with no extras.
            SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").navigation(this);
        } else if (id == R.id.tv_more_doctor) {//跳转咨询医生
            startActivityByRouter("/appointment/OnlineConsultationActivity");
        }
    }


    /**
     * Draws the header block from the basic info bean. Nothing in this class calls it.
     */
    public void initBasicInfoView(HealthyReportBasicBean.DataBean data) {
        // An empty avatar URL loads the local default head image instead. The same image is the
        // error fallback, and CircleCrop crops either result to a circle.
        Glide.with(this).load(TextUtils.isEmpty(data.getHeadPortrait()) ? R.mipmap.ic_head : data.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head))
                .into(headPortraitIv);
        nameTv.setText(data.getCname());
        phoneTv.setText(data.getCellphone());
        StringBuilder stringBuilder = new StringBuilder();
        // Only the exact string "1" selects the boy label. Any other value, null included, shows
        // the girl label.
        String sex = "1".equals(data.getSex()) ? getString(R.string.boy) : getString(R.string.girl);
        // Builds one line of four parts joined by " / ". For example, sex "1", age 30, stature 175
        // and weight 70 give the boy label / 30 plus the age unit / 175cm / 70kg.
        stringBuilder.append(sex).append(" / ").append(data.getAge()).append(getString(R.string.age_unit))
                .append(" / ").append(data.getStature()).append("cm").append(" / ").append(data.getWeight()).append("kg");
        otherInfoTv.setText(stringBuilder.toString());
        // An empty or null medical history shows "--" in place of a blank field.
        medicalHistoryTv.setText(TextUtils.isEmpty(data.getMedicalHistory()) ? "--" : data.getMedicalHistory());
        healthyStateTv.setText(data.getHealthStatus());

        // The sum of the three day counts is shared by all three circles. For example, 20 healthy,
        // 8 sub-healthy and 2 borderline days give a total of 30, so the health circle gets 30 and
        // 20, the next 30 and 8, and the last 30 and 2.
        int total = data.getHealthNum() + data.getSubHealthNum() + data.getIllBoundNum();
        healthProgressView.setData(total, data.getHealthNum(), "健康天数");
        subHealthProgressView.setData(total, data.getSubHealthNum(), "亚健康天数");
        diseaseProgressView.setData(total, data.getIllBoundNum(), "临界疾病");

        warmReminderTv.setText(data.getWarmReminder());
    }

    /**
     * Highlights the selected constitution tab with accent text and a white rounded background,
     * shows the other two plain, and then requests that range for the current user.
     */
    private void refreshConstitutionTabView() {
        // A value other than 1, 2 or 3 matches no case and leaves the tab styles as they were, but
        // the request below still goes out.
        switch (constitutionType) {
            case 1:
                todayTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                todayTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_4dp_white_bg));

                thisWeekTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                thisWeekTv.setBackground(null);

                thisMonthTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                thisMonthTv.setBackground(null);
                break;
            case 2:
                todayTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                todayTv.setBackground(null);

                thisWeekTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                thisWeekTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_4dp_white_bg));

                thisMonthTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                thisMonthTv.setBackground(null);
                break;
            case 3:
                todayTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                todayTv.setBackground(null);

                thisWeekTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                thisWeekTv.setBackground(null);

                thisMonthTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                thisMonthTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_4dp_white_bg));
                break;
        }
        // The request follows the restyle on every call, so this method is also how the section is
        // reloaded, both at start and on each tab tap.
        mPresenter.getConstitutionData(constitutionType, mUserId);
    }

    /**
     * Gives the sleep tabs the same styling as the constitution section, then requests sleep data
     * for sleepType and the current user.
     */
    private void refreshSleepTabView() {
        switch (sleepType) {
            case 1:
                sleepTodayTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                sleepTodayTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_4dp_white_bg));

                sleepThisWeekTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                sleepThisWeekTv.setBackground(null);

                sleepThisMonthTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                sleepThisMonthTv.setBackground(null);
                break;
            case 2:
                sleepTodayTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                sleepTodayTv.setBackground(null);

                sleepThisWeekTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                sleepThisWeekTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_4dp_white_bg));

                sleepThisMonthTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                sleepThisMonthTv.setBackground(null);
                break;
            case 3:
                sleepTodayTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                sleepTodayTv.setBackground(null);

                sleepThisWeekTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                sleepThisWeekTv.setBackground(null);

                sleepThisMonthTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                sleepThisMonthTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_4dp_white_bg));
                break;
        }
        // As with constitution, the request is sent even when sleepType matched no case above.
        mPresenter.getSleepData(sleepType, mUserId);
    }

    /*体质辨识*/
    public void initConstitutionView(HealthyReportConstitutionBean.DataBean data) {
        // A null bean hides the whole section. recommendType and the goods list are left as they
        // were, because no goods request is made.
        if (data == null) {
            constitutionLayout.setVisibility(View.GONE);
        } else {
            constitutionLayout.setVisibility(View.VISIBLE);
            // recommendType is updated from this result and passed straight to getRecommendGoods,
            // so goods are requested only after constitution data arrives.
            recommendType = data.getConstitutionType();
            // The radar chart gets both the list of constitution entries and the name of the main
            // constitution.
            radarChartView.setData(data.getNewAppPhysicalReportVOS(), data.getMainPhysical());
            mainConstitutionTv.setText(data.getMainPhysical());
            // The semicircle gauge takes the score as its progress value.
            semiCircleProgressView.setProgress(data.getScore());
            String time = data.getTime();
            // An empty or null time shows a placeholder after the label instead of a blank.
            constitutionTimeTv.setText("评估时间：" + (TextUtils.isEmpty(time) ? "暂无" : time));
            mPresenter.getRecommendGoods(recommendType);
        }

    }

    /**
     * A null bean hides the sleep section. Otherwise each value is shown, or replaced by "--" with
     * its unit hidden.
     */
    public void initSleepView(HealthyReportSleepBean.DataBean data) {
        if (data == null) {
            sleepLayout.setVisibility(View.GONE);
        } else {
            sleepLayout.setVisibility(View.VISIBLE);
            // Duration is a string, and only the exact text "0" counts as no data. For example,
            // "0.0" or an empty string would still be shown, with the unit visible.
            if ("0".equals(data.getSleepTotalTimeHours())) {
                sleepDurationTv.setText("--");
                sleepDurationUnitTv.setVisibility(View.INVISIBLE);
            } else {
                sleepDurationTv.setText(data.getSleepTotalTimeHours());
                sleepDurationUnitTv.setVisibility(View.VISIBLE);
            }
            // The integer values go through processData0, so a score, apnea count or efficiency of
            // 0 or below shows "--".
            sleepScoreTv.setText(processData0(data.getSleepStageScore(), sleepScoreUnitTv));
            apneaTv.setText(processData0(data.getApneaTimes(), apneaUnitTv));
            sleepEvaluationTv.setText(processData0(data.getSleepEfficiency(), sleepEvaluationUnitTv));
            String sleepDate = data.getSleepDate();
            sleepTimeTv.setText("评估时间：" + (TextUtils.isEmpty(sleepDate) ? "暂无" : sleepDate));
            //建议列表
            List<String> list = data.getSleepAdvice();
            // A new layout manager and adapter are set on every call, replacing the last advice
            // list entirely.
            sleepRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SleepResultAdapter sleepResultAdapter = new SleepResultAdapter(R.layout.item_sleep_result);
            sleepRecyclerView.setAdapter(sleepResultAdapter);
            sleepResultAdapter.setNewData(list);


            // Levels 0 to 3 each pick an icon, a label and three bar segments. Compared with level
            // 0, level 1 changes only the left segment, level 2 changes left and middle, and level
            // 3 changes all three. Any other value, negatives included, falls to the default case:
            // the level 0 bar with an error icon and a fixed message.
            int sleeplessnessLevel = data.getSleeplessnessLevel();
            switch (sleeplessnessLevel) {
                case 0:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_level_0);
                    insomniaLevelTv.setText(R.string.insomnia_level_0);
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_0_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_0_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                    break;
                case 1:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_level_1);
                    insomniaLevelTv.setText(R.string.insomnia_level_1);
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_1_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_0_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                    break;
                case 2:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_levle_2);
                    insomniaLevelTv.setText(R.string.insomnia_level_2);
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_2_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_2_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                    break;
                case 3:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_levle_3);
                    insomniaLevelTv.setText(R.string.insomnia_level_3);
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_3_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_3_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_3_right);
                    break;
                default:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_levle_error);
                    insomniaLevelTv.setText("数据未达标");
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_0_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_0_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                    break;
            }
        }
    }

    /**
     * Formats an integer metric and, as a side effect, shows or hides its unit view. For example,
     * 85 returns "85" with the unit visible, while 0 or -1 returns "--" with the unit INVISIBLE,
     * which keeps its space so the row does not shift.
     */
    private String processData0(int data0, TextView unitTv) {
        if (data0 <= 0) {
            unitTv.setVisibility(View.INVISIBLE);
            return "--";
        } else {
            unitTv.setVisibility(View.VISIBLE);
            return String.valueOf(data0);
        }
    }

    /**
     * String version of processData0. Null or empty returns "--" and hides the unit. Any other
     * text, even "0", is returned as it is and the unit is shown.
     */
    private String processDataNull(String data0, TextView unitTv) {
        if (TextUtils.isEmpty(data0)) {
            unitTv.setVisibility(View.INVISIBLE);
            return "--";
        } else {
            unitTv.setVisibility(View.VISIBLE);
            return String.valueOf(data0);
        }
    }

    //体温
    public void getTemperatureDataSuccess(int type, HealthyReportTemperatureBean.DataBean data) {
        // Each call throws away the last trend card and builds a new one, so the card always shows
        // the last result given and its range.
        trendLayout.removeAllViews();
        // The card is inflated without a parent, so the layout params on its XML root are not
        // applied; addView at the end gives it the container's default params.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_trend_temperature, null);
        // These locals are the card's own range tabs. They are separate from the todayTv fields of
        // the constitution section despite the same names and ids.
        TextView todayTv = view.findViewById(R.id.tv_today);
        TextView thisWeekTv = view.findViewById(R.id.tv_this_week);
        TextView thisMonthTv = view.findViewById(R.id.tv_this_month);
        // setTypeView highlights the range this data was fetched for and makes the tabs reload
        // this measurement.
        setTypeView("体温", type, todayTv, thisWeekTv, thisMonthTv);
        TemperatureLineChart chartView = view.findViewById(R.id.temperatureChartView);
        TextView evaluationTimeTv = view.findViewById(R.id.tv_evaluation_time);
        List<HealthyReportTemperatureBean.DataBean.ListBean> list = data.getList();
        // The chart is given data, and the evaluation time filled in, only when the list has
        // entries. An empty or null list leaves the chart without data and the time showing the
        // layout's text.
        if (list != null && !list.isEmpty()) {
            chartView.setData(data.getList(), type);
            // The last entry supplies the evaluation time. An empty start time shows the
            // placeholder.
            String startTime = list.get(list.size() - 1).getStartTime();
            evaluationTimeTv.setText("评估时间：" + (TextUtils.isEmpty(startTime) ? "暂无" : startTime));
        }
        //提示
        TextView chartTipsTv = view.findViewById(R.id.tv_chart_tips);
        chartTipsTv.setText(data.getPrecautions());
        //结果
        TextView resultTv = view.findViewById(R.id.tv_result);
        resultTv.setText(data.getTemperaturetags());
        //温馨提示
        TextView tipsTv = view.findViewById(R.id.tv_tips);
        tipsTv.setText(data.getWarmReminder());
        //详情
        TextView detailTv = view.findViewById(R.id.tv_detail);
        // Opens the report screen for this bean's disease. It sends the number, name and code as
        // strings, plus a one-card list built from the same number and name.
        detailTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is built at click time from the bean captured by this card, so it
                // reflects the data the card was built with.
                ArrayList<HomeCardBean> arrayList = new ArrayList<>();
                HomeCardBean cardBean = new HomeCardBean();
                cardBean.setCardCode(data.getDiseaseNum());
                cardBean.setCardName(data.getDisease());
                arrayList.add(cardBean);
                SeerRouter.getInstance().build("/report/main")
                        .withString("card_code", data.getDiseaseNum())
                        .withString("card_name", data.getDisease())
                        .withString("card_disease_code", data.getDiseaseCode())
                        .withParcelableArrayList("card_info", arrayList)
                        .navigation(HealthyReportActivity.this);
            }
        });
        // The card is added only after all its views are filled and wired.
        trendLayout.addView(view);
    }

    //心率
    public void getHeartRateDataSuccess(int type, HealthyReportHeartRateBean.DataBean data) {
        // Heart rate card: a curve chart with its unit and colors set before its data, an atrial
        // episode count, and a progress circle of episodes out of measurements.
        trendLayout.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_trend_heart_rate, null);
        TextView todayTv = view.findViewById(R.id.tv_today);
        TextView thisWeekTv = view.findViewById(R.id.tv_this_week);
        TextView thisMonthTv = view.findViewById(R.id.tv_this_month);
        setTypeView("心率", type, todayTv, thisWeekTv, thisMonthTv);
        BezierCurveChart chartView = view.findViewById(R.id.chart);
        chartView.setUnit("次/分");
        chartView.setCurveColor("#FF7875", "#ccFF7875");
        chartView.setData(data.getList(), type);
        //提示
        TextView chartTipsTv = view.findViewById(R.id.tv_chart_tips);
        chartTipsTv.setText(data.getPrecautions());
        //房颤
        TextView afiTv = view.findViewById(R.id.tv_atrial_fibrillation_episodes);
        TextView afiUnitTv = view.findViewById(R.id.tv_atrial_fibrillation_episodes_unit);
        // A count of 0 or below shows "--" and hides the unit with GONE. Unlike INVISIBLE in
        // processData0, GONE frees the unit's space.
        if (data.getAtrialNum() > 0) {
            afiTv.setText(String.valueOf(data.getAtrialNum()));
            afiUnitTv.setVisibility(View.VISIBLE);
        } else {
            afiTv.setText("--");
            afiUnitTv.setVisibility(View.GONE);
        }
        //进度
        ProgressCircleView progressCircleView = view.findViewById(R.id.progress_circle);
        // The circle's maximum is the number of measurements and its current value the atrial
        // count, for example 3 out of 12.
        progressCircleView.setMaxValue(data.getMeasureNum());
        progressCircleView.setCurrentValue(data.getAtrialNum());
        //结果
        TextView resultTv = view.findViewById(R.id.tv_result);
        resultTv.setText(data.getTemperaturetags());
        //温馨提示
        TextView tipsTv = view.findViewById(R.id.tv_tips);
        tipsTv.setText(data.getWarmReminder());
        //列表--评估时间
        TextView evaluationTimeTv = view.findViewById(R.id.tv_evaluation_time);
        List<HealthyReportHeartRateBean.DataBean.ListBean> list = data.getList();
        // The last list entry supplies the evaluation time; without entries the evaluation time
        // keeps its layout text.
        if (list != null && !list.isEmpty()) {
            String startTime = list.get(list.size() - 1).getStartTime();
            evaluationTimeTv.setText("评估时间：" + (TextUtils.isEmpty(startTime) ? "暂无" : startTime));
        }
        //详情
        TextView detailTv = view.findViewById(R.id.tv_detail);
        // Opens the health estimate screen with a fixed code and title. The target does not depend
        // on this card's data.
        detailTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SeerRouter.getInstance().build("/medicine/estimate_disease_new")
                        .withString("code", "HEALTH_NOT_ILL_NEW")
                        .withString("title", "健康预估")
                        .navigation(HealthyReportActivity.this);
            }
        });
        // Adds the finished card to the now empty container.
        trendLayout.addView(view);
    }

    //血压
    public void getPressureDataSuccess(int type, HealthyReportPressureBean.DataBean data) {
        // A null bean returns before anything is cleared, so the last card stays on screen.
        if (data == null) return;
        trendLayout.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_trend_pressure, null);
        TextView todayTv = view.findViewById(R.id.tv_today);
        TextView thisWeekTv = view.findViewById(R.id.tv_this_week);
        TextView thisMonthTv = view.findViewById(R.id.tv_this_month);
        setTypeView("血压", type, todayTv, thisWeekTv, thisMonthTv);
        //收缩压
        PressureBezierCurveChart lowChart = view.findViewById(R.id.low_chart);
        // Both pressure charts use the same chart class, each configured with its own fixed
        // bounds, curve color, band color and fill color before it gets its data.
        lowChart.setmMaxValue(105);
        lowChart.setmMinValue(90);
        lowChart.setCurveColor("#00C0C3");
        lowChart.setMaxMinColor("#59FFD8BF");
        lowChart.setFillColor("#59FFD8BF");
        lowChart.setData(data.getHighPressure_list(), type);
        //舒张压
        PressureBezierCurveChart highChart = view.findViewById(R.id.high_chart);
        highChart.setmMaxValue(80);
        highChart.setmMinValue(60);
        highChart.setCurveColor("#FF7875");
        highChart.setMaxMinColor("#59A3FDFF");
        highChart.setFillColor("#59A3FDFF");
        highChart.setData(data.getLowPressure_list(), type);
        //提示
        TextView chartTipsTv = view.findViewById(R.id.tv_chart_tips);
        chartTipsTv.setText(data.getPrecautions());
        //结果
        TextView resultTv = view.findViewById(R.id.tv_result);
        resultTv.setText(data.getBloodPressureTrend());
        //列表--评估时间
        TextView evaluationTimeTv = view.findViewById(R.id.tv_evaluation_time);
        // The evaluation time is read from the last entry of the high-pressure list; without
        // entries the evaluation time keeps its layout text.
        List<HealthyReportHeartRateBean.DataBean.ListBean> list = data.getHighPressure_list();
        if (list != null && !list.isEmpty()) {
            String startTime = list.get(list.size() - 1).getStartTime();
            evaluationTimeTv.setText("评估时间：" + (TextUtils.isEmpty(startTime) ? "暂无" : startTime));
        }
        //详情
        TextView detailTv = view.findViewById(R.id.tv_detail);
        // Opens the blood pressure analysis screen with no extras.
        detailTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SeerRouter.getInstance().build("/mine/blood_pressure_analysis")
                        .navigation(HealthyReportActivity.this);
            }
        });
        // Adds the finished card to the now empty container.
        trendLayout.addView(view);
    }

    //血氧
    public void getCVO2DataSuccess(int type, HealthyReportCVO2eBean.DataBean data) {
        // A null bean returns before anything is cleared, so the last card stays on screen.
        if (data == null) return;
        trendLayout.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_trend_cvo2, null);
        TextView todayTv = view.findViewById(R.id.tv_today);
        TextView thisWeekTv = view.findViewById(R.id.tv_this_week);
        TextView thisMonthTv = view.findViewById(R.id.tv_this_month);
        setTypeView("血氧", type, todayTv, thisWeekTv, thisMonthTv);
        //血氧
        BezierCurveChart MMBCurveChart = view.findViewById(R.id.chart);
        // Uses the same chart class as the heart rate card, set up with its own colors and a
        // percent unit.
        MMBCurveChart.setCurveColor("#3FC9BF", "#ccFFC069");
        MMBCurveChart.setUnit("%");
        MMBCurveChart.setData(data.getList(), type);
        //提示
        TextView chartTipsTv = view.findViewById(R.id.tv_chart_tips);
        chartTipsTv.setText(data.getPrecautions());
        //结果
        TextView resultTv = view.findViewById(R.id.tv_result);
        resultTv.setText(data.getCvo2Trendtags());
        //列表--评估时间
        TextView evaluationTimeTv = view.findViewById(R.id.tv_evaluation_time);
        // The list items are the heart rate bean's ListBean, so this card and the heart rate card
        // pass entries of the same shape to BezierCurveChart.setData.
        List<HealthyReportHeartRateBean.DataBean.ListBean> list = data.getList();
        // The evaluation time comes from the last entry of this list, when it has entries.
        if (list != null && !list.isEmpty()) {
            String startTime = list.get(list.size() - 1).getStartTime();
            evaluationTimeTv.setText("评估时间：" + (TextUtils.isEmpty(startTime) ? "暂无" : startTime));
        }
        //详情
        TextView detailTv = view.findViewById(R.id.tv_detail);
        // Repeats the temperature card's navigation, using this bean's disease number, name and
        // code.
        detailTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<HomeCardBean> arrayList = new ArrayList<>();
                HomeCardBean cardBean = new HomeCardBean();
                cardBean.setCardCode(data.getDiseaseNum());
                cardBean.setCardName(data.getDisease());
                arrayList.add(cardBean);
                SeerRouter.getInstance().build("/report/main")
                        .withString("card_code", data.getDiseaseNum())
                        .withString("card_name", data.getDisease())
                        .withString("card_disease_code", data.getDiseaseCode())
                        .withParcelableArrayList("card_info", arrayList)
                        .navigation(HealthyReportActivity.this);
            }
        });
        // Adds the finished card to the now empty container.
        trendLayout.addView(view);
    }

    //血糖
    public void getBloodGlucoseDataSuccess(int type, HealthyReportBloodGlucoseBean.DataBean data) {
        // A null bean returns before anything is cleared, so the last card stays on screen.
        if (data == null) return;

        trendLayout.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_trend_blood_glucose, null);
        //切换日期type
        TextView todayTv = view.findViewById(R.id.tv_today);
        TextView thisWeekTv = view.findViewById(R.id.tv_this_week);
        TextView thisMonthTv = view.findViewById(R.id.tv_this_month);
        setTypeView("血糖", type, todayTv, thisWeekTv, thisMonthTv);
        //折线图
        DataLineChart chartView = view.findViewById(R.id.line_chart);
        chartView.setUnitStr("mmol/L");
        chartView.setmMaxValue(10);
        chartView.setData(data.getList(), type);
        //提示
        TextView chartTipsTv = view.findViewById(R.id.tv_chart_tips);
        chartTipsTv.setText(data.getPrecautions());
        //占比图
        CircularPercentageChart percentageChart = view.findViewById(R.id.percent_chart);
        // The ring gets the normal, high and low counts in that order, the same order as the rows
        // below.
        percentageChart.setData(data.getMeasureNumN(), data.getMeasureNumU(), data.getMeasureNumD());
        // The sum of the three counts is the shared denominator for every percentage row.
        int totalMeasureNum = data.getMeasureNumD() + data.getMeasureNumU()+data.getMeasureNumN();
        //各种占比--正常
        TextView normalCountTv = view.findViewById(R.id.tv_normal_count);
        TextView normalPercentTv = view.findViewById(R.id.tv_normal_percent);
        // A percentage is worked out only when its count is above zero. For example, normal 3,
        // high 1 and low 0 give a total of 4: normal shows 3 with its count suffix and 75.0%, high
        // shows 25.0%, and low shows "--" in both fields.
        if (data.getMeasureNumN() > 0) {
            normalCountTv.setText(data.getMeasureNumN() + "次");
            float percent = data.getMeasureNumN() * 100f / totalMeasureNum;
            normalPercentTv.setText(String.format("%.1f", percent) + "%");
        } else {
            normalCountTv.setText("--");
            normalPercentTv.setText("--");
        }

        //各种占比--高血糖
        TextView highCountTv = view.findViewById(R.id.tv_high_count);
        TextView highPercentTv = view.findViewById(R.id.tv_high_percent);
        // High readings follow the same rule as the normal row above, with the same shared total.
        if (data.getMeasureNumU() > 0) {
            highCountTv.setText(data.getMeasureNumU() + "次");
            float percent = data.getMeasureNumU() * 100f / totalMeasureNum;
            highPercentTv.setText(String.format("%.1f", percent) + "%");
        } else {
            highCountTv.setText("--");
            highPercentTv.setText("--");
        }

        //各种占比--低血糖
        TextView lowCountTv = view.findViewById(R.id.tv_low_count);
        TextView lowPercentTv = view.findViewById(R.id.tv_low_percent);
        if (data.getMeasureNumD() > 0) {
            lowCountTv.setText(data.getMeasureNumD() + "次");
            float percent = data.getMeasureNumD() * 100f / totalMeasureNum;
            lowPercentTv.setText(String.format("%.1f", percent) + "%");
        } else {
            lowCountTv.setText("--");
            lowPercentTv.setText("--");
        }

        //最高
        TextView maxValueTv = view.findViewById(R.id.tv_max);
        TextView maxUnitTv = view.findViewById(R.id.tv_max_unit);
        // Max, min, average and fluctuation arrive as strings, so processDataNull chooses between
        // the value and "--". For example, "6.2" shows with its unit, while null or "" shows "--"
        // with the unit hidden.
        maxValueTv.setText(processDataNull(data.getMaxNum(), maxUnitTv));
        //最低
        TextView minValueTv = view.findViewById(R.id.tv_min);
        TextView minUnitTv = view.findViewById(R.id.tv_min_unit);
        minValueTv.setText(processDataNull(data.getMinNum(), minUnitTv));

        //平均
        TextView averageValueTv = view.findViewById(R.id.tv_average);
        TextView averageUnitTv = view.findViewById(R.id.tv_average_unit);
        averageValueTv.setText(processDataNull(data.getAverageNum(), averageUnitTv));

        //波动值
        TextView volatilityValueTv = view.findViewById(R.id.tv_volatility);
        TextView volatilityUnitTv = view.findViewById(R.id.tv_volatility_unit);
        volatilityValueTv.setText(processDataNull(data.getFloatNum(), volatilityUnitTv));

        //结果
        TextView resultTv = view.findViewById(R.id.tv_result);
        resultTv.setText(data.getUatrendtags());

        //温馨提示
        TextView tipsTv = view.findViewById(R.id.tv_tips);
        tipsTv.setText(data.getWarmReminder());

        TextView evaluationTimeTv = view.findViewById(R.id.tv_evaluation_time);
        List<HealthyReportBloodGlucoseBean.DataBean.ListBean> list = data.getList();
        // The evaluation time comes from the last entry, when the list has entries.
        if (list != null && !list.isEmpty()) {
            String startTime = list.get(list.size() - 1).getStartTime();
            evaluationTimeTv.setText("评估时间：" + (TextUtils.isEmpty(startTime) ? "暂无" : startTime));
        }
        //详情
        TextView detailTv = view.findViewById(R.id.tv_detail);
        // Opens the blood sugar analysis screen with no extras.
        detailTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SeerRouter.getInstance().build("/mine/blood_sugar_analysis").navigation(HealthyReportActivity.this);
            }
        });
        // Adds the finished card to the now empty container.
        trendLayout.addView(view);
    }

    //尿酸
    public void getUADataSuccess(int type, HealthyReportUABean.DataBean data) {
        // A null bean returns before anything is cleared, so the last card stays on screen.
        if (data == null) return;

        trendLayout.removeAllViews();
        // The uric acid card follows the glucose card step for step: counts with percentages,
        // string statistics through processDataNull, result, tips and evaluation time. Only the
        // chart class and the detail target differ.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_trend_ua, null);
        //切换日期type
        TextView todayTv = view.findViewById(R.id.tv_today);
        TextView thisWeekTv = view.findViewById(R.id.tv_this_week);
        TextView thisMonthTv = view.findViewById(R.id.tv_this_month);
        setTypeView("尿酸", type, todayTv, thisWeekTv, thisMonthTv);
        //折线图
        DataCurveLineChart chartView = view.findViewById(R.id.line_chart);
        chartView.setData(data.getList(), type);
        //提示
        TextView chartTipsTv = view.findViewById(R.id.tv_chart_tips);
        chartTipsTv.setText(data.getPrecautions());
        //占比图
        CircularPercentageChart percentageChart = view.findViewById(R.id.percent_chart);
        // Same count order and shared total as the glucose card, so the 3, 1, 0 example there
        // gives 75.0%, 25.0% and "--" here too.
        percentageChart.setData(data.getMeasureNumN(), data.getMeasureNumU(), data.getMeasureNumD());
        int totalMeasureNum = data.getMeasureNumD() + data.getMeasureNumU()+data.getMeasureNumN();
        //各种占比--正常
        TextView normalCountTv = view.findViewById(R.id.tv_normal_count);
        TextView normalPercentTv = view.findViewById(R.id.tv_normal_percent);
        if (data.getMeasureNumN() > 0) {
            normalCountTv.setText(data.getMeasureNumN() + "次");
            float percent = data.getMeasureNumN() * 100f / totalMeasureNum;
            normalPercentTv.setText(String.format("%.1f", percent) + "%");
        } else {
            normalCountTv.setText("--");
            normalPercentTv.setText("--");
        }

        //各种占比--偏高
        TextView highCountTv = view.findViewById(R.id.tv_high_count);
        TextView highPercentTv = view.findViewById(R.id.tv_high_percent);
        if (data.getMeasureNumU() > 0) {
            highCountTv.setText(data.getMeasureNumU() + "次");
            float percent = data.getMeasureNumU() * 100f / totalMeasureNum;
            highPercentTv.setText(String.format("%.1f", percent) + "%");
        } else {
            highCountTv.setText("--");
            highPercentTv.setText("--");
        }

        //各种占比--偏低
        TextView lowCountTv = view.findViewById(R.id.tv_low_count);
        TextView lowPercentTv = view.findViewById(R.id.tv_low_percent);
        if (data.getMeasureNumD() > 0) {
            lowCountTv.setText(data.getMeasureNumD() + "次");
            float percent = data.getMeasureNumD() * 100f / totalMeasureNum;
            lowPercentTv.setText(String.format("%.1f", percent) + "%");
        } else {
            lowCountTv.setText("--");
            lowPercentTv.setText("--");
        }

        //最高
        TextView maxValueTv = view.findViewById(R.id.tv_max);
        TextView maxUnitTv = view.findViewById(R.id.tv_max_unit);
        maxValueTv.setText(processDataNull(data.getMaxNum(), maxUnitTv));
        //最低
        TextView minValueTv = view.findViewById(R.id.tv_min);
        TextView minUnitTv = view.findViewById(R.id.tv_min_unit);
        minValueTv.setText(processDataNull(data.getMinNum(), minUnitTv));

        //平均
        TextView averageValueTv = view.findViewById(R.id.tv_average);
        TextView averageUnitTv = view.findViewById(R.id.tv_average_unit);
        averageValueTv.setText(processDataNull(data.getAverageNum(), averageUnitTv));

        //波动值
        TextView volatilityValueTv = view.findViewById(R.id.tv_volatility);
        TextView volatilityUnitTv = view.findViewById(R.id.tv_volatility_unit);
        volatilityValueTv.setText(processDataNull(data.getFloatNum(), volatilityUnitTv));

        //结果
        TextView resultTv = view.findViewById(R.id.tv_result);
        resultTv.setText(data.getUatrendtags());

        //温馨提示
        TextView tipsTv = view.findViewById(R.id.tv_tips);
        tipsTv.setText(data.getWarmReminder());

        TextView evaluationTimeTv = view.findViewById(R.id.tv_evaluation_time);
        List<HealthyReportBloodGlucoseBean.DataBean.ListBean> list = data.getList();
        // The evaluation time comes from the last entry, when the list has entries.
        if (list != null && !list.isEmpty()) {
            String startTime = list.get(list.size() - 1).getStartTime();
            evaluationTimeTv.setText("评估时间：" + (TextUtils.isEmpty(startTime) ? "暂无" : startTime));
        }
        //详情
        TextView detailTv = view.findViewById(R.id.tv_detail);
        // Opens the diet analysis screen with a fixed code and title.
        detailTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SeerRouter.getInstance().build("/sportAndEat/FoodDrinkAnalysisActivity")
                        .withString("code", "DIET_ANALYSIS")
                        .withString("title", "饮食分析")
                        .navigation(HealthyReportActivity.this);
            }
        });
        // Adds the finished card to the now empty container.
        trendLayout.addView(view);
    }

    //甘油三酯
    public void getTriglycerideDataSuccess(int type, HealthyReportTriglycerideBean.DataBean data) {
        // A null bean returns before anything is cleared, so the last card stays on screen.
        if (data == null) return;
        trendLayout.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_trend_triglyceride, null);
        TextView todayTv = view.findViewById(R.id.tv_today);
        TextView thisWeekTv = view.findViewById(R.id.tv_this_week);
        TextView thisMonthTv = view.findViewById(R.id.tv_this_month);
        setTypeView("甘油三酯", type, todayTv, thisWeekTv, thisMonthTv);
        //甘油三酯
        DataLineChart chartView = view.findViewById(R.id.line_chart);
        chartView.setUnitStr("mmol/L");
        // Uses the same DataLineChart class as the glucose card, set up here with a lower maximum
        // and its own gradient start color.
        chartView.setmMaxValue(1.5f);

        chartView.setGradientStartColor("#4dFBC284");
        chartView.setData(data.getList(), type);
        //提示
        TextView chartTipsTv = view.findViewById(R.id.tv_chart_tips);
        chartTipsTv.setText(data.getPrecautions());
        //结果
        TextView resultTv = view.findViewById(R.id.tv_result);
        // Unlike the glucose and uric acid cards, this card fills no count rows, statistics or
        // tips. It has only the chart, precautions, result and evaluation time.
        resultTv.setText(data.getTgtrendtags());
        TextView evaluationTimeTv = view.findViewById(R.id.tv_evaluation_time);
        List<HealthyReportBloodGlucoseBean.DataBean.ListBean> list = data.getList();
        // The evaluation time comes from the last entry, when the list has entries.
        if (list != null && !list.isEmpty()) {
            String startTime = list.get(list.size() - 1).getStartTime();
            evaluationTimeTv.setText("评估时间：" + (TextUtils.isEmpty(startTime) ? "暂无" : startTime));
        }
        //详情
        TextView detailTv = view.findViewById(R.id.tv_detail);
        // Opens the sports analysis screen with a fixed code and title.
        detailTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SeerRouter.getInstance().build("/sportAndEat/SportsMainAnalysisActivity")
                        .withString("code", "MOVEMENT_ANALYSIS")
                        .withString("title", "运动分析")
                        .navigation(HealthyReportActivity.this);
            }
        });
        // Adds the finished card to the now empty container.
        trendLayout.addView(view);
    }


    /**
     * Styles one trend card's range tabs and makes them reload the same measurement. The current
     * type is stored in each tab's tag, so the click handlers, made new for each card, can tell
     * which range is already shown.
     */
    private void setTypeView(String model, int type, TextView todayTv, TextView thisWeekTv, TextView thisMonthTv) {
        // All three tags hold the same value, and each handler compares it with its own range
        // number.
        todayTv.setTag(type);
        thisWeekTv.setTag(type);
        thisMonthTv.setTag(type);
        // The selected tab gets white text on a filled background, and the others get accent text
        // on an outlined background. A type outside 1 to 3 keeps the layout's own styling, but the
        // tags and listeners are still set.
        switch (type) {
            case 1:
                todayTv.setTextColor(ContextCompat.getColor(this, R.color.white));
                todayTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_12dp_00c0c3_bg));

                thisWeekTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                thisWeekTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_12dp_stroke_00c0c3_bg));

                thisMonthTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                thisMonthTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_12dp_stroke_00c0c3_bg));
                break;
            case 2:
                todayTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                todayTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_12dp_stroke_00c0c3_bg));

                thisWeekTv.setTextColor(ContextCompat.getColor(this, R.color.white));
                thisWeekTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_12dp_00c0c3_bg));

                thisMonthTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                thisMonthTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_12dp_stroke_00c0c3_bg));
                break;
            case 3:
                todayTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                todayTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_12dp_stroke_00c0c3_bg));

                thisWeekTv.setTextColor(ContextCompat.getColor(this, R.color.color_00C0C3));
                thisWeekTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_12dp_stroke_00c0c3_bg));

                thisMonthTv.setTextColor(ContextCompat.getColor(this, R.color.white));
                thisMonthTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_12dp_00c0c3_bg));
                break;
        }
        // The handler captures model, so a tab click always reloads the measurement this card
        // shows.
        todayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast unboxes the Integer tag stored above. For example, on a card built with
                // type 2, tapping today requests range 1, while tapping this week returns at once
                // because its tag is 2.
                if ((int) (v.getTag()) == 1) return;
                // The tags are never changed in place. A new card with new tags replaces this one
                // when the matching success method runs with the new type.
                getModelData(model, 1);
            }
        });
        // The week tab follows the same rule, doing nothing when the card already shows range 2.
        thisWeekTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((int) (v.getTag()) == 2) return;
                getModelData(model, 2);
            }
        });
        // The month tab follows the same rule, doing nothing when the card already shows range 3.
        thisMonthTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((int) (v.getTag()) == 3) return;
                getModelData(model, 3);
            }
        });
    }

    /**
     * Sends a measurement name to its presenter request for timeType and the current user. The
     * names must match the title list strings exactly. An unknown name matches no case and sends
     * nothing, and a null name would throw NullPointerException in the String switch.
     */
    private void getModelData(String title, int timeType) {
        switch (title) {
            case "体温":
                mPresenter.getTemperatureData(timeType, mUserId);
                break;
            case "心率":
                mPresenter.getHeartRateData(timeType, mUserId);
                break;
            case "血压":
                mPresenter.getPressureData(timeType, mUserId);
                break;
            case "血氧":
                mPresenter.getCVO2Data(timeType, mUserId);
                break;
            case "血糖":
                mPresenter.getBloodGlucoseData(timeType, mUserId);
                break;
            case "尿酸":
                mPresenter.getUAData(timeType, mUserId);
                break;
            case "甘油三酯":
                mPresenter.getTriglycerideData(timeType, mUserId);
                break;

        }
    }

    /**
     * Null or an empty list hides the goods section. Otherwise each call replaces the old layout
     * manager and adapter with new ones.
     */
    public void setRecommendGoods(List<MallSearchBean.DataBean.ResultBean> data) {
        if (data == null || data.isEmpty()) {
            goodsLayout.setVisibility(View.GONE);
        } else {
            goodsLayout.setVisibility(View.VISIBLE);
            goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecommendGoodsAdapter goodsAdapter = new RecommendGoodsAdapter(R.layout.item_recommend_goods);
            goodsRecyclerView.setAdapter(goodsAdapter);
            // Removes the last call's listener before adding a new one, so only the listener tied
            // to the current adapter stays on this RecyclerView.
            if (goodsItemClickListener != null) {
                goodsRecyclerView.removeOnItemTouchListener(goodsItemClickListener);
            }
            goodsItemClickListener = new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The position indexes this call's adapter data, and the item's id goes to the
                    // commodity detail screen as commodityId.
                    MallSearchBean.DataBean.ResultBean resultBean = goodsAdapter.getData().get(position);
                    SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL").withString("commodityId", resultBean.getId()).navigation(HealthyReportActivity.this);
                }
            };
            goodsRecyclerView.addOnItemTouchListener(goodsItemClickListener);
            // The data is handed to the adapter after the listener is attached, and it fills the
            // list shown in the now visible section.
            goodsAdapter.setNewData(data);
        }
    }

    /**
     * data must not be null, because its list is read before any check. A null or empty list hides
     * the doctor section.
     */
    public void setRecommendDoctor(OnlineDoctorListBean.DataBean data) {
        List<OnlineDoctorListBean.DataBean.ListBean> list = data.getList();
        if (list == null || list.isEmpty()) {
            doctorLayout.setVisibility(View.GONE);
        } else {
            doctorLayout.setVisibility(View.VISIBLE);
            // Each call installs a new layout manager and adapter, replacing the last doctor list.
            doctorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecommendDoctorAdapter doctorAdapter = new RecommendDoctorAdapter(R.layout.item_recommend_doctor);
            doctorRecyclerView.setAdapter(doctorAdapter);
            doctorRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped position indexes this call's adapter data, and the doctor id is
                    // passed to the detail screen as doctorId.
                    OnlineDoctorListBean.DataBean.ListBean listBean = doctorAdapter.getData().get(position);
                    SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                            .withString("doctorId", listBean.getDoctorId())
                            .navigation(HealthyReportActivity.this);

                }
            });
            doctorAdapter.setNewData(list);
        }
    }
}
