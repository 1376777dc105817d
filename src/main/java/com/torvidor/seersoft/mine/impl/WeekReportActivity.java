/*
 * Shows one week's report as a vertical pager, with a bobbing "swipe up" hint below every page
 * except the last. initData loads the cached week configuration, reads the report range and user
 * from the "data" bundle, requests the report and builds the pager around a placeholder first
 * page. The presenter delivers the pages through requestSuccess, which swaps the adapter's data.
 * refreshUpTip is called on first display, on every page change and after new data, so the hint
 * always matches the current page count.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.WeekReportViewPageAdapter;
import com.torvidor.seersoft.mine.presenter.WeekReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The weekly report (older layout than WeekWishReportActivity): a vertical pager of the warm tip,
 * the summary and the details, with a "swipe up" hint under every page but the last. The extras
 * are the "data" bundle of the report list: userId, start_time, end_time and all_time.
 */
public class WeekReportActivity extends BaseActivity<WeekReportPresenter> {

    @BindView(R2.id.view_pager)
    ViewPager2 viewPager;
    @BindView(R2.id.week_report_up_img)
    ImageView upImg;
    @BindView(R2.id.week_report_up_tip_tv)
    TextView upTv;
    @BindView(R2.id.week_report_up_layout)
    LinearLayout upLayout;

    /**
     * Created in initViewPager and used by refreshUpTip and requestSuccess; both depend on
     * initViewPager having run first.
     */
    private WeekReportViewPageAdapter adapter;
    /**
     * Null when no week configuration is cached; the adapter gets it either way, and the request
     * uses "" as the id in that case.
     */
    private WeekReportResBean.DataBean currentWeekRes;
    private String allTime;
    /**
     * Built once in initView and restarted on the arrow each time the hint is shown.
     */
    private TranslateAnimation upAnimation;

    @Override
    protected int setContentView() {
        return R.layout.activity_week_report;
    }

    @Override
    protected WeekReportPresenter initPresenter() {
        return new WeekReportPresenter();
    }

    @Override
    protected void initView() {
        // Moves the arrow 20 pixels up over 800 ms and back again without end, because REVERSE
        // mode plays each repeat backwards.
        upAnimation = new TranslateAnimation(0, 0, 0, -20);
        upAnimation.setDuration(800);
        upAnimation.setRepeatCount(Animation.INFINITE);
        upAnimation.setRepeatMode(Animation.REVERSE);
    }

    @Override
    protected void initData() {
        // The page colours and pictures of the week come from the cached configuration.
        currentWeekRes = mPresenter.getCurrentWeekRes();
        String userId = null;
        Intent intent = getIntent();
        Bundle bundle = intent == null ? null : intent.getBundleExtra("data");
        // Without the bundle no request is sent, so only the placeholder page is shown and allTime
        // stays null.
        if (bundle != null) {
            allTime = bundle.getString("all_time");
            userId = bundle.getString("userId");
            if (TextUtils.isEmpty(userId)) {
                // An empty or missing userId falls back to the signed-in user.
                userId = DBUtil.getUserId();
            }
            mPresenter.requestWeekReportData(currentWeekRes == null ? "" : currentWeekRes.getId(),
                    bundle.getString("start_time"), bundle.getString("end_time"), userId);
        }
        initViewPager();
    }

    private void initViewPager() {
        // A first page of type 0 shows before the report arrives; requestSuccess replaces it.
        List<MultiItemEntity> data = new ArrayList<>();
        data.add(new MultiItemEntity() {
            @Override
            public int getItemType() {
                return WeekReportViewPageAdapter.TYPE_HOME_PAGE;
            }
        });
        // allTime goes to the adapter unchanged, even when it is null.
        adapter = new WeekReportViewPageAdapter(this, data, currentWeekRes, allTime);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewPager.setAdapter(adapter);
        // Each page change recomputes whether the hint should show.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                refreshUpTip(position);
            }
        });
        // This sets the hint for the first page at once. With only the placeholder (count 1),
        // position 0 is the last page, so the hint starts hidden.
        refreshUpTip(0);
    }

    private void refreshUpTip(int position) {
        // The page counts as last when the position is at or past count − 1. For 3 pages,
        // positions 0 and 1 show the hint and 2 hides it; an empty adapter (−1) hides it too.
        boolean last = position >= adapter.getItemCount() - 1;
        upLayout.setVisibility(last ? View.GONE : View.VISIBLE);
        if (last) {
            // Clearing stops the infinite animation while its layout is hidden.
            upImg.clearAnimation();
        } else {
            upTv.setText(R.string.week_report_up_tip);
            upImg.startAnimation(upAnimation);
        }
    }

    public void requestSuccess(List<MultiItemEntity> datas) {
        // A null or empty result keeps the placeholder page and only shows a toast.
        if (datas != null && datas.size() > 0) {
            adapter.setNewData(datas);
            // The page count has changed, so the hint is recomputed for the page now on screen.
            refreshUpTip(viewPager.getCurrentItem());
        } else {
            showToast(getString(R.string.weekly_data_failed_text));
        }
    }

    @OnClick(R2.id.week_report_back)
    public void onViewClicked(View view) {
        finish();
    }
}
