/*
 * Shows correction history in two tabs, blood glucose then blood pressure. Each tab pairs a title
 * with a history fragment in a bean array, which the tab adapter serves to a ViewPager linked to a
 * TabLayout. The screen has no presenter and loads nothing in initData. The top back button goes
 * back through onBackPressed.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.DataCorrectionHistoryTabAdapter;
import com.torvidor.seersoft.seer_push_android.bean.DataCorrectionHistoryTabBean;

/**
 * 校正数据历史记录
 */
public class DataCorrectionHistoryActivity extends BaseActivity {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;

    private DataCorrectionHistoryTabAdapter mDataCorrectionHistoryTabAdapter;

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.correction_history_data_title));
        // Array order sets tab order, so the glucose history at index 0 is the page shown first.
        DataCorrectionHistoryTabBean[] mListTab = {
                new DataCorrectionHistoryTabBean(getString(R.string.str_blood_glucose), new BloodSugarDataHistoryFragment()),
                new DataCorrectionHistoryTabBean(getString(R.string.str_blood_pressure), new BloodPressureDataHistoryFragment())};
        // The activity's fragment manager hosts both history fragments.
        mDataCorrectionHistoryTabAdapter = new DataCorrectionHistoryTabAdapter(getSupportFragmentManager(), mListTab);
        viewPager.setAdapter(mDataCorrectionHistoryTabAdapter);
        // Builds one tab per adapter page and keeps tab selection and pager position in step.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_data_correction_history;
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.top_back)
    public void onViewClicked(View view) {
        // Only top_back is routed to this method, so the check always passes for bound clicks.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }
}
