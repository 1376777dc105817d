/*
 * Drives a women's health screen whose visible sections depend on the type string read from the
 * launching intent: pregnancy, menopause and childcare hide the date and menstrual panels, and any
 * other value shows them. Lifecycle hooks and click handlers hand date strings to the presenter,
 * and the public methods (initCalendarView, initMenstrualView, initInfoView, the list and banner
 * setters, modifySwitchSuccess) take results and fill the views. Two selected dates are kept side
 * by side: currentWeekDateStr for the seven-day strip and currentDateStr for the month calendar.
 * Whichever of weekLayout and monthLayout is visible decides which date a request or a switch
 * change uses. On the first resume, onResume seeds both dates with today and asks for that month's
 * calendar data.
 */
package com.torvidor.seer_general_report.impl.female;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.adapter.HeadlinesAdapter;
import com.torvidor.seer_general_report.adapter.WeekAdapter;
import com.torvidor.seer_general_report.adapter.WomenHealthIndicatorAdapter;
import com.torvidor.seer_general_report.adapter.WomenHealthResultAdapter;
import com.torvidor.seer_general_report.adapter.WomenHealthRiskAdapter;
import com.torvidor.seer_general_report.adapter.WomenHealthVideoAdapter;
import com.torvidor.seer_general_report.bean.MenstrualInfoBean;
import com.torvidor.seer_general_report.bean.WomenHealthAdDataBean;
import com.torvidor.seer_general_report.bean.WomenHealthCalendarData;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seer_general_report.bean.WomenHealthInfoBean;
import com.torvidor.seer_general_report.bean.WomenHealthWeekInfo;
import com.torvidor.seer_general_report.presenter.female.WomenHealthInfoPresenter;
import com.torvidor.seer_general_report.view.PhysiologicalPeriodOptionDialog;
import com.torvidor.seer_general_report.view.StatefulCalendarView;
import com.torvidor.seer_general_report.view.WomenHealthReminderSettingsDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.adapter.RecommendGoodsAdapter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.youth.banner.view.BannerViewPager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 女性健康资讯页面
 */
public class WomenHealthInfoActivity extends BaseServiceActivity<WomenHealthInfoPresenter> implements OnBannerListener {
    /**
     * pregnancy、menopause、childcare、menstrual_period
     */
    private String type;
    /**
     * Header text. initData falls back to 女性健康 when the bundle has no title, but the field stays
     * null when no bundle arrives at all, and onNoServiceVisibility covers that case with its own
     * fallback.
     */
    private String title;
    @BindView(R.id.img_top)
    ImageView topImg;
    @BindView(R.id.txt_1)
    ImageView txt1Img;
    @BindView(R.id.txt_2)
    ImageView txt2Img;
    @BindView(R.id.date_layout)
    LinearLayout dateLayout;
    @BindView(R.id.week_layout)
    LinearLayout weekLayout;
    @BindView(R.id.month_layout)
    LinearLayout monthLayout;
    /**
     * Month grid. initCalendarView gives it legendDateHashMap as primary states and
     * reportDateHashMap as secondary states, and its date-selected listener drives currentDateStr.
     */
    @BindView(R.id.calendar_view)
    StatefulCalendarView calendarView;
    /**
     * Horizontal strip of the seven days from getWeek, backed by weekAdapter.
     */
    @BindView(R.id.week_rv)
    RecyclerView weekRecyclerView;
    @BindView(R.id.week_title_tv)
    TextView weekTitleTv;
    @BindView(R.id.menstruation_state_layout)
    LinearLayout menstruationStateLayout;
    /**
     * Checked state mirrors startSwitch == 1 from initMenstrualView. A tap on layout_start_sb
     * sends the opposite of this state to the presenter.
     */
    @BindView(R.id.start_sb)
    SwitchButton startSb;
    @BindView(R.id.end_sb)
    SwitchButton endSb;
    @BindView(R.id.dysmenorrhea_line)
    View dysmenorrheaLine;
    @BindView(R.id.dysmenorrhea_layout)
    LinearLayout dysmenorrheaLayout;
    /**
     * Its text is both shown and read back as the dialog's current choice. The placeholder 请选择
     * means no level has been recorded.
     */
    @BindView(R.id.tv_dysmenorrhea)
    TextView dysmenorrheaTv;
    @BindView(R.id.prediction_layout)
    LinearLayout predictionLayout;
    @BindView(R.id.daily_prediction_title_tv)
    TextView dailyPredictionTitleTv;
    @BindView(R.id.daily_prediction_tv)
    TextView dailyPredictionTv;
    @BindView(R.id.next_prediction_title_tv)
    TextView nextPredictionTitleTv;
    @BindView(R.id.next_prediction_tv)
    TextView nextPredictionTv;
    @BindView(R.id.menstruation_layout)
    LinearLayout menstruationLayout;
    @BindView(R.id.menstruation_index_tv)
    TextView menstruationIndexTv;
    @BindView(R.id.menstruation_content_tv)
    TextView menstruationContentTv;
    @BindView(R.id.menstruation_date_index_tv)
    TextView menstruationDateIndexTv;
    @BindView(R.id.menstruation_start_tv)
    TextView menstruationStartTv;
    @BindView(R.id.menstruation_end_tv)
    TextView menstruationEndTv;
    @BindView(R.id.info_layout)
    LinearLayout infoLayout;
    @BindView(R.id.assessment_layout)
    LinearLayout assessmentLayout;
    @BindView(R.id.assessment_rv)
    RecyclerView assessmentRecyclerView;
    @BindView(R.id.assessment_tips_tv)
    TextView assessmentTipsTv;
    @BindView(R.id.constitution_layout)
    LinearLayout constitutionLayout;
    @BindView(R.id.main_vein_type_tv)
    TextView mainVeinTypeTv;
    @BindView(R.id.constitution_name_tv)
    TextView constitutionNameTv;
    @BindView(R.id.advice_layout)
    LinearLayout adviceLayout;
    @BindView(R.id.dietary_advice_iv)
    ImageView dietaryAdviceIv;
    @BindView(R.id.dietary_advice_tv)
    TextView dietaryAdviceTv;
    @BindView(R.id.sport_advice_iv)
    ImageView sportAdviceIv;
    @BindView(R.id.sport_advice_tv)
    TextView sportAdviceTv;
    @BindView(R.id.sleep_advice_iv)
    ImageView sleepAdviceIv;
    @BindView(R.id.sleep_advice_tv)
    TextView sleepAdviceTv;
    @BindView(R.id.psychological_advice_iv)
    ImageView psychologicalAdviceIv;
    @BindView(R.id.psychological_advice_tv)
    TextView psychologicalAdviceTv;
    @BindView(R.id.advice_rv)
    RecyclerView adviceRecyclerView;
    @BindView(R.id.risk_title_tv)
    TextView riskTitleTv;
    @BindView(R.id.risk_rv)
    RecyclerView riskRecyclerView;
    @BindView(R.id.risk_tips_tv)
    TextView riskTipsTv;
    @BindView(R.id.headlines_layout)
    LinearLayout headlinesLayout;
    @BindView(R.id.headlines_rv)
    RecyclerView headlinesRecyclerView;
    @BindView(R.id.videos_layout)
    LinearLayout videosLayout;
    @BindView(R.id.videos_rv)
    RecyclerView videosRecyclerView;
    @BindView(R.id.goods_recommend_layout)
    LinearLayout goodsLayout;
    @BindView(R.id.goods_recommend_rv)
    RecyclerView goodsRecyclerView;
    @BindView(R.id.banner)
    Banner banner;

    /**
     * Holds the seven items built by getWeek. Index 2 is always today, which the week-view button
     * and refreshDataByDate rely on.
     */
    private WeekAdapter weekAdapter;
    /**
     * Strip date in yyyy-MM-dd form. It is empty until the first resume or the first strip tap.
     */
    private String currentWeekDateStr;
    /**
     * Month-view date in yyyy-MM-dd form. It is set to today on the first resume, replaced by the
     * last report date in initCalendarView, and changed by calendar taps.
     */
    private String currentDateStr;
    /**
     * 报告日期
     */
    private HashMap<String, String> reportDateHashMap = new HashMap<>();
    /**
     * 1: 经期
     * 2: 经期预测
     * 3: 卵泡期
     * 4: 黄体期
     * 5: 排卵期
     */
    private HashMap<String, String> legendDateHashMap = new HashMap<>();
    /**
     * Kept between calls so that a tab switch in refreshAdviceTab can swap advice lists without
     * another fetch. Each initInfoView replaces it, possibly with null.
     */
    private WomenHealthInfoBean.DataBean.HealthManageVoBean manageVoBean;
    /**
     * Last list given to initBannerView. OnBannerClick maps a clicked position back to a bean
     * through it.
     */
    private List<WomenHealthAdDataBean.DataBean> adData;
    // 1: 饮食建议
    // 2: 运动保健
    // 3: 睡眠调养
    // 4: 心理情绪
    private int adviceType = 1;
    /**
     * One adapter is shared by all four advice tabs. Only its data list is swapped.
     */
    private WomenHealthResultAdapter adviceAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_women_health_info;
    }

    /**
     * Builds the fixed header and wires the strip, calendar and advice list once. Data fetching
     * happens in onResume, onServiceSuccess and the listeners, not here.
     */
    @Override
    protected void initView() {
        super.initView();
        // Clears the header's own background. The header's look then comes from the image set on
        // top_common_back_iv further down.
        mTopView.setBackground(null);
        mRootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));

        // 顶部通用View
        ImageView topBackImg = mTopView.findViewById(R.id.top_back);
        // 设置图片
        topBackImg.setImageResource(R.mipmap.nav_ico_return_black);

        // 顶部右侧文本
        TextView rightText = mTopView.findViewById(R.id.top_right_text);
        // 设置文本颜色
        rightText.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        // Opens WomenHealthSettingActivity. initData later hides this text for the pregnancy,
        // menopause and childcare types.
        rightText.setText(R.string.setting);
        // 设置点击事件
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(WomenHealthSettingActivity.class);
            }
        });

        // The cast below needs this image's parent to be a RelativeLayout.
        ImageView topRootImg = mRootLayout.findViewById(R.id.top_common_back_iv);
        // 设置根View
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) topRootImg.getLayoutParams();
        // The two branches differ in height. With no params yet, the image gets full width and
        // wrap height; existing params are stretched to match the parent in both directions.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        topRootImg.setLayoutParams(lp);
        // 设置缩放类型
        topRootImg.setScaleType(ImageView.ScaleType.FIT_XY);
        // FIT_XY, set just above, stretches this background to whatever box the params give,
        // without keeping its aspect ratio.
        topRootImg.setImageResource(R.mipmap.bg_women_health_home);

        setTopViewVisibility(View.VISIBLE);

        // 设置布局管理器
        LinearLayoutManager weekLayoutManager = new LinearLayoutManager(this);
        weekLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        weekRecyclerView.setLayoutManager(weekLayoutManager);
        weekAdapter = new WeekAdapter(R.layout.item_women_health_week);
        weekRecyclerView.setAdapter(weekAdapter);
        // The strip is filled once here, so its seven dates are fixed from the time the view was
        // built.
        weekAdapter.setNewData(getWeek());

        // Strip tap handler. It moves the single selection to the tapped day and reloads both
        // menstrual and analysis data for that date.
        weekRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                WomenHealthWeekInfo info = (WomenHealthWeekInfo) adapter.getData().get(position);
                // Tapping the day already selected returns early, so the same date is not fetched
                // twice.
                if (info.isSelected()) {
                    // 已经选择则不做操作
                    return;
                }
                List<WomenHealthWeekInfo> dataList = weekAdapter.getData();
                // Every item is cleared first so that only the tapped day ends up selected.
                for (WomenHealthWeekInfo i : dataList) {
                    i.setSelected(false);
                }
                info.setSelected(true);
                weekAdapter.notifyDataSetChanged();
                // The date is stored before the fetches, because initMenstrualView later reads
                // currentWeekDateStr while the week layout is visible.
                currentWeekDateStr = info.getDateStr();
                // 获取月经信息
                mPresenter.getMenstrualInfo(currentWeekDateStr);
                // 获取分析信息
                mPresenter.getHealthInfo(currentWeekDateStr);
            }
        });

        // The equality check skips a reload when the same day is tapped again. It relies on
        // currentDateStr, which refreshDataByDate sets on the first resume, before any tap can
        // arrive.
        calendarView.setOnDateSelectedListener(dateStr -> {
            if (!currentDateStr.equals(dateStr)) {
                currentDateStr = dateStr;
                mPresenter.getMenstrualInfo(currentDateStr);
                // 获取分析信息
                mPresenter.getHealthInfo(currentDateStr);
            }
        });

        // 设置布局管理器
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created empty here. refreshAdviceTab fills it once initInfoView has stored manageVoBean.
        adviceAdapter = new WomenHealthResultAdapter(R.layout.item_women_health_result);
        adviceRecyclerView.setNestedScrollingEnabled(false);
        adviceRecyclerView.setAdapter(adviceAdapter);
    }

    /**
     * 获取一周的日期
     *
     * @return 周
     */
    public static List<WomenHealthWeekInfo> getWeek() {
        // 创建一个新的日期列表
        List<WomenHealthWeekInfo> weekList = new ArrayList<>();

        // 获取今天的日期
        Calendar calendar = Calendar.getInstance();

        // Index 0 is Sunday because Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday,
        // so dayOfWeek - 1 picks the matching label.
        String[] week = {"日", "一", "二", "三", "四", "五", "六"};
        // The yyyy-MM-dd pattern is the same one that isBeforeOrEqual and refreshDataByDate parse,
        // so strip dates can be passed to them directly.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // 遍历前 2 天到后 4 天
        for (int i = -2; i <= 4; i++) {
            // 复制今天的日历对象
            Calendar dateCalendar = (Calendar) calendar.clone();
            // 设置日期
            dateCalendar.add(Calendar.DAY_OF_YEAR, i);

            // 将日期转换为字符串并添加到列表中
            String dateStr = simpleDateFormat.format(dateCalendar.getTime());

            // Example: if today is a Wednesday, offset -2 lands on Monday, DAY_OF_WEEK is 2, and
            // week[1] gives 一.
            int dayOfWeek = dateCalendar.get(Calendar.DAY_OF_WEEK);
            String weekDate;
            // Offset 0 is labelled 今天 instead of a weekday. Since offsets run from -2 to 4, today
            // is always at list index 2.
            if (i == 0) {
                weekDate = "今天";
            } else {
                weekDate = week[dayOfWeek - 1];
            }
            WomenHealthWeekInfo womenHealthWeekInfo = new WomenHealthWeekInfo(dateStr, weekDate);

            weekList.add(womenHealthWeekInfo);
        }

        // The list always has seven entries: two past days, today, then four future days.
        return weekList;
    }

    /**
     * Hides the loading dialog, then issues five presenter calls. None of them depends on the
     * selected date, so they run once here and are not repeated on date changes.
     */
    @Override
    protected void onServiceSuccess() {

        hideLoadingDialog();

        mPresenter.getWindowData();

        // 获取头条数据
        mPresenter.getHeadlines();

        // 获取视频数据
        mPresenter.getHeadlinesOrVideo("98");

        // 获取广告信息
        mPresenter.requestAdvertisementData(String.valueOf(FileUtils.getAppVersion(this)));

        // 获取推荐商品
        mPresenter.getRecommendGoods();
    }

    /**
     * Prepares the header of the layout shown when the service is unavailable. An empty or null
     * title falls back to 女性健康.
     */
    @Override
    protected void onNoServiceVisibility(View backViewLayout, int serviceCode, ServiceExpiredBean.DataBean netBean) {
        ImageView topRootImg = backViewLayout.findViewById(R.id.top_common_back_iv);
        topRootImg.setBackground(getResources().getDrawable(R.mipmap.bg_tcm_pulse_diagnosis_home));
        TextView titleTv = backViewLayout.findViewById(R.id.top_title);
        titleTv.setText(TextUtils.isEmpty(title) ? "女性健康" : title);
        ConstraintLayout topLayout = backViewLayout.findViewById(R.id.top_layout);
        topLayout.setBackground(null);
    }

    @Override
    protected WomenHealthInfoPresenter initPresenter() {
        return new WomenHealthInfoPresenter();
    }

    /**
     * Reads type and title from the intent's data bundle, then sets the header and decides which
     * sections show for that type.
     */
    @Override
    protected void initData() {
        // 获取bundle
        Bundle bundle = getIntent().getBundleExtra("data");
        // Without a bundle, type and title stay null. A null type then falls into the final else
        // branch below and shows the menstrual date section.
        if (bundle != null) {
            type = bundle.getString("type");
            title = bundle.getString("title");

            if (TextUtils.isEmpty(title)) {
                title = "女性健康";
            }
        }

        // 顶部标题
        TextView titleTv = mTopView.findViewById(R.id.top_title);
        // 设置标题颜色
        titleTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        // 设置标题文字
        titleTv.setText(title);
        // 顶部右侧文本
        TextView rightText = mTopView.findViewById(R.id.top_right_text);

        // The three named types share the same hiding of the date section, the menstruation panels
        // and the settings text. They differ only in the images they set.
        if ("pregnancy".equals(type)) {
            // 孕期女性
            txt1Img.setImageResource(R.mipmap.img_pregnancy_txt1);
            txt2Img.setImageResource(R.mipmap.img_pregnancy_txt2);
            topImg.setImageResource(R.mipmap.img_women_pregnancy_info);
            dateLayout.setVisibility(View.GONE);
            menstruationLayout.setVisibility(View.GONE);
            menstruationStateLayout.setVisibility(View.GONE);
            rightText.setVisibility(View.GONE);
        } else if ("menopause".equals(type)) {
            txt1Img.setImageResource(R.mipmap.img_menopause_txt1);
            txt2Img.setImageResource(R.mipmap.img_pregnancy_txt2);
            topImg.setImageResource(R.mipmap.img_women_menopause_info);
            dateLayout.setVisibility(View.GONE);
            menstruationLayout.setVisibility(View.GONE);
            menstruationStateLayout.setVisibility(View.GONE);
            rightText.setVisibility(View.GONE);
        } else if ("childcare".equals(type)) {
            // 育儿护理期
            txt1Img.setImageResource(R.mipmap.img_childcare_txt1);
            txt2Img.setImageResource(R.mipmap.img_women_health_txt2);
            topImg.setImageResource(R.mipmap.img_women_childcare_info);
            dateLayout.setVisibility(View.GONE);
            menstruationLayout.setVisibility(View.GONE);
            menstruationStateLayout.setVisibility(View.GONE);
            rightText.setVisibility(View.GONE);
        } else {
            // Any other type, including menstrual_period and null, shows the date section, the
            // menstrual state panel and the settings text.
            dateLayout.setVisibility(View.VISIBLE);
            txt1Img.setImageResource(R.mipmap.img_women_health_txt1);
            txt2Img.setImageResource(R.mipmap.img_women_health_txt2);
            topImg.setImageResource(R.mipmap.img_women_health_info);
            menstruationStateLayout.setVisibility(View.VISIBLE);
            rightText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One handler for every listed view id, dispatched on view.getId().
     */
    @OnClick({R.id.left_triangle, R.id.right_triangle, R.id.tv_week_view, R.id.tv_month_view, R.id.layout_dietary, R.id.layout_sport, R.id.layout_sleep, R.id.layout_psychological, R.id.tv_historical_records, R.id.tv_measure, R.id.tv_back_manage, R.id.layout_start_sb, R.id.layout_end_sb, R.id.tv_dysmenorrhea, R.id.tv_more_goods, R.id.tv_more_videos})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_triangle) {
            calendarView.switchToPreviousMonth();
        } else if (id == R.id.right_triangle) {
            calendarView.switchToNextMonth();
        } else if (id == R.id.tv_week_view) {
            // When no strip date is chosen yet, index 2 (today) is selected first and then
            // fetched. Otherwise the kept strip date is simply reloaded.
            if (TextUtils.isEmpty(currentWeekDateStr)) {
                WomenHealthWeekInfo info = weekAdapter.getData().get(2);
                info.setSelected(true);
                weekAdapter.notifyDataSetChanged();
                currentWeekDateStr = info.getDateStr();
                mPresenter.getMenstrualInfo(currentWeekDateStr);
                // 获取分析信息
                mPresenter.getHealthInfo(currentWeekDateStr);
            } else {
                // 重新加载数据
                mPresenter.getMenstrualInfo(currentWeekDateStr);
                // 获取分析信息
                mPresenter.getHealthInfo(currentWeekDateStr);
            }

            // The background swaps with the mode. The week look is set here and the rounded white
            // look in the month branch.
            dateLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.women_health_week_bg));
            weekLayout.setVisibility(View.VISIBLE);
            monthLayout.setVisibility(View.GONE);
        } else if (id == R.id.tv_month_view) {
            weekLayout.setVisibility(View.GONE);
            monthLayout.setVisibility(View.VISIBLE);
            // Switching to month view reloads currentDateStr, not the strip date.
            mPresenter.getMenstrualInfo(currentDateStr);
            // 获取分析信息
            mPresenter.getHealthInfo(currentDateStr);

            dateLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_16dp_white_bg));
        } else if (id == R.id.layout_dietary) {
            // 饮食
            adviceType = 1;
            // Each tab sets adviceType first, because refreshAdviceTab reads it to choose both the
            // styling and the list.
            refreshAdviceTab();
        } else if (id == R.id.layout_sport) {
            // 运动
            adviceType = 2;
            refreshAdviceTab();
        } else if (id == R.id.layout_sleep) {
            // 睡眠
            adviceType = 3;
            refreshAdviceTab();
        } else if (id == R.id.layout_psychological) {
            // 心理
            adviceType = 4;
            refreshAdviceTab();
        } else if (id == R.id.tv_more_goods) {
            // 推荐商品
            SeerRouter.getInstance()
                    .build("/mall/ShoppingCenterHomeActivity")
                    .navigation(this);
        } else if (id == R.id.tv_historical_records) {
            // 历史检测报告
            SeerRouter.getInstance()
                    .build("/general/WomenHealthReportActivity")
                    .withString("type", type)
                    .navigation(this);
        } else if (id == R.id.tv_more_videos) {
            // 视频
            SeerRouter.getInstance()
                    .build("/lecture/list")
                    .withString("card_name", "专家讲座")
                    .withString("menu_name", "expertLectures")
                    .navigation(this);
        } else if (id == R.id.tv_measure) {
            // 检测
            if (TextUtils.isEmpty(DBUtil.getDeviceImei())) {
                // Measuring needs a bound device. An empty IMEI from DBUtil stops here with a
                // toast and does not open the acquisition screen.
                showToast("请先绑定设备");
                return;
            }
            startActivity(WomenHealthDataAcquisitionActivity.class);
        } else if (id == R.id.tv_back_manage) {
            // 返回
            SeerRouter.getInstance()
                    .build("/general/WomenHomeActivity")
                    .navigation(this);
            // finish() after navigating removes this screen from the back stack.
            finish();
        } else if (id == R.id.layout_start_sb) {
            // 月经开关
            String curDateStr;
            // The date follows the visible layout. The same rule is used in initMenstrualView and
            // modifySwitchSuccess, so a switch change applies to the day the user is looking at.
            if (monthLayout.getVisibility() == View.VISIBLE) {
                curDateStr = currentDateStr;
            } else {
                curDateStr = currentWeekDateStr;
            }
            // Sends the inverse of the current checked state: a checked switch sends 0 and an
            // unchecked one sends 1. The first argument, true, selects the start switch.
            mPresenter.modifySwitch(true, startSb.isChecked() ? 0 : 1, curDateStr);
        } else if (id == R.id.layout_end_sb) {
            // 月经结束开关
            String curDateStr;
            if (monthLayout.getVisibility() == View.VISIBLE) {
                curDateStr = currentDateStr;
            } else {
                curDateStr = currentWeekDateStr;
            }
            // Same inverse rule as above, with false selecting the end switch.
            mPresenter.modifySwitch(false, endSb.isChecked() ? 0 : 1, curDateStr);
        } else if (id == R.id.tv_dysmenorrhea) {
            // 痛经
            ArrayList<String> list = new ArrayList<>();
            // The five levels are listed in order. The first one also serves as the default
            // selection.
            list.add("完全不痛");
            list.add("轻微痛");
            list.add("比较痛");
            list.add("非常痛");
            list.add("痛到极致");
            PhysiologicalPeriodOptionDialog periodOptionDialog = new PhysiologicalPeriodOptionDialog(this);
            // 设置数据
            String curData = dysmenorrheaTv.getText().toString();
            // The placeholder 请选择 preselects the first level. Otherwise the dialog opens on the
            // level currently shown.
            periodOptionDialog.setData("选择痛经程度", "请选择".equals(curData) ? "完全不痛" : curData, list);
            periodOptionDialog.setListener(new PhysiologicalPeriodOptionDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener(String str) {
                    // The text is updated before the request is sent, so the chosen level shows at
                    // once.
                    dysmenorrheaTv.setText(str);
                    String curDateStr;
                    if (monthLayout.getVisibility() == View.VISIBLE) {
                        curDateStr = currentDateStr;
                    } else {
                        curDateStr = currentWeekDateStr;
                    }
                    // The chosen level is stored against the date picked by the same
                    // visible-layout rule.
                    mPresenter.modifyMenstrualCycle(str, curDateStr);
                }
            });
            periodOptionDialog.show();
        }
    }

    /**
     * Highlights one of the four advice tabs from adviceType and swaps the shared adapter's list
     * to match. The selected tab gets 16dip bold text and a visible indicator; the others get
     * 15dip normal text and INVISIBLE indicators, which keeps their space. A value outside 1 to 4
     * changes nothing.
     */
    private void refreshAdviceTab() {

        switch (adviceType) {
            case 1:
                // 饮食
                dietaryAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                dietaryAdviceTv.setTypeface(null, Typeface.BOLD);
                dietaryAdviceIv.setVisibility(View.VISIBLE);
                sportAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                sportAdviceTv.setTypeface(null, Typeface.NORMAL);
                sportAdviceIv.setVisibility(View.INVISIBLE);
                sleepAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                sleepAdviceTv.setTypeface(null, Typeface.NORMAL);
                sleepAdviceIv.setVisibility(View.INVISIBLE);
                psychologicalAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                psychologicalAdviceTv.setTypeface(null, Typeface.NORMAL);
                psychologicalAdviceIv.setVisibility(View.INVISIBLE);
                // When manageVoBean is null, only the styling changes and the adapter keeps its
                // previous list.
                if (manageVoBean != null) {
                    adviceAdapter.setNewData(manageVoBean.getFoodAdviceList());
                }
                break;
            case 2:
                // 运动
                dietaryAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                dietaryAdviceTv.setTypeface(null, Typeface.NORMAL);
                dietaryAdviceIv.setVisibility(View.INVISIBLE);
                sportAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                sportAdviceTv.setTypeface(null, Typeface.BOLD);
                sportAdviceIv.setVisibility(View.VISIBLE);
                sleepAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                sleepAdviceTv.setTypeface(null, Typeface.NORMAL);
                sleepAdviceIv.setVisibility(View.INVISIBLE);
                psychologicalAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                psychologicalAdviceTv.setTypeface(null, Typeface.NORMAL);
                psychologicalAdviceIv.setVisibility(View.INVISIBLE);
                if (manageVoBean != null) {
                    // Same pattern as the dietary case, with the sport list.
                    adviceAdapter.setNewData(manageVoBean.getSportAdviceList());
                }
                break;
            case 3:
                // 睡眠
                dietaryAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                dietaryAdviceTv.setTypeface(null, Typeface.NORMAL);
                dietaryAdviceIv.setVisibility(View.INVISIBLE);
                sportAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                sportAdviceTv.setTypeface(null, Typeface.NORMAL);
                sportAdviceIv.setVisibility(View.INVISIBLE);
                sleepAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                sleepAdviceTv.setTypeface(null, Typeface.BOLD);
                sleepAdviceIv.setVisibility(View.VISIBLE);
                psychologicalAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                psychologicalAdviceTv.setTypeface(null, Typeface.NORMAL);
                psychologicalAdviceIv.setVisibility(View.INVISIBLE);
                if (manageVoBean != null) {
                    adviceAdapter.setNewData(manageVoBean.getSleepAdviceList());
                }
                break;
            case 4:
                // 心理
                dietaryAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                dietaryAdviceTv.setTypeface(null, Typeface.NORMAL);
                dietaryAdviceIv.setVisibility(View.INVISIBLE);
                sportAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                sportAdviceTv.setTypeface(null, Typeface.NORMAL);
                sportAdviceIv.setVisibility(View.INVISIBLE);
                sleepAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                sleepAdviceTv.setTypeface(null, Typeface.NORMAL);
                sleepAdviceIv.setVisibility(View.INVISIBLE);
                psychologicalAdviceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                psychologicalAdviceTv.setTypeface(null, Typeface.BOLD);
                psychologicalAdviceIv.setVisibility(View.VISIBLE);
                if (manageVoBean != null) {
                    adviceAdapter.setNewData(manageVoBean.getPsychologyAdviceList());
                }
                break;
        }
    }

    /**
     * 获取首页数据
     *
     * @param dataBean 数据
     */
    public void getWindowSuccess(WomenHealthHomeBean dataBean) {
        // Two null guards: a missing bean or a missing data object exits without showing anything.
        if (dataBean == null) {
            return;
        }

        WomenHealthHomeBean.DataBean data = dataBean.getData();

        if (data == null) {
            return;
        }

        int infoState = data.getInfoState();

        // Only infoState 0 opens the reminder dialog. Any other value leaves the screen unchanged.
        if (infoState == 0) {
            // 未设置
            WomenHealthReminderSettingsDialog reminderSettingsDialog = new WomenHealthReminderSettingsDialog(this);
            reminderSettingsDialog.setData(dataBean.getData().getWomenHealthQuestionInfos());
            reminderSettingsDialog.setListener(new WomenHealthReminderSettingsDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener(List<WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean> list) {
                    String startDate = "";
                    String endDate = "";
                    // The last entry with a given code wins. A missing code leaves its date as an
                    // empty string, so updateData can receive empty strings.
                    for (WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean infosBean : list) {
                        if ("MENSTRUAL_START".equals(infosBean.getCodeX())) {
                            startDate = infosBean.getValue();
                        } else if ("MENSTRUAL_END".equals(infosBean.getCodeX())) {
                            endDate = infosBean.getValue();
                        }
                    }
                    mPresenter.updateData(startDate, endDate);
                }
            });
            reminderSettingsDialog.show();
        }
    }

    /**
     * 获取日历数据
     *
     * @param dataBean 日历数据
     */
    public void initCalendarView(WomenHealthCalendarData dataBean) {
        // Each missing level (bean, data, date object) returns early. In that case no analysis
        // fetch is made either.
        if (dataBean == null) {
            return;
        }
        WomenHealthCalendarData.DataBean data = dataBean.getData();
        if (data == null) {
            return;
        }
        WomenHealthCalendarData.DataBean.MenstrualDateVoBean dateVo = data.getMenstrualDateVo();
        if (dateVo == null) {
            return;
        }
        // 获取有报告的日期
        List<String> reportWomenHealthDateList = dateVo.getReportWomenHealthDateList();
        // The last element of the report list replaces currentDateStr. A null or empty list keeps
        // the current value.
        if (reportWomenHealthDateList != null && !reportWomenHealthDateList.isEmpty()) {
            // 获取最后一个时间
            currentDateStr = reportWomenHealthDateList.get(reportWomenHealthDateList.size() - 1);
        }
        // The date is chosen after that replacement, so in month view the analysis uses the report
        // date just set.
        String infoDateStr = monthLayout.getVisibility() == View.VISIBLE ? currentDateStr : currentWeekDateStr;
        // 获取分析信息
        mPresenter.getHealthInfo(infoDateStr);

        // 处理数据
        // menstrual_period : 月经期
        if ("menstrual_period".equals(type)) {
            // Both maps are cleared so that marks from a previous load do not linger.
            reportDateHashMap.clear();
            legendDateHashMap.clear();

            if (reportWomenHealthDateList != null && !reportWomenHealthDateList.isEmpty()) {
                for (String date : reportWomenHealthDateList) {
                    // Every report date gets the value 0. These become the calendar's secondary
                    // states.
                    reportDateHashMap.put(date, "0");
                }
            }

            // 月经时间
            List<String> menstrualDateList = dateVo.getMenstrualDateList();
            if (menstrualDateList != null && !menstrualDateList.isEmpty()) {
                for (String date : menstrualDateList) {
                    // The order of these loops matters, because later loops overwrite earlier
                    // ones. For example, a date found in both the menstrual list and the ovulation
                    // list ends as 5.
                    legendDateHashMap.put(date, "1");
                }
            }
            // 经期预测日期
            List<String> menstrualPredDateList = dateVo.getMenstrualPredDateList();
            if (menstrualPredDateList != null && !menstrualPredDateList.isEmpty()) {
                for (String date : menstrualPredDateList) {
                    legendDateHashMap.put(date, "2");
                }
            }
            // 卵泡期
            List<String> follicularDateList = dateVo.getFollicularDateList();
            if (follicularDateList != null && !follicularDateList.isEmpty()) {
                for (String date : follicularDateList) {
                    legendDateHashMap.put(date, "3");
                }
            }
            // 黄体期
            List<String> corpusLuteumDateList = dateVo.getCorpusLuteumDateList();
            if (corpusLuteumDateList != null && !corpusLuteumDateList.isEmpty()) {
                for (String date : corpusLuteumDateList) {
                    legendDateHashMap.put(date, "4");
                }
            }
            // 排卵期
            List<String> ovulationDateList = dateVo.getOvulationDateList();
            if (ovulationDateList != null && !ovulationDateList.isEmpty()) {
                for (String date : ovulationDateList) {
                    legendDateHashMap.put(date, "5");
                }
            }

            // Legend states go in as primary states and report marks as secondary states.
            calendarView.setPrimaryStates(legendDateHashMap);
            calendarView.setSecondaryStates(reportDateHashMap);
            // Selects the date kept in currentDateStr, which may be the report date set above.
            calendarView.setSelectedDate(currentDateStr);

            // Menstrual info for the chosen date is fetched only for the menstrual_period type.
            // Other types get only the analysis request made above.
            mPresenter.getMenstrualInfo(infoDateStr);

            // The strip gets the same two maps, so both views mark the same dates.
            weekAdapter.setReportDateHashMap(reportDateHashMap);
            weekAdapter.setLegendDateHashMap(legendDateHashMap);
            weekAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 更新月经期相关信息
     *
     * @param data 数据
     */
    public synchronized void initMenstrualView(MenstrualInfoBean.DataBean data) {
        // With no data, both the prediction panel and the menstruation panel are hidden.
        if (data == null) {
            predictionLayout.setVisibility(View.GONE);
            menstruationLayout.setVisibility(View.GONE);
            return;
        }

        // A value of exactly 1 means checked. Any other value shows the switch as off.
        startSb.setChecked(data.getStartSwitch() == 1);
        endSb.setChecked(data.getEndSwitch() == 1);

        String menstrualCycleData = data.getMenstrualCycleData();
        // An empty value shows the 请选择 placeholder, which the dysmenorrhea dialog then maps to its
        // first option.
        dysmenorrheaTv.setText(TextUtils.isEmpty(menstrualCycleData) ? "请选择" : menstrualCycleData);

        String curDateStr;
        boolean isShowDys;
        // The date follows the visible layout, like the switch handlers.
        if (monthLayout.getVisibility() == View.VISIBLE) {
            curDateStr = currentDateStr;
        } else {
            curDateStr = currentWeekDateStr;
        }
        // The row shows only when the start switch is 1 and the viewed date is today or earlier.
        // With the switch on, yesterday shows the row and tomorrow hides it.
        isShowDys = data.getStartSwitch() == 1 && isBeforeOrEqual(curDateStr, DateUtils.dateToString(new Date(), "yyyy-MM-dd"));
        // 是否显示痛经数据
        dysmenorrheaLine.setVisibility(isShowDys ? View.VISIBLE : View.GONE);
        dysmenorrheaLayout.setVisibility(isShowDys ? View.VISIBLE : View.GONE);

        MenstrualInfoBean.DataBean.TodayForecastVoBean todayForecastVo = data.getTodayForecastVo();
        MenstrualInfoBean.DataBean.TomorrowForecastVoBean tomorrowForecastVo = data.getTomorrowForecastVo();

        // The panel hides only when both forecasts are missing. Otherwise each half hides on its
        // own below.
        if (todayForecastVo == null && tomorrowForecastVo == null) {
            predictionLayout.setVisibility(View.GONE);
        } else {
            predictionLayout.setVisibility(View.VISIBLE);

            if (todayForecastVo == null) {
                dailyPredictionTitleTv.setVisibility(View.GONE);
                dailyPredictionTv.setVisibility(View.GONE);
            } else {
                dailyPredictionTitleTv.setVisibility(View.VISIBLE);
                dailyPredictionTv.setVisibility(View.VISIBLE);
                // 设置数据
                String contentFirst = todayForecastVo.getContentFirst();
                String contentSecond = todayForecastVo.getContentSecond();
                String contentBehind = todayForecastVo.getContentBehind();
                // The middle part is wrapped in a font tag so Html.fromHtml colours it with the
                // highlight colour. A null part is joined in as the text null by string
                // concatenation.
                String dailyPredict = contentFirst + "<font color='#F86675'>" + contentSecond + "</font>" + contentBehind;
                dailyPredictionTv.setText(Html.fromHtml(dailyPredict));
            }

            if (tomorrowForecastVo == null) {
                nextPredictionTitleTv.setVisibility(View.GONE);
                nextPredictionTv.setVisibility(View.GONE);
            } else {
                nextPredictionTitleTv.setVisibility(View.VISIBLE);
                nextPredictionTv.setVisibility(View.VISIBLE);
                String contentFirst = tomorrowForecastVo.getContentFirst();
                String contentSecond = tomorrowForecastVo.getContentSecond();
                String contentBehind = tomorrowForecastVo.getContentBehind();
                String nextPredict = contentFirst + "<font color='#F86675'>" + contentSecond + "</font>" + contentBehind;
                nextPredictionTv.setText(Html.fromHtml(nextPredict));
            }
        }

        // This panel needs both the period info and the menstrual_period type.
        MenstrualInfoBean.DataBean.MenstrualPeriodInformationVoBean periodInfoVo = data.getMenstrualPeriodInformationVo();

        if (periodInfoVo != null && "menstrual_period".equals(type)) {
            menstruationLayout.setVisibility(View.VISIBLE);
            // 显示月经信息
            menstruationIndexTv.setText(String.valueOf(periodInfoVo.getMenstrualStartDays()));
            // 月经结束时间
            String menstrualEndDate = periodInfoVo.getMenstrualEndDate();
            // An empty end date skips this line, so menstruationContentTv keeps its earlier text.
            if (!TextUtils.isEmpty(menstrualEndDate)) {
                Date date = DateUtils.stringTimeToDate(menstrualEndDate, "yyyy-MM-dd");
                // Reformats yyyy-MM-dd into the MM月dd日 form for display.
                String content = DateUtils.dateToString(date, "MM月dd日");
                menstruationContentTv.setText("距离月经结束(" + content + ")还有");
            }
            // Fills the remaining-days figure whether or not the end date was present.
            menstruationDateIndexTv.setText(String.valueOf(periodInfoVo.getMenstrualSurplusDays()));
        } else {
            menstruationLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 判断date1是否早于或等于date2
     */
    public static boolean isBeforeOrEqual(String date1, String date2) {
        // Compares calendar days only, since the pattern has no time fields.
        try {
            // A new formatter is made on each call, so no SimpleDateFormat instance is shared
            // between calls.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date d1 = sdf.parse(date1);
            Date d2 = sdf.parse(date2);
            // The same day gives compareTo 0 and returns true. An earlier day gives a negative
            // result and also returns true.
            return d1.compareTo(d2) <= 0;
        } catch (ParseException e) {
            e.printStackTrace();
            // Text that cannot be parsed returns false, which hides the dysmenorrhea row.
            return false;
        }
    }

    /**
     * 初始化月经分析信息
     *
     * @param infoDataBean 数据
     */
    public void initInfoView(WomenHealthInfoBean.DataBean infoDataBean) {

        // A null bean hides the whole analysis block.
        if (infoDataBean == null) {
            infoLayout.setVisibility(View.GONE);
            return;
        }
        List<WomenHealthInfoBean.DataBean.ReportWomenNewsConfigVoListBean> reportWomenNewsConfigVoList = infoDataBean.getReportWomenNewsConfigVoList();
        WomenHealthInfoBean.DataBean.ConstitutionDialecticsVoBean constitutionDialecticsVo = infoDataBean.getConstitutionDialecticsVo();
        manageVoBean = infoDataBean.getHealthManageVo();
        List<WomenHealthInfoBean.DataBean.RiskAssessmentVo1ListBean> riskAssessmentVo1List = infoDataBean.getRiskAssessmentVo1List();

        // The block hides only when all four parts are null. Empty but non-null lists still show
        // it, and their own sections hide below.
        if (reportWomenNewsConfigVoList == null && constitutionDialecticsVo == null && manageVoBean == null && riskAssessmentVo1List == null) {
            infoLayout.setVisibility(View.GONE);
            return;
        }
        infoLayout.setVisibility(View.VISIBLE);

        if (reportWomenNewsConfigVoList == null || reportWomenNewsConfigVoList.isEmpty()) {
            assessmentLayout.setVisibility(View.GONE);
            assessmentTipsTv.setVisibility(View.GONE);
        } else {
            assessmentLayout.setVisibility(View.VISIBLE);
            // 设置布局管理器
            assessmentRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            WomenHealthIndicatorAdapter adapter = new WomenHealthIndicatorAdapter(R.layout.item_women_health_indicator);
            assessmentRecyclerView.setAdapter(adapter);
            adapter.setNewData(reportWomenNewsConfigVoList);
            assessmentTipsTv.setVisibility(View.VISIBLE);
            // The assessment text shows only together with a non-empty indicator list.
            assessmentTipsTv.setText(infoDataBean.getHealthAssessment());
        }

        // 体质辨证
        if (constitutionDialecticsVo == null) {
            constitutionLayout.setVisibility(View.GONE);
        } else {
            constitutionLayout.setVisibility(View.VISIBLE);

            // 主要脉象
            mainVeinTypeTv.setText(constitutionDialecticsVo.getMainPulse());
            // 体质
            String physicalResult = constitutionDialecticsVo.getPhysicalResult();
            // 证型
            String syndromeResult = constitutionDialecticsVo.getSyndromeResult();

            // Joins the constitution and syndrome results with two spaces. A null side shows as
            // the text null.
            constitutionNameTv.setText(physicalResult + "  " + syndromeResult);
        }

        // 健康指导以及改善建议
        if (manageVoBean == null) {
            adviceLayout.setVisibility(View.GONE);
        } else {
            adviceLayout.setVisibility(View.VISIBLE);
            // Refills the advice list for the tab currently chosen, so the user's tab survives a
            // date change.
            refreshAdviceTab();
        }

        // 风险评估
        if (riskAssessmentVo1List == null || riskAssessmentVo1List.isEmpty()) {
            // The title and the list hide together when the risk list is null or empty.
            riskRecyclerView.setVisibility(View.GONE);
            riskTitleTv.setVisibility(View.GONE);
        } else {
            riskRecyclerView.setVisibility(View.VISIBLE);
            riskTitleTv.setVisibility(View.VISIBLE);

            riskRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            WomenHealthRiskAdapter adapter = new WomenHealthRiskAdapter(R.layout.item_women_health_risk_indicator);
            riskRecyclerView.setAdapter(adapter);
            adapter.setNewData(riskAssessmentVo1List);
        }

        // The tip is set whether or not the risk list is shown.
        riskTipsTv.setText(infoDataBean.getHealthHealthManageTip());
    }

    /**
     * 初始化头条数据
     *
     * @param list 数据
     */
    public void initHeadLinesView(List<LectureListBean.DataBean> list) {
        // A null or empty list hides the section. Otherwise a fresh adapter replaces the previous
        // one.
        if (list == null || list.isEmpty()) {
            headlinesLayout.setVisibility(View.GONE);
        } else {
            headlinesLayout.setVisibility(View.VISIBLE);
            // 设置布局管理器
            headlinesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            HeadlinesAdapter adapter = new HeadlinesAdapter(R.layout.item_health_headlines);
            headlinesRecyclerView.setAdapter(adapter);
            adapter.setNewData(list);
        }
    }

    /**
     * 初始化视频讲座
     *
     * @param list 数据
     */
    public void initVideoView(List<LectureListBean.DataBean> list) {
        // Same handling as the headlines: the section hides on empty, and a fresh adapter is used
        // each call.
        if (list == null || list.isEmpty()) {
            videosLayout.setVisibility(View.GONE);
        } else {
            videosLayout.setVisibility(View.VISIBLE);
            // 设置布局管理器
            videosRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            WomenHealthVideoAdapter adapter = new WomenHealthVideoAdapter(R.layout.item_women_health_video);
            videosRecyclerView.setAdapter(adapter);
            adapter.setNewData(list);
        }
    }

    /**
     * 获取推荐商品
     *
     * @param list 推荐商品
     */
    public void setRecommendGoods(List<MallSearchBean.DataBean.ResultBean> list) {
        // A null or empty list hides the section. Otherwise a new adapter and a new item listener
        // are attached.
        if (list == null || list.isEmpty()) {
            goodsLayout.setVisibility(View.GONE);
        } else {
            goodsLayout.setVisibility(View.VISIBLE);
            goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecommendGoodsAdapter goodsAdapter = new RecommendGoodsAdapter(R.layout.item_recommend_goods);
            goodsRecyclerView.setAdapter(goodsAdapter);

            goodsRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads the bean from the adapter captured in this call and opens its detail
                    // page by id.
                    MallSearchBean.DataBean.ResultBean bean = goodsAdapter.getData().get(position);
                    SeerRouter.getInstance()
                            .build("/mall/COMMODITY_DETAIL")
                            .withString("commodityId", bean.getId())
                            .navigation(WomenHealthInfoActivity.this);
                }
            });

            goodsAdapter.setNewData(list);
        }
    }

    /**
     * 头部轮播图
     *
     * @param adDataBeans banner数据
     */
    public void initBannerView(List<WomenHealthAdDataBean.DataBean> adDataBeans) {
        // Stored before the emptiness check, so a null or empty list also replaces adData.
        adData = adDataBeans;
        if (adDataBeans == null || adDataBeans.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            BannerViewPager mViewPager = banner.findViewById(R.id.bannerViewPager);
            if (mViewPager != null) {
                // A limit one above the page count keeps all banner pages alive instead of
                // recreating them while paging.
                mViewPager.setOffscreenPageLimit(adDataBeans.size() + 1);
            }
            banner.setBannerStyle(1);
            //设置图片加载器
            banner.setImageLoader(new ImageHolderCreator());
            //设置动画效果
            banner.setBannerAnimation(Transformer.Default);
            // 设置轮播图片间隔时间
            banner.setDelayTime(3000);
            banner.setIndicatorGravity(6);
            // 设置轮播点击事件
            banner.setOnBannerListener(this);

            if (adData != null && adData.size() > 0) {
                // Each element of adData is passed, one per page, as the path argument of
                // ImageHolderCreator.displayImage.
                banner.setImages(adData);
            }
            // 开始
            banner.start();
        }
    }

    // 点击广告
    @Override
    public void OnBannerClick(int position) {
        // With no stored list, a click does nothing.
        if (adData == null) {
            return;
        }
        // The position indexes adData in the same order as it was given to setImages. The bean's
        // content id is used as the commodity id.
        WomenHealthAdDataBean.DataBean bean = adData.get(position);
        SeerRouter.getInstance()
                .build("/mall/COMMODITY_DETAIL")
                .withString("commodityId", bean.getContentId())
                .navigation(this);
    }

    /**
     * 开关操作成功
     */
    public void modifySwitchSuccess() {
        // Reloads calendar data for the month of the date in view: a yyyy-MM-dd string is cut to
        // its yyyy-MM month, and an empty date falls back to the current month.
        if (monthLayout.getVisibility() == View.VISIBLE) {
            mPresenter.getCalendarData(DateUtils.dateToString((TextUtils.isEmpty(currentDateStr) ? new Date() : DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd")), "yyyy-MM"));
        } else {
            mPresenter.getCalendarData(DateUtils.dateToString((TextUtils.isEmpty(currentWeekDateStr) ? new Date() : DateUtils.stringToDate(currentWeekDateStr, "yyyy-MM-dd")), "yyyy-MM"));
        }
    }

    /**
     * 轮播图片加载器
     */
    public class ImageHolderCreator implements ImageLoaderInterface {

        /**
         * 加载图片
         */
        @Override
        public void displayImage(Context context, Object path, View imageView) {
            // The cast holds because setImages received the list of
            // WomenHealthAdDataBean.DataBean, and each element comes back here as path.
            WomenHealthAdDataBean.DataBean userData = (WomenHealthAdDataBean.DataBean) path;
            // GlideRoundTransform is built with 16, and all four corner flags are set to false.
            GlideRoundTransform glideRoundTransform = new GlideRoundTransform(16);
            glideRoundTransform.setExceptCorner(false, false, false, false);
            final RequestOptions options = new RequestOptions()
                    .transform(glideRoundTransform);
            // Glide.with on the activity ties the load to the activity's lifecycle.
            Glide.with(WomenHealthInfoActivity.this).load(userData.getIcon()).apply(options).into((ImageView) imageView);
        }

        /**
         * 获取图片布局
         */
        @Override
        public View createImageView(Context context) {
            //设置图片拉伸类型
            ImageView imageView = new ImageView(context);
            // FIT_XY stretches each banner image to fill its page.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so coming back from settings or from measuring
        // reloads the calendar. The date passed follows the visible layout.
        if (monthLayout.getVisibility() == View.VISIBLE) {
            refreshDataByDate(currentDateStr);
        } else {
            refreshDataByDate(currentWeekDateStr);
        }
    }

    /**
     * dateStr is used only for the emptiness check. The calendar fetch at the end always uses the
     * month of currentDateStr, whichever view is shown.
     */
    private void refreshDataByDate(String dateStr) {
        // On the first resume both dates are empty. Both are then seeded with today so later
        // handlers have a date to work with.
        if (TextUtils.isEmpty(dateStr)) {
            String date = DateUtils.dateToString(new Date(), "yyyy-MM-dd");
            currentDateStr = date;
            currentWeekDateStr = date;
            // Index 2 is today in the strip built by getWeek(), so it starts selected.
            weekAdapter.getData().get(2).setSelected(true);
            weekAdapter.notifyDataSetChanged();
            Date tmpData = DateUtils.stringToDate(date, "yyyy-MM-dd");
            // The strip title takes the yyyy.MM form. It is set only on this first seeding.
            dateStr = DateUtils.dateToString(tmpData, "yyyy.MM");
            weekTitleTv.setText(dateStr);
        }
        // Requests the yyyy-MM month of currentDateStr. This is also the path that, through
        // initCalendarView, can later move currentDateStr to the last report date.
        mPresenter.getCalendarData(DateUtils.dateToString(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"), "yyyy-MM"));
    }
}
