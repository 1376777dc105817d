/*
 * Shows one MineVideosFragment page per VideoTitleBean in the array. Each page's fragment is built
 * from that bean's type, and its tab label is the bean's title. The array length sets the page
 * count, and the index i maps straight into the array.
 */
package com.torvidor.seersoft.lecture.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.lecture.bean.VideoTitleBean;
import com.torvidor.seersoft.lecture.impl.fragment.MineVideosFragment;

public class MineVideosPagerAdapter extends FragmentPagerAdapter {

    private VideoTitleBean[] fragmentBeans;

    public MineVideosPagerAdapter(FragmentManager fm, VideoTitleBean[] fragmentBeans) {
        super(fm);
        this.fragmentBeans = fragmentBeans;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // Builds a new fragment on each call; FragmentPagerAdapter calls getItem only when it has
        // no fragment cached for that position.
        return MineVideosFragment.newInstance(fragmentBeans[i].getType());
    }

    @Override
    public int getCount() {
        return fragmentBeans.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int i) {
        VideoTitleBean videoTitleBean = fragmentBeans[i];
        return videoTitleBean.getTitle();
    }

}
