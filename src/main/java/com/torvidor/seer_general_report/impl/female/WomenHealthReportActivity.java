/*
 * Shows a women's health assessment report made of a pulse pie chart, a curve chart, syndrome,
 * menstruation, diagnosis, risk and guidance sections, plus recommended goods and doctors.
 * initView styles the header and attaches one adapter to each fixed list. initData reads a report
 * time from the launching intent and starts four presenter requests with it. The public fill and
 * set methods take the loaded results, fill the matching views, and hide any section whose data is
 * null or empty. Header clicks close the screen, open other screens through the router, or save
 * the report to the gallery.
 */
package com.torvidor.seer_general_report.impl.female;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.WomenHealthIndicatorAdapter;
import com.torvidor.seer_general_report.adapter.WomenHealthResultAdapter;
import com.torvidor.seer_general_report.adapter.pulse.PieLegendAdapter;
import com.torvidor.seer_general_report.bean.PulseChartBean;
import com.torvidor.seer_general_report.bean.PulseDiagnosisBean;
import com.torvidor.seer_general_report.bean.WomenHealthInfoBean;
import com.torvidor.seer_general_report.bean.WomenHealthReportBean;
import com.torvidor.seer_general_report.presenter.female.WomenHealthReportPresenter;
import com.torvidor.seer_general_report.view.BezierLineChartView;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.adapter.RecommendDoctorAdapter;
import com.torvidor.seersoft.seer_common.adapter.RecommendGoodsAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ViewToLongImageUtil;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

/**
 * 女性健康评估报告
 */
public class WomenHealthReportActivity extends BaseActivity<WomenHealthReportPresenter> {

    /**
     * Header views shared with other screens; initView restyles them for this report.
     */
    @BindView(R2.id.top_layout) ConstraintLayout topLayout;
    @BindView(R2.id.top_back) ImageView topBack;
    @BindView(R2.id.top_title) TextView topTitle;

    /**
     * Curve chart filled by fillChartView from a compressed payload, separate from the report
     * body.
     */
    @BindView(R2.id.female_chart_view) BezierLineChartView chartView;
    @BindView(R2.id.female_knowledge_title) TextView knowledgeTitleTv;
    @BindView(R2.id.female_knowledge_recycler) RecyclerView knowledgeRecyclerView;
    @BindView(R2.id.female_dietary_title) TextView dietaryTitleTv;
    @BindView(R2.id.female_dietary_recycler) RecyclerView dietaryRecyclerView;
    @BindView(R2.id.female_sport_title) TextView sportTitleTv;
    @BindView(R2.id.female_sport_recycler) RecyclerView sportRecyclerView;
    @BindView(R2.id.female_sleep_title) TextView sleepTitleTv;
    @BindView(R2.id.female_sleep_recycler) RecyclerView sleepRecyclerView;

    /**
     * Pulse section views; fillView fills them only when the pulse block is present and never
     * hides them.
     */
    @BindView(R2.id.tv_dominant_vein) TextView mainVeinTypeTv;
    @BindView(R2.id.tv_pulse_tips) TextView pulseTipsTv;
    @BindView(R2.id.pie_view) PieView pieView;
    @BindView(R2.id.pie_legend_recycler) RecyclerView pieLegendRecyclerView;

    /**
     * Syndrome section: a text, a two-column indicator grid and a tip shown only when the grid has
     * items.
     */
    @BindView(R2.id.female_syndrome_content) TextView evidenceContentTv;
    @BindView(R2.id.female_syndrome_recyclerView) RecyclerView assessmentRecyclerView;
    @BindView(R2.id.female_syndrome_tips) TextView assessmentTipsTv;

    @BindView(R2.id.female_menstruation_index) TextView menstruationIndexTv;
    @BindView(R2.id.female_menstruation_content) TextView menstruationContentTv;
    @BindView(R2.id.female_menstruation_date_index) TextView menstruationDateIndexTv;

    @BindView(R2.id.female_diagnostic_recycler) RecyclerView diagnosticRecyclerView;
    @BindView(R2.id.female_risk_recycler) RecyclerView riskRecyclerView;

    @BindView(R2.id.rv_recommend_goods) RecyclerView goodsRecyclerView;
    @BindView(R2.id.rv_recommend_doctor) RecyclerView doctorRecyclerView;
    /**
     * Section containers that the fill methods switch between GONE and VISIBLE based on whether
     * their data is present.
     */
    @BindView(R2.id.layout_health_guide) LinearLayout healthGuideLayout;
    @BindView(R2.id.layout_syndrome) LinearLayout evidenceLayout;
    @BindView(R2.id.layout_menstruation) LinearLayout menstruationLayout;
    @BindView(R2.id.layout_diagnostic) LinearLayout diagnosticLayout;
    @BindView(R2.id.layout_risk) LinearLayout riskLayout;
    @BindView(R2.id.layout_recommend_goods) LinearLayout goodsLayout;
    @BindView(R2.id.layout_recommend_doctor) LinearLayout doctorLayout;
    /**
     * Container captured as an image when the save button is pressed.
     */
    @BindView(R2.id.layout_share) LinearLayout shareLayout;

    /**
     * Adapters built once in initView and refilled by fillView; the goods, doctor and indicator
     * adapters are instead created on each call that fills them.
     */
    private PieLegendAdapter pieLegendAdapter;
    private WomenHealthResultAdapter knowledgeAdapter;
    private WomenHealthResultAdapter dietaryAdapter;
    private WomenHealthResultAdapter sportAdapter;
    private WomenHealthResultAdapter sleepAdapter;
    private WomenHealthResultAdapter diagnosticAdapter;
    private WomenHealthResultAdapter riskAdapter;

    /**
     * Report time read from the intent extras; stays null if the extra or bundle is missing, and
     * is passed unchanged to the chart and report requests.
     */
    private String time;

    @Override
    protected int setContentView() {
        return R.layout.activtiy_women_health_report;
    }

    @Override
    protected void initView() {
        // Removes the header background and switches the title colour and back icon to dark
        // variants.
        topLayout.setBackground(null);
        topTitle.setText("女性健康评估报告");
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);

        // Each list gets a vertical linear manager and has nested scrolling turned off, so it does
        // not scroll on its own inside its parent.
        pieLegendRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        pieLegendAdapter = new PieLegendAdapter(R.layout.item_pie_legend);
        pieLegendRecyclerView.setNestedScrollingEnabled(false);
        pieLegendRecyclerView.setAdapter(pieLegendAdapter);

        // The diagnostic and risk lists use the same item layout as the guidance lists, showing
        // string entries.
        diagnosticRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        diagnosticAdapter = new WomenHealthResultAdapter(R.layout.item_women_health_result);
        diagnosticRecyclerView.setNestedScrollingEnabled(false);
        diagnosticRecyclerView.setAdapter(diagnosticAdapter);

        riskRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        riskAdapter = new WomenHealthResultAdapter(R.layout.item_women_health_result);
        riskRecyclerView.setNestedScrollingEnabled(false);
        riskRecyclerView.setAdapter(riskAdapter);

        // The four guidance lists each receive at most one string from fillView.
        knowledgeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        knowledgeAdapter = new WomenHealthResultAdapter(R.layout.item_women_health_result);
        knowledgeRecyclerView.setNestedScrollingEnabled(false);
        knowledgeRecyclerView.setAdapter(knowledgeAdapter);

        dietaryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        dietaryAdapter = new WomenHealthResultAdapter(R.layout.item_women_health_result);
        dietaryRecyclerView.setNestedScrollingEnabled(false);
        dietaryRecyclerView.setAdapter(dietaryAdapter);

        sportRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        sportAdapter = new WomenHealthResultAdapter(R.layout.item_women_health_result);
        sportRecyclerView.setNestedScrollingEnabled(false);
        sportRecyclerView.setAdapter(sportAdapter);

        sleepRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        sleepAdapter = new WomenHealthResultAdapter(R.layout.item_women_health_result);
        sleepRecyclerView.setNestedScrollingEnabled(false);
        sleepRecyclerView.setAdapter(sleepAdapter);
    }

    @Override
    protected WomenHealthReportPresenter initPresenter() {
        return new WomenHealthReportPresenter();
    }

    @Override
    protected void initData() {
        // A missing intent or "data" bundle is tolerated; the requests below still run, with a
        // null time.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                time = bundle.getString("time");
            }
        }
        // Four independent requests; each result reaches its own public method below, so the
        // sections may fill in any order.
        mPresenter.getChartData(time);
        mPresenter.getReportData(time);
        mPresenter.getRecommendGoods();
        mPresenter.getRecommendDoctor();
    }

    @OnClick({R2.id.top_back, R2.id.tv_more_goods, R2.id.tv_more_doctor, R2.id.layout_save, R2.id.layout_back})
    public void onViewClicked(View view) {
        // Click handling compares against R ids, while the annotation uses R2 ids.
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_more_goods) {
            // Opens the shopping centre route.
            SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").navigation(this);
        } else if (id == R.id.tv_more_doctor) {
            startActivityByRouter("/appointment/OnlineConsultationActivity");
        } else if (id == R.id.layout_save) {
            // Passes shareLayout and the name "cm_pulse_diagnosis" to ViewToLongImageUtil to save
            // it to the gallery.
            ViewToLongImageUtil.saveScrollViewToGallery(this,shareLayout,"cm_pulse_diagnosis");
        } else if (id == R.id.layout_back) {
            // Opens the info screen with type "menstrual_period".
            SeerRouter.getInstance().build("/general/WomenHealthInfoActivity").withString("type","menstrual_period").navigation(this);
        }
    }

    /**
     * Fills every report section from one response. A null argument returns at once and leaves all
     * views as they are; otherwise each block below decides its own visibility.
     */
    public void fillView(WomenHealthReportBean.DataBean data) {
        if (data == null) return;

        // Set before the guidance block decides whether this title is visible at all.
        knowledgeTitleTv.setText(data.getMenstrualKnowledgeTitle());

        // With no pulse block, the pulse views keep whatever they showed before, since this branch
        // has no hide case.
        WomenHealthReportBean.DataBean.PulseAssessmentVoBean pulse = data.getPulseAssessmentVo();
        if (pulse != null) {
            mainVeinTypeTv.setText(pulse.getMainPulse());
            pulseTipsTv.setText(pulse.getPulseAssessmentTip());
            // 设置圆环面板图
            List<PulseDiagnosisBean.DataBean.PulsePieBean> pulsePieList = pulse.getPulseChart();
            // Builds one pie slice per chart entry, in the order the server sent them.
            List<PieEntry> data1 = new ArrayList<>();
            //  设置数据
            for (PulseDiagnosisBean.DataBean.PulsePieBean datum : pulsePieList) {
                // Slices have empty labels because the legend list shows the text; the colour
                // string must be a form Color.parseColor accepts, such as "#RRGGBB", or it throws
                // IllegalArgumentException.
                data1.add(new PieEntry(datum.getValue(), "", Color.parseColor(datum.getColor())));
            }
            pieView.setData(data1).refresh();
            //   设置图例
            pieLegendAdapter.setNewData(pulsePieList);
        }

        WomenHealthReportBean.DataBean.SyndromeAssessmentVoBean syndromeAssessmentVo = data.getSyndromeAssessmentVo();
        // A null syndrome block hides the whole section; a present block with an empty indicator
        // list shows only the syndrome text.
        if (syndromeAssessmentVo == null) {
            evidenceLayout.setVisibility(View.GONE);
        } else {
            evidenceLayout.setVisibility(View.VISIBLE);
            evidenceContentTv.setText(syndromeAssessmentVo.getSyndrome());
            List<WomenHealthInfoBean.DataBean.ReportWomenNewsConfigVoListBean> newsConfigVoList = syndromeAssessmentVo.getReportWomenNewsConfigVoList();
            if (newsConfigVoList == null || newsConfigVoList.isEmpty()) {
                assessmentRecyclerView.setVisibility(View.GONE);
                assessmentTipsTv.setVisibility(View.GONE);
            } else {
                assessmentRecyclerView.setVisibility(View.VISIBLE);
                // A new two-column grid manager and adapter are attached each time fillView runs
                // with indicators.
                assessmentRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
                WomenHealthIndicatorAdapter indicatorAdapter = new WomenHealthIndicatorAdapter(R.layout.item_women_health_indicator);
                assessmentRecyclerView.setAdapter(indicatorAdapter);
                indicatorAdapter.setNewData(newsConfigVoList);
                // The tip appears only together with a non-empty indicator grid.
                assessmentTipsTv.setVisibility(View.VISIBLE);
                assessmentTipsTv.setText(syndromeAssessmentVo.getSyndromeAssessmentTip());
            }
        }

        WomenHealthReportBean.DataBean.MenstrualPeriodInformationVoBean menstrualPeriodInformationVo = data.getMenstrualPeriodInformationVo();
        if (menstrualPeriodInformationVo == null) {
            menstruationLayout.setVisibility(View.GONE);
        } else {
            menstruationLayout.setVisibility(View.VISIBLE);
            // Start and remaining day counts are shown as plain numbers.
            menstruationIndexTv.setText(String.valueOf(menstrualPeriodInformationVo.getMenstrualStartDays()));
            String date = menstrualPeriodInformationVo.getMenstrualEndDate();
            // An empty end date leaves the content text at its layout default. Otherwise the
            // yyyy-MM-dd value is reparsed and shown as month and day in the MM月dd日 pattern inside
            // the sentence.
            if (!TextUtils.isEmpty(date)) {
                String _date = DateUtils.dateToString(DateUtils.stringTimeToDate(date, "yyyy-MM-dd"), "MM月dd日");
                menstruationContentTv.setText("距离月经结束(" + _date + ")还有");
            }
            menstruationDateIndexTv.setText(String.valueOf(menstrualPeriodInformationVo.getMenstrualSurplusDays()));
        }

        // The diagnostic list holds a single entry that joins the label and the result with "@".
        List<String> data2 = new ArrayList<>();
        if (TextUtils.isEmpty(data.getDiagnosisResult())) {
            diagnosticLayout.setVisibility(View.GONE);
        } else {
            diagnosticLayout.setVisibility(View.VISIBLE);
            data2.add("预估：@" + data.getDiagnosisResult());
            diagnosticAdapter.setNewData(data2);
        }

        List<String> data3 = new ArrayList<>();
        WomenHealthReportBean.DataBean.RiskPredictionVoBean riskVo = data.getRiskPredictionVo();
        // The risk section shows whenever the block exists, even if all three results are empty,
        // in which case its list is empty. For example, if only the breast result is set, the list
        // has one entry, "乳腺风险：@" plus that result.
        if (riskVo == null) {
            riskLayout.setVisibility(View.GONE);
        } else {
            riskLayout.setVisibility(View.VISIBLE);
            String thyroid = riskVo.getThyroidPredictResult(); // 甲状腺风险预测结果
            if (!TextUtils.isEmpty(thyroid)) {
                data3.add("甲状腺风险预估：@" + thyroid);
            }
            String breast = riskVo.getBreastPredictResult(); // 乳腺风险预测结果
            if (!TextUtils.isEmpty(breast)) {
                data3.add("乳腺风险：@" + breast);
            }
            String ovary = riskVo.getOvaryPredictResult(); // 卵巢风险预测结果
            if (!TextUtils.isEmpty(ovary)) {
                data3.add("卵巢风险：@" + ovary);
            }
            riskAdapter.setNewData(data3);
        }

        String guide1 = data.getMenstrualKnowledge();
        String guide2 = data.getFoodAdvice();
        String guide3 = data.getSportAdvice();
        String guide4 = data.getSleepAdvice();

        // The whole guidance block is hidden only when all four texts are empty; otherwise each of
        // the four subsections is shown or hidden on its own.
        if (TextUtils.isEmpty(guide1) && TextUtils.isEmpty(guide2) && TextUtils.isEmpty(guide3) && TextUtils.isEmpty(guide4)) {
            healthGuideLayout.setVisibility(View.GONE);

        } else {
            healthGuideLayout.setVisibility(View.VISIBLE);
            // Each subsection gets its own single-item list, so no two adapters share a backing
            // list.
            List<String> data4 = new ArrayList<>();

            if (TextUtils.isEmpty(guide1)) {
                knowledgeTitleTv.setVisibility(View.GONE);
                knowledgeRecyclerView.setVisibility(View.GONE);
            } else {
                knowledgeTitleTv.setVisibility(View.VISIBLE);
                knowledgeRecyclerView.setVisibility(View.VISIBLE);
                data4.add(guide1);
                // The list is handed to the adapter only when it has its one item; an empty text
                // leaves the adapter's previous data in place behind a hidden view.
                knowledgeAdapter.setNewData(data4);
            }
            List<String> data5 = new ArrayList<>();
            if (TextUtils.isEmpty(guide2)) {
                dietaryTitleTv.setVisibility(View.GONE);
                dietaryRecyclerView.setVisibility(View.GONE);
            } else {
                dietaryTitleTv.setVisibility(View.VISIBLE);
                dietaryRecyclerView.setVisibility(View.VISIBLE);
                data5.add(guide2);
                dietaryAdapter.setNewData(data5);
            }
            List<String> data6 = new ArrayList<>();
            if (TextUtils.isEmpty(guide3)) {
                sportTitleTv.setVisibility(View.GONE);
                sportRecyclerView.setVisibility(View.GONE);
            } else {
                sportTitleTv.setVisibility(View.VISIBLE);
                sportRecyclerView.setVisibility(View.VISIBLE);
                data6.add(guide3);
                sportAdapter.setNewData(data6);
            }
            List<String> data7 = new ArrayList<>();
            if (TextUtils.isEmpty(guide4)) {
                sleepTitleTv.setVisibility(View.GONE);
                sleepRecyclerView.setVisibility(View.GONE);
            } else {
                sleepTitleTv.setVisibility(View.VISIBLE);
                sleepRecyclerView.setVisibility(View.VISIBLE);
                data7.add(guide4);
                sleepAdapter.setNewData(data7);
            }
        }


    }

    /**
     * Unpacks the chart payload and gives it to the curve chart. Nothing happens if decompression
     * yields null, an empty string or the text "null", so the chart keeps its earlier data.
     */
    public void fillChartView(String data) {
        String strData = decompress(data);
        if (!TextUtils.isEmpty(strData) && !"null".equals(strData)) {
            Gson gson = new Gson();
            // Parsed first as a raw JSON array and then converted to the typed list. The TypeToken
            // subclass keeps the element type List<PulseChartBean.DataBean> that erasure would
            // otherwise drop.
            JsonArray jsonArray = gson.fromJson(strData, JsonArray.class);
            List<PulseChartBean.DataBean> list = gson.fromJson(jsonArray, new TypeToken<List<PulseChartBean.DataBean>>() {
            }.getType());
            chartView.setData(list);
        }
    }

    /**
     * Reverses Base64 plus gzip: decodes the string to bytes, inflates them in 1024-byte chunks
     * into a buffer, then turns the buffer into text. It returns null for null input or when
     * reading fails with an IOException.
     */
    public static String decompress(String compressedString) {
        if (compressedString == null) {
            return null;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        GZIPInputStream gzip = null;
        ByteArrayInputStream bis = null;
        try {
            // Base64.DEFAULT decoding accepts line breaks in the input.
            byte[] compressed = Base64.decode(compressedString, Base64.DEFAULT);
            bis = new ByteArrayInputStream(compressed);
            gzip = new GZIPInputStream(bis);
            byte[] buf = new byte[1024];
            int num = -1;
            // read returns -1 at the end of the gzip stream; each chunk copies only the num bytes
            // actually read.
            while ((num = gzip.read(buf)) != -1) {
                bos.write(buf, 0, num);
            }
            // ByteArrayOutputStream.toString decodes the bytes with the platform's default
            // charset.
            compressedString = bos.toString();
        } catch (IOException e) {
            e.printStackTrace();
            // A failed read discards any partial output and reports null, which fillChartView
            // treats as no data.
            compressedString = null;
        } finally {
            // Each stream is closed in its own try block, so a failure while closing one does not
            // stop the others from closing, and close errors are ignored. Closing the
            // GZIPInputStream also closes the byte stream it wraps.
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (IOException e) {
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                }
            }
            try {
                bos.close();
            } catch (IOException e) {
            }
        }
        return compressedString;
    }

    /**
     * Shows recommended goods, or hides the section for a null or empty list. Each call with data
     * attaches a new adapter and adds another touch listener to the same RecyclerView.
     */
    public void setRecommendGoods(List<MallSearchBean.DataBean.ResultBean> goodsData) {
        if (goodsData == null || goodsData.isEmpty()) {
            goodsLayout.setVisibility(View.GONE);
        } else {
            goodsLayout.setVisibility(View.VISIBLE);
            goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecommendGoodsAdapter goodsAdapter = new RecommendGoodsAdapter(R.layout.item_recommend_goods);
            goodsRecyclerView.setAdapter(goodsAdapter);
            goodsRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The item is taken from the adapter's current data at the tapped position,
                    // and its id is passed as "commodityId" to the detail route.
                    MallSearchBean.DataBean.ResultBean bean = goodsAdapter.getData().get(position);
                    SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL").withString("commodityId", bean.getId()).navigation(WomenHealthReportActivity.this);
                }
            });
            goodsAdapter.setNewData(goodsData);
        }
    }

    /**
     * Shows recommended doctors from doctorData's list, hiding the section when that list is null
     * or empty. The argument itself is dereferenced at once and is expected to be non-null.
     */
    public void setRecommendDoctor(OnlineDoctorListBean.DataBean doctorData) {
        List<OnlineDoctorListBean.DataBean.ListBean> dataList = doctorData.getList();
        if (dataList == null || dataList.isEmpty()) {
            doctorLayout.setVisibility(View.GONE);
        } else {
            doctorLayout.setVisibility(View.VISIBLE);
            doctorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecommendDoctorAdapter doctorAdapter = new RecommendDoctorAdapter(R.layout.item_recommend_doctor);
            doctorRecyclerView.setAdapter(doctorAdapter);
            doctorRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    OnlineDoctorListBean.DataBean.ListBean bean = doctorAdapter.getData().get(position);
                    // The tapped doctor's id is passed as "doctorId" to the consultation detail
                    // route.
                    SeerRouter.getInstance().build("/appointment/consultation_doctor_detail").withString("doctorId", bean.getDoctorId()).navigation(WomenHealthReportActivity.this);
                }
            });
            doctorAdapter.setNewData(dataList);
        }
    }
}
