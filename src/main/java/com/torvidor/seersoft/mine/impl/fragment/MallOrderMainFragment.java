/*
 * Hosts the mall order pages: a ViewPager of MallOrderFragment pages, one per order category,
 * driven by a TabLayout whose tabs use a custom view. initView builds the tab list and adapter,
 * links the tabs to the pager, and then restyles tabs as the selection changes. lazyLoad and
 * onActivityResult reach into the adapter's fragment list to forward work to the child pages. Both
 * do nothing until initView has created the adapter.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.MallOrderPagerAdapter;
import com.torvidor.seersoft.mine.bean.MallOrderFragmentBean;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class MallOrderMainFragment extends BaseFragment {
    @BindView(7504)
    ViewPager viewPager;
    @BindView(6492)
    TabLayout tabLayout;
    /**
     * Created in initView and null before that, which getCurrentFragment and onActivityResult
     * check for.
     */
    private MallOrderPagerAdapter mMallOrderPagerAdapter;

    @Override
    protected BasePresenter initPresenter() {
        // No presenter; this fragment only hosts the child pages.
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_mall_order;
    }

    @Override
    protected void initView(View rootView) {
        String[] tabName = new String[]{getString(R.string.mall_all_order), getString(R.string.pending_payment_order), getString(R.string.mall_receiving_order), getString(R.string.mall_finished_order), getString(R.string.refunds_order)};
        // Each tab pairs its label with a string code handed to MallOrderFragmentBean. The codes
        // do not follow tab order (the second tab gets "3"), so reordering tabs means moving whole
        // pairs.
        MallOrderFragmentBean[] tabs = new MallOrderFragmentBean[]{new MallOrderFragmentBean(tabName[0], "0"), new MallOrderFragmentBean(tabName[1], "3"), new MallOrderFragmentBean(tabName[2], "1"), new MallOrderFragmentBean(tabName[3], "2"), new MallOrderFragmentBean(tabName[4], "4")};
        mMallOrderPagerAdapter = new MallOrderPagerAdapter(getChildFragmentManager(), tabs);
        viewPager.setAdapter(mMallOrderPagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so it must run before the loop
        // below. The loop then reads tabs 0 to 4 and needs the adapter to have as many pages as
        // tabName has entries, or getTabAt returns null.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabName.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.item_order_second_tab);
            TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
            textView.setText(tabName[i]);
            // The pager opens on page 0, so only the first tab starts in the selected style. The
            // listener below keeps the styles in step after that.
            if (i == 0) {
                //选中字体颜色
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            } else {
                //未选中字体颜色
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }
        }
        // Selecting and unselecting swap text color and background, and reselecting changes
        // nothing. Tabs without the custom view set above would not find tv_tab_name.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Returns the first page fragment that is attached and reports its menu as visible, treating
     * isMenuVisible as the marker of the page on screen. Returns null when the adapter is not
     * built yet or no page qualifies.
     */
    private Fragment getCurrentFragment() {
        if (mMallOrderPagerAdapter != null) {
            List<MallOrderFragment> fragmentList = mMallOrderPagerAdapter.getFragmentList();
            int size = fragmentList.size();
            for (int i = 0; i < size; i++) {
                Fragment fragment = fragmentList.get(i);
                if (fragment != null && fragment.isAdded() && fragment.isMenuVisible()) {
                    return fragment;
                }
            }
        }
        return null;
    }

    @Override
    protected void lazyLoad() {
        // The cast holds because the adapter's list is typed as MallOrderFragment. A null result
        // skips the load.
        MallOrderFragment mallOrderFragment = (MallOrderFragment) getCurrentFragment();
        if (mallOrderFragment != null) {
            mallOrderFragment.lazyLoad();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reaching this fragment are passed to every page, not just the visible one, so
        // each page must check requestCode itself.
        super.onActivityResult(requestCode, resultCode, data);
        if (mMallOrderPagerAdapter != null) {
            if (mMallOrderPagerAdapter != null) {
                List<MallOrderFragment> fragmentList = mMallOrderPagerAdapter.getFragmentList();
                for (int i = 0; i < fragmentList.size(); i++) {
                    MallOrderFragment fragment = fragmentList.get(i);
                    if (fragment != null) {
                        fragment.onActivityResult(requestCode, resultCode, data);
                    }
                }
            }
        }

    }

}
