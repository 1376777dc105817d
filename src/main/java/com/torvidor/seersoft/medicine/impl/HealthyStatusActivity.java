/*
 * Shows a health-status report screen built on BaseServiceActivity: when the service check
 * succeeds it asks HealthyStatusPresenter for the user's last measurement date, and the public
 * methods setDateStr or showEmptyView, initViewWithData, initDoctorView and initChartView then
 * fill the sections. None of those public methods is called from inside this class, so whatever
 * drives the presenter decides their order. initViewWithData stores the loaded report in basicData
 * and builds the effect and dialog strings that the click handlers read later. Until it runs, the
 * conditioning-plan button and the nutrition-dialog confirm do nothing.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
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
import com.torvidor.seersoft.medicine.adapter.HealthyDoctorAdapter;
import com.torvidor.seersoft.medicine.adapter.HealthyProductsAdapter;
import com.torvidor.seersoft.medicine.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.medicine.bean.HealthyBasicDateBean;
import com.torvidor.seersoft.medicine.bean.HealthyChartBean;
import com.torvidor.seersoft.medicine.bean.HealthyStatusDateBean;
import com.torvidor.seersoft.medicine.presenter.HealthyStatusPresenter;
import com.torvidor.seersoft.medicine.view.HealthTipsDialog;
import com.torvidor.seersoft.medicine.view.HealthyScoreTrendsChartView;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.NumberToChinese;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The generic argument tells the base class which presenter initPresenter must return; mPresenter
 * and mUserId are inherited from it.
 */
public class HealthyStatusActivity extends BaseServiceActivity<HealthyStatusPresenter> {

    @BindView(R2.id.top_right_subclass_img)
    ImageView topRightIv;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.layout_effect_show_detail)
    LinearLayout effectShowDetailLayout;
    @BindView(R2.id.summary_recycler_view)
    RecyclerView summaryRecyclerView;
    @BindView(R2.id.advice_recycler_view)
    RecyclerView adviceRecyclerView;
    @BindView(R2.id.last_month_legend)
    TextView lastMonthLegend;
    @BindView(R2.id.this_month_legend)
    TextView thisMonthLegend;
    @BindView(R2.id.care_plan_recycler_view)
    RecyclerView carePackageRecyclerView;
    @BindView(R2.id.care_online_inquiry)
    RecyclerView careOnlineInquiry;
    @BindView(R2.id.chart_view)
    HealthyScoreTrendsChartView chartView;
    @BindView(R2.id.tv_duration)
    TextView tvDuration;
    @BindView(R2.id.empty_tv)
    TextView emptyTV;
    @BindView(R2.id.layout_empty)
    RelativeLayout layoutEmpty;
    @BindView(R2.id.iv_health_level)
    ImageView ivHealthyLevel;
    @BindView(R2.id.level_1)
    ImageView level1;
    @BindView(R2.id.level_2)
    ImageView level2;
    @BindView(R2.id.level_3)
    ImageView level3;
    @BindView(R2.id.level_4)
    ImageView level4;
    @BindView(R2.id.level_5)
    ImageView level5;
    @BindView(R2.id.tv_medicine_effect)
    TextView tvMedicineEffect;
    @BindView(R2.id.effect_show_detail_tv)
    TextView effectShowDetailTv;
    @BindView(R2.id.effect_show_detail_iv)
    ImageView effectShowDetailIv;
    @BindView(R2.id.tv_healthy_level)
    TextView tvHealthyLevel;
    @BindView(R2.id.healthy_level_tips_tv)
    TextView healthyLevelTipsTv;
    @BindView(R2.id.plan_tips_tv)
    TextView planTipsTv;
    @BindView(R2.id.healthy_products_name_tv)
    TextView healthyProductsNameTv;
    @BindView(R2.id.healthy_products_instructions_tv)
    TextView healthyProductsInstructionsTv;
    @BindView(R2.id.tv_healthy_score)
    TextView tvHealthyScore;
    @BindView(R2.id.tv_healthy_score_title)
    TextView tvHealthyScoreTitle;
    @BindView(R2.id.tv_healthy_score_unit)
    TextView tvHealthyScoreUnit;
    @BindView(R2.id.tv_care_package_description)
    TextView tvCarePackageDescription;
    @BindView(R2.id.care_package_tips_tv)
    TextView carePackageTipsTv;

    /**
     * Page title taken from the launching bundle; it is reused by the no-service and no-network
     * headers, so it must be read in initData before those views can show.
     */
    private String title;
    /**
     * Report data kept from initViewWithData; it stays null until that call, and every handler
     * that reads it checks for null first.
     */
    private HealthyBasicDateBean.DataBean basicData;
    /**
     * Collapsed efficacy text, holding at most the first two products; it is shown by default and
     * restored when the detail panel is folded.
     */
    private String effectStr = "";
    /**
     * Expanded efficacy text, holding every product on its own line; it is shown when the detail
     * toggle is opened.
     */
    private String effectAllStr = "";
    /**
     * Body text for HealthTipsDialog, built from the consumption tips with one tip per line.
     */
    private String dialogContentStr = "";

    @Override
    protected int setContentView() {
        // The view IDs in the @BindView fields must exist in this layout, or binding fails.
        return R.layout.activity_healthy_status;
    }

    @Override
    protected void initView() {
        // Runs before the overrides below, so these values are set on the inherited fields after
        // the base setup has run.
        super.initView();
        //重写赋值
        chartEmptyLayout = findViewById(R.id.layout_chart_empty);
        showChartEmptyView(0);//0.去查询,1.展示空布局
        //设置接口 请求地址
        basicDataRequestPath = "https://api.vendor.example/v1/report/reportData/getRecentTime   https://api.vendor.example/v1/report/healthManagement/healthManagementHome";
        chartDataRequestPath = "https://api.vendor.example/v1/report/healthManagement/scoreTrends";
    }

    @Override
    protected HealthyStatusPresenter initPresenter() {
        // Called by the base class to create mPresenter; a fresh presenter is returned each time.
        return new HealthyStatusPresenter();
    }

    @Override
    protected void initData() {
        // The extras bundle is optional; without it the title text stays as the layout defines it.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (null != bundle) {
            title = bundle.getString("title");
            // An empty or missing title falls back to the generic sub-health string, and the same
            // rule is repeated in both error headers.
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.healthy_sub_health) : title);
        }
    }

    @Override
    protected void onServiceSuccess() {
        //当服务开通后，调用获取最近一次上传的体检数据
        mPresenter.getLastMeasureDate(mUserId);
    }

    @Override
    protected void onNoServiceVisibility(View errorView, int errCode, ServiceExpiredBean.DataBean dataBean) {
        // The base class shows the no-service view first; this override then restyles that view's
        // own header to match this page.
        super.onNoServiceVisibility(errorView, errCode, dataBean);
        //背景和标题
        ImageView imageView = errorView.findViewById(R.id.top_common_back_iv);
        imageView.setBackground(getResources().getDrawable(R.drawable.bg_healthy_status_top));
        // This local variable shadows the bound topTitle field on purpose, because the error
        // layout carries its own title view.
        TextView topTitle = errorView.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.healthy_sub_health) : title);
        ConstraintLayout topLayout = errorView.findViewById(R.id.top_layout);
        topLayout.setBackground(null);
        // The history icon is disabled only for error code 2600; topRightClick reads this
        // clickable flag before it opens the history.
        topRightIv.setClickable(errCode != 2600);
    }

    @Override
    protected void onNoNetWorkViewVisibility(View noNetWorkView) {
        // Same header restyling as the no-service case, applied to the no-network view; the
        // history icon is left as it is.
        super.onNoNetWorkViewVisibility(noNetWorkView);
        //背景和标题
        ImageView imageView = noNetWorkView.findViewById(R.id.top_common_back_iv);
        imageView.setBackground(getResources().getDrawable(R.drawable.bg_healthy_status_top));
        TextView topTitle = noNetWorkView.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.healthy_sub_health) : title);
        ConstraintLayout topLayout = noNetWorkView.findViewById(R.id.top_layout);
        topLayout.setBackground(null);
    }

    @Override
    protected void topRightClick() {
        // Respects the flag set in onNoServiceVisibility, so the history screen opens only while
        // the icon is clickable.
        if (topRightIv.isClickable()) {
            Intent intent = new Intent(this, HealthyReportHistoryActivity.class);
            intent.putExtra("userId", mUserId);
            startActivity(intent);
        }
    }

    @OnClick({R2.id.top_subclass_back, R2.id.top_right_subclass_img, R2.id.tv_purchase_history,
            R2.id.tv_conditioning_plan, R2.id.btn_nutrition_plan, R2.id.tv_online_inquiry_more,
            R2.id.layout_effect_show_detail})
    public void onViewClicked(View view) {
        // Any tap is dropped whenever AntiLock.isFastClick(1000L) returns true, before the view ID
        // is checked.
        if (AntiLock.isFastClick(1000L)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_subclass_back) {
            onBackPressed();
        } else if (id == R.id.top_right_subclass_img) {
            Intent intent = new Intent(this, HealthyReportHistoryActivity.class);
            intent.putExtra("userId", mUserId);
            startActivity(intent);
        } else if (id == R.id.tv_purchase_history) {
            // Both the purchase history and the plan-purchase flow pass the same type key,
            // HEALTH_TONING_SOLUTIONS.
            SeerRouter.getInstance().build("/medicine/healthy_plan_purchase_history")
                    .withString("type", "HEALTH_TONING_SOLUTIONS")
                    .withString("userId", mUserId).navigation(this);
        } else if (id == R.id.tv_conditioning_plan) {
            // Before initViewWithData has stored the report, tapping the conditioning plan does
            // nothing.
            if (basicData != null) {
                // Only a purchase value of exactly 2 opens the exclusive plan by URL; any other
                // value goes to the identity choice for buying.
                if (basicData.getCurrentPurchase() == 2) {
                    //已经购买了专属调理方案，直接跳转链接
                    SeerRouter.getInstance().build("/medicine/exclusive_plan")
                            .withString("url", basicData.getToningUrl())
                            .withString("userId", mUserId).navigation(this);
                } else {
                    //没有买，跳转购买身份选择
                    SeerRouter.getInstance().build("/medicine/choose_identity")
                            .withString("type", "HEALTH_TONING_SOLUTIONS")
                            .withString("userId", mUserId).navigation(this);
                }
            }
        } else if (id == R.id.btn_nutrition_plan) {
            showAgreementDialog();
        } else if (id == R.id.tv_online_inquiry_more) {
            SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity")
                    .withString("userId", mUserId).navigation(this);
        } else if (id == R.id.layout_effect_show_detail) {
            // The label text itself holds the toggle state: if it still reads the "show detail"
            // string, the panel is folded and gets expanded.
            String effectShowDetail = effectShowDetailTv.getText().toString();
            if (getString(R.string.effect_show_detail).equals(effectShowDetail)) {
                // Expanding swaps in the full list, relabels the toggle as "pack up" and flips the
                // arrow up; the else branch reverses all three steps.
                tvMedicineEffect.setText(effectAllStr);
                effectShowDetailTv.setText(R.string.effect_pack_up);
                effectShowDetailIv.setImageResource(R.mipmap.ic_green_up_arrow);
            } else {
                tvMedicineEffect.setText(effectStr);
                effectShowDetailTv.setText(R.string.effect_show_detail);
                effectShowDetailIv.setImageResource(R.mipmap.ic_green_down_arrow);
            }
        }
    }

    private void showAgreementDialog() {
        // The dialog text is whatever initViewWithData has built so far; before that call it is
        // the empty initial string.
        HealthTipsDialog healthTipsDialog = new HealthTipsDialog(this, dialogContentStr);
        healthTipsDialog.setListener(new HealthTipsDialog.OnSureClickListener() {
            @Override
            public void onClick() {
                // The confirm button does nothing until report data exists, because the product
                // string comes from basicData.
                if (basicData == null) {
                    return;
                }
                Intent intent = new Intent(HealthyStatusActivity.this, HealthProductsDetailActivity.class);
                Bundle bundle = new Bundle();
                // The product payload is passed through as the raw string from the report, under
                // the same "data" bundle key that initData reads.
                bundle.putString("productStr", basicData.getHealthProducts());
                bundle.putString("type", "HEALTH_CARE_PRODUCT");
                bundle.putString("userId", mUserId);
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });
        healthTipsDialog.show();
    }

    public void setDateStr(HealthyStatusDateBean.DataBean dateBean) {
        // Receiving a date range means a record exists, so both empty-state views are hidden;
        // showEmptyView is the reverse.
        layoutEmpty.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        // Both bounds must be in yyyy-MM-dd form; they are reformatted to the Chinese
        // year-month-day pattern and joined with an em dash.
        Date start = DateUtils.stringToDate(dateBean.getStartDay(), "yyyy-MM-dd");
        Date end = DateUtils.stringToDate(dateBean.getEndDay(), "yyyy-MM-dd");
        String dealDate = DateUtils.dateToString(start, "yyyy年MM月dd日") + "—" + DateUtils.dateToString(end, "yyyy年MM月dd日");
        tvDuration.setText(dealDate);
    }

    /**
     * 更新下半部分所有ui
     */
    public void initViewWithData(HealthyBasicDateBean.DataBean dateBean) {
        // Stored first so the click handlers can use the report even if a later step in this
        // method throws.
        basicData = dateBean;
        List<String> healthCareProductConsumptionTipsList = dateBean.getHealthCareProductConsumptionTips();
        // A null or empty tip list leaves dialogContentStr as it is.
        if (healthCareProductConsumptionTipsList != null && !healthCareProductConsumptionTipsList.isEmpty()) {
            for (String tip : healthCareProductConsumptionTipsList) {
                // Each tip is followed by a newline, so the dialog shows one tip per line.
                dialogContentStr += tip + "\n";
            }
        }
        //分数
        String staticHealthyScoreStr = dateBean.getHealthLevelScoreTag();
        int dynamicHealthyScoreSrt = dateBean.getHealthScore();
        // A score of 0 or less skips the styling and shows the tag as plain text.
        if (dynamicHealthyScoreSrt > 0) {
            // The tag must contain the score's digits, because a missing match gives -1 and
            // setSpan rejects it. Example: tag "Score 85 pts" with score 85 gives start 6 and end
            // 8. The first match is used, so a score of 5 inside "Score 75" would style the 5 of
            // 75.
            int startIndex = staticHealthyScoreStr.indexOf(String.valueOf(dynamicHealthyScoreSrt));
            int endIndex = startIndex + String.valueOf(dynamicHealthyScoreSrt).length();
            SpannableString spannableString = new SpannableString(staticHealthyScoreStr);
            // This constructor takes the size in pixels, not dp, so the digits are 42 px and bold,
            // while the rest keeps the TextView's size.
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(42);
            spannableString.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(styleSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            tvHealthyScoreTitle.setText(spannableString);
        } else {
            tvHealthyScoreTitle.setText(staticHealthyScoreStr);
        }
        //level
        String healthLevelTag = dateBean.getHealthLevelTag();
        // An empty level tag keeps the text already in the view.
        if (!TextUtils.isEmpty(healthLevelTag)) {
            tvHealthyLevel.setText(healthLevelTag);
        }
        //整体健康状态，五态
        switch (dateBean.getHealthLevel()) {
            case "health_level_1":
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level1);
                level1.setImageResource(R.drawable.healthy_status_level_1);
                level2.setImageResource(R.drawable.healthy_status_level_1);
                level3.setImageResource(R.drawable.healthy_status_level_1);
                level4.setImageResource(R.drawable.healthy_status_level_1);
                level5.setImageResource(R.drawable.healthy_status_level_1);
                break;
            case "health_level_2":
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level2);
                level1.setImageResource(R.drawable.healthy_status_level_2);
                level2.setImageResource(R.drawable.healthy_status_level_2);
                level3.setImageResource(R.drawable.healthy_status_level_2);
                level4.setImageResource(R.drawable.healthy_status_level_2);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                break;
            case "sub_health_level_1":
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level3);
                level1.setImageResource(R.drawable.healthy_status_level_3);
                level2.setImageResource(R.drawable.healthy_status_level_3);
                level3.setImageResource(R.drawable.healthy_status_level_3);
                level4.setImageResource(R.drawable.healthy_status_level_na);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                break;
            case "sub_health_level_2":
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level4);
                level1.setImageResource(R.drawable.healthy_status_level_4);
                level2.setImageResource(R.drawable.healthy_status_level_4);
                level3.setImageResource(R.drawable.healthy_status_level_na);
                level4.setImageResource(R.drawable.healthy_status_level_na);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                break;
            // These three keys share one case, so they look the same on screen.
            case "sub_health_level_3":
            case "ill_state":
            case "ill_bound_state":
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level5);
                level1.setImageResource(R.drawable.healthy_status_level_5);
                level2.setImageResource(R.drawable.healthy_status_level_na);
                level3.setImageResource(R.drawable.healthy_status_level_na);
                level4.setImageResource(R.drawable.healthy_status_level_na);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                break;
            default:
                break;
        }
        //健康水平说明
        healthyLevelTipsTv.setText(dateBean.getHealthLevelTips());
        //患病评估
        summaryRecyclerView.setLayoutManager(new LinearLayoutManager(HealthyStatusActivity.this));
        SummaryOrAdviceAdapter summaryAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        summaryAdapter.setType(1);
        summaryRecyclerView.setAdapter(summaryAdapter);
        // Nested scrolling is turned off so the list scrolls with the outer page instead of on its
        // own.
        summaryRecyclerView.setNestedScrollingEnabled(false);
        summaryAdapter.setNewData(dateBean.getEvaluationSummary());
        //调理建议
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(HealthyStatusActivity.this));
        // The advice list reuses the summary adapter class and type 1, so both sections render
        // their items the same way.
        SummaryOrAdviceAdapter adviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        adviceAdapter.setType(1);
        adviceRecyclerView.setAdapter(adviceAdapter);
        adviceRecyclerView.setNestedScrollingEnabled(false);
        adviceAdapter.setNewData(dateBean.getHealthAdvice());
        //属于调理计划tips
        planTipsTv.setText(dateBean.getRegulateTips());
        //健康调理包
        healthyProductsNameTv.setText(dateBean.getPackageName());
        healthyProductsInstructionsTv.setText(dateBean.getPackageInstructions());
        carePackageRecyclerView.setLayoutManager(new LinearLayoutManager(HealthyStatusActivity.this));
        HealthyProductsAdapter carePackageAdapter = new HealthyProductsAdapter(R.layout.item_healthy_products);
        carePackageRecyclerView.setAdapter(carePackageAdapter);
        carePackageRecyclerView.setNestedScrollingEnabled(false);
        List<HealthyBasicDateBean.DataBean.HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList = dateBean.getHealthCareProductsDetailVoList();
        // The same product list feeds both this adapter and the efficacy text built below.
        carePackageAdapter.setNewData(healthCareProductsDetailVoList);

        tvCarePackageDescription.setText(dateBean.getInstructionsTips());
        //调理包功能
        if (healthCareProductsDetailVoList != null && !healthCareProductsDetailVoList.isEmpty()) {
            int size = healthCareProductsDetailVoList.size();
            for (int i = 0; i < size; i++) {
                HealthyBasicDateBean.DataBean.HealthCareProductsDetailVoListBean voListBean = healthCareProductsDetailVoList.get(i);
                // Only the first two products go into the collapsed text, while every product goes
                // into the full text. Each entry is indented six spaces. Example: products A, B
                // and C give collapsed "A\nB" and full "A\nB\nC", both with the indent.
                if (i == 0) {
                    effectStr += "      " + voListBean.getEfficacy() + "\n";
                } else if (i == 1) {
                    effectStr += "      " + voListBean.getEfficacy();
                }
                // The last entry gets no trailing newline, so the expanded text ends on its last
                // item.
                if (i == (size - 1)) {
                    effectAllStr += "      " + voListBean.getEfficacy();
                } else {
                    effectAllStr += "      " + voListBean.getEfficacy() + "\n";
                }
            }
            tvMedicineEffect.setText(effectStr);
            // The toggle shows only when there are more than two products, because otherwise both
            // strings look the same; INVISIBLE still keeps its space in the layout.
            effectShowDetailLayout.setVisibility(healthCareProductsDetailVoList.size() > 2 ? View.VISIBLE : View.INVISIBLE);
        }
        //健康调理方案
        carePackageTipsTv.setText(dateBean.getNutritionTips());
    }

    /**
     * 初始化医师
     */
    public void initDoctorView(List<OnLineConsultationBean.DataBean> data) {
        // Like the other list sections, this replaces the adapter on each call; data must not be
        // null.
        careOnlineInquiry.setLayoutManager(new LinearLayoutManager(HealthyStatusActivity.this));
        HealthyDoctorAdapter doctorAdapter = new HealthyDoctorAdapter(R.layout.item_healhty_online_consultation);
        careOnlineInquiry.setAdapter(doctorAdapter);
        careOnlineInquiry.setNestedScrollingEnabled(false);
        //最多展示三位医师
        doctorAdapter.setNewData(data.subList(0, Math.min(3, data.size())));
        doctorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read back from the adapter's own data, so the position matches what
                // was shown.
                OnLineConsultationBean.DataBean bean = (OnLineConsultationBean.DataBean) adapter.getData().get(position);
                List<OnLineConsultationBean.DataBean.ResourceInfosBean> resourceInfos = bean.getResourceInfos();
                OnLineConsultationBean.DataBean.ResourceInfosBean infosBean = null;
                if (resourceInfos != null && !resourceInfos.isEmpty()) {
                    // Only the doctor's first resource is used for the booking link.
                    infosBean = resourceInfos.get(0);
                }
                //跳转预约或购买界面
                SeerRouter.getInstance().build("/appointment/DoctorsDetailsActivity")
                        .withString("userId", bean.getUserId())
                        .withString("resId", infosBean == null ? "" : infosBean.getResourcesId())
                        .withInt("remain", infosBean != null ? infosBean.getRemain() : 0)
                        .navigation(HealthyStatusActivity.this);
            }
        });
    }

    /**
     * 初始化评分趋势图
     */
    public void initChartView(List<HealthyChartBean.DataBean> dataBeanList) {
        // Null means no trend data, and the empty-chart layout is shown in mode 1. An empty list
        // instead hides that layout and hands the chart an empty series.
        if (dataBeanList == null) {
            showChartEmptyView(1);
            return;
        }
        chartEmptyLayout.setVisibility(View.GONE);
        List<com.torvidor.seersoft.seer_common.bean.ChartBean> chartBeans = new ArrayList<>();
        for (int i = 0; i < dataBeanList.size(); i++) {
            HealthyChartBean.DataBean dataBean = dataBeanList.get(i);
            String monthData = dataBean.getNowMonthDate();
            String lastDate = dataBean.getLastMonthDate();
            com.torvidor.seersoft.seer_common.bean.ChartBean chartBean = new com.torvidor.seersoft.seer_common.bean.ChartBean();
            // The first series value is last month's score and the second is this month's, which
            // matches the two legends set below.
            chartBean.setValue(String.valueOf(dataBean.getLastHealthScore()));
            chartBean.setSecondValue(String.valueOf(dataBean.getNowHealthScore()));
            // getMonthWeek() is taken as 1-based, so it must be at least 1 and within
            // CN_NON_ZERO_CHARS. Example: week 2 reads index 1 of that array.
            chartBean.setDate(getString(R.string.data_in_month_Week,
                    NumberToChinese.CN_NON_ZERO_CHARS[dataBean.getMonthWeek() - 1]));
            chartBean.setLastMonthDate(lastDate);
            chartBean.setMonthDate(monthData);
            chartBeans.add(chartBean);
            // Both legend labels are taken from the first data point only; later entries just add
            // chart values.
            if (i == 0) {
                thisMonthLegend.setText(getString(R.string.this_month, dataBean.getMonthOne()));
                lastMonthLegend.setText(getString(R.string.last_month, dataBean.getMonthTwo()));
            }
        }
        // The whole series is handed over in one call after the loop, once every point has been
        // built.
        chartView.setValue(chartBeans);
    }

    /**
     * 展示体检记录缺失
     */
    public void showEmptyView() {
        // Shown when no measurement record exists; setDateStr hides both views again.
        layoutEmpty.setVisibility(View.VISIBLE);
        emptyTV.setVisibility(View.VISIBLE);
    }


}
