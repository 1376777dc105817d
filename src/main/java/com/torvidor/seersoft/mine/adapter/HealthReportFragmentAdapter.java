/*
 * Pages a caller-supplied list of fragments and builds custom tab views titled from a parallel
 * list of report beans. getItem and getCount use only the fragment list, while getTabView reads
 * mData at the same position. The caller must therefore keep both lists the same length and order.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.HealthReportInfoListBean;

import java.util.List;

public class HealthReportFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<HealthReportInfoListBean.DataBean> mData;
    private Context mContext;

    public HealthReportFragmentAdapter(Context context, FragmentManager fm, List<Fragment> fragments, List<HealthReportInfoListBean.DataBean> data) {
        super(fm);
        this.mContext = context;
        this.fragments = fragments;
        this.mData = data;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Delegating keeps the base default of POSITION_UNCHANGED, so notifyDataSetChanged does
        // not replace fragments that already exist.
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        // A null fragment list is treated as zero pages rather than failing.
        if (fragments != null) {
            return fragments.size();
        }
        return 0;
    }

    public View getTabView(int position) {
        // Inflated without a parent, so the tab item is a standalone view for the caller to attach
        // to a tab.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_health_report_table_layout, null);
        // With no report data, the tab is returned with the layout's own default text.
        if (mData != null && mData.size() > 0) {
            String title = mData.get(position).getTitle();
            TextView tv = (TextView) v.findViewById(R.id.name_tv);
            tv.setText(title);
        }
        return v;
    }

}
