/*
 * Shows sleep records on a two-page ViewPager, where page 0 is the week view and page 1 is the
 * month view. Two tab labels, the pager and the showWeek flag are kept in step through
 * refreshView. The user id and code come from the launching intent, falling back to the stored
 * user id and "SLEEP_MONITOR". Each real switch, whether by a tab tap or a swipe, asks the
 * presenter to check for an anomaly prompt using the code plus "_WEEK" or "_MONTH".
 * initReportAnomalyPromptDialog shows such a prompt in one reused dialog.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepRecordPagerAdapter;
import com.torvidor.seersoft.mine.presenter.SleepRecordWishPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.ReportAnomalyPromptDialog;

public class SleepRecordActivity extends BaseActivity<SleepRecordWishPresenter> {

  @BindView(R2.id.top_title)
  TextView topTitle;
    @BindView(R2.id.tv_sleep_record_week)
    TextView tvSleepRecordWeek;
    @BindView(R2.id.tv_sleep_record_month)
    TextView tvSleepRecordMonth;
  @BindView(R2.id.viewPager)
  ViewPager viewPager;

  /**
   * True means the week page is current; refreshView derives both tab styles and the pager index
   * from this one flag.
   */
  private boolean showWeek = true;

    private String mUserId;
    private String mCode;

    private ReportAnomalyPromptDialog mReportAnomalyPromptDialog;

    /**
     * Appended to mCode to pick the prompt key, e.g. "SLEEP_MONITOR" gives "SLEEP_MONITOR_WEEK" or
     * "SLEEP_MONITOR_MONTH".
     */
    private String CODE_WEEK = "_WEEK";
    private String CODE_MONTH = "_MONTH";

  @Override
  protected int setContentView() {
    return R.layout.activity_sleep_record;
  }

  @Override
  protected void initView() {
        Intent intent = getIntent();
        if (intent != null){
            mUserId = intent.getStringExtra("userId");
            mCode = intent.getStringExtra("code");
        }
        // Covers a missing or empty extra as well as a null intent.
        if (TextUtils.isEmpty(mUserId))mUserId = DBUtil.getUserId();
        if (TextUtils.isEmpty(mCode))mCode = "SLEEP_MONITOR";
    topTitle.setText(R.string.sleep_record);
    // Page order matters: index 0 must be week and index 1 month, since onPageSelected and
    // refreshView map positions to showWeek that way.
    viewPager.setAdapter(new SleepRecordPagerAdapter(getSupportFragmentManager(), new String[]{"week", "month"}));
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Only a real change triggers a prompt check. After a tab tap, refreshView moves the pager
        // and this callback finds the flag already updated, so no second check is made.
        if (showWeek != (position == 0)) {
          showWeek = position == 0;
          mPresenter.checkReportAnomalyPrompt(mCode + (showWeek ? CODE_WEEK : CODE_MONTH), mUserId);
        }
      // Runs even when the flag did not change, so a swipe also restyles the tabs.
      refreshView();
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  @Override
  protected SleepRecordWishPresenter initPresenter() {
    return new SleepRecordWishPresenter();
  }

  @Override
  protected void initData() {
        // The first check uses the week key, matching showWeek's initial true and page 0.
        mPresenter.checkReportAnomalyPrompt(mCode+CODE_WEEK,mUserId);
  }

  @OnClick({R2.id.top_back, R2.id.tv_sleep_record_week, R2.id.tv_sleep_record_month})
  public void onClick(View view) {
    int viewId = view.getId();
    if (viewId == R.id.top_back) {
        onBackPressed();
    } else if (viewId == R.id.tv_sleep_record_week) {
        // Tapping the tab that is already active does nothing, so no repeat check is sent.
        if (showWeek) return;
        showWeek = true;
        refreshView();
                // refreshView has already moved the pager, and onPageSelected skips its own check
                // because the flag already matches, so this is the only check for the tap.
                mPresenter.checkReportAnomalyPrompt(mCode+CODE_WEEK,mUserId);
    } else if (viewId == R.id.tv_sleep_record_month) {
        if (!showWeek) return;
        showWeek = false;
        refreshView();
                mPresenter.checkReportAnomalyPrompt(mCode+CODE_MONTH,mUserId);
    }
  }

  private void refreshView() {
    // The active tab gets white text and the highlighted background, and the other gets gray text;
    // left and right drawables keep each tab's own rounded corners.
    tvSleepRecordWeek.setTextColor(ContextCompat.getColor(this, showWeek ? R.color.white : R.color.color_999999));
    tvSleepRecordWeek.setBackground(ContextCompat.getDrawable(this, showWeek ? R.drawable.left_corner_5dp_13d8c8_bg : R.drawable.left_corner_5dp_e7e7e7_bg));
    tvSleepRecordMonth.setTextColor(ContextCompat.getColor(this, showWeek ? R.color.color_999999 : R.color.white));
    tvSleepRecordMonth.setBackground(ContextCompat.getDrawable(this, showWeek ? R.drawable.right_corner_5dp_e7e7e7_bg : R.drawable.right_corner_5dp_13d8c8_bg));
    viewPager.setCurrentItem(showWeek ? 0 : 1);
  }

    /**
     * Creates the dialog once and reuses it, dismissing an open one before refilling it. With null
     * data the dialog is left dismissed and not shown. Empty title, message or button text becomes
     * "", and the button listener does nothing.
     */
    public void initReportAnomalyPromptDialog(ReportAnomalyPromptBean.DataBean data) {
        if (mReportAnomalyPromptDialog == null){
            mReportAnomalyPromptDialog = new ReportAnomalyPromptDialog(this);
        }
        if (mReportAnomalyPromptDialog.isShowing()){
            mReportAnomalyPromptDialog.dismiss();
        }
        if (data != null){
            mReportAnomalyPromptDialog.setTitle(TextUtils.isEmpty(data.getPopupTiTle()) ? "" :data.getPopupTiTle());
            mReportAnomalyPromptDialog.setMessage(TextUtils.isEmpty(data.getPopupContent()) ? "" :data.getPopupContent());
            mReportAnomalyPromptDialog.setPositiveButton(TextUtils.isEmpty(data.getPopupResult()) ? "" :data.getPopupResult());
            mReportAnomalyPromptDialog.setOnMyDialogButtonClickListener(new ReportAnomalyPromptDialog.OnMyDialogButtonClickListener() {
                @Override
                public void onClick() {

                }
            });
            mReportAnomalyPromptDialog.show();
        }
    }
}
