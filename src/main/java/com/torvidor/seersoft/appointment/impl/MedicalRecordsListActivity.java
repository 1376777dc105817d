/*
 * Shows one doctor's patient visit records for a single month, with a count of visit data points.
 * initData reads the doctor id from the "data" bundle extra, sets the month to the current one and
 * asks the presenter for records. The month picker and pull-to-refresh ask again for the selected
 * month. The presenter answers through requestSuccess, which fills the adapter, shows an empty
 * view when nothing came back and reads the count from the presenter. While the doctor id is
 * empty, no request is sent.
 */
package com.torvidor.seersoft.appointment.impl;

import android.os.Bundle;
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

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.MedicalRecordsListAdapter;
import com.torvidor.seersoft.appointment.presenter.MedicalRecordsListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.Date;
import java.util.List;

/**
 * 患者就诊记录
 */
public class MedicalRecordsListActivity extends BaseActivity<MedicalRecordsListPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.time_picker_tv)
    TextView timePickerTv;
    @BindView(R2.id.number_tv)
    TextView numberTv;//就诊数据点
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private static final int PAGE_SIZE = 12;
    private int mCurrentPage = 1;
    private MedicalRecordsListAdapter mMedicalRecordsListAdapter;
    /**
     * Month key sent to the presenter, kept as "yyyy-MM", while timePickerTv shows the same month
     * as "yyyy年MM月".
     */
    private String selectDate;//选择的时间 yyyy-MM
    private String doctorId;//医生Id

    @OnClick({R2.id.top_back, R2.id.time_picker_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.time_picker_tv) {
            // The picker opens on the current selectDate and reports the chosen month as
            // "yyyy-MM", the same form that selectDate is compared with.
            WheelPickerWishUtil.showDatePicker(MedicalRecordsListActivity.this,
                    "",
                    selectDate,
                    false,
                    false,
                    dateTime -> {
                        // Picking the month already shown does nothing, so only a changed month
                        // rewrites the label and reloads.
                        if (!selectDate.equals(dateTime)) {
                            selectDate = dateTime;//"yyyy-MM"
                            //展示转化为"yyyy年MM月"
                            Date date = DateUtils.stringToDate(dateTime, "yyyy-MM");
                            String showMonth = DateUtils.dateToString(date, "yyyy年MM月");
                            timePickerTv.setText(showMonth);
                            //获取接口数据
                            if (!TextUtils.isEmpty(doctorId)) {
                                mPresenter.getUserMedicalRecordsInfo(selectDate, doctorId);
                            }
                        }
                    });
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_medical_records_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.medical_records_text));
        topLayout.setBackgroundResource(R.color.color_41BCEA);
    }

    @Override
    protected MedicalRecordsListPresenter initPresenter() {
        return new MedicalRecordsListPresenter();
    }

    @Override
    protected void initData() {
        initRefreshLayout();
        initRecyclerView();
        //获取传递参数
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            doctorId = bundle.getString("doctorId");
        }

        // Defaults to the current month so that the first request and the label agree.
        selectDate = DateUtils.getNowDate("yyyy-MM");//"yyyy-MM"
        //展示转化为"yyyy年MM月"
        Date date = DateUtils.stringToDate(selectDate, "yyyy-MM");
        String showMonth = DateUtils.dateToString(date, "yyyy年MM月");
        timePickerTv.setText(showMonth);
        //获取接口数据
        if (!TextUtils.isEmpty(doctorId)) {
            mPresenter.getUserMedicalRecordsInfo(selectDate, doctorId);
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mCurrentPage = 1;//刷新
                //获取接口数据
                if (!TextUtils.isEmpty(doctorId)) {
                    mPresenter.getUserMedicalRecordsInfo(selectDate, doctorId);
                } else {
                    // With no doctor id the refresh is closed at once. Otherwise the spinner keeps
                    // running until requestSuccess calls finishRefresh.
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerview.setLayoutManager(new LinearLayoutManager(this));// 设置 LinearLayoutManager
        //实例化adapter
        mMedicalRecordsListAdapter = new MedicalRecordsListAdapter(null);
        recyclerview.setAdapter(mMedicalRecordsListAdapter);
    }

    /**
     * Called by the presenter with the month's records. It first stops the refresh spinner; the
     * null check covers the view field being cleared by unbind. It then either shows the empty
     * view and a count of "0", or replaces the list and shows the count. Each call replaces the
     * whole list rather than appending to it.
     */
    public void requestSuccess(List<MultiItemEntity> list) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        if (list == null || list.size() == 0) {
            // The empty view is inflated only on the first empty result and is kept by the adapter
            // for later ones.
            if (mMedicalRecordsListAdapter.getEmptyView() == null) {
                mMedicalRecordsListAdapter.setEmptyView(getEmptyView());
            }
            mMedicalRecordsListAdapter.setNewData(list);
            numberTv.setText(getString(R.string.data_points_num_text, "0"));
        } else {
            mMedicalRecordsListAdapter.setNewData(list);
            //计算得出数据点
            String countNum = "" + mPresenter.getRecordsListNum();//就诊数据点
            numberTv.setText(getString(R.string.data_points_num_text, countNum));
        }
    }

    /**
     * 获取默认的空数据view
     */
    private View getEmptyView() {
        // Inflated without a parent; the adapter places it in the list when there are no items.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView emptyIv = (ImageView) relativeLayout.findViewById(R.id.iv_empty);
        emptyIv.setImageResource(R.mipmap.image_record_data);
        TextView emptyTv = (TextView) relativeLayout.findViewById(R.id.tv_empty);
        relativeLayout.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));
        emptyTv.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }
}
