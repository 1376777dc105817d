/*
 * Hosts a four-page sports analysis screen: a custom-styled tab strip kept in step with a
 * ViewPager whose pages come from SportAnalysisViewPageAdapter, plus top-bar actions for going
 * back, showing a tip dialog and opening the weekly report. initView styles the bar, stores a
 * request path and builds the tabs; initData reads the title and user id from the "data" bundle;
 * onServiceSuccess then asks the presenter for the warm prompt and a report anomaly check. Service
 * failures are passed on to whichever page is visible, and showTipDialog and
 * requestRecommendSuccess are public entry points that show dialogs.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.SportAnalysisViewPageAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsTableBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportsMainAnalysisPresenter;
import com.torvidor.seersoft.sport_and_eat.widget.DietaryRecommendDialog;

import java.util.List;

public class SportsMainAnalysisActivity extends BaseServiceActivity<SportsMainAnalysisPresenter> {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.top_two_right_img)
    ImageView topTwoRightImg;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.sport_tabLayout)
    TabLayout sportTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.emptyLayout)
    RelativeLayout emptyLayout;
    /**
     * Created in initTabLayout and also read by getCurrentFragment, which returns null until then.
     */
    private SportAnalysisViewPageAdapter mSportAnalysisViewPageAdapter;

    private String title;
    /**
     * Only stored and returned here; nothing in this class sets it except setSelectedDate.
     */
    private String selectedDate;
    /**
     * Built on the first non-empty tip and reused afterwards.
     */
    private MessageDialog mTipDialog;

    @Override
    protected int setContentView() {
        return R.layout.activity_sport_main_analysis;
    }

    @Override
    protected SportsMainAnalysisPresenter initPresenter() {
        return new SportsMainAnalysisPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setTopViewVisibility(View.VISIBLE);
        mRootLayout.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topRightImg.setImageResource(R.mipmap.sport_tip_img_black);
        topTwoRightImg.setImageResource(R.mipmap.iv_sleep_report_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));

        // The bar's own background is removed so the stretched header image set up below shows
        // behind it.
        topLayout.setBackground(null);
        ImageView topBgImg = mRootLayout.findViewById(R.id.top_common_back_iv);
        // Existing params are reused when present so any other RelativeLayout rules on the image
        // are kept; only width and height are forced.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topBgImg.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        topBgImg.setLayoutParams(layoutParams);
        // FIT_XY stretches the image to the full width and its own height without keeping its
        // aspect ratio.
        topBgImg.setScaleType(ImageView.ScaleType.FIT_XY);
        topBgImg.setImageResource(R.mipmap.v4_message_bg);

        // Stores the assessment date list endpoint in the inherited basicDataRequestPath field.
        basicDataRequestPath = "https://api.health-app.example/v1/report/movementAnalysis/getAssessmentDateList";

        // The adapter built in initTabLayout is given the value mUserId holds at this point.
        initTabLayout();
    }

    @Override
    protected void initImmersionBar() {
        // Dark status-bar text, with keyboardEnable so the layout adjusts when the soft keyboard
        // opens.
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected void initData() {
        // Both keys are optional: a missing bundle leaves topTitle unchanged, and an empty title
        // inside a bundle falls back to sport_analysis_title.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.sport_analysis_title) : title);
        }
        // Runs even without a bundle, so mUserId falls back to the stored user id whenever the
        // caller passed none or an empty one.
        if (TextUtils.isEmpty(mUserId))
            mUserId = DBUtil.getUserId();
    }

    @Override
    protected void onServiceSuccess() {
        hideLoadingDialog();
        // Passes false here, while showTipDialog passes true when it has no message to show; what
        // the flag changes is decided in the presenter.
        mPresenter.getWarmPrompt(false);
        //运动模块
        mPresenter.checkReportAnomalyPrompt(mCode, mUserId);
    }

    private void initTabLayout() {
        // The order of this array fixes both the tab order and the page order, since the same
        // array goes to the adapter; each entry pairs a display title with a fixed string id.
        SportsTableBean[] mSportsTableBeans = {
                new SportsTableBean(getString(R.string.physical_assessment_text), "physical_assessment"),
                new SportsTableBean(getString(R.string.sports_today_analysis), "sports_today_analysis"),
                new SportsTableBean(getString(R.string.sports_daily), "sports_daily"),
                new SportsTableBean(getString(R.string.sports_recommend_text), "sports_recommend")
        };
        // Clearing first keeps a repeated call from appending a second set of tabs.
        if (sportTabLayout.getTabCount() > 0) {
            sportTabLayout.removeAllTabs();
        }
        for (int i = 0; i < mSportsTableBeans.length; i++) {
            TabLayout.Tab tab = sportTabLayout.newTab();
            // getTabItemView styles tab 0 as selected, matching TabLayout, which selects the first
            // tab added to an empty strip.
            tab.setCustomView(getTabItemView(i, mSportsTableBeans[i]));
            sportTabLayout.addTab(tab);
        }

        //加载适配器
        mSportAnalysisViewPageAdapter = new SportAnalysisViewPageAdapter(getSupportFragmentManager(), mSportsTableBeans, mUserId);
        viewPager.setAdapter(mSportAnalysisViewPageAdapter);
        //适配器关联
        sportTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int position = tab.getPosition();
                    viewPager.setCurrentItem(position);

                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView titleTV = view.findViewById(R.id.title_tv);
                        // Selected tabs get 21sp bold with the indicator shown, unselected ones
                        // 16sp normal with it INVISIBLE so the tab keeps its width; these values
                        // must match getTabItemView.
                        titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                        titleTV.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                        titleTV.setFocusable(true);
                        ImageView selectedIV = view.findViewById(R.id.tab_selected_iv);
                        selectedIV.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView titleTV = view.findViewById(R.id.title_tv);
                        titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        titleTV.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                        titleTV.setFocusable(false);
                        ImageView selectedIV = view.findViewById(R.id.tab_selected_iv);
                        selectedIV.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // getTabAt returns null for a position with no tab, so a page beyond the tab
                    // count leaves the strip as it is.
                    if (sportTabLayout.getTabAt(position) != null) {
                        sportTabLayout.getTabAt(position).select();
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
    }

    /**
     * Builds one tab's custom view, inflated without a parent because TabLayout adds it itself;
     * the position only decides the initial selected styling.
     */
    public View getTabItemView(int position, SportsTableBean bean) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_food_drink_analysis_view_title, null);
        TextView titleTV = view.findViewById(R.id.title_tv);
        ImageView selectedIV = view.findViewById(R.id.tab_selected_iv);
        titleTV.setText(bean.getTitle());
        if (position == 0) {
            titleTV.setFocusable(true);
            titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
            titleTV.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            selectedIV.setVisibility(View.VISIBLE);
        } else {
            titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            titleTV.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            selectedIV.setVisibility(View.INVISIBLE);
        }
        return view;
    }

    public void showTipDialog(String message) {
        // An empty message calls getWarmPrompt(true) and returns without showing the dialog.
        if (TextUtils.isEmpty(message)) {
            mPresenter.getWarmPrompt(true);
            return;
        }
        // The title, button color and empty button handler are set only when the dialog is first
        // built; later calls replace just the message and show it again if it was dismissed.
        if (mTipDialog == null) {
            mTipDialog = new MessageDialog(this);
            mTipDialog.setViewGoneRight()
                    .setTitle(getString(R.string.warm_prompt))
                    .setClickViewColor(R.color.color_13d8c8, 0)
                    .setMessage(message)
                    .setNegativeButton(getString(R.string.str_got), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                        }
                    }).show();
        } else {
            mTipDialog.setMessage(message);
            if (!mTipDialog.isShowing()) {
                mTipDialog.show();
            }
        }

    }

    /**
     * Returns the first fragment in the adapter's list that is added and has its menu visible, or
     * null when the adapter or list is missing or none qualifies.
     */
    private Fragment getCurrentFragment() {
        if (mSportAnalysisViewPageAdapter != null) {
            List<EmptyBaseFragment> emptyBaseFragmentList = mSportAnalysisViewPageAdapter.getSportFragmentList();
            if (emptyBaseFragmentList != null) {
                for (int i = 0; i < emptyBaseFragmentList.size(); i++) {
                    Fragment fragment = (Fragment) emptyBaseFragmentList.get(i);
                    if (fragment != null && fragment.isAdded() && fragment.isMenuVisible()) {
                        return fragment;
                    }
                }
            }
        }

        return null;
    }

    @Override
    protected void onServiceException(int requestCode, Exception result, List<String> failedReply, String basicFlag) {
        // The base class handles the failure first; the visible page then gets the same arguments,
        // and is skipped when it is null or not an EmptyBaseFragment.
        super.onServiceException(requestCode, result, failedReply, basicFlag);
        Fragment fragment = getCurrentFragment();
        if (fragment != null && fragment instanceof EmptyBaseFragment)
            ((EmptyBaseFragment) fragment).onServiceException(requestCode, result, failedReply, basicFlag);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img, R2.id.top_two_right_img})
    public void onViewClicked(View view) {
        // When AntiLock.isDefaultFastClick() returns true the click is ignored before the id
        // check.
        if (AntiLock.isDefaultFastClick())
            return;
        int viewId = view.getId();
        if (viewId == R.id.top_back) {//返回
            finish();
        } else if (viewId == R.id.top_right_img) {//提示
            showTipDialog(mPresenter.getDialogMessage());
        } else if (viewId == R.id.top_two_right_img) { //周报
            // Opens the weekly report route with the same code and user id this screen uses, plus
            // the weekly title.
            SeerRouter.getInstance().build("/sportAndEat/SportsWeeklyActivity")
                    .withString("code", mCode)
                    .withString("title", getString(R.string.sports_weekly))
                    .withString("userId", mUserId)
                    .navigation(SportsMainAnalysisActivity.this);
        }
    }

    public void requestRecommendSuccess(DietaryRecommendDataBean.DataBean mDataBean) {
        // A new dialog is built on every call, unlike the reused tip dialog.
        DietaryRecommendDialog mDietaryRecommendDialog = new DietaryRecommendDialog(this);
        mDietaryRecommendDialog.setData(mDataBean);
        mDietaryRecommendDialog.show();
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }
}
