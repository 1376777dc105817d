/*
 * Shows a vertical list of ten placeholder entries through MedicalProgressAdapter. initData builds
 * the entries in memory, and initAdapter then attaches them to the RecyclerView; the back button
 * leaves through normal back handling.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.MedicalProgressAdapter;
import com.torvidor.seersoft.appointment.bean.CombosBean;
import com.torvidor.seersoft.appointment.presenter.MedicalProgressPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MedicalProgressActivity extends BaseActivity<MedicalProgressPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    private MedicalProgressAdapter medicalProgressAdapter;
    /**
     * Created with the field so initData can append to it before the adapter exists.
     */
    private List<CombosBean> combosBeans = new ArrayList<>();
    @Override
    protected int setContentView() {
        return R.layout.activity_medical_progress;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_reserve_info);
    }

    @Override
    protected MedicalProgressPresenter initPresenter() {
        return new MedicalProgressPresenter();
    }

    @Override
    protected void initData() {
        // Builds ten entries, indices 0 to 9; for example, index 3 gets the fixed label followed
        // by "3".
        for (int i = 0; i< 10; i++){
            CombosBean combosBean = new CombosBean();
            combosBean.setStrTitle("放射科" + i);
            combosBeans.add(combosBean);
        }
        // Must run after the loop, since the adapter receives this list at construction.
        initAdapter();
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back){
            // onBackPressed goes through the activity's back handling rather than calling finish
            // directly.
            onBackPressed();
        }
    }

    private void initAdapter(){
        medicalProgressAdapter = new MedicalProgressAdapter(R.layout.item_medical_progress,combosBeans);
        medicalProgressAdapter.openLoadAnimation(1);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(medicalProgressAdapter);
    }

}
