/*
 * Shows pharmacy orders as five tabs over a ViewPager, each page built by
 * SeerPharmacyOrderPagerAdapter from a title and a status string. initView builds the adapter,
 * links the TabLayout to the pager and styles each tab's custom view, then restyles tabs as the
 * selection moves. The adapter's fragment list is shared by getCurrentFragment, which picks the
 * page in view, and by onActivityResult, which forwards results to the pages. lazyLoad hands
 * loading to the page in view.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SeerPharmacyOrderPagerAdapter;
import com.torvidor.seersoft.mine.bean.MallOrderFragmentBean;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

/**
 * 药房
 */
public class SeerPharmacyFragment extends BaseFragment {

    /**
     * Both views are assigned by SeerPharmacyFragment_ViewBinding from the layout's R2 ids.
     */
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Null until initView runs, which is why getCurrentFragment and onActivityResult check it
     * first.
     */
    private SeerPharmacyOrderPagerAdapter mSeerPharmacyOrderPagerAdapter;

    public SeerPharmacyFragment() {
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_seer_pharmacy;
    }

    @Override
    protected void initView(View view) {
        // Titles in display order; index i here matches bean i and tab i below.
        String[] titles = new String[]{
                getString(R.string.mall_all_order),
                getString(R.string.pending_payment_order),
                getString(R.string.mall_to_be_shipped_order),
                getString(R.string.mall_receiving_order),
                getString(R.string.mall_finished_order), };
        MallOrderFragmentBean[] mallOrderFragmentBeans = new MallOrderFragmentBean[titles.length];
        // Each bean pairs a tab title with the string the pager adapter gets for that page; the
        // strings do not follow tab order, e.g. tab 1 gets "3" and tab 2 gets "5".
        mallOrderFragmentBeans[0] = new MallOrderFragmentBean(titles[0], "0");
        mallOrderFragmentBeans[1] = new MallOrderFragmentBean(titles[1], "3");
        mallOrderFragmentBeans[2] = new MallOrderFragmentBean(titles[2], "5");
        mallOrderFragmentBeans[3] = new MallOrderFragmentBean(titles[3], "1");
        mallOrderFragmentBeans[4] = new MallOrderFragmentBean(titles[4], "2");
        mSeerPharmacyOrderPagerAdapter = new SeerPharmacyOrderPagerAdapter(getChildFragmentManager(), mallOrderFragmentBeans);
        viewPager.setAdapter(mSeerPharmacyOrderPagerAdapter);
        // Tabs are taken from the pager's pages, so the loop below expects one tab per title.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            // The custom layout replaces the default label, so text, colour and background are set
            // by hand here and in the listener.
            tabAt.setCustomView(R.layout.item_order_second_tab);
            TextView tv_tab_name = tabAt.getCustomView().findViewById(R.id.tv_tab_name);
            tv_tab_name.setText(titles[i]);
            // Tab 0 is styled as selected at start; every other tab gets the grey text and grey
            // background.
            if (i == 0) {
                tv_tab_name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                tv_tab_name.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            } else {
                tv_tab_name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                tv_tab_name.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }
        }
        // Selecting a tab gives it the highlight colour and background, and the tab losing
        // selection goes back to grey; reselecting changes nothing since the highlight is already
        // on.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tv_tab_name = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tv_tab_name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                tv_tab_name.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv_tab_name = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tv_tab_name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                tv_tab_name.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Returns the first page in the adapter's list that is added and has its menu visible, using
     * menu visibility as the sign of the page on screen; returns null before initView or when no
     * page matches.
     */
    private Fragment getCurrentFragment() {
        if (mSeerPharmacyOrderPagerAdapter != null) {
            List<PharmacyOrderFragment> fragmentList = mSeerPharmacyOrderPagerAdapter.getFragmentList();
            for (int i = 0; i < fragmentList.size(); i++) {
                Fragment mFragment = fragmentList.get(i);
                if (mFragment != null && mFragment.isAdded() && mFragment.isMenuVisible()) {
                    return mFragment;
                }
            }
        }
        return null;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mSeerPharmacyOrderPagerAdapter != null) {
            if (mSeerPharmacyOrderPagerAdapter != null) {
                List<PharmacyOrderFragment> fragmentList = mSeerPharmacyOrderPagerAdapter.getFragmentList();
                for (int i = 0; i < fragmentList.size(); i++) {
                    Fragment mFragment = fragmentList.get(i);
                    if (mFragment != null) {
                        mFragment.onActivityResult(requestCode, resultCode, data);
                    }
                }
            }
        }
    }

    @Override
    protected void lazyLoad() {
        // The cast matches the adapter's list of PharmacyOrderFragment; when no page is in view,
        // nothing is loaded.
        PharmacyOrderFragment mPharmacyOrderFragment = (PharmacyOrderFragment) getCurrentFragment();
        if (mPharmacyOrderFragment != null) {
            mPharmacyOrderFragment.lazyLoad();
        }
    }
}
