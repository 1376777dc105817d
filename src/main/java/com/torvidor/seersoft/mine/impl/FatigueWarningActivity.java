/*
 * Shows one fatigue warning result: mental and physical fatigue scores with level icons and
 * progress bars, sedentary and dehydration indicators, and advice lists. initData reads the title
 * and user id from the launching intent, falling back to the stored user id. onServiceSuccess asks
 * FatigueWarningPresenter for the measurement, and fillViewWithData renders the result. When the
 * data is null, fillViewWithData shows the empty layout and stops. onNoServiceVisibility sets
 * whether the header's right-hand report button is clickable, and topRightClick checks that flag
 * before opening FatigueReportActivity. The field title is shared by the header setup in initView,
 * initData and onNoServiceVisibility.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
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

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningBean;
import com.torvidor.seersoft.mine.presenter.FatigueWarningPresenter;
import com.torvidor.seersoft.mine.view.CornerHorizontalProgressBar;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * The fields below are bound from the layout by ButterKnife's R2 ids; onViewClicked is wired to
 * the back icon and the right-hand header text.
 */
public class FatigueWarningActivity extends BaseServiceActivity<FatigueWarningPresenter> {

    @BindView(R2.id.tips_tv)
    TextView tipsTv;
    @BindView(R2.id.empty_tv)
    TextView emptyTV;
    @BindView(R2.id.mental_level_iv)
    ImageView mentalLevelIv;
    @BindView(R2.id.mental_value)
    TextView mentalValue;
    @BindView(R2.id.mental_progress)
    CornerHorizontalProgressBar mentalProgress;
    @BindView(R2.id.strength_level_iv)
    ImageView strengthLevelIv;
    @BindView(R2.id.strength_value)
    TextView strengthValue;
    @BindView(R2.id.strength_progress)
    CornerHorizontalProgressBar strengthProgress;
    @BindView(R2.id.sedentary_reminder_iv)
    ImageView sedentaryReminderIv;
    @BindView(R2.id.sedentary_reminder_tv)
    TextView sedentaryReminderTv;
    @BindView(R2.id.sedentary_reminder_title)
    TextView sedentaryReminderTitle;
    @BindView(R2.id.sedentary_flowLayout)
    FlowLayout sedentaryFlowLayout;
    @BindView(R2.id.lack_water_iv)
    ImageView lackWaterTitleIv;
    @BindView(R2.id.lack_water_tv)
    TextView lackWaterTitleTv;
    @BindView(R2.id.lack_water_layout)
    LinearLayout lackWaterLayout;
    @BindView(R2.id.lack_water_t)
    TextView lackWaterTv;
    @BindView(R2.id.lack_water_flowLayout)
    FlowLayout lackWaterFlowLayout;
    @BindView(R2.id.fatigue_advice_iv)
    ImageView fatigueAdviceIv;
    @BindView(R2.id.fatigue_advice_tv)
    TextView fatigueAdviceTv;
    @BindView(R2.id.mental_advice_layout)
    LinearLayout mentalAdviceLayout;
    @BindView(R2.id.mental_advice_recyclerView)
    RecyclerView mentalAdviceRecyclerView;
    @BindView(R2.id.strength_advice_layout)
    LinearLayout strengthAdviceLayout;
    @BindView(R2.id.strength_advice_recyclerView)
    RecyclerView strengthAdviceRecyclerView;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.measure_date)
    TextView measureDate;

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightTv;
    /**
     * Optional custom header title taken from the intent bundle; when it is empty, the
     * fatigue_warning string is shown instead.
     */
    private String title;

    @Override
    protected int setContentView() {
        return R.layout.activity_fatigue_warning;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        super.initView();
        // Sets the inherited request path for this screen's data before the header views are
        // styled.
        basicDataRequestPath = "https://api.vendor.example/v1/report/fatigueWarning/getFatigueWarning";
        setTopViewVisibility(View.VISIBLE);
        TextView top_title = mRootLayout.findViewById(R.id.top_title);
        top_title.setText(TextUtils.isEmpty(title) ? getString(R.string.fatigue_warning) : title);
        top_title.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        ImageView top_back = mRootLayout.findViewById(R.id.top_back);
        top_back.setImageResource(R.mipmap.nav_ico_return_black);
        ConstraintLayout top_layout = mRootLayout.findViewById(R.id.top_layout);
        top_layout.setBackgroundColor(getResources().getColor(R.color.white));
        // A local lookup of the right-hand header text, styled here as an outlined pill button
        // labelled with the fatigue report string.
        TextView topRightTv = mRootLayout.findViewById(R.id.top_right_text);
        topRightTv.setBackgroundResource(R.drawable.corner_16dp_13d8c8_stroke_bg);
        topRightTv.setText(getResources().getString(R.string.fatigue_report));
        topRightTv.setTextColor(getResources().getColor(R.color.color_13d8c8));
        topRightTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        topRightTv.setPadding(getResources().getDimensionPixelOffset(R.dimen.size_12dp),
                getResources().getDimensionPixelOffset(R.dimen.size_4dp),
                getResources().getDimensionPixelOffset(R.dimen.size_12dp),
                getResources().getDimensionPixelOffset(R.dimen.size_4dp));
        // Reuses the existing ConstraintLayout params when the view has them, so its constraints
        // are kept; new wrap-content params are made only when none are set.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) topRightTv.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ConstraintLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        // Only the end margin is non-zero, which keeps the pill button clear of the screen's right
        // edge.
        layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.size_0dp),
                getResources().getDimensionPixelOffset(R.dimen.size_0dp),
                getResources().getDimensionPixelOffset(R.dimen.size_14dp),
                getResources().getDimensionPixelOffset(R.dimen.size_0dp));
        topRightTv.setLayoutParams(layoutParams);
    }

    @Override
    protected FatigueWarningPresenter initPresenter() {
        return new FatigueWarningPresenter();
    }

    @Override
    protected void initData() {
        // The launching intent carries its options in a Bundle under the key "data", with optional
        // "title" and "userId" entries.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.fatigue_warning) : title);
        }
        // Runs whether or not the bundle was present, so mUserId holds DBUtil's stored user id
        // whenever no id came from the intent.
        if(TextUtils.isEmpty(mUserId)){
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected void onServiceSuccess() {
        // Requests the measurement only after the service check succeeds, for the user resolved in
        // initData.
        mPresenter.getMeasureData(mUserId);
    }

    @Override
    protected void onNoServiceVisibility(View view, int i, ServiceExpiredBean.DataBean dataBean) {
        super.onNoServiceVisibility(view, i, dataBean);
        TextView top_title = view.findViewById(R.id.top_title);
        top_title.setText(TextUtils.isEmpty(title) ? getString(R.string.fatigue_warning) : title);
        top_title.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        ImageView top_back = view.findViewById(R.id.top_back);
        top_back.setImageResource(R.mipmap.nav_ico_return_black);
        ConstraintLayout top_layout = view.findViewById(R.id.top_layout);
        top_layout.setBackgroundColor(getResources().getColor(R.color.white));
        // Disables the report button only when the status code equals 2600; topRightClick and the
        // click check both rely on this flag.
        topRightTv.setClickable(i != 2600);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        // Clicks that AntiLock.isFastClick reports within its 1000L window are dropped, so a
        // double tap cannot start two screens.
        if (AntiLock.isFastClick(1000L)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            startActivity(FatigueReportActivity.class);
        }
    }

    @Override
    protected void topRightClick() {
        // The clickable flag set in onNoServiceVisibility decides whether this header action opens
        // the report.
        if (topRightTv.isClickable()) {
            startActivity(FatigueReportActivity.class);
        }
    }

    /**
     * Renders one measurement. The score levels come from fatigueRemark: without a remark the
     * scores are bucketed locally, and with one the server's level names are used. The sedentary,
     * dehydration and advice sections then each show or hide themselves.
     */
    public void fillViewWithData(FatigueWarningBean.Data data) {
        if (data == null) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
            return;
        } else {
            emptyLayout.setVisibility(View.GONE);
            emptyTV.setVisibility(View.GONE);
        }
        // When data is non-null, the date line shows the measurement's start time exactly as
        // received.
        measureDate.setText(data.getStartTime());
        String fatigueRemark = data.getFatigueRemark();
        int tm = data.getMentalTired();
        int ts = data.getPhysicalTired();
        // Without a remark, each score from 0 to 100 is bucketed: below 30, 30 to 79, and 80 to
        // 100 inclusive. For example, a mental score of 30 gives level_5 and a physical score of
        // 100 gives level_3. A score outside 0 to 100 leaves the level as "".
        if (TextUtils.isEmpty(fatigueRemark)) {
            String tml = "";
            String tsl = "";
            if (tm >= 0 && tm < 30) {
                tml = "level_4";
            } else if (tm >= 30 && tm < 80) {
                tml = "level_5";
            } else if (tm >= 80 && tm <= 100) {
                tml = "level_6";
            }
            // Physical levels use their own names level_1 to level_3, which setLevelView compares
            // against separately from the mental names level_4 to level_6.
            if (ts >= 0 && ts < 30) {
                tsl = "level_1";
            } else if (ts >= 30 && ts < 80) {
                tsl = "level_2";
            } else if (ts >= 80 && ts <= 100) {
                tsl = "level_3";
            }
            tipsTv.setText(getString(R.string.fatigue_level_tips));
            setLevelView(tm, tml, ts, tsl);
        } else {
            tipsTv.setText(fatigueRemark);
            // With a remark present, the remark replaces the generic tips text and the
            // server-supplied level strings go straight into setLevelView.
            setLevelView(tm, data.getMentalTiredLevel(), ts, data.getPhysicalTiredLevel());
        }
        initSedentaryReminderView(data);
        initLackWaterView(data);
        initAdviceView(data);
    }

    /**
     * Draws the icon, text and progress bar for both scores. A level string that matches none of
     * its names leaves the icon and bar colour as they were and shows only the number. For
     * example, tm=45 with "level_5" shows mental_level_2, the text "45 " plus mild_fatigue, and
     * the bar filled to 45.
     */
    private void setLevelView(int tm, String tml, int ts, String tsl) {
        //心智疲劳等级
        StringBuilder mStr = new StringBuilder();
        mStr.append(tm).append(" ");
        if (tml.equals("level_4")) {//神清气爽、思维敏捷
            mentalLevelIv.setImageResource(R.mipmap.mental_level_1);
            mStr.append(getString(R.string.mental_refreshed));
            mentalProgress.setProgressColor("#13D8C8");
        } else if (tml.equals("level_5")) {//轻度疲劳
            mentalLevelIv.setImageResource(R.mipmap.mental_level_2);
            mStr.append(getString(R.string.mild_fatigue));
            mentalProgress.setProgressColor("#E5CF08");
        } else if (tml.equals("level_6")) {//重度疲劳
            mentalLevelIv.setImageResource(R.mipmap.mental_level_3);
            mStr.append(getString(R.string.severe_fatigue));
            mentalProgress.setProgressColor("#F04F2F");
        }
        mentalValue.setText(mStr.toString());
        // The bar's fill is always set from the raw score, even when the level string matched no
        // branch.
        mentalProgress.setCurrentCount(tm);
        //体力疲劳等级
        StringBuilder sStr = new StringBuilder();
        sStr.append(ts).append(" ");
        if (tsl.equals("level_1")) {//精力充沛
            strengthLevelIv.setImageResource(R.mipmap.strength_level_1);
            sStr.append(getString(R.string.energetic));
            strengthProgress.setProgressColor("#13D8C8");
        } else if (tsl.equals("level_2")) {//轻度疲劳
            strengthLevelIv.setImageResource(R.mipmap.strength_level_2);
            sStr.append(getString(R.string.mild_fatigue));
            strengthProgress.setProgressColor("#E5CF08");
        } else if (tsl.equals("level_3")) {//重度疲劳
            strengthLevelIv.setImageResource(R.mipmap.strength_level_3);
            sStr.append(getString(R.string.severe_fatigue));
            strengthProgress.setProgressColor("#F04F2F");
        }
        strengthValue.setText(sStr.toString());
        strengthProgress.setCurrentCount(ts);
    }

    /**
     * Shows the sedentary section only when the list has entries and adds one coloured tag per
     * entry to the flow layout. An index status of 1 picks one colour and any other status picks
     * the other.
     */
    private void initSedentaryReminderView(FatigueWarningBean.Data data) {
        List<FatigueWarningBean.Data.LongSitList> longSitList = data.getLongSitList();
        if (longSitList == null || longSitList.isEmpty()) {
            sedentaryReminderIv.setVisibility(View.GONE);
            sedentaryReminderTv.setVisibility(View.GONE);
            sedentaryReminderTitle.setVisibility(View.GONE);
            sedentaryFlowLayout.setVisibility(View.GONE);
        } else {
            sedentaryReminderIv.setVisibility(View.VISIBLE);
            sedentaryReminderTv.setVisibility(View.VISIBLE);
            sedentaryReminderTitle.setVisibility(View.VISIBLE);
            sedentaryFlowLayout.setVisibility(View.VISIBLE);
            for (FatigueWarningBean.Data.LongSitList tempData : longSitList) {
                // Inflating against the flow layout but with attachToRoot false creates the tag
                // without adding it; addView below adds it once its params are set.
                TextView tv = (TextView) LayoutInflater.from(FatigueWarningActivity.this)
                        .inflate(R.layout.fatigue_flowlayout_tv, sedentaryFlowLayout, false);
                tv.setText(tempData.getIndexName());
                tv.setTextColor(ContextCompat.getColor(FatigueWarningActivity.this, tempData.getIndexStatus() == 1 ?
                        R.color.color_10A2E1 : R.color.color_F04F2F));
                // Each tag gets fresh wrap-content params with 6dp right and top margins, so the
                // tags are spaced in the flow layout.
                tv.setLayoutParams(FatigueWarningActivity.this.getLayoutParams());
                sedentaryFlowLayout.addView(tv);
            }
        }
    }

    private void initLackWaterView(FatigueWarningBean.Data data) {
        int waterShortLevel = data.getWaterShortLevel();
        // The water shortage level runs from 0 (no shortage, section hidden) through 1 mild and 2
        // moderate to 3 severe. Any other non-zero value shows the section but leaves the level
        // text unchanged.
        if (waterShortLevel == 0) {//未缺水不显示
            lackWaterTitleIv.setVisibility(View.GONE);
            lackWaterTitleTv.setVisibility(View.GONE);
            lackWaterLayout.setVisibility(View.GONE);
            lackWaterFlowLayout.setVisibility(View.GONE);
        } else {//0未缺水，1轻度缺水，2中度缺水，3严重缺水
            lackWaterTitleIv.setVisibility(View.VISIBLE);
            lackWaterTitleTv.setVisibility(View.VISIBLE);
            lackWaterLayout.setVisibility(View.VISIBLE);
            lackWaterFlowLayout.setVisibility(View.VISIBLE);
            if (1 == waterShortLevel) {//轻度缺水
                lackWaterTv.setText(R.string.mild_dehydration);
            } else if (2 == waterShortLevel) {//中度缺水
                lackWaterTv.setText(R.string.moderate_dehydration);
            } else if (3 == waterShortLevel) {//重度缺水
                lackWaterTv.setText(R.string.severe_dehydration);
            }
            // The tag list is read only when the level is non-zero, so tags never appear while the
            // section is hidden; it reuses the LongSitList element type and the same status
            // colouring as the sedentary tags.
            List<FatigueWarningBean.Data.LongSitList> waterShortList = data.getWaterShortList();
            if (waterShortList != null && !waterShortList.isEmpty()) {
                for (FatigueWarningBean.Data.LongSitList tempData : waterShortList) {
                    TextView tv = (TextView) LayoutInflater.from(FatigueWarningActivity.this).inflate(R.layout.fatigue_flowlayout_tv, null);
                    tv.setText(tempData.getIndexName());
                    tv.setTextColor(ContextCompat.getColor(FatigueWarningActivity.this, tempData.getIndexStatus() == 1 ?
                            R.color.color_10A2E1 : R.color.color_F04F2F));
                    tv.setLayoutParams(FatigueWarningActivity.this.getLayoutParams());
                    lackWaterFlowLayout.addView(tv);
                }
            }
        }
    }

    /**
     * Each call builds a new params object, so no two tags share one instance.
     */
    private LinearLayout.LayoutParams getLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 6dp margin is converted to pixels for the current display density through
        // BarCodeUtil.dp2px.
        layoutParams.rightMargin = BarCodeUtil.dp2px(FatigueWarningActivity.this, 6f);
        layoutParams.topMargin = BarCodeUtil.dp2px(FatigueWarningActivity.this, 6f);
        return layoutParams;
    }

    /**
     * The advice header is hidden only when both lists are null or empty. Otherwise each list gets
     * its own block: an empty list hides its block, and a non-empty one is shown in a vertical
     * RecyclerView.
     */
    private void initAdviceView(FatigueWarningBean.Data data) {
        List<String> tmApdatas = data.getMentalTiredAdvice();
        List<String> tsApdatas = data.getPhysicalTiredAdvice();
        if ((tmApdatas == null || tmApdatas.isEmpty()) &&
                (tsApdatas == null || tsApdatas.isEmpty())) {
            fatigueAdviceIv.setVisibility(View.GONE);
            fatigueAdviceTv.setVisibility(View.GONE);
        } else {
            fatigueAdviceIv.setVisibility(View.VISIBLE);
            fatigueAdviceTv.setVisibility(View.VISIBLE);
            if (tmApdatas == null || tmApdatas.isEmpty()) {
                mentalAdviceLayout.setVisibility(View.GONE);
            } else {
                mentalAdviceLayout.setVisibility(View.VISIBLE);
                mentalAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SleepSummaryOrAdviceAdapter tmAdviceAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
                // Both advice adapters use type 1 with the same item layout, so mental and
                // physical advice look the same.
                tmAdviceAdapter.setType(1);
                mentalAdviceRecyclerView.setAdapter(tmAdviceAdapter);
                // Nested scrolling is switched off so the list scrolls with the enclosing page
                // instead of on its own.
                mentalAdviceRecyclerView.setNestedScrollingEnabled(false);
                tmAdviceAdapter.setNewData(tmApdatas);
            }
            if (tsApdatas == null || tsApdatas.isEmpty()) {
                strengthAdviceLayout.setVisibility(View.GONE);
            } else {
                strengthAdviceLayout.setVisibility(View.VISIBLE);
                strengthAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SleepSummaryOrAdviceAdapter tsAdviceAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
                tsAdviceAdapter.setType(1);
                strengthAdviceRecyclerView.setAdapter(tsAdviceAdapter);
                strengthAdviceRecyclerView.setNestedScrollingEnabled(false);
                tsAdviceAdapter.setNewData(tsApdatas);
            }
        }
    }
}
