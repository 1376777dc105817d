/*
 * Shows a tabbed list of the user's vouchers in four categories. initView styles the header, then
 * builds four tab descriptors (a title string plus a SeerAppConfig type) and four fragments in the
 * same order, and hands both to an adapter set on the ViewPager, which the TabLayout then mirrors
 * as tabs. No presenter is used. Activity results are passed on to the fragment on the visible
 * page, found by rebuilding the tag that makeFragmentName produces for the pager's id and current
 * position.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.MeCardVoucherViewPageAdapter;
import com.torvidor.seersoft.mine.bean.CardVoucherBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.impl.fragment.ConsultationVoucherFragment;
import com.torvidor.seersoft.mine.impl.fragment.DaiKinVoucherFragment;
import com.torvidor.seersoft.mine.impl.fragment.ExchangeVoucherFragment;
import com.torvidor.seersoft.mine.impl.fragment.FullDiscountFragment;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class MeCardVoucherActivity extends BaseActivity {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;


    @Override
    protected int setContentView() {
        return R.layout.activity_me_card_voucher;
    }

    @Override
    protected void initView() {
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topTitle.setText(R.string.my_card_voucher_title);
        // The descriptors and the fragments are listed in the same order, so position i in the
        // array and position i in the list describe the same page; reordering one without the
        // other pairs tab titles with the wrong pages.
        CardVoucherBean type1 = new CardVoucherBean(getString(R.string.daikin_voucher_text), SeerAppConfig.DAIKIN_VOUCHER);
        CardVoucherBean type2 = new CardVoucherBean(getString(R.string.exchange_voucher_text), SeerAppConfig.EXCHANGE_VOUCHER);
        CardVoucherBean type3 = new CardVoucherBean(getString(R.string.consultation_voucher_text), SeerAppConfig.CONSULTATION_VOUCHER);
        CardVoucherBean type4 = new CardVoucherBean(getString(R.string.full_discount_voucher_text), SeerAppConfig.FULL_DISCOUNT_VOUCHER);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new DaiKinVoucherFragment());
        fragments.add(new ExchangeVoucherFragment());
        fragments.add(new ConsultationVoucherFragment());
        fragments.add(new FullDiscountFragment());

        MeCardVoucherViewPageAdapter adapter = new MeCardVoucherViewPageAdapter(getSupportFragmentManager(), fragments, new CardVoucherBean[]{type1, type2, type3, type4});
        viewPager.setAdapter(adapter);
        // Called after setAdapter so the TabLayout can build its tabs from the adapter that is
        // already attached.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected BasePresenter initPresenter() {
        // This screen has no presenter, and nothing in this class reads one.
        return null;
    }

    @Override
    protected void initData() {

    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment on the current page gets the result; the other pages do not.
        // findFragmentByTag yields null when no fragment was added under the rebuilt tag, and in
        // that case the result stops here.
        if (getCurrentFragment() != null) {
            getCurrentFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    /**
     * Example: with a pager whose id is 42 showing page 2, the lookup tag is
     * "android:switcher:42:2". The lookup finds a fragment only if the adapter registered its
     * pages under this same tag format.
     */
    public Fragment getCurrentFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        int currentPosition = viewPager.getCurrentItem();
        String tag = makeFragmentName(viewPager.getId(), currentPosition);
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * The index is a long so that both the int pager position and a long item id can be passed.
     */
    public String makeFragmentName(int viewId, long index) {
        return "android:switcher:" + viewId + ":" + index;
    }
}
