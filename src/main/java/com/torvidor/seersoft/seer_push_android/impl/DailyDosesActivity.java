/*
 * Lets the user review daily dose entries grouped by the presenter and save them. initData sets up
 * a vertical list and asks DailyDosesPresenter for the groups, which come back through
 * requestSuccess. Save flattens every group's disease entries into one list and passes it to the
 * presenter. Saving is gated by mIsEnabled, which the presenter can set directly with
 * setSaveBtnEnabled or after a delay with setPostDelayed.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.DailyDosesAdapter;
import com.torvidor.seersoft.seer_push_android.bean.DailyDosesBean;
import com.torvidor.seersoft.seer_push_android.presenter.DailyDosesPresenter;

import java.util.ArrayList;
import java.util.List;

public class DailyDosesActivity extends BaseActivity<DailyDosesPresenter> {


    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.save_btn)
    Button saveBtn;
    private DailyDosesAdapter mDailyDosesAdapter;
    /**
     * This flag gates the save action rather than the button's enabled state, so a press while it
     * is false silently does nothing.
     */
    private boolean mIsEnabled = true;

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.daily_doses));
    }

    @Override
    protected DailyDosesPresenter initPresenter() {
        return new DailyDosesPresenter();
    }

    @Override
    protected void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDailyDosesAdapter = new DailyDosesAdapter(R.layout.item_daily_doses);
        recyclerView.setAdapter(mDailyDosesAdapter);
        mPresenter.getBloodPopupList();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_daily_doses;
    }


    @OnClick({R.id.top_back, R.id.save_btn})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.top_back:
                this.finish();
                break;
            case R.id.save_btn:
                if (!mIsEnabled) return;
                List<DailyDosesBean.DataBean> data = mDailyDosesAdapter.getData();
                // With no loaded groups nothing is sent, so the presenter is never called with an
                // empty list.
                if (data != null && data.size() > 0){
                    // Collect the disease entries of every group before saving
                    List<DailyDosesBean.DataBean.DiseaseDataBean> mDiseaseData = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        // Entries are appended in group order. For example, groups holding 3 and 2
                        // entries produce one list of 5, with the first group's 3 entries first.
                        mDiseaseData.addAll(data.get(i).getDiseaseData());
                    }
                    mPresenter.addBloodPopupList(mDiseaseData);
                }
                break;
        }
    }

    public void setSaveBtnEnabled(boolean isEnabled) {
        mIsEnabled = isEnabled;
    }

    /**
     * After 2500 ms the save flag is set to the given value. Posting through saveBtn runs the
     * change on the view's UI thread.
     */
    public void setPostDelayed(final boolean isEnabled) {
        saveBtn.postDelayed(new Runnable() {
            @Override
            public void run() {
                setSaveBtnEnabled(isEnabled);
            }
        },2500);
    }

    /**
     * This replaces the list with the groups the presenter loaded.
     */
    public void requestSuccess(List<DailyDosesBean.DataBean> data) {
        mDailyDosesAdapter.setNewData(data);
    }
}
