/*
 * Shows a user's latest risk estimate. After the service connection succeeds, it asks the
 * presenter for the last measurement date. setDateTv then either shows the empty state or stores
 * the date and requests that date's home data. initViewWithData fills the evaluation text, the
 * advice list, the warning and the present-disease sections, and restyles every level-dependent
 * view from the risk level string. The date and data fields these two methods store are what the
 * detail button forwards, so the detail screen sees only what they last stored.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.AdviceAdapter;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewHomeData;
import com.torvidor.seersoft.report.presenter.activity.RiskEstimatesNewPresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;

import java.util.Arrays;
import java.util.Locale;

/**
 * Extends the service base activity typed to its presenter; mPresenter and mUserId are not
 * declared here and come from that base. The layout, the presenter and the request path are
 * supplied through the overrides below.
 */
public class RiskEstimatesNewActivity extends BaseServiceActivity<RiskEstimatesNewPresenter> {

    @BindView(R2.id.top_subclass_title)
    TextView topTitle;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    @BindView(R2.id.iv_bg_risk_estimates)
    ImageView risk_estimatesBg;
    @BindView(R2.id.img_title_risk_estimates)
    ImageView titleRiskEstimatesImg;
    @BindView(R2.id.img_risk_level)
    ImageView riskLevelImg;
    @BindView(R2.id.tv_date)
    TextView dateTv;
    @BindView(R2.id.tv_risk_level)
    TextView riskLevelTv;
    /**
     * The four level views form a bar: for level N, initViewWithData paints bars one to N with
     * that level's drawable and the rest with the normal drawable.
     */
    @BindView(R2.id.level_1)
    View level1;
    @BindView(R2.id.level_2)
    View level2;
    @BindView(R2.id.level_3)
    View level3;
    @BindView(R2.id.level_4)
    View level4;
    @BindView(R2.id.tv_comprehensive_evaluation)
    TextView comprehensiveEvaluationTv;
    @BindView(R2.id.tv_evaluation_content)
    TextView evaluationContentTv;
    @BindView(R2.id.rv_evaluation_detail_content)
    RecyclerView evaluationDetailContentRv;
    @BindView(R2.id.tv_disease_title)
    TextView diseaseTitleTv;
    @BindView(R2.id.tv_disease)
    TextView diseaseTv;
    @BindView(R2.id.tv_show_detail)
    TextView showDetailTv;
    @BindView(R2.id.tv_statement)
    TextView statementTv;
    /**
     * Empty-state container and its text, shown by setDateTv when no date is available.
     */
    @BindView(R2.id.ll_empty)
    LinearLayout layoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;
    @BindView(R2.id.bg_risk_estimates_result)
    View riskEstimatesResultBg;


    /**
     * Last non-empty date passed to setDateTv. It stays null until then and is forwarded to the
     * detail screen.
     */
    private String date;
    /**
     * Last bean rendered by initViewWithData, forwarded to the detail screen on click.
     */
    private RiskEstimatesNewHomeData.DataBean data;

    @Override
    protected int setContentView() {
        return R.layout.activity_risk_estimates_new;
    }

    @Override
    protected void initView() {
        super.initView();
        // Stores two request paths in one string, separated by whitespace, in a field this class
        // does not declare; this class only assigns it.
        basicDataRequestPath = "https://api.example/v1/report/reportRisk/getStartTime   https://api.example/v1/report/reportRisk/selectReportRiskHomeV2";
    }

    @Override
    protected RiskEstimatesNewPresenter initPresenter() {
        return new RiskEstimatesNewPresenter();
    }

    @Override
    protected void initData() {
        // The title comes from the "data" bundle extra. A missing or empty title falls back to the
        // risk_estimates string, and with no bundle at all the layout's own title text stays.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            String title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.risk_estimates) : title);
        }
    }

    @Override
    protected void onServiceSuccess() {
        // First step of the load chain: the date is requested for the current user before any
        // report data, because setDateTv needs that date to request home data.
        mPresenter.getLastMeasureDate(mUserId);
    }

    /**
     * The detail screen gets the stored bean, date and user id as the extras data, date and
     * userId. Until setDateTv and initViewWithData have run, date and data are still null.
     */
    @OnClick({R2.id.top_subclass_back, R2.id.tv_show_detail})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_subclass_back) {
            onBackPressed();
        } else if (id == R.id.tv_show_detail) {
            Intent intent = new Intent(RiskEstimatesNewActivity.this, RiskEstimatesNewDetailActivity.class);
            intent.putExtra("data", data);
            intent.putExtra("date", date);
            intent.putExtra("userId", mUserId);
            startActivity(intent);
        }
    }

    /**
     * A null or empty date means no measurement: the empty state is shown and no home-data request
     * is made, and any earlier date field is left unchanged. Otherwise the empty state is hidden
     * and the title background cleared. The date is stored before the request so that a later
     * detail click forwards it, and home data is then requested for that date.
     */
    public void setDateTv(String date) {
        if (TextUtils.isEmpty(date)) {
            layoutEmpty.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
            return;
        }
        layoutEmpty.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        topTitle.setBackground(null);
        this.date = date;
        dateTv.setText(getString(R.string.assessment_date_colon, date));
        mPresenter.getHomeData(this.date, mUserId);
    }

    public void initViewWithData(final RiskEstimatesNewHomeData.DataBean data) {
        this.data = data;
        // 综合评估
        String synthesisEvaluation = data.getSynthesisEvaluation();
        // An empty evaluation leaves whatever text the view already had.
        if (!TextUtils.isEmpty(synthesisEvaluation)) {
            evaluationContentTv.setText(Html.fromHtml(synthesisEvaluation));
        }
        // 警告声明
        statementTv.setText(data.getRiskTip());
        // English images are used only when the app locale's language is exactly "en"; a null
        // locale falls back to the non-English title images.
        boolean is_en;
        Locale appLocale = MultiLanguageUtil.getAppLocale(this);
        if (appLocale != null) {
            is_en = "en".equals(appLocale.getLanguage());
        } else {
            is_en = false;
        }
        String riskLevel = data.getRiskLevelNew();
        String synthesisEvaluationCopy = data.getSynthesisEvaluationCopy();
        // Advice rows are the copy split on "@", so "a@b@c" gives three rows; String.split drops
        // trailing empty pieces, so "a@b@" gives two. An empty copy leaves the RecyclerView
        // without an adapter. Nested scrolling is turned off so the list moves with the outer
        // NestedScrollView.
        if (!TextUtils.isEmpty(synthesisEvaluationCopy)) {
            LinearLayoutManager manager = new LinearLayoutManager(this);
            evaluationDetailContentRv.setLayoutManager(manager);
            AdviceAdapter adapter = new AdviceAdapter(R.layout.item_advice);
            evaluationDetailContentRv.setAdapter(adapter);
            evaluationDetailContentRv.setNestedScrollingEnabled(false);
            adapter.setNewData(Arrays.asList(synthesisEvaluationCopy.split("@")));
            adapter.setLevel(riskLevel);
        }
        // Each known level restyles the same set of views: background and title images (the
        // English variant when is_en), level image and text, button background, the level bar,
        // both section title colours and icons, the result background and the date shadow colour.
        // A level string matching no case changes none of them.
        switch (riskLevel) {
            case "riskLevel1":
                risk_estimatesBg.setImageResource(R.mipmap.bg_risk_estimates_level_1);
                titleRiskEstimatesImg.setImageResource(is_en ? R.mipmap.img_risk_estimates_txt_level_1_en : R.mipmap.img_risk_estimates_txt_level_1);
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_level_1);

                riskLevelTv.setText(R.string.risk_estimate_Level1);
                showDetailTv.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_risk_estimates_level_1));
                level1.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_1)); // 评估等级 1 颜色
                level2.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_normal));
                level3.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_normal));
                level4.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_normal));
                comprehensiveEvaluationTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // its minimum size first; without them the icon has empty bounds and is not drawn.
                // This local and diseaseTitleIcon are declared in the switch block's scope, and
                // the later cases reuse them by assignment.
                Drawable comprehensiveEvaluationIcon = ContextCompat.getDrawable(this, R.mipmap.id_disease_level_1);
                comprehensiveEvaluationIcon.setBounds(0, 0, comprehensiveEvaluationIcon.getMinimumWidth(), comprehensiveEvaluationIcon.getMinimumHeight());
                comprehensiveEvaluationTv.setCompoundDrawables(comprehensiveEvaluationIcon, null, null, null);

                diseaseTitleTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                Drawable diseaseTitleIcon = ContextCompat.getDrawable(this, R.mipmap.id_estimate_level_1);
                diseaseTitleIcon.setBounds(0, 0, diseaseTitleIcon.getMinimumWidth(), diseaseTitleIcon.getMinimumHeight());
                diseaseTitleTv.setCompoundDrawables(diseaseTitleIcon, null, null, null);

                riskEstimatesResultBg.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_risk_estimates_result_level_1));
                // setOutlineSpotShadowColor exists only from API 28 (P), so older devices keep the
                // default shadow colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    dateTv.setOutlineSpotShadowColor(Color.parseColor("#99008a69"));
                }
                break;
            case "riskLevel2":
                risk_estimatesBg.setImageResource(R.mipmap.bg_risk_estimates_level_2);
                titleRiskEstimatesImg.setImageResource(is_en ? R.mipmap.img_risk_estimates_txt_level_2_en : R.mipmap.img_risk_estimates_txt_level_2);
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_level_2);

                riskLevelTv.setText(R.string.risk_estimate_Level2);
                showDetailTv.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_risk_estimates_level_2));
                // Level 2 fills the first two bars with its drawable and leaves bars three and
                // four normal.
                level1.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_2));
                level2.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_2));
                level3.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_normal));
                level4.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_normal));
                comprehensiveEvaluationTv.setTextColor(ContextCompat.getColor(this, R.color.color_0977FF));
                comprehensiveEvaluationIcon = ContextCompat.getDrawable(this, R.mipmap.id_disease_level_2);
                comprehensiveEvaluationIcon.setBounds(0, 0, comprehensiveEvaluationIcon.getMinimumWidth(), comprehensiveEvaluationIcon.getMinimumHeight());
                comprehensiveEvaluationTv.setCompoundDrawables(comprehensiveEvaluationIcon, null, null, null);

                diseaseTitleTv.setTextColor(ContextCompat.getColor(this, R.color.color_0977FF));
                diseaseTitleIcon = ContextCompat.getDrawable(this, R.mipmap.id_estimate_level_2);
                diseaseTitleIcon.setBounds(0, 0, diseaseTitleIcon.getMinimumWidth(), diseaseTitleIcon.getMinimumHeight());
                diseaseTitleTv.setCompoundDrawables(diseaseTitleIcon, null, null, null);

                riskEstimatesResultBg.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_risk_estimates_result_level_2));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    dateTv.setOutlineSpotShadowColor(Color.parseColor("#99004cd3"));
                }
                break;
            case "riskLevel3":
                risk_estimatesBg.setImageResource(R.mipmap.bg_risk_estimates_level_3);
                titleRiskEstimatesImg.setImageResource(is_en ? R.mipmap.img_risk_estimates_txt_level_3_en : R.mipmap.img_risk_estimates_txt_level_3);
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_level_3);

                riskLevelTv.setText(R.string.risk_estimate_Level3);
                showDetailTv.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_risk_estimates_level_3));
                // Level 3 fills the first three bars and leaves only bar four normal.
                level1.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_3));
                level2.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_3));
                level3.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_3));
                level4.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_normal));
                comprehensiveEvaluationTv.setTextColor(ContextCompat.getColor(this, R.color.color_FF9E0D));
                comprehensiveEvaluationIcon = ContextCompat.getDrawable(this, R.mipmap.id_disease_level_3);
                comprehensiveEvaluationIcon.setBounds(0, 0, comprehensiveEvaluationIcon.getMinimumWidth(), comprehensiveEvaluationIcon.getMinimumHeight());
                comprehensiveEvaluationTv.setCompoundDrawables(comprehensiveEvaluationIcon, null, null, null);

                diseaseTitleTv.setTextColor(ContextCompat.getColor(this, R.color.color_FF9E0D));
                diseaseTitleIcon = ContextCompat.getDrawable(this, R.mipmap.id_estimate_level_3);
                diseaseTitleIcon.setBounds(0, 0, diseaseTitleIcon.getMinimumWidth(), diseaseTitleIcon.getMinimumHeight());
                diseaseTitleTv.setCompoundDrawables(diseaseTitleIcon, null, null, null);

                riskEstimatesResultBg.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_risk_estimates_result_level_3));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    dateTv.setOutlineSpotShadowColor(Color.parseColor("#99c16200"));
                }
                break;
            case "riskLevel4":
                risk_estimatesBg.setImageResource(R.mipmap.bg_risk_estimates_level_4);
                titleRiskEstimatesImg.setImageResource(is_en ? R.mipmap.img_risk_estimates_txt_level_4_en : R.mipmap.img_risk_estimates_txt_level_4);
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_level_4);

                riskLevelTv.setText(R.string.risk_estimate_Level4);
                showDetailTv.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_risk_estimates_level_4));
                // Level 4 fills all four bars, so no bar uses the normal drawable.
                level1.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_4));
                level2.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_4));
                level3.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_4));
                level4.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_new_4));
                comprehensiveEvaluationTv.setTextColor(ContextCompat.getColor(this, R.color.color_5B2AFE));
                comprehensiveEvaluationIcon = ContextCompat.getDrawable(this, R.mipmap.id_disease_level_4);
                comprehensiveEvaluationIcon.setBounds(0, 0, comprehensiveEvaluationIcon.getMinimumWidth(), comprehensiveEvaluationIcon.getMinimumHeight());
                comprehensiveEvaluationTv.setCompoundDrawables(comprehensiveEvaluationIcon, null, null, null);

                diseaseTitleTv.setTextColor(ContextCompat.getColor(this, R.color.color_5B2AFE));
                diseaseTitleIcon = ContextCompat.getDrawable(this, R.mipmap.id_estimate_level_4);
                diseaseTitleIcon.setBounds(0, 0, diseaseTitleIcon.getMinimumWidth(), diseaseTitleIcon.getMinimumHeight());
                diseaseTitleTv.setCompoundDrawables(diseaseTitleIcon, null, null, null);

                riskEstimatesResultBg.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_risk_estimates_result_level_4));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    dateTv.setOutlineSpotShadowColor(Color.parseColor("#ff5b2afe"));
                }
                break;
        }
        // 现病史
        String presentDisease = data.getPresentDisease();
        // Without present-disease text, both views become INVISIBLE rather than GONE, so they keep
        // their space in the layout.
        if (!TextUtils.isEmpty(presentDisease)) {
            diseaseTv.setText(Html.fromHtml(presentDisease));
            diseaseTv.setVisibility(View.VISIBLE);
            diseaseTitleTv.setVisibility(View.VISIBLE);
        } else {
            diseaseTv.setVisibility(View.INVISIBLE);
            diseaseTitleTv.setVisibility(View.INVISIBLE);
        }
    }
}
