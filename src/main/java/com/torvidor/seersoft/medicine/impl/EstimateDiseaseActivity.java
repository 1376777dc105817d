/*
 * Shows a disease risk estimate page: a title and user id come from the launching intent, and once
 * the base class reports the service is available, loading starts with a request for the last
 * measurement date. The public methods setDateStr, initViewWithData, initDoctorView, initChartView
 * and showEmptyView fill each section and are called from outside this class. initViewWithData
 * stores the basic data that the click handlers and the purchase dialog read later, and it
 * requests chart data for the first disease. Picking another disease in the wheel picker requests
 * chart data for that disease. The product effect text and the advice list switch between a short
 * and a full view, and the current state is read from the toggle label's text.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.adapter.EstimateProductsAdapter;
import com.torvidor.seersoft.medicine.adapter.HealthyAdviceAdapter;
import com.torvidor.seersoft.medicine.adapter.HealthyDoctorAdapter;
import com.torvidor.seersoft.medicine.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseBasicData;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseBean;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseChartBean;
import com.torvidor.seersoft.medicine.presenter.EstimateDiseasePresenter;
import com.torvidor.seersoft.medicine.utils.EstimateDiseaseTextFormatter;
import com.torvidor.seersoft.medicine.view.EstimateDiseaseChartView;
import com.torvidor.seersoft.medicine.view.HealthTipsDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Screen that fills its sections from data handed to its public methods and handles every tap
 * through one click dispatcher.
 */
public class EstimateDiseaseActivity extends BaseServiceActivity<EstimateDiseasePresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_disease)
    TextView diseaseTv;
    @BindView(6053)
    TextView planTipsTv;
    @BindView(5768)
    RecyclerView summaryRecyclerView;
    @BindView(4730)
    RecyclerView adviceRecyclerView;
    @BindView(4821)
    RecyclerView carePackageRecyclerView;
    @BindView(5165)
    ImageView adviceShowDetailIv;
    @BindView(6006)
    TextView tvMedicineEffect;
    @BindView(4820)
    RecyclerView careOnlineInquiry;
    @BindView(4831)
    EstimateDiseaseChartView chartView;
    @BindView(R2.id.layout_chart)
    ConstraintLayout chartLayout;
    @BindView(5242)
    FlowLayout chartLegendChart;
    @BindView(5972)
    TextView healthyProductsNameTv;
    @BindView(5971)
    TextView healthyProductsInstructionsTv;
    @BindView(5903)
    TextView carePackageTipsTv;
    @BindView(5955)
    TextView effectShowDetailTv;
    @BindView(5886)
    TextView adviceShowDetailTv;
    @BindView(5182)
    ImageView effectShowDetailIv;
    @BindView(R2.id.layout_effect_show_detail)
    LinearLayout effectShowDetailLayout;
    @BindView(5249)
    RelativeLayout layoutEmpty;
    @BindView(5954)
    TextView tvDuration;
    @BindView(5956)
    TextView emptyTV;
    @BindView(R2.id.layout_advice_show_detail)
    LinearLayout adviceShowDetailLayout;
    @BindView(5902)
    TextView tvCarePackageDescription;
    @BindView(6088)
    TextView scoreTrendsTitle;
    @BindView(5216)
    ImageView scoreTrendsTitleIv;
    @BindView(5221)
    ImageView summaryIv;
    /**
     * Kept so the no-service and no-network views can show the same title as the normal header.
     */
    private String title;
    /**
     * Short effect text holding only the first two product efficacies; it starts empty because
     * initViewWithData appends to it.
     */
    private String effectStr = "";
    /**
     * Full effect text holding every product efficacy, shown when the effect section is expanded.
     */
    private String effectAllStr = "";
    /**
     * Consumption tips joined by newlines, passed to the tips dialog before purchase.
     */
    private String dialogContentStr = "";
    /**
     * Null until initViewWithData runs; the disease picker and the dialog confirm both check it
     * and do nothing while it is null.
     */
    private EstimateDiseaseBasicData.DataBean basicData;
    private HealthyAdviceAdapter adviceAdapter;
    /**
     * The whole advice list is kept so the collapsed view can show only its first item and the
     * expanded view can restore the rest.
     */
    private List<EstimateDiseaseBasicData.DataBean.HealthAdviceListBean> healthAdviceList;
    /**
     * Legend icons matched by position, so chart series i gets legends[i].
     */
    private int[] legends = {
            R.drawable.legend_estimate_disease1, R.drawable.legend_estimate_disease2,
            R.drawable.legend_estimate_disease3, R.drawable.legend_estimate_disease4,
            R.drawable.legend_estimate_disease5
    };

    @Override
    protected int setContentView() {
        return R.layout.activity_estimate_disease;
    }

    @Override
    protected void initView() {
        super.initView();
        // The empty-chart container is looked up here because it is not among the bound views;
        // initChartView hides it once chart values arrive.
        chartEmptyLayout = (LinearLayout) findViewById(R.id.layout_chart_empty);
        basicDataRequestPath = "https://api.medreport.example/v1/report/healthManagement/healthManagementHome   https://api.medreport.example/v1/report/notIll/notIllHome";
        chartDataRequestPath = "https://api.medreport.example/v1/report/notIll/notIllDisease";
    }

    @Override
    protected EstimateDiseasePresenter initPresenter() {
        return new EstimateDiseasePresenter();
    }

    @Override
    protected void initData() {
        // Every launch extra sits in a nested bundle under the "data" key, and both the title and
        // the user id in it are optional.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.estimate_disease) : title);
        }
        // The user id from the intent wins, and the stored user id is used only when none was
        // passed or the bundle was missing.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected void onServiceSuccess() {
        // The data load starts here, and it uses the user id settled in initData.
        mPresenter.getLastMeasureDate(mUserId);
    }

    @Override
    protected void onNoServiceVisibility(View noServiceView, int status, ServiceExpiredBean.DataBean dataBean) {
        // Restyles the header inside the no-service view so it shows the same back icon and title
        // as this page, with no top background.
        super.onNoServiceVisibility(noServiceView, status, dataBean);
        ImageView backBtn = noServiceView.findViewById(R.id.top_common_back_iv);
        backBtn.setBackground(getResources().getDrawable(R.drawable.bg_healthy_status_top));
        // This local variable hides the field of the same name and refers to the title inside the
        // no-service view.
        TextView topTitle = noServiceView.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.estimate_disease) : title);
        ConstraintLayout topLayout = noServiceView.findViewById(R.id.top_layout);
        topLayout.setBackground(null);
    }

    @Override
    protected void onNoNetWorkViewVisibility(View noNetErrorView) {
        // Same header restyling as the no-service view, applied to the no-network view.
        super.onNoNetWorkViewVisibility(noNetErrorView);
        ImageView backBtn = noNetErrorView.findViewById(R.id.top_common_back_iv);
        backBtn.setBackground(getResources().getDrawable(R.drawable.bg_healthy_status_top));
        TextView topTitle = noNetErrorView.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.estimate_disease) : title);
        ConstraintLayout topLayout = noNetErrorView.findViewById(R.id.top_layout);
        topLayout.setBackground(null);
    }

    @OnClick({R2.id.top_subclass_back, R2.id.tv_disease, R2.id.tv_purchase_history,
            R2.id.tv_conditioning_plan, R2.id.btn_nutrition_plan, R2.id.tv_online_inquiry_more,
            R2.id.layout_chart, R2.id.layout_effect_show_detail, R2.id.layout_advice_show_detail})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, and the branches compare against R ids, which is the usual
        // ButterKnife setup in a library module.
        int id = view.getId();
        if (id == R.id.top_subclass_back) {
            onBackPressed();
        } else if (id == R.id.tv_disease) {
            // The picker opens only after the basic data has loaded and holds at least one
            // disease; any earlier tap is ignored.
            if (basicData == null) {
                return;
            }
            List<EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean> healthNotIllDiseaseVoList =
                    basicData.getHealthNotIllDiseaseVoList();
            if (healthNotIllDiseaseVoList == null || healthNotIllDiseaseVoList.isEmpty()) {
                return;
            }
            // The picker preselects the item matching the current label text; a pick updates the
            // label and the trend title, then requests chart data for that disease id.
            WheelPickerUtil.showCurrentPicker(this, healthNotIllDiseaseVoList,
                    diseaseTv.getText().toString(), new EstimateDiseaseTextFormatter(),
                    new WheelPickerUtil.ItemCurrentPickerListener<EstimateDiseaseBasicData.DataBean.
                            HealthNotIllDiseaseVoListBean>() {
                        @Override
                        public void onItemCurrentPickerListener(EstimateDiseaseBasicData.DataBean.
                                                                        HealthNotIllDiseaseVoListBean bean) {
                            diseaseTv.setText(bean.getDiseaseName());
                            scoreTrendsTitle.setText(getString(R.string.health_indicator_score_trends,
                                    bean.getDiseaseName()));
                            mPresenter.getChartData(bean.getId(), mUserId);
                        }
                    });
        } else if (id == R.id.tv_purchase_history) {//查看方案购买详情
            // Purchase history and the conditioning plan both open with the same type value, so
            // the target screens show the not-ill toning solutions.
            SeerRouter.getInstance()
                    .build("/medicine/healthy_plan_purchase_history")
                    .withString("type", "NOT_ILL_TONING_SOLUTIONS")
                    .navigation(this);
        } else if (id == R.id.tv_conditioning_plan) {//个人参与调理方案
            SeerRouter.getInstance()
                    .build("/medicine/choose_identity")
                    .withString("type", "NOT_ILL_TONING_SOLUTIONS")
                    .navigation(this);
        } else if (id == R.id.btn_nutrition_plan) {//购买营养补充包
            // Buying the nutrition pack first shows the consumption tips, and navigation happens
            // only after the user confirms.
            showAgreementDialog();
        } else if (id == R.id.tv_online_inquiry_more) {//更多在线问诊
            SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(this);
        } else if (id == R.id.layout_chart) {
            // A tap on the chart area passes -1 to clear the chart's selected point.
            chartView.setSelectIndex(-1);
        } else if (id == R.id.layout_effect_show_detail) {
            // The toggle state comes from the label: if it reads "show detail", the section
            // expands to effectAllStr and the label switches to "pack up"; otherwise it collapses
            // back to effectStr.
            String showDetailStr = effectShowDetailTv.getText().toString();
            if (getString(R.string.effect_show_detail).equals(showDetailStr)) {
                tvMedicineEffect.setText(effectAllStr);
                effectShowDetailTv.setText(R.string.effect_pack_up);
                effectShowDetailIv.setImageResource(R.mipmap.ic_green_up_arrow);
            } else {
                tvMedicineEffect.setText(effectStr);
                effectShowDetailTv.setText(R.string.effect_show_detail);
                effectShowDetailIv.setImageResource(R.mipmap.ic_green_down_arrow);
            }
        } else if (id == R.id.layout_advice_show_detail) {
            // Same label-driven toggle for advice: expanded shows the whole list, collapsed shows
            // only the first item.
            String showDetailStr = adviceShowDetailTv.getText().toString();
            if (getString(R.string.effect_show_detail).equals(showDetailStr)) {
                adviceAdapter.setNewData(healthAdviceList);
                adviceShowDetailTv.setText(R.string.effect_pack_up);
                adviceShowDetailIv.setImageResource(R.mipmap.ic_green_up_arrow);
            } else {
                adviceAdapter.setNewData(healthAdviceList.subList(0, 1));
                adviceShowDetailTv.setText(R.string.effect_show_detail);
                adviceShowDetailIv.setImageResource(R.mipmap.ic_green_down_arrow);
            }
        }
    }

    /**
     * 注意事项弹框
     */
    private void showAgreementDialog() {
        // The dialog text is whatever tips initViewWithData has gathered so far.
        HealthTipsDialog dialog = new HealthTipsDialog(this, dialogContentStr);
        dialog.setListener(new HealthTipsDialog.OnSureClickListener() {
            @Override
            public void onClick() {
                //跳转健康套餐商品列表界面
                Intent goodsNew = new Intent(EstimateDiseaseActivity.this, HealthProductsDetailActivity.class);
                Bundle bundle = new Bundle();
                // Reads basicData when the user confirms. If the basic data has not loaded yet,
                // the confirm does nothing.
                if (basicData == null) {
                    return;
                }
                // The products string is passed through as it is, along with a type value that
                // marks the care-product context.
                bundle.putString("productStr", basicData.getHealthProducts());
                bundle.putString("type", "NOT_ILL_CARE_PRODUCT");
                goodsNew.putExtra("data", bundle);
                startActivity(goodsNew);
            }
        });
        dialog.show();
    }

    /**
     * 设置开始结束日期
     */
    public void setDateStr(EstimateDiseaseBean.DataBean dataBean) {
        // Any date range received means there is data, so both empty views are hidden first.
        layoutEmpty.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        // Dates arrive as "yyyy-MM-dd", are parsed, and are reformatted with the year, month and
        // day markers, then joined by a dash into one range.
        Date startDate = DateUtils.stringToDate(dataBean.getStartDay(), "yyyy-MM-dd");
        Date endDate = DateUtils.stringToDate(dataBean.getEndDay(), "yyyy-MM-dd");
        String start = DateUtils.dateToString(startDate, "yyyy年MM月dd日");
        String end = DateUtils.dateToString(endDate, "yyyy年MM月dd日");
        tvDuration.setText(start + "—" + end);
    }

    /**
     * 设置数据
     */
    public void initViewWithData(EstimateDiseaseBasicData.DataBean basicData) {
        // Stored for the disease picker and the purchase dialog, which read it after this method
        // returns.
        this.basicData = basicData;
        //评估预测
        summaryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SummaryOrAdviceAdapter summaryOrAdviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        summaryRecyclerView.setAdapter(summaryOrAdviceAdapter);
        summaryRecyclerView.setNestedScrollingEnabled(false);
        List<EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean> diseases = basicData.getHealthNotIllDiseaseVoList();
        // The first disease is selected by default: its name fills the label and the trend title,
        // the chart is shown, and its chart data is requested.
        if (diseases != null && !diseases.isEmpty()) {
            EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean disease = diseases.get(0);
            diseaseTv.setText(disease.getDiseaseName());
            scoreTrendsTitle.setText(
                    getString(R.string.health_indicator_score_trends, disease.getDiseaseName()));
            summaryOrAdviceAdapter.setType(0);
            showChartEmptyView(0);
            chartLayout.setVisibility(View.VISIBLE);
            mPresenter.getChartData(disease.getId(), mUserId);
        } else {
            // With no diseases the chart section is hidden entirely.
            chartLayout.setVisibility(View.GONE);
            summaryOrAdviceAdapter.setType(1);
        }

        List<String> healthCareProductConsumptionTips = basicData.getHealthCareProductConsumptionTips();
        // Each tip is followed by a newline, so tips "a" and "b" add "a\nb\n".
        if (healthCareProductConsumptionTips != null && !healthCareProductConsumptionTips.isEmpty()) {
            for (String content : healthCareProductConsumptionTips) {
                dialogContentStr = dialogContentStr + content + "\n";
            }
        }
        List<String> summaries = new ArrayList<>();
        List<EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean> healthNotIllDiseaseVoList =
                basicData.getHealthNotIllDiseaseVoList();
        // Reads the same disease list again; when it is empty the adapter type set earlier is
        // replaced by -1 and the summary icon is shown.
        if (healthNotIllDiseaseVoList == null || healthNotIllDiseaseVoList.isEmpty()) {
            summaryOrAdviceAdapter.setType(-1);
            // Both branches produce a one-entry summary list holding the forecast result.
            summaries.add(basicData.getForecastResults());
            summaryIv.setVisibility(View.VISIBLE);
        } else {
            summaries.add(basicData.getForecastResults());
            summaryIv.setVisibility(View.GONE);
        }
        summaryOrAdviceAdapter.setNewData(summaries);

        //健康建议
        healthAdviceList = basicData.getHealthAdviceList();
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adviceAdapter = new HealthyAdviceAdapter(R.layout.item_healthy_advice);
        adviceRecyclerView.setAdapter(adviceAdapter);
        adviceRecyclerView.setNestedScrollingEnabled(false);
        // INVISIBLE rather than GONE keeps the toggle's space in the layout; with advice present,
        // only the first item shows, and the toggle appears only for two or more items.
        if (healthAdviceList == null || healthAdviceList.isEmpty()) {
            adviceShowDetailLayout.setVisibility(View.INVISIBLE);
        } else {
            adviceAdapter.setNewData(healthAdviceList.subList(0, 1));
            adviceShowDetailLayout.setVisibility(healthAdviceList.size() == 1 ? View.INVISIBLE : View.VISIBLE);
        }

        //调理方案
        planTipsTv.setText(basicData.getRegulateTips());
        healthyProductsNameTv.setText(basicData.getPackageName());
        healthyProductsInstructionsTv.setText(basicData.getPackageInstructions());
        carePackageRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        EstimateProductsAdapter productsAdapter = new EstimateProductsAdapter(R.layout.item_healthy_products);
        carePackageRecyclerView.setAdapter(productsAdapter);
        carePackageRecyclerView.setNestedScrollingEnabled(false);
        List<EstimateDiseaseBasicData.DataBean.HealthCareProductsDetailVoListBean> productList =
                basicData.getHealthCareProductsDetailVoList();
        productsAdapter.setNewData(productList);
        tvCarePackageDescription.setText(basicData.getInstructionsTips());
        // Each efficacy gets a six-space indent. For efficacies X, Y, Z, effectStr becomes "
        // X\n      Y" and effectAllStr becomes "      X\n      Y\n      Z", with no newline after
        // the last entry.
        if (productList != null && !productList.isEmpty()) {
            int size = productList.size();
            for (int i = 0; i < size; i++) {
                EstimateDiseaseBasicData.DataBean.HealthCareProductsDetailVoListBean product = productList.get(i);
                if (i == 0) {
                    effectStr = effectStr + "      " + product.getEfficacy() + "\n";
                } else if (i == 1) {
                    effectStr = effectStr + "      " + product.getEfficacy();
                }
                if (i == size - 1) {
                    effectAllStr = effectAllStr + "      " + product.getEfficacy();
                } else {
                    effectAllStr = effectAllStr + "      " + product.getEfficacy() + "\n";
                }
            }
            tvMedicineEffect.setText(effectStr);
            // The toggle appears only when more than two products exist, because with two or fewer
            // the short text already holds every efficacy.
            effectShowDetailLayout.setVisibility(productList.size() <= 2 ? View.INVISIBLE : View.VISIBLE);
        }
        carePackageTipsTv.setText(basicData.getNutritionTips());
    }

    /**
     * Builds the same indented lines as the full effect text, but every entry here, the last one
     * included, ends with a newline.
     */
    private String getMedicineEffect(List<EstimateDiseaseBasicData.DataBean.HealthCareProductsDetailVoListBean> productList) {
        String medicineEffect = "";
        for (EstimateDiseaseBasicData.DataBean.HealthCareProductsDetailVoListBean medicine : productList) {
            medicineEffect = medicineEffect + "      " + medicine.getEfficacy() + "\n";
        }
        return medicineEffect;
    }

    /**
     * 更多在线问诊数据
     */
    public void initDoctorView(List<OnLineConsultationBean.DataBean> onlineConsultationList) {
        // Shows at most three consultations; Math.min stops subList from going past a shorter
        // list, so two entries give subList(0, 2).
        careOnlineInquiry.setLayoutManager(new LinearLayoutManager(this));
        HealthyDoctorAdapter doctorAdapter = new HealthyDoctorAdapter(R.layout.item_healhty_online_consultation);
        careOnlineInquiry.setAdapter(doctorAdapter);
        careOnlineInquiry.setNestedScrollingEnabled(false);
        doctorAdapter.setNewData(onlineConsultationList.subList(0, Math.min(3, onlineConsultationList.size())));
        // Child taps open the doctor's details; when a doctor has no resource info, the resource
        // id is sent as empty and the remain count as 0.
        doctorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view,
                                         int position) {
                OnLineConsultationBean.DataBean bean = (OnLineConsultationBean.DataBean) baseQuickAdapter.getData().get(
                        position);
                List<OnLineConsultationBean.DataBean.ResourceInfosBean> resourceInfos = bean.getResourceInfos();
                OnLineConsultationBean.DataBean.ResourceInfosBean resourceInfo = null;
                if (resourceInfos != null && !resourceInfos.isEmpty()) {
                    resourceInfo = resourceInfos.get(0);
                }
                SeerRouter.getInstance().build("/appointment/DoctorsDetailsActivity")//跳转医生详情
                        .withString("userId", bean.getUserId())
                        .withString("resId", resourceInfo == null ? "" : resourceInfo.getResourcesId())
                        .withInt("remain", resourceInfo == null ? 0 : resourceInfo.getRemain())
                        .navigation(EstimateDiseaseActivity.this);
            }
        });
    }


    /**
     * 设置统计图
     */
    public void initChartView(List<EstimateDiseaseChartBean.DataBean.
            ReportRiskIndexDiseaseVoesListBean> value) {
        // The decoration image under the trend title takes the title's measured width so both line
        // up.
        int width = scoreTrendsTitle.getMeasuredWidth();
        ViewGroup.LayoutParams lp = scoreTrendsTitleIv.getLayoutParams();
        lp.width = width;
        scoreTrendsTitleIv.setLayoutParams(lp);
        // With no chart values the empty chart state is shown, and the previous chart and legend
        // are left as they are.
        if (value == null || value.isEmpty()) {
            showChartEmptyView(1);
        } else {
            chartEmptyLayout.setVisibility(View.GONE);
            chartView.setValue(value);
            // The legend is rebuilt on every call, so switching diseases does not stack legend
            // rows from earlier charts.
            chartLegendChart.removeAllViews();
            // Legend names come only from the first series' sub-list, and each entry takes the
            // icon at the same index in legends.
            List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.
                    ReportRiskIndexDiseaseVos1ListBean> reportRiskIndexDiseaseVos1List =
                    value.get(0).getReportRiskIndexDiseaseVos1List();
            int size = reportRiskIndexDiseaseVos1List.size();
            for (int i = 0; i < size; i++) {
                EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.
                        ReportRiskIndexDiseaseVos1ListBean vos1Bean = reportRiskIndexDiseaseVos1List.get(i);
                LinearLayout legendLayout =
                        (LinearLayout) LayoutInflater.from(this).inflate(R.layout.layout_estimate_disease_chart_legend,
                                chartLegendChart, false);
                ImageView legendImg = legendLayout.findViewById(R.id.iv_legend);
                legendImg.setImageResource(legends[i]);
                TextView legendTv = legendLayout.findViewById(R.id.tv_legend_name);
                legendTv.setText(vos1Bean.getCnName());
                chartLegendChart.addView(legendLayout);
            }
        }
    }

    /**
     * Shows the empty state again, the opposite of the hiding done in setDateStr.
     */
    public void showEmptyView() {
        layoutEmpty.setVisibility(View.VISIBLE);
        emptyTV.setVisibility(View.VISIBLE);
    }

}
