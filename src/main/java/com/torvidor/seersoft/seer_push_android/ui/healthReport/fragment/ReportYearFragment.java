/*
 * Binds the list view from the shared day-report layout and loads no data in initData, so the list
 * gets no adapter or rows.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.fragment;

import android.widget.ListView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseFragment;

public class ReportYearFragment extends SeerBaseFragment {

    private ListView fragment_notify_group_lv;

    @Override
    public int setContentView() {
        return R.layout.fragment_report_day;
    }

    @Override
    public void initViews() {
        fragment_notify_group_lv = (ListView) mContentView.findViewById(R.id.fragment_notify_group_lv);
    }

    @Override
    public void initData() {

    }
}
