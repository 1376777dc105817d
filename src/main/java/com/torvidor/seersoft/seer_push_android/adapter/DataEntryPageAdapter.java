/*
 * Builds one drug-entry page per times bean. Tab titles come from the times list, and page
 * arguments come from the drug-habits entry at the same position. Before use, it removes fragments
 * left in the manager by an earlier adapter on the same pager. Each page reports itself once its
 * view exists, and these fragments are gathered in a position-keyed array that callers can read or
 * clear.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torvidor.seersoft.seer_common.bean.home.BloodGlucoseDataEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DataEntryDrugTypeBean;
import com.torvidor.seersoft.seer_push_android.bean.DataEntryTimesBean;
import com.torvidor.seersoft.seer_push_android.impl.DataEntryDrugFragment;

import java.util.List;

public class DataEntryPageAdapter extends FragmentPagerAdapter {
    private List<DataEntryTimesBean> timesBeans;
    private DataEntryDrugTypeBean typeBean;
    private SparseArray<Fragment> fragmentSparseArray = new SparseArray<>();

    /**
     * drugHabits must have at least as many entries as beans, because getCount comes from beans
     * while getItem reads drugHabits at each position.
     */
    public DataEntryPageAdapter(ViewPager mViewPager, FragmentManager fm, List<DataEntryTimesBean> beans, DataEntryDrugTypeBean typeBean, List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean>
            drugHabits) {
        super(fm);
        clear(fm, mViewPager);
        fragmentSparseArray.clear();
        this.timesBeans = beans;
        this.typeBean = typeBean;
        this.drugHabits = drugHabits;
    }

    public void clearFragmentArray() {
        fragmentSparseArray.clear();
    }

    private List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> drugHabits;

    public List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> getDrugHabits() {
        return drugHabits;
    }

    @Override
    public Fragment getItem(int position) {
        DataEntryDrugFragment fragment = DataEntryDrugFragment.newInstance(typeBean, drugHabits.get(position));
        fragment.setViewCreatedListener(new DataEntryDrugFragment.OnViewCreatedListener() {
            @Override
            public void onViewCreatedListener(Fragment fragment) {
                // The array is filled only after the fragment's view is created, so a page that
                // has not been laid out yet is absent from it.
                fragmentSparseArray.put(position, fragment);
            }
        });
        return fragment;
    }

    public SparseArray<Fragment> getFragmentSparseArray() {
        return fragmentSparseArray;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return timesBeans.get(position).getTitle();
    }

    @Override
    public int getCount() {
        return timesBeans.size();
    }


    public void clear(FragmentManager fm, ViewPager mViewPager) {
        // A pager with no adapter has no earlier pages, so nothing is removed the first time.
        if (null == mViewPager || null == mViewPager.getAdapter()) {
            return;
        }
        // The pages of the earlier adapter are removed, so that the new adapter makes its own
        // instead of finding the old ones under the pager's fragment tags.
        FragmentTransaction transaction = fm.beginTransaction();
        // Every fragment in the manager is removed, not only the pager's pages.
        // commitNowAllowingStateLoss runs the removal at once, before the new adapter is asked for
        // pages.
        for (Fragment fragment : fm.getFragments()) {
            transaction.remove(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

}
