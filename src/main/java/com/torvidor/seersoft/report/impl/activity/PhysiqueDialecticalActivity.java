/*
 * Shows a user's constitution assessment report: a ring of labels around a chart, a score arc with
 * start and end state texts, a list of per-item details, lists of recommended products and
 * doctors, and a share button. initView hides every content section and wires four RecyclerView
 * adapters. Once the service check passes, onServiceSuccess asks the presenter for the current
 * user's report. setViewData reveals the sections the report fills and then asks for products
 * (keyed by constitution type) and doctors. Its results fit setCommodityRecommendData and
 * setDoctorRecommendData, which keep the latest data in fields the share dialog reads. An empty
 * report or setNoDataView collapses the screen to the no-data layout on a white background.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.CommodityRecommendListAdapter;
import com.torvidor.seersoft.report.adapter.ConstitutionAssessmentV4Adapter;
import com.torvidor.seersoft.report.adapter.DoctorRecommendListAdapter;
import com.torvidor.seersoft.report.adapter.PhysicalFitnessListAdapter;
import com.torvidor.seersoft.report.bean.CommodityRecommendListBean;
import com.torvidor.seersoft.report.bean.DoctorRecommendDataBean;
import com.torvidor.seersoft.report.bean.PhysiqueDialecticalDataBean;
import com.torvidor.seersoft.report.presenter.activity.PhysiqueDialecticalPresenter;
import com.torvidor.seersoft.report.widget.CreateShareBitmapDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.dialog.PermissionDialog;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.Utils;
import com.torvidor.seersoft.seer_common.widget.ArcProgressBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 体质评估
 */
public class PhysiqueDialecticalActivity extends BaseServiceActivity<PhysiqueDialecticalPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back_iv)
    ImageView topBack;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_region)
    TextView topRightText;
    @BindView(R2.id.chart_bg)
    ImageView chartBg; // 雷达图底图
    /**
     * Container that receives one inflated label per report item, each placed on a circle around
     * the view with id center.
     */
    @BindView(R2.id.constraint_layout_chart)
    ConstraintLayout chartLayout;
    //v4的体质评估结果 -- 结论
    @BindView(R2.id.layout_result)
    RecyclerView resultRecyclerView;
    @BindView(R2.id.layout_manifestation)
    LinearLayout layoutManifestation;
    @BindView(R2.id.tv_physique_value)
    TextView physiqueValueTv;
    @BindView(R2.id.progress)
    ArcProgressBar progressBar;
    @BindView(R2.id.progress_state_low_tv)
    TextView progressStateLowTv;
    @BindView(R2.id.progress_state_high_tv)
    TextView progressStateHighTv;
    //体质评估结果 -- 介绍 + 调理建议
    @BindView(R2.id.manifestation_recycler_view)
    RecyclerView manifestationRecyclerView;
    @BindView(R2.id.layout_chart)
    ConstraintLayout layoutTopChart;
    @BindView(R2.id.share_layout)
    LinearLayout shareLayout;
    @BindView(R2.id.layout_nest_scroll_view)
    NestedScrollView mNestScrollView;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    @BindView(R2.id.tipsTv)
    TextView tipsTv;


    //推荐商品
    @BindView(R2.id.layout_commodity_recommend)
    LinearLayout commodityRecommendLayout;
    @BindView(R2.id.commodity_recommend_recycler_view)
    RecyclerView commodityRecommendRecyclerView;
    private CommodityRecommendListAdapter mCommodityRecommendListAdapter;
    /**
     * Latest product list passed to setCommodityRecommendData, including null or empty, and read
     * only by the share dialog.
     */
    private List<CommodityRecommendListBean.DataBean> recommendedCommodityList;

    /**
     * Header background image from the base class's root layout, not bound by ButterKnife. It
     * stays invisible until setViewData or setNoDataView reveals it.
     */
    private ImageView allBackImg;
    /**
     * Last non-null report passed to setViewData. It is handed to the share dialog and left
     * unchanged when a null report arrives.
     */
    private PhysiqueDialecticalDataBean.DataBean mDataBean;
    private PhysicalFitnessListAdapter mPhysicalFitnessListAdapter;
    /**
     * Title from the launching intent's bundle. It stays null when no bundle was passed, and the
     * no-service and no-network views then fall back to the default title string.
     */
    private String title;
    //v4体质评估结果 -- 结论
    private ConstitutionAssessmentV4Adapter resultAdapter;
    //在线问诊
    @BindView(R2.id.layout_doctor_recommend)
    LinearLayout doctorRecommendLayout;
    @BindView(R2.id.doctor_recommend_recycler_view)
    RecyclerView doctorRecommendRecyclerView;
    private DoctorRecommendListAdapter mDoctorRecommendListAdapter;
    /**
     * Latest doctor data passed to setDoctorRecommendData, kept for the share dialog.
     */
    private DoctorRecommendDataBean.DataBean mDoctorRecommendData;
    @BindView(R2.id.tv_assessment_date)
    TextView tvAssessmentDate;

    @Override
    protected int setContentView() {
        return R.layout.activity_physique_dialectical;
    }

    @Override
    protected void initView() {
        super.initView();
        // Every content section starts hidden; only setViewData and the two recommendation setters
        // reveal them.
        layoutTopChart.setVisibility(View.GONE);
        layoutManifestation.setVisibility(View.GONE);
        mNestScrollView.setVisibility(View.GONE);
        shareLayout.setVisibility(View.GONE);
        commodityRecommendLayout.setVisibility(View.GONE);
        doctorRecommendLayout.setVisibility(View.GONE);
        // The top bar is cleared to transparent, and its title, back icon and right text switch to
        // dark variants below.
        topLayout.setBackground(null);
        mRootLayout.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));
        // Points the inherited request path field at this screen's report endpoint.
        basicDataRequestPath = "https://api.health-report.example/v1/report/physicalFitness/getNewPhysicalReport";
        setTopViewVisibility(View.VISIBLE);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topRightText.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

        allBackImg = mRootLayout.findViewById(R.id.top_common_back_iv);
        RelativeLayout.LayoutParams allBackImgLp = (RelativeLayout.LayoutParams) allBackImg.getLayoutParams();
        // Layout params can be absent. In that case new full-width, wrap-height ones are made;
        // otherwise the existing ones are changed in place. Either way the cast assumes a
        // RelativeLayout parent.
        if (allBackImgLp == null) {
            allBackImgLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            allBackImgLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            allBackImgLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        allBackImg.setLayoutParams(allBackImgLp);
        // FIT_XY with full width and wrap height stretches the default background across the
        // screen width.
        allBackImg.setScaleType(ImageView.ScaleType.FIT_XY);
        allBackImg.setImageResource(R.mipmap.physique_dialectical_default_bg);
        // INVISIBLE rather than GONE keeps the view's space in the layout while hiding it.
        allBackImg.setVisibility(View.INVISIBLE);
        // Adapters must exist before any data setter runs, because each setter calls setNewData on
        // one of them.
        initAdapter();
    }

    @Override
    protected void initImmersionBar() {
        // Dark status bar text and icons, with keyboard handling enabled.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void onServiceSuccess() {
        // Runs once the service check passes. The loading dialog is closed before the report
        // request for the stored user id starts.
        hideLoadingDialog();
        mPresenter.getPhysiqueDialecticalDate(DBUtil.getUserId());
    }

    /**
     * Restyles the view shown when the service is unavailable so it matches this screen: the same
     * default background, the intent title or the default title string, and a transparent top bar.
     * The passed background resource and expiry data are not used here.
     */
    @Override
    protected void onNoServiceVisibility(View no_service_parent, int backgroundResource, ServiceExpiredBean.DataBean dataBean) {
        ((ImageView) no_service_parent.findViewById(R.id.top_common_back_iv)).setBackground(getResources().getDrawable(R.mipmap.physique_dialectical_default_bg));
        ((TextView) no_service_parent.findViewById(R.id.top_title)).setText(TextUtils.isEmpty(title) ? getString(R.string.physical_constitution_text) : title);
        ((ConstraintLayout) no_service_parent.findViewById(R.id.top_layout)).setBackground(null);
    }

    @Override
    protected void onNoNetWorkViewVisibility(View no_network_parent) {
        // The base class sets up the no-network view first; the same restyling as the no-service
        // view is then applied on top.
        super.onNoNetWorkViewVisibility(no_network_parent);
        ((ImageView) no_network_parent.findViewById(R.id.top_common_back_iv)).setBackground(getResources().getDrawable(R.mipmap.physique_dialectical_default_bg));
        ((TextView) no_network_parent.findViewById(R.id.top_title)).setText(TextUtils.isEmpty(title) ? getString(R.string.physical_constitution_text) : title);
        ((ConstraintLayout) no_network_parent.findViewById(R.id.top_layout)).setBackground(null);
    }

    @Override
    protected PhysiqueDialecticalPresenter initPresenter() {
        return new PhysiqueDialecticalPresenter();
    }

    @Override
    protected void initData() {
        // The title is read from the bundle stored under "data", and an empty title becomes the
        // default string. Without a bundle the title field stays null and the top title keeps its
        // layout text.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            if (TextUtils.isEmpty(title)) title = getString(R.string.physical_constitution_text);
            topTitle.setText(title);
        }
    }

    /**
     * Each list uses a vertical LinearLayoutManager and has nested scrolling turned off, so the
     * outer NestedScrollView scrolls the lists together with the rest of the page.
     */
    private void initAdapter() {
        LinearLayoutManager layoutResultManager = new LinearLayoutManager(this);
        resultRecyclerView.setLayoutManager(layoutResultManager);
        resultAdapter = new ConstitutionAssessmentV4Adapter(R.layout.item_constitution_description);
        resultAdapter.setShowDes(false);
        resultRecyclerView.setAdapter(resultAdapter);
        resultRecyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        manifestationRecyclerView.setLayoutManager(layoutManager);
        mPhysicalFitnessListAdapter = new PhysicalFitnessListAdapter(R.layout.item_physical_fitness_layout);
        manifestationRecyclerView.setAdapter(mPhysicalFitnessListAdapter);
        manifestationRecyclerView.setNestedScrollingEnabled(false);

        //推荐商品
        LinearLayoutManager commodityRecommendLayoutManager = new LinearLayoutManager(this);
        commodityRecommendRecyclerView.setLayoutManager(commodityRecommendLayoutManager);
        mCommodityRecommendListAdapter = new CommodityRecommendListAdapter(R.layout.item_commodity_recommend_medicine);
        commodityRecommendRecyclerView.setAdapter(mCommodityRecommendListAdapter);
        commodityRecommendRecyclerView.setNestedScrollingEnabled(false);
        // Tapping a product opens its detail page by id; a null item is ignored.
        mCommodityRecommendListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                CommodityRecommendListBean.DataBean dataItem = (CommodityRecommendListBean.DataBean) adapter.getItem(position);
                if (dataItem != null){
                    SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL").withString("commodityId", dataItem.getId()).navigation(PhysiqueDialecticalActivity.this);
                }
            }
        });

        //在线问诊
        LinearLayoutManager doctorRecommendLayoutManager = new LinearLayoutManager(this);
        doctorRecommendRecyclerView.setLayoutManager(doctorRecommendLayoutManager);
        mDoctorRecommendListAdapter = new DoctorRecommendListAdapter(R.layout.item_doctor_recommend_card_layout);
        doctorRecommendRecyclerView.setAdapter(mDoctorRecommendListAdapter);
        doctorRecommendRecyclerView.setNestedScrollingEnabled(false);
        // Child-view taps open the doctor's detail page with the bottom window flag set. When the
        // item's status value is 3, nothing opens.
        mDoctorRecommendListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                DoctorRecommendDataBean.DataBean.ListBean dataItem = (DoctorRecommendDataBean.DataBean.ListBean) adapter.getItem(position);
                if (3 == dataItem.getStatusValues()) return;
                SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                        .withString("doctorId", dataItem.getDoctorId())
                        .withBoolean("showBottomWindow", true)
                        .navigation(PhysiqueDialecticalActivity.this);
            }
        });
        // Tapping the card itself opens the same detail page without the bottom window flag and
        // without the status check that child taps get.
        mDoctorRecommendListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                DoctorRecommendDataBean.DataBean.ListBean itemData = (DoctorRecommendDataBean.DataBean.ListBean) adapter.getData().get(position);
                SeerRouter.getInstance().build("/appointment/consultation_doctor_detail").withString("doctorId", itemData.getDoctorId()).navigation(PhysiqueDialecticalActivity.this);

            }
        });
    }

    /**
     * 设置基础数据
     */
    public void setViewData(PhysiqueDialecticalDataBean.DataBean dataBean) {
        // The content and share bar are shown up front; the checks below hide them again if the
        // report turns out to have nothing to draw.
        mNestScrollView.setVisibility(View.VISIBLE);
        shareLayout.setVisibility(View.VISIBLE);
        noDataLayout.setVisibility(View.GONE);

        if (dataBean != null) {
            // Stored only for a non-null report, so a null one keeps the previous report for
            // sharing.
            mDataBean = dataBean;

            tvAssessmentDate.setText(TextUtils.isEmpty(dataBean.getStartDate()) ? "" : dataBean.getStartDate());
            tipsTv.setText(TextUtils.isEmpty(dataBean.getTips()) ? "" : dataBean.getTips());
            // Glide loads the chart background from the report's image address into the chart base
            // view.
            Glide.with(this).load(dataBean.getBigBg()).into(chartBg);
            // Collects, in list order, at most the first two selected items for the conclusion
            // list.
            List<PhysiqueDialecticalDataBean.DataBean.Data1VoListBean> isSelectedList = new ArrayList<>();
            List<PhysiqueDialecticalDataBean.DataBean.Data1VoListBean> isSelectedAllList = dataBean.getData1VoList();
            if (isSelectedAllList != null && !isSelectedAllList.isEmpty()) {
                layoutTopChart.setVisibility(View.VISIBLE);
                int count = isSelectedAllList.size();
                // Labels are spread evenly around a circle. With 6 items the step is 60 degrees,
                // so item 0 sits at 0, item 1 at 60 and item 5 at 300. ConstraintLayout measures
                // circleAngle clockwise from the top.
                float angleStep = 360f / (float) count;

                for (int i = 0; i < count; i++) {
                    PhysiqueDialecticalDataBean.DataBean.Data1VoListBean lable = isSelectedAllList.get(i);
                    // Inflated with no parent, so the circle-constraint params set next become its
                    // only layout params.
                    View labelParent = LayoutInflater.from(this).inflate(R.layout.item_v4_constitution, null);
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    params.circleAngle = i * angleStep;
                    // Every label sits 80dp from the centre view, converted to pixels for the
                    // current screen density.
                    params.circleRadius = BarCodeUtil.dp2px(this, 80f);
                    params.circleConstraint = R.id.center;
                    labelParent.setLayoutParams(params);
                    TextView contentText = labelParent.findViewById(R.id.tv_content);
                    contentText.setText(lable.getTitle());

                    ImageView ivBIg = (ImageView) labelParent.findViewById(R.id.iv_big);
                    ImageView ivSmall = (ImageView) labelParent.findViewById(R.id.iv_small);
                    // When isSelected is 0, the label shows the small icon and 10sp text, in the
                    // item's own colour if one is given. Any other value gives the big icon with
                    // white 12sp text, and the item may join the conclusion list. Color.parseColor
                    // throws IllegalArgumentException for a string it cannot parse.
                    if (lable.getIsSelected() == 0) {
                        ivBIg.setVisibility(View.GONE);
                        ivSmall.setVisibility(View.VISIBLE);
                        Glide.with(this).load(lable.getSmallIcon()).into(ivSmall);
                        if (!TextUtils.isEmpty(lable.getFontColor())) {
                            contentText.setTextColor(Color.parseColor(lable.getFontColor()));
                        }
                        contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    } else {
                        ivSmall.setVisibility(View.GONE);
                        ivBIg.setVisibility(View.VISIBLE);
                        Glide.with(this).load(lable.getBigIcon()).into(ivBIg);
                        contentText.setTextColor(Color.parseColor("#FFFFFF"));
                        contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        // Selected items beyond the second still get the big style but are left
                        // out of the conclusion list.
                        if (isSelectedList.size() < 2) {
                            isSelectedList.add(lable);
                        }
                    }
                    //将标签添加到容器中
                    chartLayout.addView(labelParent);
                }
                // Replaces the conclusion list even when no item is selected, leaving it empty.
                resultAdapter.setNewData(isSelectedList);
            } else {
                // A missing or empty item list hides the chart section.
                layoutTopChart.setVisibility(View.GONE);
            }


            PhysiqueDialecticalDataBean.DataBean.PhysicalFitnessV2VoBean physicalFitnessV2Vo = dataBean.getPhysicalFitnessV2Vo();
            if (physicalFitnessV2Vo != null) {
                layoutManifestation.setVisibility(View.VISIBLE);
                // The score is passed to the arc unchanged, and the main constitution text falls
                // back to empty.
                float physiqueScore = physicalFitnessV2Vo.getPhysiqueScore();
                String mainConstitution = physicalFitnessV2Vo.getMainConstitution();
                physiqueValueTv.setText(TextUtils.isEmpty(mainConstitution) ? "" : mainConstitution);
                progressBar.setProgress(physiqueScore);
                // Each start and end text falls back to empty. Its colour changes only when a
                // colour string is present; otherwise the current colour is kept.
                progressStateLowTv.setText(TextUtils.isEmpty(physicalFitnessV2Vo.getConstitutionStateStart()) ? "" : physicalFitnessV2Vo.getConstitutionStateStart());
                if (!TextUtils.isEmpty(physicalFitnessV2Vo.getConstitutionStateStartColour())) {
                    progressStateLowTv.setTextColor(Color.parseColor(physicalFitnessV2Vo.getConstitutionStateStartColour()));
                }
                progressStateHighTv.setText(!TextUtils.isEmpty(physicalFitnessV2Vo.getConstitutionStateEnd()) ? physicalFitnessV2Vo.getConstitutionStateEnd() : "");
                if (!TextUtils.isEmpty(physicalFitnessV2Vo.getConstitutionStateEndColour())) {
                    progressStateHighTv.setTextColor(Color.parseColor(physicalFitnessV2Vo.getConstitutionStateEndColour()));
                }
                List<PhysiqueDialecticalDataBean.DataBean.PhysicalFitnessV2VoBean.PhysicalFitnessV3VoListBean> physicalFitnessV3VoList = physicalFitnessV2Vo.getPhysicalFitnessV3VoList();
                mPhysicalFitnessListAdapter.setNewData(physicalFitnessV3VoList);
                // Product recommendations are requested only when the score section exists, using
                // its constitution type; the result's type fits setCommodityRecommendData.
                mPresenter.getSelectRecommendProductList(physicalFitnessV2Vo.getConstitutionType());
            } else {
                layoutManifestation.setVisibility(View.GONE);
            }


            // Both sections hidden means the report had nothing to draw. For example, an empty
            // item list with no score object ends here. The screen then switches to the same
            // no-data state as a null report, and no doctor request is made.
            if (View.GONE == layoutManifestation.getVisibility() && View.GONE == layoutTopChart.getVisibility()) {
                layoutTopChart.setVisibility(View.GONE);
                layoutManifestation.setVisibility(View.GONE);
                shareLayout.setVisibility(View.GONE);
                mNestScrollView.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.VISIBLE);
                // The header image switches to plain white behind the no-data layout.
                allBackImg.setImageResource(R.color.white);
                allBackImg.setVisibility(View.VISIBLE);
            } else {
                // With at least one section shown, the header background is revealed and doctor
                // recommendations are requested.
                allBackImg.setVisibility(View.VISIBLE);
                //医生推荐
                mPresenter.getDoctorPage();
            }
        } else {
            // A null report goes straight to the no-data state, and the stored report is kept.
            layoutTopChart.setVisibility(View.GONE);
            layoutManifestation.setVisibility(View.GONE);
            shareLayout.setVisibility(View.GONE);
            mNestScrollView.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            allBackImg.setImageResource(R.color.white);
            allBackImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置商品推荐数据
     */
    public void setCommodityRecommendData(List<CommodityRecommendListBean.DataBean> list) {
        // Kept even when null or empty, so the share dialog always sees the latest result. The
        // section shows only for a non-empty list.
        this.recommendedCommodityList = list;
        if (list != null && list.size() > 0) {
            commodityRecommendLayout.setVisibility(View.VISIBLE);
            mCommodityRecommendListAdapter.setNewData(list);
        } else {
            commodityRecommendLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 医生推荐列表
     */
    public void setDoctorRecommendData(DoctorRecommendDataBean.DataBean doctorRecommendData) {
        // Stored before the check, so the share dialog gets the latest value. The section needs a
        // non-null list with at least one doctor.
        this.mDoctorRecommendData = doctorRecommendData;
        if (doctorRecommendData != null
                && doctorRecommendData.getList() != null
                && doctorRecommendData.getList().size() > 0) {
            doctorRecommendLayout.setVisibility(View.VISIBLE);
            mDoctorRecommendListAdapter.setNewData(doctorRecommendData.getList());
        } else {
            doctorRecommendLayout.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.share_layout_btn, R2.id.tv_commodity_recommend_more, R2.id.tv_doctor_recommend_more})
    public void onViewClicked(View view) {
        // Repeated fast taps are dropped before any branch runs.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int i = view.getId();
        if (R.id.share_layout_btn == i) {
            try {
                // Sharing needs both storage read and write permissions already granted. The
                // dialog then gets the title, the last report and the latest product and doctor
                // data. Any of these may be null if its setter has not run or received null.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    CreateShareBitmapDialog shareBitmapDialog = new CreateShareBitmapDialog(this);
                    shareBitmapDialog.setData(title, mDataBean, recommendedCommodityList,mDoctorRecommendData);
                    shareBitmapDialog.show();
                } else {
                    // Without both permissions, a permission dialog is prepared whose confirm
                    // action requests both with request code 1; the share dialog is not created on
                    // this tap.
                    String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    PermissionDialog sureDialog = new PermissionDialog(this);
                    sureDialog.setListener(new PermissionDialog.OnSureClickListener() {
                        @Override
                        public void onSureClickListener() {
                            ActivityCompat.requestPermissions(PhysiqueDialecticalActivity.this, permissions, 1);
                        }
                    });
                    // The dialog receives descriptions built from the same two permissions.
                    sureDialog.setPermissionData(Utils.getPermissionData(this, Arrays.asList(permissions)));
                }
            } catch (Exception e) {
                // Any exception while checking permissions or building either dialog is printed,
                // and the tap does nothing more.
                e.printStackTrace();
            }
        } else if (R.id.tv_commodity_recommend_more == i) {   //更多商品
            // The "more" links open their list screens by route, with no arguments.
            startActivityByRouter("/mall/ShoppingCenterHomeActivity");
        } else if (R.id.tv_doctor_recommend_more == i) {     //在线问诊更多
            startActivityByRouter("/appointment/OnlineConsultationActivity");
        }
    }

    /**
     * Shows the no-data state: it hides the share bar and scrolling content and puts a white
     * header background behind the no-data layout. Unlike setViewData, it does not change the
     * chart or score section visibility directly.
     */
    public void setNoDataView() {
        shareLayout.setVisibility(View.GONE);
        mNestScrollView.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.VISIBLE);
        allBackImg.setImageResource(R.color.white);
        allBackImg.setVisibility(View.VISIBLE);
    }
}
