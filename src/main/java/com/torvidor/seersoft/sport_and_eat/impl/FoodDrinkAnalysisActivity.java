/*
 * Shows a three-tab diet analysis screen (nutritional analysis, diet conditioning and dietary
 * recommendations), where each page is a fragment paired with a date picker. Once the service
 * layer reports success, the presenter is asked for measure dates. setDateStr then stores the
 * returned map, which is keyed by report type, shows the last date for the current type, and
 * builds the tabs and pages, giving each fragment its starting date. Selecting a tab switches
 * mDateType and the date label. The calendar dialog accepts only dates listed for that type and
 * passes the choice to the visible fragment. setDateStr must run before the tabs or calendar are
 * used, because those paths read measureDateList.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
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
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.DrinkAnalysisViewPageAdapter;
import com.torvidor.seersoft.sport_and_eat.base.BaseDrinkFragment;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.DrinkTableBean;
import com.torvidor.seersoft.sport_and_eat.presenter.FoodDrinkAnalysisPresenter;
import com.torvidor.seersoft.sport_and_eat.widget.DietaryRecommendDialog;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 饮食分析
 */
public class FoodDrinkAnalysisActivity extends BaseServiceActivity<FoodDrinkAnalysisPresenter> {

    @BindView(R.id.top_back) ImageView topBack;
    @BindView(R.id.top_title) TextView topTitle;
    @BindView(R.id.top_right_img) ImageView topRightImg;
    @BindView(R.id.top_layout) ConstraintLayout topLayout;
    @BindView(R.id.food_drink_tab_layout) TabLayout foodDrinkTabLayout;
    @BindView(R.id.view_pager) ViewPager viewPager;
    @BindView(R.id.data_empty_layout) RelativeLayout emptyLayout;
    @BindView(R.id.select_date_layout) RelativeLayout selectDateLayout;
    @BindView(R.id.tv_measure_date) TextView dateTv;
    private String title;
    private DrinkAnalysisViewPageAdapter mDrinkAnalysisViewPageAdapter;
    /**
     * Report type to date strings in yyyy-MM-dd form; this class reads the keys "dietNutritional"
     * and "dietConditioning". It stays null until setDateStr runs.
     */
    private Map<String, List<String>> measureDateList;
    /**
     * Set of days that have data, keyed by yyyy-MM-dd with the value "1"; it is cleared and
     * refilled each time the calendar dialog opens.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<String, String>();
    /**
     * Date currently shown in the label, in yyyy-MM-dd form; the calendar parses it to pick its
     * opening month and highlighted day.
     */
    private String currentDateStr = "";
    private CalendarDateView calendarDateView;
    private Dialog calendarDialog;
    /**
     * Reassigned on every calendar cell bind, so it only ever points at the last cell drawn.
     */
    private TextView dateView;
    private TextView dialogTitleView;
    /**
     * Key into measureDateList for the tab whose dates are shown; the default matches tab 0, the
     * nutritional analysis page.
     */
    private String mDateType = "dietNutritional";

    @Override
    protected int setContentView() {
        return R.layout.activity_food_drink_analysis;
    }

    @Override
    protected void initView() {
        super.initView();
        setTopViewVisibility(View.VISIBLE);
        mRootLayout.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackground(null);
        basicDataRequestPath = "https://api.vendor.example/v1/report/dietNutritional/getReportDate";
        // Stays hidden until setDateStr finds at least one date for the current type.
        selectDateLayout.setVisibility(View.GONE);
        ImageView immersiveIv = mRootLayout.findViewById(R.id.top_common_back_iv);
        // Stretches the shared header background image to full width with wrapped height, creating
        // layout params when the view has none.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) immersiveIv.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        immersiveIv.setLayoutParams(params);
        immersiveIv.setScaleType(ImageView.ScaleType.FIT_XY);
        immersiveIv.setImageResource(R.mipmap.v4_message_bg);
        // The "data" bundle is optional; without it the title text keeps whatever the layout set,
        // and userId comes from the fallback below.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.diet_title_text) : title);
        }
        // Runs even when the bundle is absent, so an empty or missing userId always falls back to
        // the stored user id.
        if (TextUtils.isEmpty(mUserId)) mUserId = DBUtil.getUserId();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onServiceSuccess() {
        // The loading dialog is hidden before the date request starts; the dates come back through
        // setDateStr.
        hideLoadingDialog();
        mPresenter.getMeasureDate();
    }

    @Override
    protected FoodDrinkAnalysisPresenter initPresenter() {
        return new FoodDrinkAnalysisPresenter();
    }

    private void initTabLayout() {
        // Array order fixes tab positions 0, 1, 2, and the adapter receives the same array, so tab
        // index and fragment index line up.
        DrinkTableBean[] drinkTableBeans = new DrinkTableBean[]{new DrinkTableBean(getString(R.string.nutritional_analysis_text), "nutritional_analysis"), new DrinkTableBean(getString(R.string.diet_conditioning_text), "diet_conditioning"), new DrinkTableBean(getString(R.string.dietary_recommendations_text), "dietary_recommendations")};
        // setDateStr can run more than once, so old listeners and tabs are removed first;
        // otherwise callbacks would stack and tabs would duplicate.
        foodDrinkTabLayout.clearOnTabSelectedListeners();
        viewPager.clearOnPageChangeListeners();
        if (foodDrinkTabLayout.getTabCount() > 0) foodDrinkTabLayout.removeAllTabs();
        // No listener is attached yet when the first tab is added and auto-selected, so
        // getTabItemView styles index 0 as selected itself.
        for (int i = 0; i < drinkTableBeans.length; i++) {
            TabLayout.Tab tab = foodDrinkTabLayout.newTab();
            tab.setCustomView(getTabItemView(i, drinkTableBeans[i]));
            foodDrinkTabLayout.addTab(tab);
        }
        mDrinkAnalysisViewPageAdapter = new DrinkAnalysisViewPageAdapter(getSupportFragmentManager(), drinkTableBeans, mUserId);
        List<BaseDrinkFragment> fragmentList = mDrinkAnalysisViewPageAdapter.getDrinkFragmentList();
        if (fragmentList != null) {
            for (int i = 0; i < fragmentList.size(); i++) {
                BaseDrinkFragment baseDrinkFragment = fragmentList.get(i);
                // Each fragment receives the last date of its own type before the adapter is
                // attached, so its first load already has a date.
                if (baseDrinkFragment instanceof NutritionalAnalysisFragment) {// 营养分析
                    // 初期显示最新一期的饮食营养分析数据
                    List<String> dateList = measureDateList.get("dietNutritional");
                    if (dateList != null && dateList.size() > 0) {
                        String date = dateList.get(dateList.size() - 1);
                        baseDrinkFragment.onDateChange(date);
                    }
                } else if (baseDrinkFragment instanceof DietConditioningFragment) {// 饮食调理
                    List<String> dateList = measureDateList.get("dietConditioning");
                    if (dateList != null && dateList.size() > 0) {
                        String date = dateList.get(dateList.size() - 1);
                        baseDrinkFragment.onDateChange(date);
                    }
                } else if (baseDrinkFragment instanceof DietaryRecommendationsFragment) {// 饮食推荐
                    // The recommendations page follows the diet conditioning dates, and falls back
                    // to today in yyyy-MM-dd form when that list is empty or absent.
                    List<String> dateList = measureDateList.get("dietConditioning");
                    if (dateList != null && dateList.size() > 0) {
                        String date = dateList.get(dateList.size() - 1);
                        baseDrinkFragment.onDateChange(date);
                    } else {// 没有饮食调理的数据时，以今天的日期为准
                        baseDrinkFragment.onDateChange(DateUtils.getNowDate("yyyy-MM-dd"));
                    }
                }
            }
        }
        // A limit of 2 with three pages keeps every fragment alive, so each keeps its selected
        // date while the user switches tabs.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(mDrinkAnalysisViewPageAdapter);
        foodDrinkTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to this tab, enlarges and bolds its title to 21sp, and shows its
                // indicator image.
                int position = tab.getPosition();
                viewPager.setCurrentItem(position);
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView titleView = customView.findViewById(R.id.title_tv);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                    titleView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                    titleView.setFocusable(true);
                    ImageView selectImageView = customView.findViewById(R.id.tab_selected_iv);
                    selectImageView.setVisibility(View.VISIBLE);
                }
                if (mDrinkAnalysisViewPageAdapter != null) {
                    List<BaseDrinkFragment> fragmentList = mDrinkAnalysisViewPageAdapter.getDrinkFragmentList();
                    // Looks up the fragment by tab position, which relies on the list order
                    // matching the tab order built above.
                    BaseDrinkFragment baseDrinkFragment = fragmentList.get(tab.getPosition());
                    // The recommendations tab gets no date picker; its date is driven by the diet
                    // conditioning selection instead.
                    if (baseDrinkFragment instanceof DietaryRecommendationsFragment) {
                        selectDateLayout.setVisibility(View.GONE);
                    } else {
                        selectDateLayout.setVisibility(View.VISIBLE);
                        if (baseDrinkFragment instanceof NutritionalAnalysisFragment) {
                            mDateType = "dietNutritional";
                        } else if (baseDrinkFragment instanceof DietConditioningFragment) {
                            mDateType = "dietConditioning";
                        } else {
                            // An unknown fragment type leaves mDateType empty; measureDateList has
                            // no "" key here, so the date layout ends up hidden.
                            mDateType = "";
                        }
                        // A date the fragment already holds takes priority over the latest date;
                        // only an empty selection falls back to the last element of the type's
                        // list.
                        String selectDate = baseDrinkFragment.getSelectData();
                        if (TextUtils.isEmpty(selectDate)) {
                            List<String> dateList = measureDateList.get(mDateType);
                            if (dateList != null && dateList.size() > 0) {
                                String date = dateList.get(dateList.size() - 1);
                                currentDateStr = date;
                                Date date1 = DateUtils.stringTimeToDate(date, "yyyy-MM-dd");
                                // Turns yyyy-MM-dd into the year/month/day label, for example a
                                // day-5 date in month 3 shows as 03月05日 after the year.
                                String dateStr = DateUtils.dateToString(date1, "yyyy" + "年" + "MM" + "月" + "dd" + "日");
                                dateTv.setText(dateStr);
                            } else {
                                selectDateLayout.setVisibility(View.GONE);
                            }
                        } else {
                            // currentDateStr is kept in sync with the tab, so the calendar opens
                            // on the date this fragment is showing.
                            currentDateStr = selectDate;
                            Date date1 = DateUtils.stringTimeToDate(currentDateStr, "yyyy-MM-dd");
                            String dateStr = DateUtils.dateToString(date1, "yyyy" + "年" + "MM" + "月" + "dd" + "日");
                            dateTv.setText(dateStr);
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Undoes the selected styling: 16sp normal type and an invisible indicator,
                // matching how getTabItemView draws unselected tabs.
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView titleView = customView.findViewById(R.id.title_tv);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    titleView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                    titleView.setFocusable(false);
                    ImageView selectImageView = customView.findViewById(R.id.tab_selected_iv);
                    selectImageView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the tabs in step with swipes; selecting the tab runs onTabSelected, which
                // sets the pager to the page it is already on.
                if (foodDrinkTabLayout.getTabAt(i) != null) foodDrinkTabLayout.getTabAt(i).select();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Inflates one custom tab view. Only index 0 starts in the selected style (21sp bold with a
     * visible indicator); all others start at 16sp normal.
     */
    public View getTabItemView(int index, DrinkTableBean bean) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_food_drink_analysis_view_title, null);
        TextView titleView = view.findViewById(R.id.title_tv);
        ImageView selectImageView = view.findViewById(R.id.tab_selected_iv);
        titleView.setText(bean.getTitle());
        if (index == 0) {
            titleView.setFocusable(true);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
            titleView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            selectImageView.setVisibility(View.VISIBLE);
        } else {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            titleView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            selectImageView.setVisibility(View.INVISIBLE);
        }
        return view;
    }

    /**
     * Receives the measure-date map, shows the last date for mDateType, and hides the empty view
     * when dates exist.
     */
    public void setDateStr(Map<String, List<String>> map) {
        measureDateList = map;
        List<String> dateList = measureDateList.get(mDateType);
        if (dateList != null && dateList.size() > 0) {
            String date = dateList.get(dateList.size() - 1);
            currentDateStr = date;
            Date date1 = DateUtils.stringTimeToDate(date, "yyyy-MM-dd");
            String dateStr = DateUtils.dateToString(date1, "yyyy" + "年" + "MM" + "月" + "dd" + "日");
            dateTv.setText(dateStr);
            selectDateLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            // With no dates for the current type only the picker is hidden; the empty view is left
            // in its prior state.
            selectDateLayout.setVisibility(View.GONE);
        }
        // Tabs and fragments are rebuilt on every call, whether or not the current type has dates.
        initTabLayout();
    }

    public void showEmptyView() {
        // Shows the empty placeholder and hides the date picker so no stale date stays visible.
        emptyLayout.setVisibility(View.VISIBLE);
        selectDateLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onRefresh() {
        // Both overlays are hidden before the base refresh, so neither remains from the previous
        // result.
        emptyLayout.setVisibility(View.GONE);
        selectDateLayout.setVisibility(View.GONE);
        super.onRefresh();
    }

    @Override
    protected void onServiceException(int code, Exception exception, List<String> errors, String message) {
        // Base handling runs first, then every non-null fragment gets the same error so each page
        // can react on its own.
        super.onServiceException(code, exception, errors, message);
        if (mDrinkAnalysisViewPageAdapter != null) {
            List<BaseDrinkFragment> fragmentList = mDrinkAnalysisViewPageAdapter.getDrinkFragmentList();
            if (fragmentList != null) {
                for (int i = 0; i < fragmentList.size(); i++) {
                    BaseDrinkFragment baseDrinkFragment = fragmentList.get(i);
                    if (baseDrinkFragment != null) baseDrinkFragment.onServiceException(code, exception, errors, message);
                }
            }
        }
    }

    /**
     * Builds a new calendar dialog each time it opens, marking the days that have data for
     * mDateType and highlighting currentDateStr.
     */
    public void showCalendarDialog() {
        if (dateIsHashMap != null) {
            // The map is cleared first so that marks from a previously selected type do not carry
            // over.
            dateIsHashMap.clear();
        }
        List<String> dateList = measureDateList.get(mDateType);
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_monitoring_calendar, null);
        dialogTitleView = v.findViewById(R.id.tv_dialog_title);
        calendarDateView = v.findViewById(R.id.calendarDateView);
        Date date = DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd");
        String s = DateUtils.dateToString(date, "yyyy" + "年" + "MM" + "月");
        // The title shows the year and month of the current selection, and the calendar opens on
        // that same day.
        dialogTitleView.setText(s);
        calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"));
        // The marks are filled in before the adapter is set, so the first cells drawn already see
        // them.
        updateCalendar(dateList);
        //自定义绘制
        CaledarAdapter caledarAdapter = new CaledarAdapter() {
            @Override
            public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {
                // A recycled cell keeps its 48dp-square size; only new cells are inflated and
                // sized.
                if (convertView == null) {
                    convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
                    convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getApplication(), 48), ScreenUtil.dip2px(getApplication(), 48)));
                }
                dateView = convertView.findViewById(R.id.text);
                dateView.setText(bean.day + "");
                // Cells with a nonzero mothFlag get a fixed color; the others use the normal text
                // color.
                if (bean.mothFlag != 0) {
                    dateView.setTextColor(0xFF9299A1);
                } else {
                    dateView.setTextColor(getResources().getColor(R.color.color_333333));
                }
                // Color checks run in order, so when today is also the selected date, the later
                // white selected color wins.
                String dateTime = DateUtils.getNowDate("yyyy-MM-dd");
                if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day)).equals(dateTime)) {
                    dateView.setTextColor(getResources().getColor(R.color.color_13d8c8));
                }
                if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day)).equals(currentDateStr)) {
                    dateView.setTextColor(getResources().getColor(R.color.white));
                }
                // The key uses the same zero-padded yyyy-MM-dd form as the date lists; for example
                // moth 3 and day 5 give "-03-05", so the lookup matches.
                String markDate = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                //有数据时的背景样式
                if (!TextUtils.isEmpty(markDate) && "1".equals(markDate)) {
                    dateView.setBackground(getResources().getDrawable(R.drawable.sport_medic_record_calendar));
                } else {
                    dateView.setBackground(null);
                }
                return convertView;
            }
        };
        calendarDateView.setAdapter(caledarAdapter);
        calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, CalendarBean bean) {
                // The dialog title follows the tapped cell only when its mothFlag is 0.
                if (bean.mothFlag == 0) {
                    dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                }
                v.setSelected(true);
                String key = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                // Days without data show a toast and leave the dialog open; only days that have
                // data are accepted.
                if (!dateIsHashMap.containsKey(key)) {
                    showToast(getString(R.string.measure_date_no_data));
                } else {
                    calendarDialog.dismiss();
                    dateTv.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month) + getDisPlayNumber(bean.day) + getString(R.string.date_picker_view_day));
                    currentDateStr = key;
                    // The new date goes to the visible fragment, which then reloads its data.
                    BaseDrinkFragment currentBaseDrinkFragment = getCurrentFragment();
                    if (currentBaseDrinkFragment != null) {
                        currentBaseDrinkFragment.onDateChange(key);
                        currentBaseDrinkFragment.onUpdateData();
                        // A diet conditioning change is also passed to the recommendations
                        // fragment, because that page takes its date from the conditioning list.
                        if (currentBaseDrinkFragment instanceof DietConditioningFragment) {
                            List<BaseDrinkFragment> fragmentList = mDrinkAnalysisViewPageAdapter.getDrinkFragmentList();
                            if (fragmentList != null) {
                                for (int i = 0; i < fragmentList.size(); i++) {
                                    BaseDrinkFragment baseDrinkFragment = fragmentList.get(i);
                                    if (baseDrinkFragment instanceof DietaryRecommendationsFragment) {
                                        baseDrinkFragment.onDateChange(key);
                                        if (baseDrinkFragment != null) baseDrinkFragment.onUpdateData();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
            @Override
            public void pageChanged(CalendarBean bean) {
                // Swiping between months keeps the dialog title on the year and month of the page
                // now shown.
                dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
            }
        });
        //前一月
        LinearLayout left_triangle = v.findViewById(R.id.left_triangle);
        left_triangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow buttons step the calendar pager back or forward by one page.
                int currentItem = calendarDateView.getCurrentItem();
                calendarDateView.setCurrentItem(currentItem - 1);
            }
        });
        //后一月
        LinearLayout right_triangle = v.findViewById(R.id.right_triangle);
        right_triangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentItem = calendarDateView.getCurrentItem();
                calendarDateView.setCurrentItem(currentItem + 1);
            }
        });
        calendarDialog = new Dialog(this, R.style.MyDialog);
        calendarDialog.setCancelable(true);
        calendarDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        calendarDialog.setContentView(v);
        WindowManager.LayoutParams params = calendarDialog.getWindow().getAttributes();
        // The dialog is 90% of screen width; for example, a 1080 px wide display gives 972 px.
        params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        calendarDialog.getWindow().setAttributes(params);
        calendarDialog.show();
    }

    /**
     * Marks each listed date as having data, and repeated dates collapse into one key. A null or
     * empty list adds nothing. The map is never cleared here, so callers clear it first.
     */
    public void updateCalendar(List<String> dateList) {
        if (dateList != null && !dateList.isEmpty()) {
            for (String date : dateList) {
                dateIsHashMap.put(date, "1");
            }
        }
    }

    /**
     * Pads to two digits for keys and labels: 7 becomes "07" and 12 stays "12".
     */
    private String getDisPlayNumber(int i) {
        return (i < 10 ? "0" : "") + i;
    }

    /**
     * Shows the given recommendation data in a new dialog each time this is called.
     */
    public void requestRecommendSuccess(DietaryRecommendDataBean.DataBean dataBean) {
        DietaryRecommendDialog dietaryRecommendDialog = new DietaryRecommendDialog(this);
        dietaryRecommendDialog.setData(dataBean);
        dietaryRecommendDialog.show();
    }

    @OnClick({R.id.top_back, R.id.tv_measure_date})
    public void onViewClicked(View view) {
        // Returns early, ignoring the tap, when AntiLock.isDefaultFastClick reports a rapid repeat
        // click.
        if (AntiLock.isDefaultFastClick()) return;
        switch (view.getId()) {
            case R.id.top_back:
                finish();
                break;
            case R.id.tv_measure_date:
                showCalendarDialog();
                break;
        }
    }

    /**
     * Returns the first fragment in list order that is added and menu-visible, or null when there
     * is no adapter, no list, or no match.
     */
    private BaseDrinkFragment getCurrentFragment() {
        if (mDrinkAnalysisViewPageAdapter != null) {
            List<BaseDrinkFragment> fragmentList = mDrinkAnalysisViewPageAdapter.getDrinkFragmentList();
            if (fragmentList != null) {
                for (int i = 0; i < fragmentList.size(); i++) {
                    BaseDrinkFragment baseDrinkFragment = fragmentList.get(i);
                    if (baseDrinkFragment != null && baseDrinkFragment.isAdded() && baseDrinkFragment.isMenuVisible()) {
                        return baseDrinkFragment;
                    }
                }
            }
        }
        return null;
    }

}
