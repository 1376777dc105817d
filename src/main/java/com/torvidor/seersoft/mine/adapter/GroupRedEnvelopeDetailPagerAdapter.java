/*
 * Builds one pager page per title bean. Each page is a GroupRedEnvelopeDetailFragment created from
 * that bean's type plus the single groupId shared by every page. The page count and titles come
 * from the same array, so index i always pairs a bean's title with its fragment.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.GroupRedEnvelopeDetailTitleBean;
import com.torvidor.seersoft.mine.impl.fragment.GroupRedEnvelopeDetailFragment;

public class GroupRedEnvelopeDetailPagerAdapter extends FragmentPagerAdapter {
    private GroupRedEnvelopeDetailTitleBean[] fragmentBeans;
    private String groupId;

    public GroupRedEnvelopeDetailPagerAdapter(FragmentManager fm, GroupRedEnvelopeDetailTitleBean[] fragmentBeans, String groupId) {
        super(fm);
        this.fragmentBeans = fragmentBeans;
        this.groupId = groupId;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, so a
        // new instance here is not recreated on every swipe.
        return GroupRedEnvelopeDetailFragment.newInstance(fragmentBeans[position].getType(), groupId);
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
