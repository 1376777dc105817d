/*
 * Serves tab pages and titles from a fixed array of beans, each of which supplies its own fragment
 * and title. The page count is the array length.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.seer_push_android.bean.DataCorrectionHistoryTabBean;

public class DataCorrectionHistoryTabAdapter extends FragmentPagerAdapter {
    private DataCorrectionHistoryTabBean[] dataCorrectionHistoryTabBeans;

    public DataCorrectionHistoryTabAdapter(FragmentManager fm,DataCorrectionHistoryTabBean[] dataCorrectionHistoryTabBeans) {
        super(fm);
        this.dataCorrectionHistoryTabBeans = dataCorrectionHistoryTabBeans;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the fragment the bean already holds rather than building one, so the bean owns
        // the instance the pager shows.
        return dataCorrectionHistoryTabBeans[position].getFragment();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return dataCorrectionHistoryTabBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return dataCorrectionHistoryTabBeans.length;
    }
}
