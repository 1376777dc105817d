/*
 * Shows a psychological assessment report. initView sets up the result and evaluation lists and
 * the sound toggle. initData reads a time from the launching intent and asks the presenter for
 * report, chart, goods and music data, and the public fill and set methods take that data and
 * populate the views. The time field is shared state: it comes from the intent or, when absent
 * there, from the report's start time in fillView, and it is passed on to chart requests and to
 * QuestionDetailActivity. Background music runs through the AudioPlayerManager singleton, is
 * toggled by the top-right image and is stopped in onDestroy.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.torvidor.seer_general_report.adapter.PsychReportEvaluationAdapter;
import com.torvidor.seer_general_report.adapter.PsychReportResultAdapter;
import com.torvidor.seer_general_report.bean.PsychReportBean;
import com.torvidor.seer_general_report.bean.PulseChartBean;
import com.torvidor.seer_general_report.presenter.psychological.PsychAnalysisReportPresenter;
import com.torvidor.seer_general_report.view.BezierLineChartView;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.adapter.RecommendDoctorAdapter;
import com.torvidor.seersoft.seer_common.adapter.RecommendGoodsAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.PsychMusicListBean;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.manager.AudioPlayerManager;
import com.torvidor.seersoft.seer_common.service.AudioPlayerService;
import com.torvidor.seersoft.seer_common.utils.ViewToLongImageUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public class PsychAnalysisReportActivity extends BaseActivity<PsychAnalysisReportPresenter> {

    @BindView(5313)
    LinearLayout doctorLayout;
    @BindView(4995)
    RecyclerView doctorRecyclerView;
    @BindView(5042)
    RecyclerView evaluationRecyclerView;
    @BindView(5321)
    LinearLayout goodsLayout;
    @BindView(5140)
    RecyclerView goodsRecyclerView;
    @BindView(5631)
    RecyclerView resultRecyclerView;
    @BindView(6122)
    TextView resultTitleTv;
    @BindView(5880)
    ImageView rightImg;
    /**
     * shareLayout is the region handed to ViewToLongImageUtil when layout_save is clicked.
     */
    @BindView(5721)
    LinearLayout shareLayout;
    @BindView(6157)
    TextView timeTv;
    @BindView(6158)
    TextView tipsTv;

    @BindView(4908)
    BezierLineChartView chartView;
    /**
     * chartLayout is made visible only by fillChartView, and only once chart points have been
     * parsed.
     */
    @BindView(4909)
    LinearLayout chartLayout;

    private PsychReportResultAdapter resultAdapter;

    private PsychReportEvaluationAdapter evaluationAdapter;

    private AudioPlayerManager audioPlayerManager;

    /**
     * Report time; null or empty until it is read from the intent or filled from the report's
     * start time in fillView.
     */
    private String time;

    /**
     * Kept from the last fillView so the question-detail screen can receive it; it is null before
     * any report arrives. Its ArrayList type matches what Bundle.putParcelableArrayList requires.
     */
    private ArrayList<PsychReportBean.DataBean.PsychologicalEvaluationResultDetailVoListBean> detailVoList;

    @Override
    protected int setContentView() {
        return R.layout.activity_psych_report;
    }

    @Override
    protected void initView() {
        // Obtained once here and reused by the play-state listener, music loading, the toggle
        // click and onDestroy.
        audioPlayerManager = AudioPlayerManager.getInstance(this);

        resultRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        resultAdapter = new PsychReportResultAdapter(R.layout.item_psych_report_result);
        resultRecyclerView.setAdapter(resultAdapter);
        // Nested scrolling is turned off so this list does not scroll on its own.
        resultRecyclerView.setNestedScrollingEnabled(false);

        evaluationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        evaluationAdapter = new PsychReportEvaluationAdapter(R.layout.item_psych_report_evaluation);
        evaluationRecyclerView.setAdapter(evaluationAdapter);
        evaluationRecyclerView.setNestedScrollingEnabled(false);

        audioPlayerManager.setOnPlayStateListener(new AudioPlayerManager.OnPlayStateListener() {
            @Override
            public void onPlayState(boolean isPlaying) {
                // The icon follows the manager's isPlaying() at the moment of the callback, not
                // the isPlaying argument.
                rightImg.setImageResource(audioPlayerManager.isPlaying() ? R.mipmap.psych_sound_on : R.mipmap.psych_sound_off);
            }
        });

        // The icon starts as sound-on before any music has loaded; updateMusicListSuccess later
        // shows or hides it.
        rightImg.setImageResource(R.mipmap.psych_sound_on);
    }

    @Override
    protected PsychAnalysisReportPresenter initPresenter() {
        return new PsychAnalysisReportPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Arguments arrive in a Bundle under "data", the same layout this activity uses when
            // it opens QuestionDetailActivity.
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                time = data.getString("time");
            }
        }

        // Chart data is requested here only when the time is known; otherwise fillView requests it
        // once the report supplies a start time.
        if (!TextUtils.isEmpty(time)) {
            mPresenter.getChartData(time);
        }

        // The report request goes out even when time is null or empty.
        mPresenter.getReportData(time);
        mPresenter.getRecommendGoods();
        mPresenter.getRecommendMusicList();
    }

    public void fillChartView(String chartBzip2) {
        // The argument goes through decompress, so it must be Base64-encoded gzip text. An empty
        // input, a failed decompression, or the literal text "null" leaves the chart hidden.
        if (!TextUtils.isEmpty(chartBzip2)) {
            String decompress = decompress(chartBzip2);
            if (!TextUtils.isEmpty(decompress) && !"null".equals(decompress)) {
                Gson gson = new Gson();
                // The text is parsed first as a JsonArray, so a top-level JSON object or other
                // non-array text makes Gson throw here. The array is then mapped to chart points
                // through the TypeToken list type.
                JsonArray objectArray = gson.fromJson(decompress, JsonArray.class);
                List<PulseChartBean.DataBean> list = gson.fromJson(objectArray, new TypeToken<List<PulseChartBean.DataBean>>() {
                }.getType());
                chartLayout.setVisibility(View.VISIBLE);
                chartView.setData(list);
            }
        }
    }

    // Decodes Base64 text and gunzips it into a string; null on I/O failure.
    public static String decompress(String compressedData) {
        if (compressedData == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ByteArrayInputStream byteArrayInputStream = null;
        GZIPInputStream gzipInputStream = null;
        String decompressed = null;
        try {
            // Base64.decode signals malformed input with IllegalArgumentException, which the
            // IOException catch does not cover, so it reaches the caller. Valid Base64 that is not
            // gzip fails in the GZIPInputStream constructor with an IOException and yields null.
            byte[] compressedBytes = Base64.decode(compressedData, Base64.DEFAULT);
            byteArrayInputStream = new ByteArrayInputStream(compressedBytes);
            gzipInputStream = new GZIPInputStream(byteArrayInputStream);
            // Reads in 1024-byte chunks until read returns -1; for example, 2500 inflated bytes
            // may arrive as reads of 1024, 1024 and 452 bytes, all appended to the output stream.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = gzipInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
            // toString decodes the collected bytes with the platform default charset.
            decompressed = byteArrayOutputStream.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Streams are closed in reverse order of opening, and close failures are ignored, so
            // the returned value depends only on the read loop.
            if (gzipInputStream != null) {
                try {
                    gzipInputStream.close();
                } catch (IOException e) {
                }
            }
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (IOException e) {
                }
            }
            try {
                byteArrayOutputStream.close();
            } catch (IOException e) {
            }
        }
        return decompressed;
    }

    public void setRecommendGoods(List<MallSearchBean.DataBean.ResultBean> list) {
        // A null or empty list hides the whole goods section.
        if (list != null && !list.isEmpty()) {
            goodsLayout.setVisibility(View.VISIBLE);
            goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            final RecommendGoodsAdapter goodsAdapter = new RecommendGoodsAdapter(R.layout.item_recommend_goods);
            goodsRecyclerView.setAdapter(goodsAdapter);
            // The click handler reads goodsAdapter's own data at the tapped position and opens the
            // commodity detail route with that item's id.
            goodsRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    MallSearchBean.DataBean.ResultBean resultBean = goodsAdapter.getData().get(position);
                    SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                            .withString("commodityId", resultBean.getId())
                            .navigation(PsychAnalysisReportActivity.this);
                }
            });
            goodsAdapter.setNewData(list);
        } else {
            goodsLayout.setVisibility(View.GONE);
        }
    }

    public void setRecommendDoctor(OnlineDoctorListBean.DataBean data) {
        // data must be non-null; only its list decides whether the doctor section is shown.
        List<OnlineDoctorListBean.DataBean.ListBean> list = data.getList();
        if (list != null && !list.isEmpty()) {
            doctorLayout.setVisibility(View.VISIBLE);
            doctorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            final RecommendDoctorAdapter doctorAdapter = new RecommendDoctorAdapter(R.layout.item_recommend_doctor);
            doctorRecyclerView.setAdapter(doctorAdapter);
            doctorRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped row's doctorId is passed to the doctor detail route.
                    OnlineDoctorListBean.DataBean.ListBean listBean = doctorAdapter.getData().get(position);
                    SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                            .withString("doctorId", listBean.getDoctorId())
                            .navigation(PsychAnalysisReportActivity.this);
                }
            });
            doctorAdapter.setNewData(list);
        } else {
            doctorLayout.setVisibility(View.GONE);
        }
    }

    public void fillView(PsychReportBean.DataBean data) {
        // When no time came from the intent, the report's start time becomes the time, and the
        // chart request skipped in initData is made now with it.
        if (TextUtils.isEmpty(time)) {
            time = data.getStartTime();
            mPresenter.getChartData(time);
        }
        timeTv.setText("日期：" + time);
        String scaleName = data.getScaleName();
        String scaleResult = data.getScaleResult();
        // Only the first occurrence of scaleName is bolded, and only when scaleResult contains it
        // and is longer than it. For example, scaleName "SDS" in "SDS: mild" gives startIndex 0
        // and endIndex 3, bolding characters 0 to 2. Otherwise resultTitleTv keeps its earlier
        // text.
        if (!TextUtils.isEmpty(scaleResult) && scaleResult.contains(scaleName) && scaleResult.length() > scaleName.length()) {
            SpannableString spannableString = new SpannableString(scaleResult);
            int startIndex = scaleResult.indexOf(scaleName);
            int endIndex = startIndex + scaleName.length();
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            resultTitleTv.setText(spannableString);
        }

        // The detail list is stored in the field as well as shown, so the question-detail screen
        // can be given it.
        detailVoList = data.getPsychologicalEvaluationResultDetailVoList();
        resultAdapter.setNewData(detailVoList);

        List<PsychReportBean.DataBean.PsychologicalSyntheticEvaluationV5VoListBean> evaluationVoList = data.getPsychologicalSyntheticEvaluationV5VoList();
        evaluationAdapter.setNewData(evaluationVoList);

        // Four leading spaces indent the disclaimer's first line.
        tipsTv.setText("    " + data.getDisclaimer());
    }

    public void updateMusicListSuccess(List<PsychMusicListBean.DataBean> list) {
        // Null entries are skipped, and each remaining entry contributes its URL. Shuffled
        // playback starts right away, and the sound icon is shown only if at least one URL was
        // collected.
        if (list != null) {
            List<String> audioList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                PsychMusicListBean.DataBean dataBean = list.get(i);
                if (dataBean != null) {
                    audioList.add(dataBean.getUrl());
                }
            }
            if (audioList.size() > 0) {
                audioPlayerManager.playAudioList(audioList, AudioPlayerService.PlayMode.SHUFFLE);
                rightImg.setVisibility(View.VISIBLE);
            } else {
                rightImg.setVisibility(View.GONE);
            }
        } else {
            rightImg.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager from initView is stopped unconditionally; if initView never ran, the
        // singleton is fetched and stopped only when it is playing.
        if (audioPlayerManager != null) {
            audioPlayerManager.stopPlayback();
        } else {
            if (AudioPlayerManager.getInstance(this).isPlaying()) {
                AudioPlayerManager.getInstance(this).stopPlayback();
            }
        }
    }

    /**
     * The numeric ids list the click sources, while the body matches against R.id constants; an id
     * matching none of the branches does nothing.
     */
    @OnClick({5867, 6107, 6216, 6049, 6048, 5347, 5880})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_question_detail) {
            Intent intent = new Intent(this, QuestionDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("time", time);
            // detailVoList is null if no report has been shown yet. It travels with time inside
            // the "data" bundle, the same key initData reads.
            bundle.putParcelableArrayList("detailVoList", detailVoList);
            intent.putExtra("data", bundle);
            startActivity(intent);
        } else if (id == R.id.view_assessment_analysis) {
            SeerRouter.getInstance().build("/mine/depression").withString("start_play", "1").navigation(this);
        } else if (id == R.id.tv_more_goods) {
            SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").navigation(this);
        } else if (id == R.id.tv_more_doctor) {
            startActivityByRouter("/appointment/OnlineConsultationActivity");
        } else if (id == R.id.layout_save) {
            ViewToLongImageUtil.saveScrollViewToGallery(PsychAnalysisReportActivity.this, shareLayout, "cm_psych_diagnosis");
        } else if (id == R.id.top_right_img) {
            // Toggling goes through the manager; the icon is updated by the play-state listener
            // set in initView, not here.
            audioPlayerManager.pauseAndPlaying();
        }
    }
}
