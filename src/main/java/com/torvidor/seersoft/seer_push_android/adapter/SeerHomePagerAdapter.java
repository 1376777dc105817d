package com.torvidor.seersoft.seer_push_android.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.seer_common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a home screen: one tab fragment a page, in list order. Pages that are not shown get
 * setUserVisibleHint(false), which is what lets BaseFragment load a tab only once it is opened.
 */
public class SeerHomePagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> mFragments;

    public SeerHomePagerAdapter(@NonNull FragmentManager fm, List<? extends BaseFragment> fragments) {
        super(fm);
        mFragments = fragments == null ? new ArrayList<Fragment>() : fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
