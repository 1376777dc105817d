/*
 * Shows a user's risk-estimate report: the level graphic, advice text and list, and a chart with
 * indicators for one related disease. Loading starts in onServiceSuccess, which asks the presenter
 * for the last measure date. setDateTv takes that date and, if it is non-empty, requests level and
 * advice data. initLevelAndAdviceView renders that data and requests detail for the first related
 * disease, which initDiseaseView draws. The fields date, mUserId, diseaseVoLists and adapter carry
 * state between these steps, and the bottom dialog reuses them to load another disease for the
 * same date.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.RiskDiseaseIndicatorAdapter;
import com.torvidor.seersoft.report.adapter.RiskDiseaseNameAdapter;
import com.torvidor.seersoft.report.adapter.RiskEstimatesAdviceAdapter;
import com.torvidor.seersoft.report.bean.RiskEstimatesAdviceBean;
import com.torvidor.seersoft.report.presenter.fragment.RiskEstimatesNewPresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.RiskChartBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.netease.nim.uikit.business.recent.BottomPopupDialog;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollLineChartView;

import java.util.ArrayList;
import java.util.List;

/**
 * 风险评估
 */
public class RiskEstimatesActivity extends BaseServiceActivity<RiskEstimatesNewPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.ll_empty)
    LinearLayout noDataLayout;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.img_risk_level)
    ImageView riskLevelImg;

    @BindView(R2.id.tv_date)
    TextView dateTv;
    @BindView(R2.id.tv_risk_level)
    TextView riskLevelTv;
    @BindView(R2.id.level_1)
    View level1;
    @BindView(R2.id.level_2)
    View level2;
    @BindView(R2.id.level_3)
    View level3;
    @BindView(R2.id.level_4)
    View level4;

    @BindView(R2.id.bg_related_diseases)
    ImageView relatedDiseasesBg;
    @BindView(R2.id.tv_related_diseases)
    TextView relatedDiseasesTv;

    @BindView(R2.id.tv_advice_content)
    TextView adviceContentTv;
    @BindView(R2.id.advice_recyclerView)
    RecyclerView adviceRecyclerView;

    @BindView(R2.id.risk_disease)
    RelativeLayout risk_disease;
    @BindView(R2.id.tv_disease_name)
    TextView tv_disease_name;
    @BindView(R2.id.tv_disease_estimate)
    TextView tv_disease_estimate;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.line_chart)
    ScrollLineChartView lineScrollLineChartView;
    @BindView(R2.id.tv_select_indicator)
    TextView tv_select_indicator;

    /**
     * Read from the intent bundle; both the normal and the no-service top bars fall back to the
     * risk_estimates string when it is empty.
     */
    private String title;
    /**
     * Set only by setDateTv with a non-empty value, and passed to every getDiseaseInfo call, so it
     * stays null until a date has arrived.
     */
    private String date;
    /**
     * Replaced on each initLevelAndAdviceView call, including with null; it gates the selector
     * click and fills the disease dialog.
     */
    private List<RiskEstimatesAdviceBean.Data.ReportRiskDiseaseVoList> diseaseVoLists;
    /**
     * Recreated by each initDiseaseView call and null before the first one, so callers that clear
     * it check for null first.
     */
    private RiskDiseaseIndicatorAdapter adapter;
    /**
     * Built lazily on the first showDialog call and reused afterwards.
     */
    private BottomPopupDialog bottomDialog;
    private RiskDiseaseNameAdapter diseaseNameAdapter;

    @Override
    protected RiskEstimatesNewPresenter initPresenter() {
        return new RiskEstimatesNewPresenter();
    }

    @Override
    protected void onServiceSuccess() {
        // Entry point of the loading chain; nothing is requested before the service check
        // succeeds.
        mPresenter.getLastMeasureDate(mUserId);
    }

    @Override
    protected void onNoServiceVisibility(View view,int pagerContentHeight, ServiceExpiredBean.DataBean dataBean) {
        super.onNoServiceVisibility(view, pagerContentHeight, dataBean);
        ((TextView)view.findViewById(R.id.top_title)).setText(TextUtils.isEmpty(title) ? getString(R.string.risk_estimates):title);
    }
    @Override
    protected int setContentView() {
        return R.layout.activity_risk_estimates;
    }

    @Override
    protected void initView() {
        super.initView();
        basicDataRequestPath = "https://api.vendor.example/v1/report/reportRisk/getStartTime   https://api.vendor.example/v1/report/reportRisk/riskData";
        chartDataRequestPath = "https://api.vendor.example/v1/report/reportRisk/riskDisease";
        setTopViewVisibility(View.VISIBLE);
        // Assigned here because initLevelAndAdviceView, initDiseaseView and the dialog's item
        // click all use chartEmptyLayout directly.
        chartEmptyLayout = findViewById(R.id.layout_chart_empty);
        showChartEmptyView(View.VISIBLE);
        // The bundle under key "data" is optional; without it the default title stays and the user
        // id comes from DBUtil.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            mUserId = bundle.getString("userId");

            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.risk_estimates):title);
        }
        // Also covers a bundle whose userId is empty, not just a missing bundle.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.top_back, R2.id.tv_select_indicator})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }else if (id == R.id.tv_select_indicator) {
            // The dialog opens only when related diseases exist; in that case
            // initLevelAndAdviceView has also made this selector visible.
            if (diseaseVoLists != null && !diseaseVoLists.isEmpty()) {
                showDialog();
            }
        }
    }

    public void setDateTv(String date) {
        // An empty date shows the no-data layout and sends no request, and the field keeps its
        // previous value.
        if (TextUtils.isEmpty(date)) {
            noDataLayout.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
        }else {
            noDataLayout.setVisibility(View.GONE);
            emptyTV.setVisibility(View.GONE);
            // Stored before the request so that the later getDiseaseInfo calls, from here and from
            // the dialog, use this date.
            this.date = date;
            dateTv.setText(date);
            mPresenter.getLevelAndPreventionAdvice(date,mUserId);
        }
    }

    public void initLevelAndAdviceView(RiskEstimatesAdviceBean.Data data) {
         diseaseVoLists = data.getReportRiskDiseaseVoList();
        if (diseaseVoLists!=null && !diseaseVoLists.isEmpty()) {
            tv_select_indicator.setVisibility(View.VISIBLE);
            relatedDiseasesBg.setVisibility(View.VISIBLE);
            relatedDiseasesTv.setVisibility(View.VISIBLE);
            risk_disease.setVisibility(View.VISIBLE);
            // Clears the previous disease's indicator rows so they don't stay on screen while the
            // new disease loads.
            if (adapter!=null) {
                adapter.setNewData(null);
            }
            chartEmptyLayout.setVisibility(View.VISIBLE);
            showChartEmptyView(View.VISIBLE);
            // The first related disease is loaded by default; the dialog can load any other one by
            // its id.
            mPresenter.getDiseaseInfo(date, diseaseVoLists.get(0).getDiseaseId(),mUserId);
        }else {
            tv_select_indicator.setVisibility(View.GONE);
            relatedDiseasesBg.setVisibility(View.GONE);
            relatedDiseasesTv.setVisibility(View.GONE);
            risk_disease.setVisibility(View.GONE);
        }
        // Level "n" shows the first n bar views, all drawn with the level-n drawable, and hides
        // the rest; for example, "3" shows level1 to level3 with icon_risk_level_3 and hides
        // level4. Any value other than "1" to "4" leaves the previous graphic as it was.
        switch (data.getRiskLevel()) {
            case "1":
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_1);
                riskLevelTv.setText(R.string.risk_estimate_Level1);
                level1.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_risk_level_1));
                level1.setVisibility(View.VISIBLE);
                level2.setVisibility(View.GONE);
                level3.setVisibility(View.GONE);
                level4.setVisibility(View.GONE);
                break;
            case "2":
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_2);
                riskLevelTv.setText(R.string.risk_estimate_Level2);
                level1.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_risk_level_2));
                level1.setVisibility(View.VISIBLE);
                level2.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_risk_level_2));
                level2.setVisibility(View.VISIBLE);
                level3.setVisibility(View.GONE);
                level4.setVisibility(View.GONE);
                break;
            case "3":
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_3);
                riskLevelTv.setText(R.string.risk_estimate_Level3);
                level1.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_risk_level_3));
                level1.setVisibility(View.VISIBLE);
                level2.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_risk_level_3));
                level2.setVisibility(View.VISIBLE);
                level3.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_risk_level_3));
                level3.setVisibility(View.VISIBLE);
                level4.setVisibility(View.GONE);
                break;
            case "4":
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_4);
                riskLevelTv.setText(R.string.risk_estimate_Level4);
                level1.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_risk_level_4));
                level1.setVisibility(View.VISIBLE);
                level2.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_risk_level_4));
                level2.setVisibility(View.VISIBLE);
                level3.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_risk_level_4));
                level3.setVisibility(View.VISIBLE);
                level4.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_risk_level_4));
                level4.setVisibility(View.VISIBLE);
                break;
        }

        String riskDiseaseAdvice = data.getRiskDiseaseAdvice();
        // An empty advice string shows the fixed no-risk text; otherwise the advice is inserted
        // into the sleep_risk string and parsed as HTML, so that resource may carry markup.
        if(TextUtils.isEmpty(riskDiseaseAdvice)) {
            adviceContentTv.setText(R.string.sleep_no_risk);
        }else {
            adviceContentTv.setText(Html.fromHtml(getString(R.string.sleep_risk,riskDiseaseAdvice)));
        }


        List<RiskEstimatesAdviceBean.Data.ReportRiskDataAdList> reportRiskDataAdList = data.getReportRiskDataAdList();
        // A new layout manager and adapter are made on every call, so the advice list is rebuilt
        // rather than updated.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        adviceRecyclerView.setLayoutManager(linearLayoutManager);
        RiskEstimatesAdviceAdapter adviceAdapter = new RiskEstimatesAdviceAdapter(R.layout.item_risk_estimates_advice);
        adviceRecyclerView.setAdapter(adviceAdapter);
        // Turned off so the list scrolls with the outer NestedScrollView instead of on its own.
        adviceRecyclerView.setNestedScrollingEnabled(false);

        adviceAdapter.setNewData(reportRiskDataAdList);
    }

    public void initDiseaseView(List<RiskEstimatesAdviceBean.Data.ReportRiskVoList> reportRiskVoLists) {
        // Only the first ReportRiskVo is used. If it is missing or has no time points, the empty
        // chart is shown and the old name, hint and chart are left unchanged.
        if (reportRiskVoLists == null || reportRiskVoLists.isEmpty()
                || reportRiskVoLists.get(0).getReportRiskIndexDiseaseVoList() == null
                || reportRiskVoLists.get(0).getReportRiskIndexDiseaseVoList().isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        lineScrollLineChartView.setVisibility(View.VISIBLE);
        chartEmptyLayout.setVisibility(View.GONE);
        RiskEstimatesAdviceBean.Data.ReportRiskVoList reportRiskVo = reportRiskVoLists.get(0);
        List<RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList> indexDiseaseVoList =
                reportRiskVo.getReportRiskIndexDiseaseVoList();
        tv_disease_name.setText(reportRiskVo.getDiseaseName());
        // A positive value is formatted into the hint, so 3 gives disease_estimate_hint with 3;
        // zero or less hides the hint.
        int forecastTime = reportRiskVo.getForecastTime();
        if(forecastTime > 0) {
            tv_disease_estimate.setVisibility(View.VISIBLE);
            tv_disease_estimate.setText(getString(R.string.disease_estimate_hint,forecastTime));
        }else {
            tv_disease_estimate.setVisibility(View.GONE);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
         // The field now points to this new adapter, which the chart's point listener below uses
         // when a point is clicked.
         adapter = new RiskDiseaseIndicatorAdapter(R.layout.item_risk_classication_indicator);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);

        // The indicator table starts with the rows of the first time point.
        adapter.setNewData(indexDiseaseVoList.get(0).getReportRiskIndexDiseaseVosList());

        List<RiskChartBean> values = new ArrayList<>();
        // Each time point becomes one chart entry holding its start time and its indicators, in
        // list order, so chart index i matches indexDiseaseVoList index i.
        for (RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList indexDiseaseVoList1 : indexDiseaseVoList) {

            RiskChartBean riskChartBean = new RiskChartBean();
            riskChartBean.setDate(indexDiseaseVoList1.getStartTime());
            List<RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList> reportRiskIndexDiseaseVosList = indexDiseaseVoList1.getReportRiskIndexDiseaseVosList();

            ArrayList<RiskChartBean.IndicatorBean> indicatorBeans = new ArrayList<>();
            for (RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList reportRiskIndexDiseaseVosList1 : reportRiskIndexDiseaseVosList) {
                RiskChartBean.IndicatorBean indicatorBean = new RiskChartBean.IndicatorBean();
                String dataNorm = reportRiskIndexDiseaseVosList1.getDataNorm();
                // This is a break, not a skip: the first indicator with an empty dataNorm ends
                // collection for that time point. For example, with dataNorm values "a", "", "c"
                // only "a" is charted.
                if (TextUtils.isEmpty(dataNorm)) {
                    break;
                }
                indicatorBean.setDataNorm(dataNorm);
                indicatorBean.setCnName(reportRiskIndexDiseaseVosList1.getCnName());
                indicatorBean.setColorValue(reportRiskIndexDiseaseVosList1.getColorValue());
                indicatorBeans.add(indicatorBean);
            }
            riskChartBean.setValue(indicatorBeans);
            values.add(riskChartBean);
        }
        lineScrollLineChartView.setDrawBg(true);
        lineScrollLineChartView.setDiseaseName(reportRiskVo.getDiseaseName());
        lineScrollLineChartView.setValue(values);
        lineScrollLineChartView.setClickListener(new ScrollLineChartView.OnPointClickListener() {
            @Override
            public void onPointClickListener(int position) {
                // The tapped point's index selects the same time point in indexDiseaseVoList, and
                // the table is refilled with its indicators.
                adapter.setNewData(indexDiseaseVoList.get(position).getReportRiskIndexDiseaseVosList());
            }
        });

    }


    public void showDialog() {
        // The view, listeners and adapter are created only on the first call; later calls skip to
        // the refill check and showPopup.
        if (bottomDialog == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_risk_estimates_select_indicator, null);
            bottomDialog = new BottomPopupDialog(this,dialogView);
            // A tap on the background layer or on the down arrow closes the dialog.
            dialogView.findViewById(R.id.bg_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomDialog.dismiss();
                }
            });
            dialogView.findViewById(R.id.img_down).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomDialog.dismiss();
                }
            });
            RecyclerView recyclerView1 = dialogView.findViewById(R.id.disease_recyclerView);
            // Disease names are laid out in two columns.
            GridLayoutManager layoutManager = new GridLayoutManager(this,2);
            recyclerView1.setLayoutManager(layoutManager);
             diseaseNameAdapter = new RiskDiseaseNameAdapter(R.layout.item_risk_disease_name);
            diseaseNameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Clears the current indicator rows and shows the empty chart before the
                    // chosen disease is requested, just as initLevelAndAdviceView does for the
                    // first disease.
                    if (RiskEstimatesActivity.this.adapter!=null) {
                        RiskEstimatesActivity.this.adapter.setNewData(null);
                    }
                    chartEmptyLayout.setVisibility(View.VISIBLE);
                    showChartEmptyView(View.VISIBLE);
                    // The position is looked up in the dialog adapter's own data, the list it held
                    // when the item was clicked.
                    mPresenter.getDiseaseInfo(date,diseaseNameAdapter.getData().get(position).getDiseaseId(),mUserId);
                    bottomDialog.dismiss();
                }
            });
            diseaseNameAdapter.setNewData(diseaseVoLists);
            recyclerView1.setAdapter(diseaseNameAdapter);
            recyclerView1.setNestedScrollingEnabled(false);


        }
        // Refills from diseaseVoLists only when the adapter holds no items; otherwise its current
        // list is kept.
        if (diseaseNameAdapter.getData().isEmpty()) {
            diseaseNameAdapter.setNewData(diseaseVoLists);
        }
        // The popup is shown with nestedScrollView as its anchor view.
        bottomDialog.showPopup(nestedScrollView);
    }
}
