/*
 * Shows a disease-risk assessment screen for one user. It reads an optional title from the
 * launching intent, and when onServiceSuccess runs it asks the presenter for the most recent
 * assessment date. setDateTv either shows the empty state or stores the date and requests that
 * date's home data. initViewWithData stores the returned record and fills text, icons and a colour
 * theme chosen by the record's level code. The click handler later reads the stored date and
 * record to open a detail screen or an explanation dialog, and scrolling fades the title bar out.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseHomeData;
import com.torvidor.seersoft.medicine.presenter.EstimateDiseaseNewPresenter;
import com.torvidor.seersoft.medicine.view.EstimatesDiseaseIllustrationDialog;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 疾病评估界面
 */
public class EstimateDiseaseNewActivity extends BaseServiceActivity<EstimateDiseaseNewPresenter> implements NestedScrollView.OnScrollChangeListener {

    @BindView(R.id.top_subclass_title)
    TextView topTitle;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R.id.iv_bg_estimate_disease)
    ImageView estimateDiseaseIv;
    @BindView(R.id.img_title_estimate_disease)
    ImageView titleEstimateDiseaseImg;
    @BindView(R.id.img_risk_level)
    ImageView riskLevelImg;
    @BindView(R.id.tv_date)
    TextView dateTv;
    @BindView(R.id.tv_risk_level_title)
    TextView riskLevelTitleTv;
    @BindView(R.id.tv_risk_level)
    TextView riskLevelTv;
    @BindView(R.id.tv_risk_level_tips)
    TextView riskLevelTipsTv;
    @BindView(R.id.img_result)
    ImageView resultImg;
    @BindView(R.id.iv_physical_state)
    ImageView physicalStateIv;
    @BindView(R.id.tv_physical_state)
    TextView physicalStateTv;
    @BindView(R.id.tv_physical_state_content)
    TextView physicalStateContentTv;

    @BindView(R.id.iv_development_trends)
    ImageView developmentTrendsIv;
    @BindView(R.id.tv_development_trends)
    TextView developmentTrendsTv;
    @BindView(R.id.layout_development_trends_tile)
    LinearLayout developmentTrendsTitleLayout;
    @BindView(R.id.tv_development_trends_content)
    TextView developmentTrendsContentTv;
    @BindView(R.id.tv_show_detail)
    TextView showDetailTv;
    @BindView(R.id.tv_statement)
    TextView statementTv;
    @BindView(R.id.ll_empty)
    LinearLayout layoutEmpty;
    @BindView(R.id.tv_empty)
    TextView emptyTV;
    @BindView(R.id.bg_estimate_disease_result)
    View estimateDiseaseBg;
    /**
     * Last non-empty assessment date accepted by setDateTv; it stays null until then and is
     * forwarded to the detail screen as the "date" extra.
     */
    private String date;
    /**
     * Record from the latest initViewWithData call; it is null before the first call, so the tips
     * click does nothing and the detail screen receives a null "data" extra.
     */
    private EstimateDiseaseHomeData.DataBean data;

    @Override
    protected int setContentView() {
        return R.layout.activity_estimate_disease_new;
    }

    @Override
    protected void initView() {
        super.initView();
        basicDataRequestPath = "https://api.medical-service.example/v1/report/notIll/getRecentTimeNew   https://api.medical-service.example/v1/report/notIll/notIllHomeNew";
       // The activity handles its own scroll events, so onScrollChange below drives the title
       // fade.
       nestedScrollView.setOnScrollChangeListener(this);
    }

    @Override
    protected EstimateDiseaseNewPresenter initPresenter() {
        return new EstimateDiseaseNewPresenter();
    }

    @Override
    protected void setNoServiceViewVisibility(boolean hasService, ServiceExpiredBean expiredBean) {
        super.setNoServiceViewVisibility(hasService, expiredBean);
    }

    @Override
    protected void initData() {
        // The title comes from a Bundle nested under the "data" extra; with no such Bundle the
        // title view keeps its layout text, and an empty or missing title falls back to the
        // estimate_disease string.
        Bundle bundle = getIntent().getBundleExtra("data");
        if(bundle != null) {
           String title = bundle.getString("title");
           topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.estimate_disease) : title);
        }
    }

    @Override
    protected void onServiceSuccess() {
        // Home data needs a date and is requested in setDateTv, so this call only asks for the
        // latest date.
        mPresenter.getLastMeasureDate(mUserId);
    }

    @OnClick({R.id.top_subclass_back, R.id.tv_risk_level_tips,
            R.id.tv_show_detail})
    public void onViewClicked(View view) {
        // 防止快速重复点击
        if (AntiLock.isFastClick(1000)) {
            return;
        }
        // Views are told apart by id; the three ids match those in the @OnClick annotation and in
        // the binding class.
        int id = view.getId();
        if (id == R.id.top_subclass_back) {
            onBackPressed();
        } else if (id == R.id.tv_risk_level_tips) {
            // Before initViewWithData has run there is no statement to show, so the click is
            // ignored.
            if(data != null) {
                new EstimatesDiseaseIllustrationDialog(this, data.getEvaluationStatement()).show();
            }
        } else if (id == R.id.tv_show_detail) {
            // The detail screen gets the stored record, date and user id, plus the current title
            // text, which is either the passed-in title or the default string.
            Intent intent = new Intent(this, EstimateDiseaseDetailActivity.class);
            intent.putExtra("data",data);
            intent.putExtra("date",date);
            intent.putExtra("userId", mUserId);
            intent.putExtra("title",topTitle.getText().toString());
            startActivity(intent);
        }
    }

    public void setDateTv(String date) {
        // A null or empty date shows the empty-state views and returns before any home-data
        // request, leaving the stored date unchanged.
        if (TextUtils.isEmpty(date)) {
            layoutEmpty.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
            return;
        }
        layoutEmpty.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        // Clearing the title background here lets initViewWithData set a level-specific one; for a
        // level code the switch does not list, it stays cleared.
        topTitle.setBackground(null);
        this.date = date;
        dateTv.setText(getString(R.string.assessment_date_colon,date));
        // The request uses the date just stored, so the detail screen later receives the date that
        // matches the displayed data.
        mPresenter.getHomeData(date,mUserId);
    }

    public void initViewWithData(EstimateDiseaseHomeData.DataBean data) {
        this.data = data;
        // 体质数据
        List<String> physicalState = data.getPhysicalState();
        // Entries from index 1 onward are joined with no separator, and index 0 is skipped. For
        // example, ["a", "<b>x</b>", "y"] gives "<b>x</b>y", which is rendered as HTML. With one
        // entry or none the string stays empty.
        String physicalStateContent = "";
        if (physicalState != null && physicalState.size() > 1) {
            for (int i = 1; i < physicalState.size(); i++) {
                physicalStateContent += physicalState.get(i);
            }
        }
        // When nothing was joined the content view is not updated, so it keeps any earlier text.
        if (!TextUtils.isEmpty(physicalStateContent)) {
            physicalStateContentTv.setText(Html.fromHtml(physicalStateContent));
        }
        Glide.with(this).load(data.getPhysicalIcon()).into(physicalStateIv);
        String futureDiseaseTrend = data.getFutureDiseaseTrend();
        // With no trend text the title and content are set INVISIBLE rather than GONE, so they
        // still take up their space in the layout.
        if (!TextUtils.isEmpty(futureDiseaseTrend)) {
            developmentTrendsTitleLayout.setVisibility(View.VISIBLE);
            developmentTrendsContentTv.setVisibility(View.VISIBLE);
            developmentTrendsContentTv.setText(Html.fromHtml(futureDiseaseTrend));
        } else {
            developmentTrendsTitleLayout.setVisibility(View.INVISIBLE);
            developmentTrendsContentTv.setVisibility(View.INVISIBLE);
        }
        Glide.with(this).load(data.getTrendIcon()).into(developmentTrendsIv);
        riskLevelTipsTv.setText(data.getResultTips());
        statementTv.setText(data.getRiskTip());
        Glide.with(this).load(data.getLevelIcon()).into(riskLevelImg);
        Glide.with(this).load(data.getLevelImg()).into(resultImg);
        Glide.with(this).load(data.getTitleIcon()).into(titleEstimateDiseaseImg);
        riskLevelTitleTv.setText(data.getPhysicalDiseaseTag());
        riskLevelTv.setText(data.getPhysicalAssessmentLevel());
        // The code must be non-null, because a switch on a String throws NullPointerException for
        // null. Each case sets the background image, title background, button background, heading
        // colours and result background; any other code leaves the previous styling in place.
        switch (data.getPhysicalAssessmentLevelCode()) {
            // Both health codes share the first theme.
            case "health_level_1":
            case "health_level_2":
                estimateDiseaseIv.setImageResource(R.mipmap.bg_estimate_disease_level_1);
                topTitle.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_title_level_1));
                showDetailTv.setBackground(ContextCompat.getDrawable(this,R.drawable.btn_estimate_estimates_level_1));
                physicalStateTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                developmentTrendsTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                estimateDiseaseBg.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_result_level_1));
                // setOutlineSpotShadowColor exists only from API 28 (Android P), so older devices
                // skip the date shadow tint.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    dateTv.setOutlineSpotShadowColor(Color.parseColor("#a800b39e"));
                }
                break;
            // All three sub-health codes share the second theme.
            case "sub_health_level_1":
            case "sub_health_level_2":
            case "sub_health_level_3":
                estimateDiseaseIv.setImageResource(R.mipmap.bg_estimate_disease_level_2);
                topTitle.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_title_level_2));
                physicalStateTv.setTextColor(ContextCompat.getColor(this, R.color.color_00B34E));
                developmentTrendsTv.setTextColor(ContextCompat.getColor(this, R.color.color_00B34E));
                showDetailTv.setBackground(ContextCompat.getDrawable(this,R.drawable.btn_estimate_estimates_level_2));
                estimateDiseaseBg.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_result_level_2));
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    dateTv.setOutlineSpotShadowColor(Color.parseColor("#a83ab300"));
                }
                break;
            // A single code maps to the third theme.
            case "ill_bound_state":
                estimateDiseaseIv.setImageResource(R.mipmap.bg_estimate_disease_level_3);
                topTitle.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_title_level_3));
                showDetailTv.setBackground(ContextCompat.getDrawable(this,R.drawable.btn_estimate_estimates_level_3));
                physicalStateTv.setTextColor(ContextCompat.getColor(this, R.color.color_FFA600));
                developmentTrendsTv.setTextColor(ContextCompat.getColor(this, R.color.color_FFA600));
                estimateDiseaseBg.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_result_level_3));
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    dateTv.setOutlineSpotShadowColor(Color.parseColor("#a8b36800"));
                }
                break;
            // A single code maps to the fourth theme.
            case "ill_state":
                estimateDiseaseIv.setImageResource(R.mipmap.bg_estimate_disease_level_4);
                topTitle.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_title_level_4));
                showDetailTv.setBackground(ContextCompat.getDrawable(this,R.drawable.btn_estimate_estimates_level_4));
                physicalStateTv.setTextColor(ContextCompat.getColor(this, R.color.color_FF7429));
                developmentTrendsTv.setTextColor(ContextCompat.getColor(this, R.color.color_FF7429));
                estimateDiseaseBg.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_result_level_4));
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    dateTv.setOutlineSpotShadowColor(Color.parseColor("#a8b33500"));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        //根据滚动距离设置渐变透明度 标题栏逐渐隐藏
        float alpha = 1 - ((float) scrollY / BarCodeUtil.dp2px(this, 56 + 40));
        topTitle.setAlpha(alpha);
    }

}
