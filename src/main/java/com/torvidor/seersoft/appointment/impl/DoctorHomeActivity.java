/*
 * Doctor home screen: shows a header whose two backgrounds cross-fade as the page scrolls, and
 * keeps the current doctor record up to date through the presenter. initData asks the presenter to
 * set up its views, then reads an optional title and doctor_info from the "data" bundle. Every
 * onResume and every pull-to-refresh requests the doctor detail. onResume also requests today's
 * schedule when a record is known. requestConsultationDoctorSuccess and
 * requestConsultationDoctorFailed are the result callbacks; both end the refresh animation, and
 * only success replaces the stored record.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.presenter.DoctorHomePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

/**
 * Function:问诊医生主页
 */
public class DoctorHomeActivity extends BaseActivity<DoctorHomePresenter> {


    @BindView(R2.id.top_bg_img)
    ImageView topBgImg;
    @BindView(R2.id.top_scroll_bg_img)
    View topScrollBgImg;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;


    /**
     * Doctor record from the bundle, replaced on each successful detail result. Its id drives the
     * schedule request in onResume.
     */
    private ConsultationDoctorInfoBean.DataBean mDoctorDataBean;


    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_home;
    }


    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.is_doctor_title_text));
        topLayout.setBackground(null);
        topRightImg.setImageResource(R.mipmap.doctor_message_icon);
        // Starts with the plain background fully shown and the scroll background hidden, the same
        // state onScrollChangeValue produces for a scroll offset of 0.
        topScrollBgImg.setAlpha(0f);
        topBgImg.setAlpha(1f);
        initRefreshLayout();
    }


    @Override
    protected DoctorHomePresenter initPresenter() {
        return new DoctorHomePresenter();
    }


    @Override
    protected void initData() {
        mPresenter.initView();
        Intent intent = getIntent();
        Bundle data = intent.getBundleExtra("data");
        if (data != null) {
            String title = data.getString("title");
            if (!TextUtils.isEmpty(title)) {
                topTitle.setText(title);
            }
            // Stays null when there is no bundle. onResume then fetches only the detail and skips
            // the schedule until a success callback supplies a record.
            mDoctorDataBean = data.getParcelable("doctor_info");
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mDoctorDataBean != null) {
            // Runs on every resume, including the first one after initData, so returning from
            // another screen reloads the doctor data.
            mPresenter.getConsultationDoctorDetail();//刷新医生信息
            // Schedule is requested for the current date, formatted with the pattern yyyy-MM-dd.
            String currentTime = DateUtils.getNowDate("yyyy-MM-dd");
            mPresenter.getDoctorSchedulingData(mDoctorDataBean.getDoctorId(), currentTime);
        } else {
            mPresenter.getConsultationDoctorDetail();//刷新医生信息
        }

    }


    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_img) {
            // no action for the top right icon
        }
    }


    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads only the detail. The spinner is stopped by the success
                // or failure callback.
                mPresenter.getConsultationDoctorDetail();
            }
        });
    }


    public RecyclerView getRecyclerview() {
        return recyclerview;
    }

    public void onScrollChangeValue(int scrollY, float imageHeight) {
        // Example: scrollY 150 with imageHeight 300 gives alpha 0.5, so both backgrounds are half
        // visible. When scrollY equals imageHeight, the swap is complete.
        float alpha = scrollY / imageHeight;
        topBgImg.setAlpha(1 - alpha);
        topScrollBgImg.setAlpha(alpha);
    }

    public void requestConsultationDoctorFailed() {
        // The null check covers a call made when the view fields are not bound.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }

    }

    public void requestConsultationDoctorSuccess(ConsultationDoctorInfoBean consultationDoctorInfoBean) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        // A null response or null data keeps the previously stored record instead of clearing it.
        if (consultationDoctorInfoBean != null) {
            if (consultationDoctorInfoBean.getData() != null) {
                mDoctorDataBean = consultationDoctorInfoBean.getData();
            }
        }
    }
}
