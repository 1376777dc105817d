/*
 * Supplies one fragment page per CardVoucherBean, using the bean's title as the tab label. Which
 * fragment class is used depends on the first-level voucher type passed in at construction.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.CardVoucherBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.impl.fragment.CardVoucherFragment;
import com.torvidor.seersoft.mine.impl.fragment.ConsultationCardVoucherFragment;

/**
 * @description 卡券 ViewPager Adapter
 */
public class CardVoucherViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Array order sets page order and page count: page i uses element i for both its fragment type
     * and its title.
     */
    private CardVoucherBean[] fragmentBeans;
    //判断卡券二级标题
    private String mFirstType;

    public CardVoucherViewPagerAdapter(FragmentManager fm, CardVoucherBean[] beans, String firstType) {
        super(fm);
        this.fragmentBeans = beans;
        this.mFirstType = firstType;
    }

    @Override
    public Fragment getItem(int position) {
        // The consultation first type gets ConsultationCardVoucherFragment with only the bean's
        // type. Every other first type gets CardVoucherFragment, which also receives the first
        // type.
        if (mFirstType.equals(SeerAppConfig.CONSULTATION_VOUCHER)) {
            return ConsultationCardVoucherFragment.newInstance(fragmentBeans[position].getType());
        } else {
            return CardVoucherFragment.newInstance(fragmentBeans[position].getType(), mFirstType);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return fragmentBeans.length;
    }
}
