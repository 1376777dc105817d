/*
 * Shows a sports comparison detail screen: on start it reads a date string from the launching
 * intent and asks its presenter for comparison details for that date. The tab strip, pager and
 * empty view stay hidden until an answer arrives. The presenter is then expected to call either
 * initAnalysisComparativeDetailsData, which builds three tab pages that share one data object and
 * wires up tab styling, or showEmptyLayout, which shows a message instead. Tab titles are read
 * from mDetailList, so the list must be built before the adapter and the tab views that use it.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.SportComparisonPageAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.AnalysisComparativeDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportComparisonDetailBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportsComparisonDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

public class SportsComparisonDetailsActivity extends EmptyBaseActivity<SportsComparisonDetailsPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.layout_empty)
    LinearLayout emptyLayout;
    @BindView(R2.id.tv_empty)
    TextView tvNoData;
    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    private SportComparisonPageAdapter mSportComparisonPageAdapter;
    /**
     * One entry per page in display order; getTabItemView indexes it by tab position and the same
     * list is handed to the adapter.
     */
    private List<SportComparisonDetailBean> mDetailList;
    /**
     * Empty by default; a launching intent without the currentDateStr extra makes getStringExtra
     * return null, which then replaces this default before the presenter call.
     */
    private String currentDateStr = "";

    @Override
    protected int setContentView() {
        return R.layout.activity_sport_comparison_details;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.motion_contrast_detail_text));

        // All three content areas start hidden, so nothing shows until the presenter has delivered
        // either data or an empty result.
        mTabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    protected SportsComparisonDetailsPresenter initPresenter() {
        return new SportsComparisonDetailsPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            currentDateStr = intent.getStringExtra("currentDateStr");
        }

        mPresenter.getAnalysisComparativeDetails(currentDateStr);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        // AntiLock.isFastClick is given a 1000 ms window; any click it reports as too fast is
        // ignored.
        if (AntiLock.isFastClick(1000L)) {
            return;
        }
        if (view.getId() == R.id.top_second_back) {
            this.finish();
        }
    }

    public void initAnalysisComparativeDetailsData(AnalysisComparativeDetailsBean.DataBean dataBean) {
        mTabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);

        initTabLayout(dataBean);
        setTabLayout();
    }

    private void initViewPageAdapter() {
        mSportComparisonPageAdapter = new SportComparisonPageAdapter(getSupportFragmentManager(), mDetailList);
        viewPager.setAdapter(mSportComparisonPageAdapter);
    }

    private void initTabLayout(AnalysisComparativeDetailsBean.DataBean dataBean) {
        mDetailList = new ArrayList<>();

        SportComparisonDetailBean parsedDataComparativeFragment = new SportComparisonDetailBean(getString(R.string.measured_comparison_text), "measured_comparison");
        parsedDataComparativeFragment.setDataBean(dataBean);
        mDetailList.add(parsedDataComparativeFragment);

        SportComparisonDetailBean selectedRecipeFragment = new SportComparisonDetailBean(getString(R.string.selected_motion_text), "selected_recipe");
        selectedRecipeFragment.setDataBean(dataBean);
        mDetailList.add(selectedRecipeFragment);

        SportComparisonDetailBean estimatedDetailsFragment = new SportComparisonDetailBean(getString(R.string.estimated_details_text), "estimated_details");
        estimatedDetailsFragment.setDataBean(dataBean);
        mDetailList.add(estimatedDetailsFragment);

        // The adapter has to be attached before setupWithViewPager, which creates one tab per
        // adapter page with titles taken from the adapter; the custom views are set afterwards
        // because that call rebuilds the tabs.
        initViewPageAdapter();

        mTabLayout.setupWithViewPager(viewPager);
        int count = mTabLayout.getTabCount();
        for (int i = 0; i < count; i++) {
            mTabLayout.getTabAt(i).setCustomView(getTabItemView(i));
        }
    }

    public View getTabItemView(int position) {
        // Inflating with a null parent means the layout parameters on the item layout's root are
        // not applied.
        View mView = LayoutInflater.from(this).inflate(R.layout.item_dietary_tab_view_title, null);
        TextView tvName = mView.findViewById(R.id.tv_tab_name);
        tvName.setText(mDetailList.get(position).getTitle());

        // Position 0 gets the selected style by hand because the listener from setTabLayout is
        // attached after the tabs exist and does not see the initial selection; the 15sp bold and
        // 13sp normal pairs match that listener.
        if (position == 0) {
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        return mView;
    }

    private void setTabLayout() {
        // Only selection and unselection restyle a tab; reselecting the current tab leaves its
        // style as it is.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tvName = view.findViewById(R.id.tv_tab_name);
                    tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tvName = view.findViewById(R.id.tv_tab_name);
                    tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void showEmptyLayout(AnalysisComparativeDetailsBean body) {
        mTabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        // Falls back to a local string when the response message is null or empty, since
        // TextUtils.isEmpty treats both the same.
        tvNoData.setText(TextUtils.isEmpty(body.getMsg()) ? getString(R.string.yesterday_motion_analysis_possible_text) : body.getMsg());
    }
}
