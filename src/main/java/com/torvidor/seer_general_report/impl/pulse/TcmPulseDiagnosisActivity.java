/*
 * Fills a pulse-diagnosis report screen from several separate data requests. initData reads a
 * "time" value from the launching intent and passes it to the presenter to fetch the record and
 * its pulse chart, and it also asks for recommended doctors. fillView, fillChartView,
 * setRecommendDoctor and setRecommendGoods each fill one part of the screen, and each hides its
 * section when its data is empty. fillView starts the goods request itself with the record's
 * constitution type, so goods recommendations are requested only after the record data arrives.
 * fillChartView expects the chart as a Base64 string of gzipped JSON and unpacks it with
 * decompress.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.adapter.pulse.FacialResultAdapter;
import com.torvidor.seer_general_report.adapter.pulse.PieLegendAdapter;
import com.torvidor.seer_general_report.adapter.pulse.PulseNameAdapter;
import com.torvidor.seer_general_report.adapter.pulse.PulseResultsAdapter;
import com.torvidor.seer_general_report.bean.PulseChartBean;
import com.torvidor.seer_general_report.bean.PulseDiagnosisBean;
import com.torvidor.seer_general_report.presenter.pulse.TcmPulseDiagnosisPresenter;
import com.torvidor.seer_general_report.view.BarChartView;
import com.torvidor.seer_general_report.view.BezierLineChartView;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.adapter.RecommendDoctorAdapter;
import com.torvidor.seersoft.seer_common.adapter.RecommendGoodsAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.ViewToLongImageUtil;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.zip.GZIPInputStream;

/**
 * 中医脉诊
 */
public class TcmPulseDiagnosisActivity extends BaseActivity<TcmPulseDiagnosisPresenter> {


    @BindView(R.id.resultIv)
    ImageView resultIv;
    @BindView(R.id.pieView)
    PieView pieView;
    @BindView(R.id.pieLegendRecyclerView)
    RecyclerView pieLegendRecyclerView;
    @BindView(R.id.pulseNameRecyclerView)
    RecyclerView pulseNameRecyclerView;
    @BindView(R.id.barChartView)
    BarChartView barChartView;

    @BindView(R.id.complexionRecyclerView)
    RecyclerView complexionRecyclerView;
    @BindView(R.id.lipColorRecyclerView)
    RecyclerView lipColorRecyclerView;
    @BindView(R.id.lipRecyclerView)
    RecyclerView lipRecyclerView;


    /**
     * These three adapters show the complexion, lip-colour and lip-moisture lists of the face
     * section; initView sets their text colour, and fillView fills them only when their lists are
     * non-empty.
     */
    private FacialResultAdapter complexionAdapter;
    private FacialResultAdapter lipColorAdapter;
    private FacialResultAdapter lipAdapter;


    @BindView(R.id.pulseRateTv)
    TextView pulseRateTv;
    @BindView(R.id.pulseBreatheTv)
    TextView pulseBreatheTv;
    @BindView(R.id.mainVeinTypeTv)
    TextView mainVeinTypeTv;


    @BindView(R.id.symptomsRecyclerView)
    RecyclerView symptomsRecyclerView;
    @BindView(R.id.diagnosticRecyclerView)
    RecyclerView diagnosticRecyclerView;
    @BindView(R.id.assessmentRecyclerView)
    RecyclerView assessmentRecyclerView;
    @BindView(R.id.evaluationTimeTv)
    TextView evaluationTimeTv;


    @BindView(R.id.evidenceTv)
    TextView evidenceTv;
    @BindView(R.id.evidenceLayout)
    ConstraintLayout evidenceLayout;
    @BindView(R.id.evidenceContentTv)
    TextView evidenceContentTv;


    private PieLegendAdapter pieLegendAdapter;
    private PulseNameAdapter nameAdapter;
    @BindView(R.id.goodsLayout)
    LinearLayout goodsLayout;
    @BindView(R.id.doctorLayout)
    LinearLayout doctorLayout;
    @BindView(R.id.goodsRecyclerView)
    RecyclerView goodsRecyclerView;

    @BindView(R.id.resultLayout)
    LinearLayout resultLayout;
    @BindView(R.id.doctorRecyclerView)
    RecyclerView doctorRecyclerView;
    @BindView(R.id.topLayout)
    ConstraintLayout topLayout;
    @BindView(R.id.topTitle)
    TextView topTitle;
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.chartView)
    BezierLineChartView chartView;


    @BindView(R.id.resultRecyclerView)
    RecyclerView resultRecyclerView;
    @BindView(R.id.resultIvLayout)
    RelativeLayout resultIvLayout;
    @BindView(R.id.lipColorTitle)
    TextView lipColorTitle;
    @BindView(R.id.lipTitle)
    TextView lipTitle;
    @BindView(R.id.complexionTv)
    TextView complexionTv;
    @BindView(R.id.resultIvTitle)
    TextView resultIvTitle;


    @BindView(R.id.shareLayout)
    LinearLayout shareLayout;
    @BindView(R.id.ivLayout)
    LinearLayout ivLayout;


    @BindView(R.id.chartLayout)
    LinearLayout chartLayout;
    @BindView(R.id.assessmentLayout)
    LinearLayout assessmentLayout;

    /**
     * These three adapters show symptoms, diagnostic results and fitness assessment; they keep the
     * adapter's default text colour, and fillView always fills them, even with null or empty
     * lists.
     */
    private FacialResultAdapter symptomsAdapter;
    private FacialResultAdapter diagnosticAdapter;
    private FacialResultAdapter assessmentAdapter;


    /**
     * Holds the health pulse result rows; resultLayout is shown only when that list has entries.
     */
    private PulseResultsAdapter resultsAdapter;

    /**
     * Record key read from the intent in initData and passed unchanged to the record and chart
     * requests; it stays null when the intent has no "data" bundle.
     */
    private String time;
    /**
     * Constitution type of the last record given to fillView, used as the key for the
     * recommended-goods request.
     */
    private String recommendType;


    @Override
    protected int setContentView() {
        return R.layout.activtiy_tcm_pulse_diagnosis;
    }

    @Override
    protected void initView() {
        // Clears the header background and switches the title and back icon to dark variants, so
        // the header sits directly on the page content.
        topLayout.setBackground(null);
        topTitle.setText("中医脉诊");
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);

        // Every list on this screen gets a vertical LinearLayoutManager, and nested scrolling is
        // turned off so the lists move with the page instead of scrolling on their own.
        pieLegendRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        pieLegendAdapter = new PieLegendAdapter(R.layout.item_pie_legend);
        pieLegendRecyclerView.setNestedScrollingEnabled(false);
        pieLegendRecyclerView.setAdapter(pieLegendAdapter);

        pulseNameRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        nameAdapter = new PulseNameAdapter(R.layout.item_pulse_name);
        pulseNameRecyclerView.setNestedScrollingEnabled(false);
        pulseNameRecyclerView.setAdapter(nameAdapter);

        complexionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        complexionAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        // Only the complexion, lip-colour and lip-moisture adapters get this text colour; the
        // other FacialResultAdapter instances keep their default.
        complexionAdapter.setTxtColor("#04C1C3");
        complexionRecyclerView.setNestedScrollingEnabled(false);
        complexionRecyclerView.setAdapter(complexionAdapter);

        lipColorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        lipColorAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        lipColorAdapter.setTxtColor("#04C1C3");
        lipColorRecyclerView.setNestedScrollingEnabled(false);
        lipColorRecyclerView.setAdapter(lipColorAdapter);

        lipRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        lipAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        lipAdapter.setTxtColor("#04C1C3");
        lipRecyclerView.setNestedScrollingEnabled(false);
        lipRecyclerView.setAdapter(lipAdapter);


        symptomsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        symptomsAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        symptomsRecyclerView.setNestedScrollingEnabled(false);
        symptomsRecyclerView.setAdapter(symptomsAdapter);

        diagnosticRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        diagnosticAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        diagnosticRecyclerView.setNestedScrollingEnabled(false);
        diagnosticRecyclerView.setAdapter(diagnosticAdapter);


        assessmentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        assessmentAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        assessmentRecyclerView.setNestedScrollingEnabled(false);
        assessmentRecyclerView.setAdapter(assessmentAdapter);

        resultRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        resultsAdapter = new PulseResultsAdapter(R.layout.item_pulse_results);
        resultRecyclerView.setNestedScrollingEnabled(false);
        resultRecyclerView.setAdapter(resultsAdapter);
    }

    @Override
    protected TcmPulseDiagnosisPresenter initPresenter() {
        return new TcmPulseDiagnosisPresenter();
    }

    @Override
    protected void initData() {
        // If there is no intent or no "data" bundle, time stays null and the requests below still
        // run with that null key.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                time = data.getString("time");
            }
        }
        // The record and chart requests use the same time key, and the doctor request needs no
        // key; the goods request is not made here because it needs the constitution type that
        // fillView receives.
        mPresenter.getRecordData(time);
        mPresenter.getPulseChartData(time);
        mPresenter.getRecommendDoctor();
    }

    @OnClick({R.id.top_back, R.id.tv_more_goods, R.id.tv_more_doctor,
            R.id.layout_save, R.id.tv_show_constitution})
    public void onViewClicked(View view) {
        // ButterKnife sends clicks on the five ids listed above to this method; any other id does
        // nothing.
        int id = view.getId();
        if (id == R.id.top_back) {//返回
            finish();
        } else if (id == R.id.tv_more_goods) {//更多商品
            SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").navigation(this);
        } else if (id == R.id.tv_more_doctor) {//更多大咖
            startActivityByRouter("/appointment/OnlineConsultationActivity");
        } else if (id == R.id.layout_save) {//保存
            // Renders the whole shareLayout, including parts scrolled out of view, into one image
            // saved under the name "cm_pulse_diagnosis".
            ViewToLongImageUtil.saveScrollViewToGallery(this, shareLayout, "cm_pulse_diagnosis");
        } else if (id == R.id.tv_show_constitution) {//查看体质辨证
            // Opens the constitution-syndrome report page, passing a fixed code and title.
            SeerRouter.getInstance().build("/report/physique_dialectical_activity")
                    .withString("code", "CONSTITUTION_SYNDROME")
                    .withString("title", "体质辩证")
                    .navigation(this);
        }
    }


    public void fillView(PulseDiagnosisBean.DataBean dataBean) {
        // Entry point for the main record; a null bean leaves every section as it is and makes no
        // goods request.
        if (dataBean == null) return;
        recommendType = dataBean.getConstitutionType();

        // The goods request needs the constitution type, so it starts here, once the record is
        // known, rather than in initData.
        mPresenter.getRecommendGoods(recommendType);


        mainVeinTypeTv.setText(dataBean.getMainPulse());
        List<PulseDiagnosisBean.DataBean.PulsePieBean> pieBeans = dataBean.getPulsePie();
        List<PieEntry> pieEntries = new ArrayList<>();
        PieEntry pieEntry;
        // Each pie slice takes its value and colour from the server bean and gets an empty label;
        // the legend list below shows the same beans. A colour string that Color.parseColor cannot
        // read makes it throw.
        for (PulseDiagnosisBean.DataBean.PulsePieBean pieBean : pieBeans) {
            pieEntry = new PieEntry(pieBean.getValue(), "", Color.parseColor(pieBean.getColor()));
            pieEntries.add(pieEntry);
        }

        // The pie shows the new entries only after refresh() is called on the result of setData.
        pieView.setData(pieEntries).refresh();

        pieLegendAdapter.setNewData(pieBeans);

        nameAdapter.setNewData(dataBean.getComplexPulse());

        barChartView.setChartData(dataBean.getPulseChart());

        pulseRateTv.setText(dataBean.getPulseValue());

        pulseBreatheTv.setText(dataBean.getRespiratoryRate());


        List<PulseDiagnosisBean.DataBean.HealthPluseDataListBean> resultsList = dataBean.getHealthPluseDataList();
        // A null or empty result list hides the whole results block instead of showing an empty
        // list.
        if (resultsList == null || resultsList.isEmpty()) {
            resultLayout.setVisibility(View.GONE);
        } else {
            resultLayout.setVisibility(View.VISIBLE);
            resultsAdapter.setNewData(resultsList);
        }

        String title = dataBean.getCheckTitle();
        // The evidence title and its content box are shown or hidden together, depending on
        // whether the check title is empty.
        if (TextUtils.isEmpty(title)) {
            evidenceLayout.setVisibility(View.GONE);
            evidenceTv.setVisibility(View.GONE);
        } else {
            evidenceLayout.setVisibility(View.VISIBLE);
            evidenceTv.setVisibility(View.VISIBLE);
            evidenceContentTv.setText(title);
        }


        String facePicPath = dataBean.getFacePicPath();
        if (TextUtils.isEmpty(facePicPath)) {
            resultIvTitle.setVisibility(View.GONE);
            resultIvLayout.setVisibility(View.GONE);
        } else {
            resultIvTitle.setVisibility(View.VISIBLE);
            resultIvLayout.setVisibility(View.VISIBLE);
            // The face photo is drawn with corners rounded by 8; passing false for all four
            // corners leaves no corner excluded from the rounding.
            GlideRoundTransform glideRoundTransform = new GlideRoundTransform(8);
            glideRoundTransform.setExceptCorner(false, false, false, false);

            RequestOptions options = new RequestOptions()
                    .transform(glideRoundTransform);


            Glide.with(this)
                    .load(facePicPath)
                    .apply(options)
                    .into(resultIv);
        }


        // The face section has three parts (photo, complexion, lip colour), and each is hidden on
        // its own when its data is null or empty.
        List<String> faceColor = dataBean.getFaceColor();
        if (faceColor == null || faceColor.isEmpty()) {
            complexionTv.setVisibility(View.GONE);
            complexionRecyclerView.setVisibility(View.GONE);
        } else {
            complexionTv.setVisibility(View.VISIBLE);
            complexionRecyclerView.setVisibility(View.VISIBLE);
            complexionAdapter.setNewData(dataBean.getFaceColor());
        }


        List<String> lipColor = dataBean.getLipColor();
        if (lipColor == null || lipColor.isEmpty()) {
            lipColorTitle.setVisibility(View.GONE);
            lipColorRecyclerView.setVisibility(View.GONE);
        } else {
            lipColorTitle.setVisibility(View.VISIBLE);
            lipColorRecyclerView.setVisibility(View.VISIBLE);
            lipColorAdapter.setNewData(lipColor);
        }

        // The face container is hidden only when photo, complexion and lip colour are all missing;
        // this method never sets it visible again.
        if (TextUtils.isEmpty(facePicPath)
                && (faceColor == null || faceColor.isEmpty())
                && (lipColor == null || lipColor.isEmpty())
        ) {
            ivLayout.setVisibility(View.GONE);
        }

        // Lip moisture is handled apart from the face container check above, so its rows can stay
        // visible even when ivLayout is hidden.
        List<String> lipWater = dataBean.getLipWater();
        if (lipWater == null || lipWater.isEmpty()) {
            lipTitle.setVisibility(View.GONE);
            lipRecyclerView.setVisibility(View.GONE);
        } else {
            lipTitle.setVisibility(View.VISIBLE);
            lipRecyclerView.setVisibility(View.VISIBLE);
            lipAdapter.setNewData(dataBean.getLipWater());
        }


        // These three lists are passed to their adapters without an empty check, so their sections
        // stay visible even with no rows.
        symptomsAdapter.setNewData(dataBean.getSymptom());

        diagnosticAdapter.setNewData(dataBean.getDiagnosticResults());

        assessmentAdapter.setNewData(dataBean.getPhysicalFitnessAssessment());


        // The server gives the start time as "yyyy-MM-dd HH:mm:ss"; it is parsed and shown again
        // as year-month-day with Chinese unit characters and hours:minutes, dropping the seconds.
        String physicalStartTime = dataBean.getPhysicalStartTime();
        Date date = DateUtils.stringToDate(physicalStartTime, "yyyy-MM-dd HH:mm:ss");
        String startTime = DateUtils.dateToString(date, "yyyy年MM月dd日 HH:mm");
        evaluationTimeTv.setText("评估时间：" + startTime);
    }


    /**
     * Takes the chart payload as a Base64 string of gzipped JSON, unpacks it with decompress, and
     * parses it into the data points for the Bezier line chart.
     */
    public void fillChartView(String dataBean) {
        String decompress = decompress(dataBean);
        // Stops early when decompression returned null or empty, or when the JSON is the literal
        // null; chartLayout then keeps whatever visibility it already had.
        if (TextUtils.isEmpty(decompress) || "null".equals(decompress)) {
            return;
        }

        Gson gson = new Gson();
        // The text is first read as a JsonArray and then mapped to a typed list; the TypeToken
        // carries the generic element type that a plain class literal cannot express.
        JsonArray jsonArray = gson.fromJson(decompress, JsonArray.class);
        List<PulseChartBean.DataBean> beans = gson.fromJson(jsonArray, new TypeToken<List<PulseChartBean.DataBean>>() {
        }.getType());

        // An array with no elements hides the chart section, and any other result shows it and
        // hands the points to the chart view.
        if (beans == null || beans.isEmpty()) {
            chartLayout.setVisibility(View.GONE);
        } else {
            chartLayout.setVisibility(View.VISIBLE);
            chartView.setData(beans);
        }
    }


    /**
     * Base64-decodes and gunzips the given string.
     */
    public static String decompress(final String str) {
        // A null input returns null right away; fillChartView treats that the same as empty data.
        if (str == null) {
            return null;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = null;
        GZIPInputStream ginzip = null;
        // decompressed stays null unless the whole stream is read without an IOException, so a
        // broken gzip payload returns null rather than partial text.
        byte[] compressed = null;
        String decompressed = null;
        try {
            // Decodes with Base64.DEFAULT, which accepts line breaks in the input, then wraps the
            // bytes in a gzip reader.
            compressed = Base64.decode(str, Base64.DEFAULT);
            in = new ByteArrayInputStream(compressed);
            ginzip = new GZIPInputStream(in);
            byte[] buffer = new byte[1024];
            int offset = -1;
            // Copies the unzipped bytes in chunks of up to 1024 and writes only the count each
            // read returns; for example, reads of 1024, 1024 and 452 bytes rebuild a 2500-byte
            // text, and -1 ends the loop.
            while ((offset = ginzip.read(buffer)) != -1) {
                out.write(buffer, 0, offset);
            }

            // The collected bytes become a String using the platform's default charset.
            decompressed = out.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (ginzip != null) {
                try {
                    ginzip.close();
                } catch (IOException e) {
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            try {
                out.close();
            } catch (IOException e) {
            }
        }
        return decompressed;
    }


    /**
     * A null or empty list hides the goods section; otherwise the list, its adapter and its click
     * handling are set up at the time of the call, not in initView.
     */
    public void setRecommendGoods(List<MallSearchBean.DataBean.ResultBean> beans) {
        if (beans == null || beans.isEmpty()) {
            goodsLayout.setVisibility(View.GONE);
        } else {
            goodsLayout.setVisibility(View.VISIBLE);
            goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecommendGoodsAdapter goodsAdapter = new RecommendGoodsAdapter(R.layout.item_recommend_goods);
            goodsRecyclerView.setAdapter(goodsAdapter);
            goodsRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped row's bean is read from the adapter data by position, and its id
                    // opens the commodity detail page.
                    MallSearchBean.DataBean.ResultBean dataBean = goodsAdapter.getData().get(position);
                    SeerRouter.getInstance()
                            .build("/mall/COMMODITY_DETAIL")
                            .withString("commodityId", dataBean.getId())
                            .navigation(TcmPulseDiagnosisActivity.this);
                }
            });
            goodsAdapter.setNewData(beans);
        }
    }


    /**
     * dataBean is read without a null check; an empty or null doctor list hides the doctor
     * section.
     */
    public void setRecommendDoctor(OnlineDoctorListBean.DataBean dataBean) {
        List<OnlineDoctorListBean.DataBean.ListBean> list = dataBean.getList();
        if (list == null || list.isEmpty()) {
            doctorLayout.setVisibility(View.GONE);
        } else {
            doctorLayout.setVisibility(View.VISIBLE);
            doctorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecommendDoctorAdapter doctorAdapter = new RecommendDoctorAdapter(R.layout.item_recommend_doctor);
            doctorRecyclerView.setAdapter(doctorAdapter);
            doctorRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped doctor is looked up by adapter position, and its doctorId is
                    // passed to the consultation detail page.
                    OnlineDoctorListBean.DataBean.ListBean dataBean = doctorAdapter.getData().get(position);
                    SeerRouter.getInstance()
                            .build("/appointment/consultation_doctor_detail")
                            .withString("doctorId", dataBean.getDoctorId())
                            .navigation(TcmPulseDiagnosisActivity.this);
                }
            });
            doctorAdapter.setNewData(list);
        }
    }


}
