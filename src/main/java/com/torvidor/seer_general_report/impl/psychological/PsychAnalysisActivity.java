/*
 * Builds a psychological analysis screen with a grid of modules, knowledge headlines, a risk
 * assessment list, a four-tab advice list, a risk tip, and recommended goods and doctors. initData
 * requests the module grid and the goods. onServiceSuccess requests the list of measurement dates.
 * The public init and set methods take the returned data and fill or hide each section.
 * setDateList picks the date to show and requests the knowledge and measurement data for it. A
 * lazily built calendar dialog lets the user pick another date that has a record and repeats those
 * two requests. currentDateStr, dateIsHashMap and adviceType are shared by the calendar cells, the
 * date label and the advice tabs.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.PsychAnalysisModelAdapter;
import com.torvidor.seer_general_report.adapter.PsychKnowledgeAdapter;
import com.torvidor.seer_general_report.adapter.PsychRiskAdapter;
import com.torvidor.seer_general_report.adapter.WomenHealthResultAdapter;
import com.torvidor.seer_general_report.bean.PsychAnalysisDataBean;
import com.torvidor.seer_general_report.bean.PsychAnalysisModelBean;
import com.torvidor.seer_general_report.bean.PsychKnowledgeBean;
import com.torvidor.seer_general_report.presenter.psychological.PsychAnalysisPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.adapter.RecommendDoctorAdapter;
import com.torvidor.seersoft.seer_common.adapter.RecommendGoodsAdapter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.base.X5NewAIWebViewActivity;
import com.torvidor.seersoft.seer_common.base.X5WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * ButterKnife binds the views below through R2 ids. Clicks on the date label, the advice tabs and
 * the two "more" links all go through onViewClicked.
 */
public class PsychAnalysisActivity extends BaseServiceActivity<PsychAnalysisPresenter> {

    @BindView(R2.id.adviceRecyclerView)
    RecyclerView adviceRecyclerView;
    @BindView(R2.id.assessmentLayout)
    LinearLayout assessmentLayout;
    @BindView(R2.id.assessmentRecyclerView)
    RecyclerView assessmentRecyclerView;
    @BindView(R2.id.adviceLayout)
    LinearLayout adviceLayout;
    @BindView(R2.id.tv_date)
    TextView dateTv;
    @BindView(R2.id.headlinesLayout)
    LinearLayout headlinesLayout;
    @BindView(R2.id.iv_dietary_advice)
    ImageView dietaryAdviceIv;
    @BindView(R2.id.iv_sport_advice)
    ImageView sportAdviceIv;
    @BindView(R2.id.iv_sleep_advice)
    ImageView sleepAdviceIv;
    @BindView(R2.id.iv_psychological_advice)
    ImageView psychologicalAdviceIv;
    @BindView(R2.id.tv_dietary_advice)
    TextView dietaryAdviceTv;
    @BindView(R2.id.tv_sport_advice)
    TextView sportAdviceTv;
    @BindView(R2.id.tv_sleep_advice)
    TextView sleepAdviceTv;
    @BindView(R2.id.tv_psychological_advice)
    TextView psychologicalAdviceTv;
    @BindView(R2.id.tv_risk_tips)
    TextView riskTipsTv;
    @BindView(R2.id.doctorRecyclerView)
    RecyclerView doctorRecyclerView;
    @BindView(R2.id.doctorLayout)
    LinearLayout doctorLayout;
    @BindView(R2.id.modelRecyclerView)
    RecyclerView modelRecyclerView;
    @BindView(R2.id.headlinesRecyclerView)
    RecyclerView headlinesRecyclerView;
    @BindView(R2.id.goodsLayout)
    LinearLayout goodsLayout;
    @BindView(R2.id.goodsRecyclerView)
    RecyclerView goodsRecyclerView;

    private PsychAnalysisModelAdapter modelAdapter;
    private PsychKnowledgeAdapter knowledgeAdapter;
    private PsychRiskAdapter assessmentAdapter;
    private WomenHealthResultAdapter adviceAdapter;
    private TextView dialogTitleView, dateView;
    private Dialog calendarDialog;
    private CalendarDateView calendarDateView;
    /**
     * Keys are "yyyy-MM-dd" strings taken from the measurement date list, each mapped to "1".
     * Calendar cells whose key maps to "1" get the record background, and tapping a date that is
     * not a key only shows a toast. Entries are only ever added, never removed.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<>();
    /**
     * Date currently shown, in "yyyy-MM-dd" form. Calendar cells compare their zero-padded date
     * string against it, so both must use the same format.
     */
    private String currentDateStr;
    private String title;
    /**
     * Kept so the calendar dialog can copy these dates into dateIsHashMap when it is first built.
     */
    private List<String> measureDateList;

    /**
     * Advice from the latest measurement data. refreshAdviceTab reads one of its four lists, and a
     * null value hides the advice layout.
     */
    private PsychAnalysisDataBean.DataBean.PsychologicalHealthManageVoBean manageVoBean;
    /**
     * Not reset when the date changes, so new measurement data opens on the tab the user last
     * picked.
     */
    private int adviceType = 1;//1:饮食；2:运动；3:睡眠；4:心理

    @Override
    protected int setContentView() {
        return R.layout.activity_psych_analysis;
    }

    @Override
    protected void initView() {
        // Base setup runs first, so the top bar and root layout exist before they are restyled
        // below.
        super.initView();
        // The top bar background is cleared so the header image set below shows through it.
        mTopView.setBackground(null);
        mRootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));
        ((ImageView) mTopView.findViewById(R.id.top_back)).setImageResource(R.mipmap.nav_ico_return_black);
        ((TextView) mTopView.findViewById(R.id.top_right_text)).setVisibility(View.GONE);
        ImageView imageView = mRootLayout.findViewById(R.id.top_common_back_iv);
        RelativeLayout.LayoutParams backLayoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // When the back image has no layout params, new ones are created (match parent width, wrap
        // content height). Otherwise the existing params are stretched to match the parent in both
        // directions.
        if (backLayoutParams == null) {
            backLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            backLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            backLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        imageView.setLayoutParams(backLayoutParams);
        // FIT_XY stretches the header image to the view's bounds whatever its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(R.mipmap.bg_psych_analysis);
        setTopViewVisibility(View.VISIBLE);
        //模块列表
        modelRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        modelAdapter = new PsychAnalysisModelAdapter(R.layout.item_psych_analysis_model);
        // Turning off the list's own nested scrolling lets the enclosing page scroll its rows.
        modelRecyclerView.setNestedScrollingEnabled(false);
        modelRecyclerView.setAdapter(modelAdapter);
        modelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, and jumpToModel chooses the
                // destination from the item's code.
                PsychAnalysisModelBean.DataBean bean = modelAdapter.getData().get(position);
                jumpToModel(bean);
            }
        });
        //今日头条和科普知识列表
        headlinesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        knowledgeAdapter = new PsychKnowledgeAdapter(R.layout.item_health_headlines);
        headlinesRecyclerView.setAdapter(knowledgeAdapter);
        //风险评估列表
        assessmentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        assessmentAdapter = new PsychRiskAdapter(R.layout.item_women_health_risk_indicator);
        assessmentRecyclerView.setAdapter(assessmentAdapter);
        //建议列表
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adviceAdapter = new WomenHealthResultAdapter(R.layout.item_women_health_result);
        // The advice rows share one label icon, whichever advice tab is selected.
        adviceAdapter.setLabelResId(R.mipmap.ic_psych_advice);
        adviceRecyclerView.setNestedScrollingEnabled(false);
        adviceRecyclerView.setAdapter(adviceAdapter);
    }


    /**
     * Styles the header shown in the no-service state with the same background image. The title
     * falls back to the string resource when the title is null or empty, which covers the case
     * where no bundle was passed.
     */
    @Override
    protected void onNoServiceVisibility(View view, int color, ServiceExpiredBean.DataBean serviceExpiredBean) {
        ((ImageView) view.findViewById(R.id.top_common_back_iv)).setBackground(getResources().getDrawable(R.mipmap.bg_psych_analysis));
        ((TextView) view.findViewById(R.id.top_title)).setText(TextUtils.isEmpty(title) ? getString(R.string.psych_analysis) : title);
        ConstraintLayout rLayout = view.findViewById(R.id.top_layout);
        rLayout.setBackground(null);
    }

    @Override
    protected PsychAnalysisPresenter initPresenter() {
        return new PsychAnalysisPresenter();
    }

    @Override
    protected void initData() {
        // The title comes from the "data" bundle. If the bundle is absent, title stays null.
        // onNoServiceVisibility is the only reader of title, and the main top bar always shows the
        // fixed string resource.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            if (TextUtils.isEmpty(title)) {
                title = getString(R.string.psych_analysis);
            }
        }
        TextView textView = mTopView.findViewById(R.id.top_title);
        textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        textView.setText(R.string.psych_analysis);
        // Only the modules and goods are requested here. Date-dependent data waits for
        // onServiceSuccess.
        mPresenter.getModelData();
        mPresenter.getRecommendGoods();
    }

    @Override
    protected void onServiceSuccess() {
        // Requesting the dates here starts the chain that fills the date label, the headlines, the
        // assessment list and the advice.
        mPresenter.getDateList();
    }

    public void initModelView(List<PsychAnalysisModelBean.DataBean> list) {
        modelAdapter.setNewData(list);
    }

    /**
     * Takes the list of dates that have measurements. A null or empty list hides the assessment
     * layout and leaves currentDateStr unchanged.
     */
    public void setDateList(List<String> list) {
        measureDateList = list;
        if (list == null || list.isEmpty()) {
            assessmentLayout.setVisibility(View.GONE);
            return;
        }
        assessmentLayout.setVisibility(View.VISIBLE);
        // The last entry becomes the shown date; for a list [a, b, c], c is displayed and
        // requested.
        currentDateStr = list.get(list.size() - 1);
        Date date = DateUtils.stringTimeToDate(currentDateStr, "yyyy-MM-dd");
        // The "yyyy-MM-dd" string is parsed and shown as year, month and day with Chinese unit
        // characters.
        dateTv.setText(DateUtils.dateToString(date, "yyyy年MM月dd日"));
        // Both requests use the same date string, so the headlines and the measurement data always
        // refer to one day.
        mPresenter.getKnowledge(currentDateStr);
        mPresenter.getMeasurementData(currentDateStr);
    }

    public void initKnowledgeView(List<PsychKnowledgeBean.DataBean> list) {
        // A null or empty list hides the whole headline section. Otherwise the section and its
        // list are shown and the list's data is replaced.
        if (list == null || list.isEmpty()) {
            headlinesLayout.setVisibility(View.GONE);
            return;
        }
        headlinesLayout.setVisibility(View.VISIBLE);
        headlinesRecyclerView.setVisibility(View.VISIBLE);
        knowledgeAdapter.setNewData(list);
    }

    /**
     * Expects non-null data, because its getters are called directly. Each call replaces
     * manageVoBean, so the advice tabs always reflect the last date loaded.
     */
    public void initMeasurementDataView(PsychAnalysisDataBean.DataBean data) {
        //建议
        manageVoBean = data.getPsychologicalHealthManageVo();
        if (manageVoBean == null) {
            adviceLayout.setVisibility(View.GONE);
        } else {
            adviceLayout.setVisibility(View.VISIBLE);
            // Redraws the currently selected tab and loads its list from the new manageVoBean.
            refreshAdviceTab();
        }
        //风险评估列表
        PsychAnalysisDataBean.DataBean.PsychologicalAssessmentVoBean assessmentVoBean = data.getPsychologicalAssessmentVo();
        // When the assessment object is null, the assessment list keeps the visibility and rows
        // left from the previous date.
        if (assessmentVoBean != null) {
            List<PsychAnalysisDataBean.DataBean.PsychologicalAssessmentVoBean.PsychologicalAssessmentV2VoListBean> list = assessmentVoBean.getPsychologicalAssessmentV2VoList();
            if (list == null || list.isEmpty()) {
                assessmentRecyclerView.setVisibility(View.GONE);
            } else {
                assessmentRecyclerView.setVisibility(View.VISIBLE);
                assessmentAdapter.setNewData(list);
            }
        }
        //风险提示
        riskTipsTv.setText(data.getPsychologicalTip());
    }


    /**
     * The annotation lists R2 ids, while the branches compare the clicked view's id against R ids.
     * Each advice tab sets adviceType and then redraws through refreshAdviceTab.
     */
    @OnClick({R2.id.tv_date, R2.id.layout_psychological, R2.id.layout_dietary, R2.id.layout_sport, R2.id.layout_sleep
            , R2.id.tv_more_doctor, R2.id.tv_more_goods})
    public void onViewClicked(View view) {
        if (R.id.tv_date == view.getId()) {
            showCalendarDialog();
        } else if (R.id.layout_dietary == view.getId()) {
            adviceType = 1;
            refreshAdviceTab();
        } else if (R.id.layout_sport == view.getId()) {
            adviceType = 2;
            refreshAdviceTab();
        } else if (R.id.layout_sleep == view.getId()) {
            adviceType = 3;
            refreshAdviceTab();
        } else if (R.id.layout_psychological == view.getId()) {
            adviceType = 4;
            refreshAdviceTab();
        } else if (R.id.tv_more_goods == view.getId()) {
            // The goods link and the doctor link reach their screens through two different routing
            // calls.
            SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").navigation(PsychAnalysisActivity.this);
        } else if (R.id.tv_more_doctor == view.getId()) {
            startActivityByRouter("/appointment/OnlineConsultationActivity");
        }
    }

    /**
     * The dialog is built only on the first call and later calls just show it again. The title,
     * adapter, listeners and the copy of measureDateList into dateIsHashMap are therefore set up
     * once.
     */
    public void showCalendarDialog() {
        if (calendarDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_psych_calendar, null);
            dialogTitleView = view.findViewById(R.id.tv_dialog_title);
            calendarDateView = view.findViewById(R.id.calendarDateView);
            // The dialog title starts at the month of the shown date, or the current month when no
            // date has been set.
            dialogTitleView.setText(DateUtils.dateToString(TextUtils.isEmpty(currentDateStr) ? new Date() : DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"), "yyyy年MM月"));
            calendarDateView.setTodayTxtColor("#639FF6");
            calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"));
            // Must run before the adapter draws cells, because getView reads dateIsHashMap to mark
            // recorded days.
            updateCalendar(measureDateList);
            CaledarAdapter mCaledarAdapter = new CaledarAdapter() {
                @Override
                public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {
                    // Cells are reused. Each new cell is inflated once at a 48 dp square, and
                    // every field below is reset on each bind.
                    if (null == convertView) {
                        convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_psych_calendar, null);
                        convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getApplication(), 48), ScreenUtil.dip2px(getApplication(), 48)));
                    }
                    dateView = (TextView) convertView.findViewById(R.id.text);
                    dateView.setText("" + bean.day);
                    // Cells with a non-zero mothFlag get grey text. Only cells with mothFlag 0
                    // update the dialog title when clicked.
                    if (bean.mothFlag != 0) {
                        dateView.setTextColor(0xff9299a1);
                    } else {
                        dateView.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                    // Text colours are applied in order: the base colour by mothFlag, then blue
                    // for today, then white for the shown date. The last match wins, so when today
                    // is also the shown date its text ends up white.
                    String nowTime = DateUtils.getNowDate("yyyy-MM-dd");
                    // Month and day are zero-padded to match the stored keys; a cell with moth 3
                    // and day 7 builds a string ending in "-03-07".
                    String time = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    if (time.equals(nowTime)) {
                        dateView.setTextColor(getResources().getColor(R.color.color_639FF6));
                    }
                    if (time.equals(currentDateStr)) {
                        dateView.setTextColor(getResources().getColor(R.color.white));

                    }
                    String dataResult = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                    // The background is cleared in the else branch because a reused cell may still
                    // carry the record drawable from a previous day.
                    if (!TextUtils.isEmpty(dataResult) && "1".equals(dataResult)) {
                        dateView.setBackground(getResources().getDrawable(R.drawable.psych_record_calendar));
                    } else {
                        dateView.setBackground(null);
                    }
                    return convertView;
                }
            };
            calendarDateView.setAdapter(mCaledarAdapter);
            calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position, CalendarBean bean) {
                    // Only cells with mothFlag 0 retitle the dialog. The cell is marked selected
                    // before the data check, so a day without a record is still selected but the
                    // dialog stays open after the toast.
                    if (bean.mothFlag == 0) {
                        dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                    }
                    v.setSelected(true);
                    String time = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    // Days missing from dateIsHashMap have no measurement, so no data is requested
                    // for them.
                    if (!dateIsHashMap.containsKey(time)) {
                        showToast(getString(R.string.sleep_measure_date_no_data));
                        return;
                    }
                    calendarDialog.dismiss();
                    // currentDateStr changes only after the dialog is dismissed. The select date
                    // is then updated and notifyData redraws the cells, so the white highlight
                    // moves to the new day.
                    currentDateStr = time;
                    calendarDateView.setSelectDate(DateUtils.stringToDate(time, "yyyy-MM-dd"));
                    calendarDateView.notifyData();
                    // Builds the label from the bean's year, zero-padded month and zero-padded
                    // day, each followed by its unit string resource.
                    dateTv.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month)
                            + getDisPlayNumber(bean.day) + getString(R.string.date_picker_view_day));
                    // Same two requests as setDateList, keyed by the chosen date string.
                    mPresenter.getKnowledge(time);
                    mPresenter.getMeasurementData(time);
                }
            });
            calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {              //监听滑动
                @Override
                public void pageChanged(CalendarBean calendarBean) {
                    // Keeps the dialog title in step with the month page the user swiped to.
                    dialogTitleView.setText(calendarBean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(calendarBean.moth) + getString(R.string.date_picker_view_month));
                }
            });

            LinearLayout leftBtn = view.findViewById(R.id.left_triangle);
            leftBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The arrow buttons move the calendar back or forward by one page from the
                    // current item.
                    int currentItem = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(currentItem - 1);
                }
            });
            LinearLayout rightBtn = view.findViewById(R.id.right_triangle);
            rightBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int currentItem = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(currentItem + 1);
                }
            });
            calendarDialog = new Dialog(this, R.style.MyDialog);
            calendarDialog.setCancelable(true);
            calendarDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
            calendarDialog.setContentView(view);
            WindowManager.LayoutParams lp = calendarDialog.getWindow().getAttributes();
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // The dialog is 90 percent of the screen width; a 1080 px wide display gives
            // (int)(1080 * 0.9) = 972 px.
            lp.width = (int) (dm.widthPixels * 0.9);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            calendarDialog.getWindow().setAttributes(lp);
            calendarDialog.show();
        }
        calendarDialog.show();
    }

    /**
     * Pads single digits to two characters, so 7 gives "07" and 12 stays "12". This matches the
     * "yyyy-MM-dd" keys.
     */
    private String getDisPlayNumber(int num) {
        return (num < 10 ? "0" : "") + num;
    }


    /**
     * Marks each date with "1"; duplicate dates collapse into one key. A null or empty list
     * returns without touching existing entries.
     */
    public void updateCalendar(List<String> dateSleepObtainList) {
        if (dateSleepObtainList == null || dateSleepObtainList.isEmpty()) {
            return;
        }
        for (String date : dateSleepObtainList) {
            dateIsHashMap.put(date, "1");
        }
    }

    /**
     * The selected tab gets 16 dp bold text and a visible indicator, and the other three get 15 dp
     * normal text. Their indicators become INVISIBLE rather than GONE, so they keep their space
     * and the row does not shift. If manageVoBean is null, the adapter keeps its old rows. A type
     * outside 1 to 4 matches no case and changes nothing.
     */
    private void refreshAdviceTab() {
        switch (adviceType) {
            case 1:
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
                if (manageVoBean != null) {
                    adviceAdapter.setNewData(manageVoBean.getFoodAdviceList());
                }
                break;
            case 2:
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
                    adviceAdapter.setNewData(manageVoBean.getSportAdviceList());
                }
                break;
            case 3:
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

    public void setRecommendGoods(List<MallSearchBean.DataBean.ResultBean> list) {
        // A null or empty list hides the goods section. Otherwise each call builds a new layout
        // manager and adapter for the list.
        if (list == null || list.isEmpty()) {
            goodsLayout.setVisibility(View.GONE);
            return;
        }
        goodsLayout.setVisibility(View.VISIBLE);
        goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecommendGoodsAdapter goodsAdapter = new RecommendGoodsAdapter(R.layout.item_recommend_goods);
        goodsRecyclerView.setAdapter(goodsAdapter);
        goodsRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click reads from the adapter created in this call, and the item's id is
                // passed to the detail route as "commodityId".
                MallSearchBean.DataBean.ResultBean bean = goodsAdapter.getData().get(position);
                SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL").withString("commodityId", bean.getId()).navigation(PsychAnalysisActivity.this);
            }
        });
        goodsAdapter.setNewData(list);
    }

    public void setRecommendDoctor(OnlineDoctorListBean.DataBean data) {
        // Expects non-null data, because getList is called on it directly. A null or empty list
        // hides the doctor section.
        List<OnlineDoctorListBean.DataBean.ListBean> list = data.getList();
        if (list == null || list.isEmpty()) {
            doctorLayout.setVisibility(View.GONE);
            return;
        }
        doctorLayout.setVisibility(View.VISIBLE);
        doctorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecommendDoctorAdapter doctorAdapter = new RecommendDoctorAdapter(R.layout.item_recommend_doctor);
        doctorRecyclerView.setAdapter(doctorAdapter);
        doctorRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped doctor's id is passed to the detail route as "doctorId".
                OnlineDoctorListBean.DataBean.ListBean bean = doctorAdapter.getData().get(position);
                SeerRouter.getInstance().build("/appointment/consultation_doctor_detail").withString("doctorId", bean.getDoctorId()).navigation(PsychAnalysisActivity.this);
            }
        });
        doctorAdapter.setNewData(list);
    }

    /**
     * Picks a destination from the module's code string. The code must be non-null, because a
     * switch on a null String throws NullPointerException.
     */
    private void jumpToModel(PsychAnalysisModelBean.DataBean bean) {
        switch (bean.getCodeX()) {
            case "SEER_AI":
                Intent intent = new Intent(this, X5NewAIWebViewActivity.class);
                Bundle bundle = new Bundle();
                String url = bean.getUrl();
                // The user id is appended as a query parameter. A URL with no '?' gets "?userId="
                // followed by the id, and one that already has a query gets "&userId=" instead.
                // The URL must be non-null, because contains is called on it.
                bundle.putString("web_url", url + (url.contains("?") ? "&" : "?") + "userId=" + DBUtil.getUserId());
                bundle.putString("code", bean.getCodeX());
                bundle.putString("title", bean.getTitle());
                intent.putExtra("data", bundle);
                startActivity(intent);
                break;
            case "PSYCHOLOGICAL_ASSESSMENT":
                startActivity(MoodSelectActivity.class);
                break;
            case "EVALUATION_REPORT":
                startActivity(PsychRecordActivity.class);
                break;
            // Both codes open the plain web view with only the URL. Unlike the AI case, no code,
            // title or user id is added.
            case "PSYCHOLOGICAL_GAME":
            case "PSYCHOLOGICAL_RELAXATION":
                intent = new Intent(this, X5WebViewActivity.class);
                bundle = new Bundle();
                bundle.putString("web_url", bean.getUrl());
                intent.putExtra("data", bundle);
                startActivity(intent);
                break;
            case "MY_CIRCLE":
                startActivity(SocialCircleListActivity.class);
                break;
            case "DEPRESSION_TENDEN":
                SeerRouter.getInstance().build("/mine/depression").navigation(PsychAnalysisActivity.this);
                break;
            // Codes not listed above are ignored, so tapping such a module does nothing.
            default:
                break;
        }
    }
}
