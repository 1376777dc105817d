/*
 * Lists the patients on one doctor's monthly package, 12 per page, with pull-to-refresh, load-more
 * and a badge showing the count from getCountPatients. initData reads the doctor id, and onResume
 * loads the first page and the badge count through the presenter. The presenter answers through
 * requestSuccess and requestCountSuccess. mCurrentPage is shared between the listeners and
 * requestSuccess, and tells requestSuccess whether to replace the list or append to it. Tapping a
 * patient opens the consultation message screen; the top right icon opens the apply screen for the
 * same doctor.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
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

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.MonthlyPatientsListAdapter;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.bean.PagePatientsBean;
import com.torvidor.seersoft.appointment.presenter.MonthlyPatientsPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

/**
 * 当月套餐相关的患者
 */
public class MonthlyPatientsActivity extends BaseActivity<MonthlyPatientsPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.top_right_count_img)
    TextView topRightCountTv;//数量
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private static final int PAGE_SIZE = 12;
    /**
     * 1-based page last requested. Refresh and onResume reset it to 1, and load-more increments it
     * before requesting.
     */
    private int mCurrentPage = 1;
    private MonthlyPatientsListAdapter mMonthlyPatientsListAdapter;
    private String doctorId;//医生Id

    @OnClick({R2.id.top_back,R2.id.top_right_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_img) {
            //跳转患者申请页面
            Intent intent = new Intent(this, MonthlyPatientsApplyActivity.class);
            // Passes the doctor id in the same shape this screen reads in initData: a Bundle under
            // "data" holding "doctorId".
            Bundle bundle = new Bundle();
            bundle.putString("doctorId", doctorId);
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_monthly_patients_layout;
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundResource(R.drawable.top_color29abe2_to_bottom_color51c6f0_bg);
        topRightImg.setImageResource(R.mipmap.monthly_package_message_icon);
        topTitle.setText(getString(R.string.monthly_package_patients_text));
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected MonthlyPatientsPresenter initPresenter() {
        return new MonthlyPatientsPresenter();
    }

    @Override
    protected void initData() {
        //获取传递参数
        Bundle bundle = getIntent().getBundleExtra("data");
        // Without the bundle, doctorId stays null, and onResume, refresh and load-more send no
        // request.
        if (bundle != null) {
            doctorId = bundle.getString("doctorId");
        }
    }

    @Override
    protected void onResume() {
        // This runs on every resume, so returning from the apply or message screen reloads the
        // list and the badge count. It resets mCurrentPage to 1 so the list is reloaded from the
        // first page.
        super.onResume();
        //获取接口数据
        if (!TextUtils.isEmpty(doctorId)) {
            mCurrentPage = 1;
            mPresenter.getUserMedicalRecordsInfo(doctorId, mCurrentPage, PAGE_SIZE);
            //查询消息数量
            mPresenter.getCountPatients(doctorId);
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mCurrentPage = 1;
                if (!TextUtils.isEmpty(doctorId)) {
                    mPresenter.getUserMedicalRecordsInfo(doctorId, mCurrentPage, PAGE_SIZE);
                } else {
                    refreshLayout.finishRefresh();
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, so requestSuccess sees the page it is
                // receiving. For example, after page 1 the next load-more requests page 2.
                mCurrentPage++;
                if (!TextUtils.isEmpty(doctorId)) {
                    mPresenter.getUserMedicalRecordsInfo(doctorId, mCurrentPage, PAGE_SIZE);
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerview.setLayoutManager(new LinearLayoutManager(this));// 设置 LinearLayoutManager
        //实例化adapter
        mMonthlyPatientsListAdapter = new MonthlyPatientsListAdapter(R.layout.item_monthly_patients_layout);
        recyclerview.setAdapter(mMonthlyPatientsListAdapter);
        //item点击事件
        mMonthlyPatientsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Items are cast to PagePatientsBean.DataBean.ListBean, the type that requestSuccess
            // feeds to the adapter.
            PagePatientsBean.DataBean.ListBean listBean = (PagePatientsBean.DataBean.ListBean) adapter.getItem(position);
            String isExpiration = listBean.getIsExpiration();//是否到期，1-已到期
            String expiration = listBean.getExpiration();//到期还剩天数
            String expirationNum = listBean.getExpirationNum();//还剩就诊/复诊次数
            // Builds the expiry line. When isExpiration is "1" it is the due text. Otherwise it is
            // the remaining days and the remaining visits, each only when present, with two spaces
            // after the days. It is empty when isExpiration is empty. For example, isExpiration
            // "0", expiration "5" and an empty expirationNum give only the days text plus two
            // spaces.
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(isExpiration)) {
                if ("1".equals(isExpiration)) {
                    builder.append(getResources().getString(R.string.was_due));
                } else {
                    if (!TextUtils.isEmpty(expiration)) {
                        builder.append(getString(R.string.expiration_day_text, expiration));
                        builder.append("  ");
                    }
                    if (!TextUtils.isEmpty(expirationNum)) {
                        builder.append(getString(R.string.expiration_num_text, expirationNum));
                    }
                }
            }
            //将消息框需要的数据封装成对象
            PageApplyPrivateBean.DataBean.ListBean dataBean = new PageApplyPrivateBean.DataBean.ListBean();
            dataBean.setUserId(listBean.getUserId());
            dataBean.setPatientId(listBean.getPatientId());
            dataBean.setUserName(listBean.getUserName());
            dataBean.setMessage("");
            dataBean.setTfApply(111);
            dataBean.setAvatar(builder.toString());
            dataBean.setId(expiration);
            SeerRouter.getInstance().build("/appointment/doctor_consultation_message")
                    .withString("orderId", "")
                    .withString("doctorId", listBean.getDoctorId())
                    .withString("patientId", listBean.getPatientId())
                    .withString("patientUserId", listBean.getUserId())
                    .withBoolean("endConsultation", TextUtils.isEmpty(isExpiration) ? true : "1".equals(isExpiration))
                    .withBoolean("showTopRight", true)
                    .withString("queryType", "1")
                    .withString("name", listBean.getUserName())
                    .withParcelable("user_data", dataBean)
                    .navigation(MonthlyPatientsActivity.this);
        });
    }

    /**
     * Presenter callback for one page. A null result only stops both spinners. On page 1 the list
     * is replaced, and an empty page shows the empty view and returns before setNoMoreData is
     * touched. On later pages the rows are appended to the adapter.
     */
    public void requestSuccess(PagePatientsBean.DataBean datas) {
        if (datas == null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            return;
        }
        int total = datas.getTotal();//总条数
        List<PagePatientsBean.DataBean.ListBean> list = datas.getList();
        refreshLayout.finishRefresh();
        if (mCurrentPage == 1) {
            if (list == null || list.size() == 0) {
                mMonthlyPatientsListAdapter.setNewData(list);
                mMonthlyPatientsListAdapter.setEmptyView(getEmptyView());
                return;
            }
            // For example, total 7 is under 12, so load-more is disabled at once; total 12 leaves
            // it enabled.
            boolean isAllData = total < PAGE_SIZE;
            refreshLayout.setNoMoreData(isAllData);
            mMonthlyPatientsListAdapter.setNewData(list);
        } else {
            // For example, page 3 with total 30 gives 30 < 36, so the footer shows no more data.
            // With total 36 it finishes normally and a further page can be requested.
            if (total < mCurrentPage * PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            mMonthlyPatientsListAdapter.addData(list);
        }
    }

    //查询消息数量
    public void requestCountSuccess(String s) {
        if (!TextUtils.isEmpty(s)) {
            // s is the count as a decimal string; parseInt throws NumberFormatException for
            // anything else.
            int i = Integer.parseInt(s);
            // Counts from 1 to 99 are shown as they are, counts above 99 as "99+", and zero or
            // negative counts hide the badge. For example, 150 shows "99+".
            if (i > 0 && i < 100) {
                topRightCountTv.setText("" + i);
                topRightCountTv.setBackgroundResource(R.drawable.circle_ff3141_line_bg);
                topRightCountTv.setVisibility(View.VISIBLE);
            } else if (i > 99) {
                topRightCountTv.setText("99+");
                topRightCountTv.setBackgroundResource(R.drawable.circle_ff3141_line_bg);
                topRightCountTv.setVisibility(View.VISIBLE);
            } else {
                topRightCountTv.setVisibility(View.GONE);
            }
        } else {
            topRightCountTv.setVisibility(View.GONE);
        }
    }

    /**
     * 获取默认的空数据view
     */
    private View getEmptyView() {
        // A fresh view is inflated for each empty first page and handed to setEmptyView.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(MonthlyPatientsActivity.this).inflate(R.layout.layout_empty_data, null);
        ImageView emptyIv = (ImageView) relativeLayout.findViewById(R.id.iv_empty);
        emptyIv.setImageResource(R.mipmap.image_record_data);
        TextView emptyTv = (TextView) relativeLayout.findViewById(R.id.tv_empty);
        emptyTv.setText(getString(R.string.no_sos_group_tip));
        return relativeLayout;
    }
}
