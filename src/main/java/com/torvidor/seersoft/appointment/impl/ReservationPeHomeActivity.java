/*
 * Shows one hospital's examination packages. onResume reads the hospital from the launching
 * intent, stores its id in the static SeerAppointmentConfig.HOSPITAL_ID and asks the presenter for
 * the first page. The public methods setViewData and setAdapterData take results and fill the
 * header, the category tabs and the package list. Selecting a tab asks the presenter for that
 * category's packages. Tapping a row opens the detail screen with the package at that row. The tab
 * listener and adapter are attached in initView and initData, before any data arrives.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ReservationPeHomeAdapter;
import com.torvidor.seersoft.appointment.bean.CombosBabyBean;
import com.torvidor.seersoft.appointment.bean.CombosHomeBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.config.SeerAppointmentConfig;
import com.torvidor.seersoft.appointment.presenter.ReservationPeHomePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.CustomPopWindow;
import com.torvidor.seersoft.seer_common.widget.ExpansionTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReservationPeHomeActivity extends BaseActivity<ReservationPeHomePresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;

    /**
     * Whether the hospital description is expanded; starts false and flips on each tap of the
     * title row.
     */
    private boolean mIsFold = false;
    @BindView(R2.id.iv_more_img)
    ImageView ivMoreImg;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    //分页标签
    private List<String> mPageTitleList;
    @BindView(R2.id.iv_banner)
    ImageView ivBanner;
    @BindView(R2.id.tv_hospital_name)
    TextView tvHospitalName;
    @BindView(R2.id.iv_hospital_desc)
    ExpansionTextView ivHospitalDesc;
    @BindView(R2.id.tv_level)
    TextView tvLevel;
    @BindView(R2.id.tv_type)
    TextView tvType;
    private ReservationPeHomeAdapter reservationPeHomeAdapter;
    private CustomPopWindow popWindow;
    /**
     * Hospital read from the intent in onResume; the tab listener reads its id, so tab selection
     * depends on onResume having run first.
     */
    private HospitalBean.DataBean bean;
    /**
     * Same list object last handed to the adapter, so a row position indexes it directly in the
     * click handler.
     */
    private List<CombosBabyBean> combosBabyBeanList;
    private String from;

    @Override
    protected int setContentView() {
        return R.layout.activity_reservation_pe_home;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_pe_combos);
        mPageTitleList = new ArrayList<>();
        combosBabyBeanList = new ArrayList<>();
        // The listener is attached before any tab exists, so when initTabLayout adds the first tab
        // and TabLayout selects it, a category request already fires.
        setTabLayout();
        // The folded description keeps two lines; the title-row click switches between that and
        // the full text.
        ivHospitalDesc.setFoldLine(2);
    }

    @Override
    protected ReservationPeHomePresenter initPresenter() {
        return new ReservationPeHomePresenter();
    }

    @Override
    protected void initData() {
        initAdapter();
        initClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the detail screen, so the hospital is read
        // again and the first page is requested again.
        Intent intent = getIntent();
        if (intent != null) {
            bean = intent.getParcelableExtra("hospitalBean");
            from = intent.getStringExtra("from");
            if (!TextUtils.isEmpty(bean.getHospitalId())) {
                SeerAppointmentConfig.HOSPITAL_ID = bean.getHospitalId();
                mPresenter.getFirstDate(SeerAppointmentConfig.HOSPITAL_ID);
            }

        }
    }

    @OnClick({R2.id.top_back, R2.id.ll_title})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.ll_title) {
            // Each tap flips the state: from false, the first tap shows the open icon and expands
            // the text, and the second restores the right-pointing icon and folds it.
            mIsFold = !mIsFold;
            ivMoreImg.setImageResource(mIsFold ? R.mipmap.news_ico_list_open : R.mipmap.news_ico_list_right);
            ivHospitalDesc.showMoreText(mIsFold);
        }

    }

    private void initClick() {

        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(ReservationPeHomeActivity.this, ExaminationCombosDetailActivity.class);
                Bundle bundle = new Bundle();
                // The adapter's data is combosBabyBeanList, so the row position matches the bean.
                // It goes in a Bundle under "entity", wrapped in the extra "data", the same keys
                // ReserveInfoActivity reads.
                bundle.putSerializable("entity", (Serializable) combosBabyBeanList.get(position));
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });


    }


    private void initAdapter() {
        reservationPeHomeAdapter = new ReservationPeHomeAdapter(R.layout.item_set_meal_list, null);
        reservationPeHomeAdapter.openLoadAnimation(1);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(reservationPeHomeAdapter);
    }


    /**
     * Replaces the tabs only when a non-empty title list arrives; null or empty keeps the current
     * tabs. The incoming list becomes mPageTitleList, so tab position i maps to pageTitles.get(i)
     * in the selection listener.
     */
    public void initTabLayout(List<String> pageTitles) {
        if (pageTitles != null && pageTitles.size() > 0) {
            mPageTitleList.clear();
            mPageTitleList = pageTitles;
            // Removing all tabs first keeps titles from the previous data set from staying beside
            // the new ones.
            tabLayout.removeAllTabs();
            for (int i = 0; i < mPageTitleList.size(); i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(mPageTitleList.get(i));
                tabLayout.addTab(tab);
            }
        }
    }

    private void setTabLayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Looks up the title by tab position and requests that category's packages for the
                // current hospital; reselecting the same tab requests nothing.
                mPresenter.selectList(mPageTitleList.get(tab.getPosition()), bean.getHospitalId());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    /**
     * Fills the header from data.getHospital() and rebuilds the tabs from getClassify().
     * getCombos() is shown only when non-empty, so an empty package list leaves the previous rows
     * in place.
     */
    public void setViewData(CombosHomeBean.DataBean data) {
        if (data != null) {
            //设置医院信息
            Glide.with(this).load(data.getHospital().getPortrait()).into(ivBanner);
            tvHospitalName.setText(data.getHospital().getHospitalName());
            ivHospitalDesc.setText(data.getHospital().getHospitalBrief());
            tvLevel.setText(data.getHospital().getLevel());
            tvType.setText(data.getHospital().getType());
            //设置tabLayout
            initTabLayout(data.getClassify());
            if (data.getCombos() != null && data.getCombos().size() > 0) {
                setAdapterData(data.getCombos());
            }

        }


    }

    /**
     * Points combosBabyBeanList at the new list and gives that same list to the adapter, keeping
     * click positions and adapter rows in step.
     */
    public void setAdapterData(List<CombosBabyBean> beanList) {
        combosBabyBeanList.clear();
        combosBabyBeanList = beanList;
        reservationPeHomeAdapter.setNewData(combosBabyBeanList);
    }


}
