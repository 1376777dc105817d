/*
 * Lets a doctor set offline days. The list comes from the presenter and goes into a four-column
 * grid adapter. A tap on a cell's child view flips that day's doctorStatus in place, and save
 * sends the adapter's whole list. The screen closes once the save succeeds.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.OfflineTimeSettingAdapter;
import com.torvidor.seersoft.mine.bean.response.OfflineTimeBean;
import com.torvidor.seersoft.mine.presenter.OfflineTimeSettingPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

/**
 * The doctor's offline days for consultations: the coming days, a tap turns a day on (status 1,
 * the doctor takes consultations) or off, and save sends the whole list.
 */
public class OfflineTimeSettingActivity extends BaseActivity<OfflineTimeSettingPresenter> {

    /**
     * Its data list is the single copy being edited: taps change its beans and save sends that
     * same list.
     */
    private OfflineTimeSettingAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_offline_time_setting;
    }

    @Override
    protected OfflineTimeSettingPresenter initPresenter() {
        return new OfflineTimeSettingPresenter();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(R.string.offline_time_setting);
        findViewById(R.id.top_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Four days per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new OfflineTimeSettingAdapter(R.layout.item_offline_time_setting);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                OfflineTimeBean.DataBean bean = adapter.getData().get(position);
                // 1 becomes 0, and any other value, including 0, becomes 1.
                bean.setDoctorStatus(bean.getDoctorStatus() == 1 ? 0 : 1);
                // Redraws only the tapped cell.
                adapter.notifyItemChanged(position);
            }
        });
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends every day, changed or not, as it now stands in the adapter.
                mPresenter.updateOfflineTime(adapter.getData());
            }
        });
    }

    @Override
    protected void initData() {
        mPresenter.getDoctorOfflineTime();
    }

    public void requestSuccess(List<OfflineTimeBean.DataBean> data) {
        // Replaces the whole grid with the fetched days.
        adapter.setNewData(data);
    }

    public void setSuccess() {
        finish();
    }
}
