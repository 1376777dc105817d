/*
 * Shows the dietary comparison details screen, where one day's comparison data is split into three
 * tab pages or replaced by a "no data" message. initView hides the tabs, the pager and the empty
 * layout, and initData asks the presenter for the actual comparison data. initActualComparisonData
 * shows the pager, builds three page entries that all share the same DataBean, attaches them
 * through DietaryComparisonPageAdapter and then swaps in custom tab views. showEmptyLayout instead
 * shows the empty layout with the server message or a fallback text. The tab selection listener is
 * attached only after the custom tab views exist, because it restyles those views.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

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
import com.torvidor.seersoft.sport_and_eat.adapter.DietaryComparisonPageAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryActualComparisonBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryComparisonDetailBean;
import com.torvidor.seersoft.sport_and_eat.presenter.DietaryComparisonDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

public class DietaryComparisonDetailsActivity extends EmptyBaseActivity<DietaryComparisonDetailsPresenter> {

    /**
     * Views are injected by DietaryComparisonDetailsActivity_ViewBinding, which looks up each id
     * and fails if the layout lacks it.
     */
    @BindView(R2.id.top_second_title)
    TextView topTitle;
    @BindView(R2.id.top_second_back)
    ImageView topBack;
    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.ll_no_group)
    LinearLayout emptyLayout;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;


    /**
     * Page entries built in initTabLayout; getTabItemView indexes into this list, so it must be
     * filled before any tab is decorated.
     */
    private List<DietaryComparisonDetailBean> mDetailList;
    private DietaryComparisonPageAdapter mDietaryComparisonPageAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_dietary_comparison_details;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.dietary_comparison_details_text));
        // All three panels start hidden, so neither the content nor the empty message shows until
        // the data request chooses one of them.
        mTabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    protected DietaryComparisonDetailsPresenter initPresenter() {
        return new DietaryComparisonDetailsPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getActualComparisonData();
    }

    /**
     * Builds three entries, each with a display title and a key string, all pointing at the same
     * data bean. The adapter must be set before setupWithViewPager, because that call creates one
     * tab per adapter page and the loop then replaces each tab's view.
     */
    private void initTabLayout(DietaryActualComparisonBean.DataBean data) {
        mDetailList = new ArrayList<>();

        DietaryComparisonDetailBean detailBean1 = new DietaryComparisonDetailBean(getString(R.string.measured_comparison_text),
                "measured_comparison");
        detailBean1.setDataBean(data);
        mDetailList.add(detailBean1);

        DietaryComparisonDetailBean detailBean2 = new DietaryComparisonDetailBean(getString(R.string.selected_recipe_text),
                "selected_recipe");
        detailBean2.setDataBean(data);
        mDetailList.add(detailBean2);

        DietaryComparisonDetailBean detailBean3 = new DietaryComparisonDetailBean(getString(R.string.estimated_details_text),
                "estimated_details");
        detailBean3.setDataBean(data);
        mDetailList.add(detailBean3);

        // viewPage与适配器绑定
        initViewPageAdapter();

        // tabLayout与viewPager绑定
        mTabLayout.setupWithViewPager(viewPager);

        // The tab count comes from the adapter's pages, so indexing mDetailList by i relies on the
        // adapter reporting one page per list entry (three here).
        int tabCount = mTabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            tab.setCustomView(getTabItemView(i));
        }
    }

    private void initViewPageAdapter() {
        // 与viewPager关联起来
        mDietaryComparisonPageAdapter = new DietaryComparisonPageAdapter(getSupportFragmentManager(), mDetailList);
        viewPager.setAdapter(mDietaryComparisonPageAdapter);
    }

    /**
     * Inflates the title view for tab index and styles it as selected or not, matching the sizes
     * used by the listener in setTabLayout. Index 0 gets 15sp bold because the first tab starts
     * selected; index 1 or 2 gets 13sp normal.
     */
    public View getTabItemView(int index) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_dietary_tab_view_title, null);
        TextView tabName = view.findViewById(R.id.tv_tab_name);
        tabName.setText(mDetailList.get(index).getTitle());
        if (index == 0) {
            tabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tabName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tabName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        return view;
    }

    /**
     * Restyles tabs as the selection changes: the newly selected tab becomes 15sp bold and the old
     * one 13sp normal. The null check skips any tab that has no custom view.
     */
    private void setTabLayout() {
        // 监听器
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tab_name = tab.getCustomView().findViewById(R.id.tv_tab_name);
                    tab_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    tab_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tab_name = tab.getCustomView().findViewById(R.id.tv_tab_name);
                    tab_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    tab_name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
            }

            // Reselecting a tab needs no change because it already carries the selected style.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The back button closes the screen; a click is dropped when AntiLock.isFastClick(1000)
     * reports true, on top of the debouncing listener installed by the binding class.
     */
    @OnClick({R2.id.top_second_back})
    public void onViewClicked(View view) {
        if (AntiLock.isFastClick(1000)) {
            return;
        }
        if (view.getId() == R.id.top_second_back) {
            finish();
        }
    }

    /**
     * 饮食实际对比页（饮食评估详情）
     */
    public void initActualComparisonData(DietaryActualComparisonBean.DataBean dataBean) {
        // Shows the pager and hides the empty message, then builds the tabs before the listener so
        // that the listener finds custom views on them.
        mTabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        initTabLayout(dataBean);// 初始化tab
        setTabLayout();// 初始化tabLayout
    }

    /**
     * Hides the pager and shows the empty layout. A null or empty msg falls back to the string
     * resource, since TextUtils.isEmpty treats both the same way.
     */
    public void showEmptyLayout(DietaryActualComparisonBean dietaryActualComparisonBean) {
        mTabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        tvNoData.setText(TextUtils.isEmpty(dietaryActualComparisonBean.getMsg()) ?
                getString(R.string.yesterday_dietary_analysis_not_possible_text) :
                dietaryActualComparisonBean.getMsg());
    }

}
