/*
 * Shows a dated health risk estimate: a summary evaluation and advice lists, plus a level-specific
 * section chosen by the risk level string in the launching Intent. Level 1 gets an animated
 * body-scan figure with tappable organ images; levels 2 to 4 get a disease tab strip with an
 * indicator line chart. initData reads the extras and calls initLevelView, which styles the page
 * for the level and asks the presenter for body or disease data. The public methods initBodyView,
 * initDiseaseTabView and initIndicatorChartView build views from the beans handed to them, and
 * choosing a disease tab asks for indicator data again. The indicatorState map is shared by the
 * chip row, the legend and the chart, records which indicators are drawn, and click handling keeps
 * at least one of them selected.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.adapter.AdviceAdapter;
import com.torvidor.seersoft.report.adapter.RiskEstimatesTabAdapter;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewBodyData;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewDiseaseData;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewHomeData;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewIndicatorBean;
import com.torvidor.seersoft.report.presenter.activity.RiskEstimatesNewDetailPresenter;
import com.torvidor.seersoft.report.widget.RiskEstimatesIndicatorDialog;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.IndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.RowNumLimitFlowLayout;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Screen driven by RiskEstimatesNewDetailPresenter, reached through the inherited mPresenter
 * field.
 */
public class RiskEstimatesNewDetailActivity extends BaseServiceActivity<RiskEstimatesNewDetailPresenter> {
  @BindView(R.id.tv_date)
  TextView dateTv;
  @BindView(R.id.layout_comprehensive_evaluation_person)
  ConstraintLayout comprehensiveEvaluationPersonLayout;
  @BindView(R.id.iv_comprehensive_evaluation)
  ImageView comprehensiveEvaluationIv;
  /**
   * Scan bar that slides over the body figure for level 1; the body data is requested only when
   * its animation ends.
   */
  @BindView(R.id.img_scanning)
  ImageView scanningImg;
  /**
   * Opens RiskEstimatesChartFullScreenActivity; its image is set per level only for levels 2 to 4.
   */
  @BindView(R.id.img_full_screen)
  ImageView fullScreenImg;
  @BindView(R.id.img_person)
  ImageView personImg;
  @BindView(R.id.img_brain)
  ImageView brainImg;
  @BindView(R.id.img_lung)
  ImageView lungImg;
  @BindView(R.id.img_liver)
  ImageView liverImg;
  @BindView(R.id.img_heart)
  ImageView heartImg;
  @BindView(R.id.img_kidney)
  ImageView kidneyImg;
  @BindView(R.id.img_metabolism)
  ImageView metabolismImg;
  @BindView(R.id.img_microciculation)
  ImageView microciculationImg;
  @BindView(R.id.tv_evaluation_content)
  TextView evaluationContentTv;
  @BindView(R.id.rv_evaluation_detail_content)
  RecyclerView evaluationDetailContentRv;
  @BindView(R.id.iv_predictive_analysis)
  ImageView predictiveAnalysisIv;
  @BindView(R.id.iv_sick_analyze)
  ImageView sickAnalyzeIv;
  @BindView(R.id.tv_indicator_analyze_content)
  TextView indicatorAnalyzeContentTv;
  @BindView(R.id.rv_tab)
  RecyclerView tabRecyclerView;
  @BindView(R.id.layout_sick_content)
  LinearLayout sickContentLayout;
  @BindView(R.id.tv_sick_content)
  TextView sickContentTv;
  @BindView(R.id.layout_predictive_analysis)
  LinearLayout predictiveAnalysisLayout;
  @BindView(R.id.iv_prevention_advice_analyze)
  ImageView preventionAdviceAnalyzeIv;
  @BindView(R.id.indicatorChartView)
  IndicatorChartView indicatorChartView;
  @BindView(R.id.iv_indicator_analyze)
  ImageView indicatorAnalyzeIv;
  /**
   * The text and the arrow below both toggle whether indicator chips past the fifth are shown.
   */
  @BindView(R.id.tv_unfold_collapse)
  TextView unfoldCollapseTv;
  @BindView(R.id.layout_unfold_collapse)
  LinearLayout unfoldCollapseLayout;
  @BindView(R.id.iv_unfold_collapse)
  ImageView unfoldCollapseIv;
  /**
   * flowLayout holds the tappable indicator chips; legendFlowLayout holds one legend entry per
   * selected indicator.
   */
  @BindView(R.id.flowLayout)
  RowNumLimitFlowLayout flowLayout;
  @BindView(R.id.legendFlowLayout)
  RowNumLimitFlowLayout legendFlowLayout;
  @BindView(R.id.layout_bottom)
  LinearLayout bottomLayout;
  @BindView(R.id.rv_advice)
  RecyclerView adviceRecyclerView;
  @BindView(R.id.top_subclass_title)
  TextView topTitle;
  @BindView(R.id.layout_advice_title)
  LinearLayout adviceTitleLayout;
  /**
   * Summary bean from the "data" extra. When it is null, no level views are set, the colour
   * helpers fall back to riskLevel2 colours and the unfold toggle does nothing.
   */
  private RiskEstimatesNewHomeData.DataBean homeData;
  /**
   * Report date from the "date" extra, shown in dateTv and sent with every presenter request and
   * with the full-screen Intent.
   */
  private String date;
  /**
   * Created on the first initDiseaseTabView call and reused afterwards, so its click listener is
   * attached only once.
   */
  private RiskEstimatesTabAdapter tabAdapter;
  private AdviceAdapter adviceAdapter;
  /**
   * Full indicator response, passed whole to the chart converter; indicatorNameData is the detail
   * list of its first entry only and drives the chips and the legend.
   */
  private List<RiskEstimatesNewIndicatorBean.DataBean> indicatorData;
  private List<RiskEstimatesNewIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean> indicatorNameData;
  /**
   * Maps an indicator cnName to its selected flag. refreshIndicatorName(true) fills it with true
   * for every name; names repeated in the list share one entry.
   */
  private HashMap<String, Boolean> indicatorState = new HashMap<>();
  /**
   * True while all chips are shown; false limits flowLayout to five. Reset to false on each new
   * indicator response.
   */
  private boolean unfold;

  @Override
  protected int setContentView() {
    return R.layout.activity_risk_estimates_new_detail;
  }

  @Override
  protected RiskEstimatesNewDetailPresenter initPresenter() {
    return new RiskEstimatesNewDetailPresenter();
  }

  /**
   * Left empty; this screen starts its loading from initData.
   */
  @Override
  protected void onServiceSuccess() {

  }

  /**
   * A null or empty "userId" extra falls back to the stored user ID. A null Intent leaves every
   * field unset and shows nothing.
   */
  @Override
  protected void initData() {
    Intent intent = getIntent();
    if (intent != null) {
      homeData = intent.getParcelableExtra("data");
      date = intent.getStringExtra("date");
      mUserId = intent.getStringExtra("userId");
      if (TextUtils.isEmpty(mUserId)) {
        mUserId = DBUtil.getUserId();
      }
      dateTv.setText(date);
      // initLevelView writes to adviceAdapter, which initView creates, so initView must have run
      // before this point.
      if (homeData != null) {
        initLevelView();
      }
    }
  }

  @Override
  protected void initView() {
    super.initView();
    adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    adviceAdapter = new AdviceAdapter(R.layout.item_advice);
    adviceRecyclerView.setAdapter(adviceAdapter);
    // Nested scrolling is off so the advice list does not scroll on its own inside the page.
    adviceRecyclerView.setNestedScrollingEnabled(false);
  }

  private void initLevelView() {
    String synthesisEvaluation = homeData.getSynthesisEvaluation();
    if (!TextUtils.isEmpty(synthesisEvaluation)) {
      // The text is parsed as HTML markup before display.
      evaluationContentTv.setText(Html.fromHtml(synthesisEvaluation));
    }
    String synthesisEvaluationCopy = homeData.getSynthesisEvaluationCopy();
    // The copy holds several items joined by "@", and each piece becomes one row: "Sleep
    // early@Walk daily" gives two rows. String.split drops trailing empty pieces, so "a@b@" also
    // gives two.
    if (!TextUtils.isEmpty(synthesisEvaluationCopy)){
      evaluationDetailContentRv.setLayoutManager(new LinearLayoutManager(this));
      AdviceAdapter levelAdapter = new AdviceAdapter(R.layout.item_advice);
      evaluationDetailContentRv.setAdapter(levelAdapter);
      evaluationDetailContentRv.setNestedScrollingEnabled(false);
      levelAdapter.setNewData(Arrays.asList(synthesisEvaluationCopy.split("@")));
      levelAdapter.setLevel(homeData.getRiskLevelNew());
    }
    // The bottom section is shown first and hidden below only when both the advice list and the
    // disease text are missing.
    bottomLayout.setVisibility(View.VISIBLE);
    Locale appLocale = MultiLanguageUtil.getAppLocale(this);
    // Selects the English variants of the level 1 body figure; a null locale counts as
    // non-English.
    boolean en = false;
    if (appLocale != null) {
      en = "en".equals(appLocale.getLanguage());
    }
    String sickContentCopy = homeData.getPresentDisease();
    if (!TextUtils.isEmpty(sickContentCopy)) {
      sickContentLayout.setVisibility(View.VISIBLE);
      sickContentTv.setText(Html.fromHtml(sickContentCopy));
      sickContentTv.setVisibility(View.VISIBLE);
    } else {
      sickContentLayout.setVisibility(View.GONE);
      sickContentTv.setVisibility(View.GONE);
    }
    // riskLevelNew must not be null, because the switch below throws on a null string. Values
    // other than riskLevel1 to riskLevel4 match no case, so no data is requested and the page
    // keeps only the summary and the advice.
    String riskLevelNew = homeData.getRiskLevelNew();
    adviceAdapter.setLevel(riskLevelNew);
    List<String> suggestions = homeData.getHealthSuggestion();
    adviceAdapter.setNewData(suggestions);
    if (suggestions == null || suggestions.isEmpty()) {
      adviceTitleLayout.setVisibility(View.GONE);
      adviceRecyclerView.setVisibility(View.GONE);
      if (TextUtils.isEmpty(sickContentCopy)) {
        bottomLayout.setVisibility(View.GONE);
      }
    }else {
      adviceTitleLayout.setVisibility(View.VISIBLE);
      adviceRecyclerView.setVisibility(View.VISIBLE);
    }
    switch (riskLevelNew) {
      // Level 1 shows the body figure and hides the predictive section; the body data is fetched
      // only after the scan animation ends.
      case "riskLevel1":
        topTitle.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_risk_estimates_title_level_1));
        comprehensiveEvaluationPersonLayout.setVisibility(View.VISIBLE);
        predictiveAnalysisLayout.setVisibility(View.GONE);
        comprehensiveEvaluationIv.setImageResource(R.mipmap.id_disease_level_1);
        sickAnalyzeIv.setImageResource(R.mipmap.id_estimate_level_1);
        preventionAdviceAnalyzeIv.setImageResource(R.mipmap.ic_indicator_analysis_level_1);
        scanningImg.setVisibility(View.VISIBLE);
        // Slides the bar 480 dp down over 2000 ms, then once back up (repeat count 1 with
        // REVERSE), so the request fires about 4000 ms after the animation starts. setFillAfter
        // keeps the end position until initBodyView clears the animation.
        TranslateAnimation scanAnimation = new TranslateAnimation(0, 0, 0, ScreenUtil.dip2px(this, 480));
        scanAnimation.setDuration(2000);
        scanAnimation.setFillAfter(true);
        scanAnimation.setRepeatCount(1);
        scanAnimation.setRepeatMode(TranslateAnimation.REVERSE);
        scanAnimation.setAnimationListener(new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {

          }

          @Override
          public void onAnimationEnd(Animation animation) {
            mPresenter.getBodyData(date,mUserId);
          }

          @Override
          public void onAnimationRepeat(Animation animation) {

          }
        });
        // setAnimation attaches the animation to run when the view is drawn rather than starting
        // it now. If it never runs, onAnimationEnd never requests the body data.
        scanningImg.setAnimation(scanAnimation);
        // Sex "1" picks the male figure; any other value, including null, picks the female one.
        String sex = DBUtil.getCurrentUserInfo().getSex();
        if (en){
          if ("1".equals(sex)) {
            personImg.setImageResource(R.mipmap.img_comprehensive_evaluation_man_en);
          } else {
            personImg.setImageResource(R.mipmap.img_comprehensive_evaluation_woman_en);
          }
        }else {
          if ("1".equals(sex)) {
            personImg.setImageResource(R.mipmap.img_comprehensive_evaluation_man);
          } else {
            personImg.setImageResource(R.mipmap.img_comprehensive_evaluation_woman);
          }
        }
        break;
      // Levels 2 to 4 request disease data at once and differ only in drawables and accent colour.
      // getColorResId and getSolidColorResId must use the same colours per level.
      case "riskLevel2":
        mPresenter.getDiseaseData(date,mUserId);
        topTitle.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_risk_estimates_title_level_2));
        comprehensiveEvaluationPersonLayout.setVisibility(View.GONE);
        predictiveAnalysisLayout.setVisibility(View.VISIBLE);
        fullScreenImg.setImageResource(R.mipmap.img_full_screen_level_2);
        comprehensiveEvaluationIv.setImageResource(R.mipmap.id_disease_level_2);
        predictiveAnalysisIv.setImageResource(R.mipmap.ic_predictive_analysis_level_2);
        indicatorAnalyzeIv.setImageResource(R.mipmap.ic_health_advice_level_2);
        sickAnalyzeIv.setImageResource(R.mipmap.id_estimate_level_2);
        preventionAdviceAnalyzeIv.setImageResource(R.mipmap.ic_indicator_analysis_level_2);
        unfoldCollapseTv.setTextColor(ContextCompat.getColor(this, R.color.color_356CFC));
        unfoldCollapseIv.setImageResource(R.mipmap.arrow_down_level_2);
        break;
      case "riskLevel3":
        mPresenter.getDiseaseData(date,mUserId);
        topTitle.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_risk_estimates_title_level_3));
        comprehensiveEvaluationPersonLayout.setVisibility(View.GONE);
        predictiveAnalysisLayout.setVisibility(View.VISIBLE);
        fullScreenImg.setImageResource(R.mipmap.img_full_screen_level_3);
        comprehensiveEvaluationIv.setImageResource(R.mipmap.id_disease_level_3);
        predictiveAnalysisIv.setImageResource(R.mipmap.ic_predictive_analysis_level_3);
        indicatorAnalyzeIv.setImageResource(R.mipmap.ic_health_advice_level_3);
        sickAnalyzeIv.setImageResource(R.mipmap.id_estimate_level_3);
        preventionAdviceAnalyzeIv.setImageResource(R.mipmap.ic_indicator_analysis_level_3);
        unfoldCollapseTv.setTextColor(ContextCompat.getColor(this, R.color.color_FF9E0D));
        unfoldCollapseIv.setImageResource(R.mipmap.arrow_down_level_3);
        break;
      case "riskLevel4":
        mPresenter.getDiseaseData(date,mUserId);
        topTitle.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_risk_estimates_title_level_4));
        comprehensiveEvaluationPersonLayout.setVisibility(View.GONE);
        predictiveAnalysisLayout.setVisibility(View.VISIBLE);
        fullScreenImg.setImageResource(R.mipmap.img_full_screen_level_4);
        comprehensiveEvaluationIv.setImageResource(R.mipmap.id_disease_level_4);
        predictiveAnalysisIv.setImageResource(R.mipmap.ic_predictive_analysis_level_4);
        indicatorAnalyzeIv.setImageResource(R.mipmap.ic_health_advice_level_4);
        sickAnalyzeIv.setImageResource(R.mipmap.id_estimate_level_4);
        preventionAdviceAnalyzeIv.setImageResource(R.mipmap.ic_indicator_analysis_level_4);
        unfoldCollapseTv.setTextColor(ContextCompat.getColor(this, R.color.color_5B2AFE));
        unfoldCollapseIv.setImageResource(R.mipmap.arrow_down_level_4);
        break;
    }
  }

  @OnClick({R.id.top_subclass_back, R.id.tv_unfold_collapse, R.id.img_full_screen,
      R.id.iv_unfold_collapse})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.top_subclass_back:
        onBackPressed();
        break;
      // Opens the full-screen chart for the same date and level.
      case R.id.img_full_screen:
        Intent intent = new Intent(this, RiskEstimatesChartFullScreenActivity.class);
        intent.putExtra("date", date);
        intent.putExtra("level", homeData.getRiskLevelNew());
        startActivity(intent);
        break;
      // Both the label and the arrow land here. Their new look is picked from the old value of
      // unfold, so it describes the next tap: going from unfolded to collapsed shows the unfold
      // text and a down arrow. Level 1 has no case and keeps its arrow.
      case R.id.tv_unfold_collapse:
      case R.id.iv_unfold_collapse:
        if (homeData == null) {
          return;
        }
        unfoldCollapseTv.setText(getString(unfold ? R.string.click_unfold : R.string.click_collapse));
        switch (homeData.getRiskLevelNew()) {
          case "riskLevel2":
            unfoldCollapseIv.setImageResource(unfold ? R.mipmap.arrow_down_level_2 : R.mipmap.arrow_up_level_2);
            unfoldCollapseTv.setTextColor(ContextCompat.getColor(this, R.color.color_356CFC));
            break;
          case "riskLevel3":
            unfoldCollapseIv.setImageResource(unfold ? R.mipmap.arrow_down_level_3 : R.mipmap.arrow_up_level_3);
            unfoldCollapseTv.setTextColor(ContextCompat.getColor(this, R.color.color_FF9E0D));
            break;
          case "riskLevel4":
            unfoldCollapseIv.setImageResource(unfold ? R.mipmap.arrow_down_level_4 : R.mipmap.arrow_up_level_4);
            unfoldCollapseTv.setTextColor(ContextCompat.getColor(this, R.color.color_5B2AFE));
            break;
        }
        unfold = !unfold;
        // Passing false keeps the current selections and only rebuilds the chip views for the new
        // fold state.
        refreshIndicatorName(false);
        break;
    }
  }

  /**
   * Stops and hides the scan bar, then loads each of the seven organ images whose bean is present.
   * A missing bean leaves that image and its click handler unchanged.
   */
  public void initBodyView(RiskEstimatesNewBodyData.DataBean dataBean){
    scanningImg.clearAnimation();
    scanningImg.setVisibility(View.INVISIBLE);
    RiskEstimatesNewBodyData.DataBean.BrainFunctionBean brainFunction = dataBean.getBrainFunction();
    if (brainFunction != null){
      setImgView(brainImg,brainFunction.getFunctionImg(),brainFunction.getFunctionTitle(),
              brainFunction.getFunctionLevel(),brainFunction.getFunctionCopy());
    }
    RiskEstimatesNewBodyData.DataBean.LungFunctionBean lungFunction = dataBean.getLungFunction();
    if (lungFunction != null){
      setImgView(lungImg,lungFunction.getFunctionImg(),lungFunction.getFunctionTitle(),
              lungFunction.getFunctionLevel(),lungFunction.getFunctionCopy());
    }
    RiskEstimatesNewBodyData.DataBean.LiverFunctionBean liverFunction = dataBean.getLiverFunction();
    if (liverFunction != null){
      setImgView(liverImg,liverFunction.getFunctionImg(),liverFunction.getFunctionTitle(),
              liverFunction.getFunctionLevel(),liverFunction.getFunctionCopy());
    }
    RiskEstimatesNewBodyData.DataBean.HeartFunctionBean heartFunction = dataBean.getHeartFunction();
    if (heartFunction != null){
      setImgView(heartImg,heartFunction.getFunctionImg(),heartFunction.getFunctionTitle(),
              heartFunction.getFunctionLevel(),heartFunction.getFunctionCopy());
    }
    RiskEstimatesNewBodyData.DataBean.RenalFunctionBean renalFunction = dataBean.getRenalFunction();
    if (renalFunction != null){
      setImgView(kidneyImg,renalFunction.getFunctionImg(),renalFunction.getFunctionTitle(),
              renalFunction.getFunctionLevel(),renalFunction.getFunctionCopy());
    }
    RiskEstimatesNewBodyData.DataBean.MetabolicFunctionBean metabolicFunction = dataBean.getMetabolicFunction();
    if (metabolicFunction != null){
      setImgView(metabolismImg,metabolicFunction.getFunctionImg(),metabolicFunction.getFunctionTitle(),
              metabolicFunction.getFunctionLevel(),metabolicFunction.getFunctionCopy());
    }
    RiskEstimatesNewBodyData.DataBean.MicroFunctionBean microFunction = dataBean.getMicroFunction();
    if (microFunction != null){
      setImgView(microciculationImg,microFunction.getFunctionImg(),microFunction.getFunctionTitle(),
              microFunction.getFunctionLevel(),microFunction.getFunctionCopy());
    }
  }

  /**
   * Loads imgUrl with Glide and makes a tap open a dialog showing title and content, with a header
   * drawable chosen from level.
   */
  private void setImgView(ImageView imageView,String imgUrl,String title,String level,String content){
    Glide.with(this).load(imgUrl).into(imageView);
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int resId = 0;
        // "good" and "metabolic_H" share one header, "poor" and "metabolic_L" share another, and
        // "metabolic_N" gets a third. Any other level, null included, makes the tap do nothing.
        if ("good".equals(level)||"metabolic_H".equals(level)){
          resId = R.drawable.bg_risk_indicator_dialog_title_good;
        }else if ("poor".equals(level)||"metabolic_L".equals(level)){
          resId = R.drawable.bg_risk_indicator_dialog_title_poor;
        }else if ("metabolic_N".equals(level)){
          resId = R.drawable.bg_risk_indicator_dialog_title_best;
        }else {
          return;
        }
        RiskEstimatesIndicatorDialog dialog = new RiskEstimatesIndicatorDialog(
                RiskEstimatesNewDetailActivity.this,title,resId,content);
        dialog.show();
      }
    });
  }

  /**
   * Sets the hint text, builds the horizontal tab strip on the first call only, then selects the
   * first disease and requests its indicators.
   */
  public void initDiseaseTabView(RiskEstimatesNewDiseaseData.DataBean dataBean) {
    String targetHint = dataBean.getTargetHint();
    if (!TextUtils.isEmpty(targetHint)) {
      indicatorAnalyzeContentTv.setText(Html.fromHtml(targetHint));
    }
    if (tabAdapter == null) {
      LinearLayoutManager tabLayoutManager = new LinearLayoutManager(this);
      tabLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
      tabRecyclerView.setLayoutManager(tabLayoutManager);
      tabAdapter = new RiskEstimatesTabAdapter(R.layout.item_risk_estimates_new_tab);
      // The level is set only when the adapter is created; a null homeData leaves the adapter's
      // level unset.
      if (homeData != null) {
        tabAdapter.setLevel(homeData.getRiskLevelNew());
      }
      tabRecyclerView.setAdapter(tabAdapter);
      tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
          // A tap that AntiLock.isFastClick(1000) reports as too quick is ignored, so rapid taps
          // do not send repeated indicator requests.
          if (AntiLock.isFastClick(1000)) {
            return;
          }
          List<RiskEstimatesNewDiseaseData.DataBean.DiseaseListBean> data = adapter.getData();
          RiskEstimatesNewDiseaseData.DataBean.DiseaseListBean bean = data.get(position);
          // Clears every tab's flag, sets only the tapped one, then redraws all tabs so that one
          // tab shows as selected.
          for (RiskEstimatesNewDiseaseData.DataBean.DiseaseListBean diseaseListBean : data) {
            diseaseListBean.setSelected(false);
          }
          bean.setSelected(true);
          adapter.notifyDataSetChanged();
          mPresenter.getIndicatorData(date, bean.getId(),mUserId);
        }
      });
    }
    List<RiskEstimatesNewDiseaseData.DataBean.DiseaseListBean> diseaseList = dataBean.getDiseaseList();
    // A null or empty list requests nothing, so the chart keeps the previous disease's data. Only
    // the first item's flag is set here; the other flags stay as they arrived.
    if (diseaseList != null && !diseaseList.isEmpty()) {
      diseaseList.get(0).setSelected(true);
      mPresenter.getIndicatorData(date, diseaseList.get(0).getId(),mUserId);
    }
    tabAdapter.setNewData(diseaseList);
  }

  /**
   * indicatorData must be non-empty, because get(0) throws on an empty list. An empty name list
   * clears the chips, legend and state, and hides the chart and the toggle.
   */
  public void initIndicatorChartView(List<RiskEstimatesNewIndicatorBean.DataBean> indicatorData) {
    this.indicatorData = indicatorData;
    indicatorNameData = indicatorData.get(0).getRiskFunctionIndicatorDetailVosList();
    if (indicatorNameData == null || indicatorNameData.isEmpty()) {
      indicatorState.clear();
      flowLayout.removeAllViews();
      legendFlowLayout.removeAllViews();
      unfoldCollapseLayout.setVisibility(View.GONE);
      indicatorChartView.setVisibility(View.GONE);
      return;
    }
    indicatorChartView.setVisibility(View.VISIBLE);
    unfold = false;
    // The toggle appears only when there are more chips than the five shown collapsed, for example
    // 6 or more.
    if (indicatorNameData.size() > 5) {
      unfoldCollapseLayout.setVisibility(View.VISIBLE);
    } else {
      unfoldCollapseLayout.setVisibility(View.GONE);
    }
    // The order matters: refreshIndicatorName(true) fills indicatorState, which refreshLegend and
    // the chart conversion then read.
    refreshIndicatorName(true);
    refreshLegend();
    indicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(indicatorData, indicatorState), false);
  }

  /**
   * Rebuilds the chip row from indicatorNameData. With firstRefresh every indicator is reset to
   * selected; otherwise the existing flags are kept, and a name with no entry is drawn unselected.
   */
  private void refreshIndicatorName(boolean firstRefresh) {
    if (firstRefresh) {
      indicatorState.clear();
    }
    flowLayout.removeAllViews();
    for (RiskEstimatesNewIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean listBean : indicatorNameData) {
      if (firstRefresh) {
        indicatorState.put(listBean.getCnName(), true);
      }
      boolean selected = false;
      if (indicatorState.containsKey(listBean.getCnName())) {
        selected = indicatorState.get(listBean.getCnName());
      }
      LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_risk_estimates_new_indicators, flowLayout, false);
      TextView tv = linearLayout.findViewById(R.id.tv_indicator_name);
      tv.setText(listBean.getCnName());
      // Selected chips use the level accent text with a 1 dp accent border on the level tint;
      // unselected chips use dark text on a grey fill. Both have 11 dp corners.
      tv.setTextColor(ContextCompat.getColor(this, selected ? getColorResId() : R.color.color_333333));
      tv.setBackground(selected ?
              ScreenUtil.getCornerDrawable(this, getSolidColorResId(),
                      ScreenUtil.dip2px(this, 1), getColorResId(),
                      ScreenUtil.dip2px(this, 11)) :
              ScreenUtil.getCornerDrawable(this, R.color.color_f1f1f1,
                      ScreenUtil.dip2px(this, 11)));
      // The tag holds cnName so the shared listener can find this chip's state entry.
      tv.setTag(listBean.getCnName());
      tv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String indicatorName = (String) v.getTag();
          if (!indicatorState.containsKey(indicatorName)) {
            return;
          }
          // Allows the toggle only if at least one indicator stays selected. With A and B
          // selected, deselecting A counts 2 and goes ahead. With only A selected, deselecting it
          // counts 1 and shows a toast instead.
          if (getSelectIndicatorCount(indicatorName, !indicatorState.get(indicatorName)) > 1) {
            Boolean sel = !indicatorState.get(indicatorName);
            indicatorState.put(indicatorName, sel);
            TextView tv = (TextView) v;
            tv.setTextColor(ContextCompat.getColor(RiskEstimatesNewDetailActivity.this, sel ? getColorResId() : R.color.color_333333));
            tv.setBackground(sel ?
                    ScreenUtil.getCornerDrawable(RiskEstimatesNewDetailActivity.this, getSolidColorResId(),
                            ScreenUtil.dip2px(RiskEstimatesNewDetailActivity.this, 1), getColorResId(),
                            ScreenUtil.dip2px(RiskEstimatesNewDetailActivity.this, 11)) :
                    ScreenUtil.getCornerDrawable(RiskEstimatesNewDetailActivity.this, R.color.color_f1f1f1,
                            ScreenUtil.dip2px(RiskEstimatesNewDetailActivity.this, 11)));
            // Redraws the chart from the full response filtered by the updated state.
            indicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(indicatorData, indicatorState), false);
          } else {
            showToast(getString(R.string.least_one_ndicator));
          }
          // Runs even after the toast, rebuilding the legend from the unchanged state.
          refreshLegend();
        }
      });
      // When collapsed, only the first five indicators are shown
      if (!unfold && flowLayout.getChildCount() >= 5) {
        // Skipped chips are built but not added; they appear once unfolding rebuilds the row.
        continue;
      }
      flowLayout.addView(linearLayout);
    }
  }

  /**
   * Lists the selected indicators in indicatorNameData order, each drawn in its colorValue with
   * left and right marks, a gradient circle and its name.
   */
  private void refreshLegend() {
    legendFlowLayout.removeAllViews();
    for (RiskEstimatesNewIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean listBean : indicatorNameData) {
      String cnName = listBean.getCnName();
      if (indicatorState.containsKey(cnName) && indicatorState.get(cnName)) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.legend_risk_estimates_new_indicators, legendFlowLayout, false);
        String color = listBean.getColorValue();
        ((ImageView) linearLayout.findViewById(R.id.iv_legend_left)).setImageDrawable(ScreenUtil.getCornerDrawable(color, 1, color, 2));
        ((ImageView) linearLayout.findViewById(R.id.iv_legend_right)).setImageDrawable(ScreenUtil.getCornerDrawable(color, 1, color, 2));
        ((ImageView) linearLayout.findViewById(R.id.legend_iv)).setImageDrawable(ScreenUtil.getGradientCircleDrawable(color));
        ((TextView) linearLayout.findViewById(R.id.tv_indicator_name)).setText(listBean.getCnName());
        legendFlowLayout.addView(linearLayout);
      }
    }
  }

  /**
   * Counts the selected entries, treating key as selected when sel is true. When deselecting, key
   * still counts through its current true flag, so the result is the number selected before the
   * change. For example, states {A:true, B:false, C:true} with key B and sel true give 3.
   */
  private int getSelectIndicatorCount(String key, boolean sel) {
    int count = 0;
    for (Map.Entry<String, Boolean> entry : indicatorState.entrySet()) {
      if ((entry.getKey().equals(key) && sel) || entry.getValue()) {
        count++;
      }
    }
    return count;
  }

  /**
   * Accent colour resource for selected chip text and borders. Null homeData and unlisted levels,
   * riskLevel1 included, return the riskLevel2 colour; a null level string throws in the switch.
   */
  private int getColorResId() {
    int textColorId = R.color.color_356CFC;
    if (homeData == null) {
      return textColorId;
    }
    String riskLevel = homeData.getRiskLevelNew();
    switch (riskLevel) {
      case "riskLevel2":
        textColorId = R.color.color_356CFC;
        break;
      case "riskLevel3":
        textColorId = R.color.color_FF9E0D;
        break;
      case "riskLevel4":
        textColorId = R.color.color_5B2AFE;
        break;
    }
    return textColorId;
  }

  /**
   * Chip fill colour for the current level. Null homeData and unlisted levels fall back to the
   * riskLevel2 tint. A null level string throws in the switch.
   */
  private int getSolidColorResId() {
    int bgColorId = R.color.color_EBF1FF;
    if (homeData == null) {
      return bgColorId;
    }
    String riskLevel = homeData.getRiskLevelNew();
    switch (riskLevel) {
      case "riskLevel2":
        bgColorId = R.color.color_EBF1FF;
        break;
      case "riskLevel3":
        bgColorId = R.color.color_FFF5EB;
        break;
      case "riskLevel4":
        bgColorId = R.color.color_EBECFF;
        break;
    }
    return bgColorId;
  }
}
