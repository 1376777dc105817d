/*
 * Shows a doctor's recommendation rewards for one month. initData reads doctorId from the
 * launching intent, sets selectDate to the current month in yyyy-MM form and asks the presenter to
 * load that month. Pull-to-refresh and the month picker repeat the same request using the shared
 * selectDate and doctorId fields. requestSuccess is the public entry for loaded data: it ends the
 * refresh, fills the adapter and sets the count text. When doctorId is null or empty, no request
 * is ever sent.
 */
package com.torvidor.seersoft.appointment.impl;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.RecommendationRewardAdapter;
import com.torvidor.seersoft.appointment.bean.RecommendationRewardBean;
import com.torvidor.seersoft.appointment.presenter.RecommendationRewardPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.List;

public class RecommendationRewardActivity extends BaseActivity<RecommendationRewardPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.time_picker_tv)
    TextView timePickerTv;
    @BindView(R2.id.number_tv)
    TextView numberTv;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Created in initRecyclerView. requestSuccess dereferences it without a null check, so
     * initRecyclerView must run before any result can arrive.
     */
    private RecommendationRewardAdapter mRecommendationRewardAdapter;
    /**
     * Taken from the "doctorId" intent extra. A null or empty value disables every load path:
     * initial, refresh and month change.
     */
    private String doctorId;
    /**
     * The month in yyyy-MM form. It is both the request parameter and the value the picker
     * compares against, so picking the month already shown does not reload.
     */
    private String selectDate;

    @Override
    protected int setContentView() {
        return R.layout.activity_recommendation_reward;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.recommendation_complete_text));
        topLayout.setBackground(null);
    }

    @Override
    protected RecommendationRewardPresenter initPresenter() {
        return new RecommendationRewardPresenter();
    }

    @Override
    protected void initData() {
        // The refresh header and the adapter are set up before the first request, so a fast
        // response always finds an adapter to fill.
        initRefreshLayout();
        initRecyclerView();
        doctorId = getIntent().getStringExtra("doctorId");
        selectDate = DateUtils.getNowDate("yyyy-MM");
        // Parses the yyyy-MM key and reformats it for display only, using a year/month pattern
        // with Chinese unit characters. The request keeps the yyyy-MM form.
        String requestDate = DateUtils.dateToString(DateUtils.stringToDate(selectDate, "yyyy-MM"), "yyyy年MM月");
        timePickerTv.setText(requestDate);
        if (!TextUtils.isEmpty(doctorId)) {
            mPresenter.getRecommendationRewardInfo(selectDate, doctorId);
        }
    }

    private void initRefreshLayout(){
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Without a doctorId there is nothing to load, so the refresh is finished at once
                // rather than left spinning.
                if (!TextUtils.isEmpty(doctorId)) {
                    mPresenter.getRecommendationRewardInfo(selectDate, doctorId);
                } else {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    private void initRecyclerView(){
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecommendationRewardAdapter = new RecommendationRewardAdapter(R.layout.item_recommendation_reward);
        recyclerview.setAdapter(mRecommendationRewardAdapter);
    }

    public void requestSuccess(RecommendationRewardBean.DataBean dataBean) {
        // A null check, because unbind sets refreshLayout to null and a response can come back
        // after that.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        if (dataBean != null) {
            List dataBeans = dataBean.getRecommendedRewardDtoList();
            // A missing list and an empty list are handled alike. The empty view is inflated only
            // the first time and then reused, and the counter shows "0".
            if(dataBeans == null || dataBeans.size() == 0){
                if(mRecommendationRewardAdapter.getEmptyView() == null){
                    View emptyView = getEmptyView();
                    mRecommendationRewardAdapter.setEmptyView(emptyView);
                }
                mRecommendationRewardAdapter.setNewData(dataBeans);
                numberTv.setText(getString(R.string.data_points_num_text, "0"));
            }else {
                // The counter is the list size, so three entries put "3" into
                // data_points_num_text.
                mRecommendationRewardAdapter.setNewData(dataBeans);
                numberTv.setText(getString(R.string.data_points_num_text, dataBeans.size()+""));
            }
        } else {
            // A null payload gets the same treatment as an empty list: the adapter is cleared, the
            // empty view is shown and the counter reads "0".
            if(mRecommendationRewardAdapter.getEmptyView() == null){
                View emptyView = getEmptyView();
                mRecommendationRewardAdapter.setEmptyView(emptyView);
            }
            mRecommendationRewardAdapter.setNewData(null);
            numberTv.setText(getString(R.string.data_points_num_text, "0"));
        }
    }

    @OnClick({R2.id.top_back, R2.id.time_picker_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.time_picker_tv) {
            WheelPickerWishUtil.showDatePicker(this, "", selectDate,  false, false, date -> {
                // Choosing the month already shown is ignored. A different month updates
                // selectDate and the label, then reloads if doctorId is set.
                if (!selectDate.equals(date)) {
                    selectDate = date;
                    String requestDate = DateUtils.dateToString(DateUtils.stringToDate(date, "yyyy-MM"), "yyyy年MM月");
                    timePickerTv.setText(requestDate);
                    if (!TextUtils.isEmpty(doctorId)) {
                        mPresenter.getRecommendationRewardInfo(selectDate, doctorId);
                    }
                }
            });
        }
    }

    /**
     * Builds a new empty-state view with its image, a white background and the hint text. It is
     * only called when the adapter has no empty view yet.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        emptyView.setBackgroundColor(getResources().getColor(R.color.white));
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }
}
