/*
 * Shows a cognitive analysis report screen for one user. initView hides every report section,
 * takes the user id from the intent's data bundle or from DBUtil, and sets the request path. When
 * the base activity calls onServiceSuccess, the presenter is asked for that user's report.
 * onSuccessFinish fills the header and then runs one helper per section, and each helper shows its
 * container only when its part of the bean is non-null. No service, poor network, the listed
 * exception tags and a null report each swap in the shared empty layout with its own icon and
 * texts. Scrolling fades the top title in.
 */
package com.torvidor.seer_general_report.impl.dementia;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.bean.DementiaReportBean;
import com.torvidor.seer_general_report.presenter.dementia.DementiaReportPresenter;
import com.torvidor.seer_general_report.view.ReportLayout;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * The presenter type argument matches what initPresenter returns, and the class is its own scroll
 * listener, registered in initView.
 */
public class DementiaReportActivity extends BaseServiceActivity<DementiaReportPresenter> implements NestedScrollView.OnScrollChangeListener {


    @BindView(R2.id.top_subclass_title)
    TextView topTitle;

    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    @BindView(R2.id.alzheimer_top_tip_img)
    ImageView alzheimerTopTipImg;

    @BindView(R2.id.alzheimer_top_direction_img)
    ImageView alzheimerTopDirectionImg;

    @BindView(R2.id.alzheimer_top_direction_name_tv)
    TextView alzheimerTopDirectionNameTv;

    @BindView(R2.id.alzheimer_time_tv)
    TextView alzheimerTimeTv;

    @BindView(R2.id.alzheimer_preventive_advice_img)
    ImageView alzheimerPreventiveAdviceImg;//防治建议图片

    @BindView(R2.id.alzheimer_preventive_advice_tv)
    TextView alzheimerPreventiveAdviceTv;//防治建议文字

    @BindView(R2.id.index_normal_layout)
    RelativeLayout indexNormalLayout;

    @BindView(R2.id.index_normal_report_layout)
    ReportLayout indexNormalReportLayout; //常规指标

    @BindView(R2.id.physiological_pathological_advice_layout)
    RelativeLayout physiologicalPathologicalAdviceLayout;

    @BindView(R2.id.physiological_pathological_advice_tv)
    TextView physiologicalPathologicalAdviceTv; //生理病理

    @BindView(R2.id.physiological_pathological_advice_report_layout)
    ReportLayout physiologicalPathologicalAdviceReportLayout; //生理病理

    @BindView(R2.id.diet_exercise_layout)
    RelativeLayout dietExerciseLayout;

    @BindView(R2.id.diet_exercise_tv)
    TextView dietExerciseTv;

    @BindView(R2.id.diet_exercise_report_layout)
    ReportLayout dietExerciseReportLayout; //饮食运动

    @BindView(R2.id.psychological_cognitive_layout)
    RelativeLayout psychologicalCognitiveLayout;//心理认知

    @BindView(R2.id.psychological_cognitive_tv)
    TextView psychologicalCognitiveTv; //心理认知

    @BindView(R2.id.psychological_cognitive_report_layout)
    ReportLayout psychologicalCognitiveReportLayout; //心理认知

    @BindView(R2.id.how_handle_fall_layout)
    LinearLayout howHandleFallLayout;

    @BindView(R2.id.how_handle_fall_img)
    ImageView howHandleFallImg;

    @BindView(R2.id.how_handle_fall_tv)
    TextView howHandleFallTv;


    @BindView(R2.id.how_handle_fall_title_layout)
    RelativeLayout howHandleFallTitleLayout;

    @BindView(R2.id.how_handle_fall_title_tv)
    TextView howHandleFallTitleTv; //防治建议标题

    @BindView(R2.id.how_handle_fall_report_layout)
    ReportLayout howHandleFallReportLayout; //防治建议



    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.empty_img)
    ImageView emptyImg;
    @BindView(R2.id.empty_title_tv)
    TextView emptyTitleTv;
    @BindView(R2.id.empty_dis_tv)
    TextView emptyDisTv;
    @BindView(R2.id.refresh_btn)
    Button refreshBtn;

    /**
     * Title from the launch bundle; stays null when no bundle was passed.
     */
    private String title;


    @Override
    protected int setContentView() {
        return R.layout.activity_dementia_report;
    }

    /**
     * All five section containers start hidden, so a section with no data in the response never
     * appears; the init helpers called from onSuccessFinish reveal them.
     */
    @Override
    protected void initView() {
        super.initView();
        nestedScrollView.setOnScrollChangeListener(this);

        indexNormalLayout.setVisibility(View.GONE);
        physiologicalPathologicalAdviceLayout.setVisibility(View.GONE);
        dietExerciseLayout.setVisibility(View.GONE);
        psychologicalCognitiveLayout.setVisibility(View.GONE);


        howHandleFallTitleLayout.setVisibility(View.GONE);
        howHandleFallLayout.setVisibility(View.GONE);

        basicDataRequestPath = "https://api.report-service.example/v1/report/reportCognitiveAnalysis/getReportCognitiveAnalysisHome";

        // Both the title and the user id come from the bundle stored under the key data; without
        // that bundle the title text is left as the layout defines it.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (null != bundle) {
            title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        }

        // A non-empty id from the bundle wins; otherwise the locally stored user id is used, for
        // example when the screen was opened without a bundle.
        if (TextUtils.isEmpty(mUserId))
            mUserId = DBUtil.getUserId();
        // Starts fully transparent; onScrollChange raises the alpha as the content scrolls.
        topTitle.setAlpha(0);

    }

    /**
     * Nothing is loaded here: the report request is sent from onServiceSuccess instead.
     */
    @Override
    protected void initData() {


    }


    /**
     * Requests the report for mUserId, which initView has already settled from the bundle or
     * DBUtil.
     */
    @Override
    protected void onServiceSuccess() {
        mPresenter.getReportCognitiveAnalysisHome(mUserId);
    }

    /**
     * No active service: both the top view and the no-service view are hidden, and the empty
     * layout shows the service icon with the refresh button hidden.
     */
    @Override
    protected void onNoServiceVisibility(View view, int serviceNum, ServiceExpiredBean.DataBean message) {
        // emptyLayout is null before binding and again after unbind clears it, so this check
        // avoids touching views in those states.
        if (emptyLayout != null) {
            mTopView.setVisibility(View.GONE);
            mNoServiceView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyImg.setImageResource(R.mipmap.report_empty_service_icon);
            emptyTitleTv.setText(getString(R.string.no_service_report_data_hint));
            emptyDisTv.setText("");
            refreshBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Same empty layout in its network variant; unlike the no-service case it leaves
     * mNoServiceView alone and shows the refresh button, whose click reaches onRefresh through
     * onViewClicked.
     */
    @Override
    protected void onNoNetWorkViewVisibility(View view) {
        if (emptyLayout != null) {
            mTopView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyImg.setImageResource(R.mipmap.report_no_net_icon);
            emptyTitleTv.setText(getString(R.string.network_is_running_bad_tip));
            emptyDisTv.setText(getString(R.string.network_settings_tip));
            refreshBtn.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected DementiaReportPresenter initPresenter() {
        return new DementiaReportPresenter();
    }


    @Override
    public void onScrollChange(NestedScrollView scrollView, int x, int scrollY, int oldX, int oldY) {
        // 标题随滚动距离(96dp内)渐显
        float titleDis = BarCodeUtil.dp2px(DementiaReportActivity.this, 96);
        // Alpha is the ratio of scroll offset to 96dp in pixels: if 96dp converts to 288px,
        // scrollY 144 gives 0.5 and scrollY 0 gives fully transparent; offsets past the threshold
        // give ratios above 1.
        float alpha = scrollY / titleDis;
        topTitle.setAlpha(alpha);
    }


    /**
     * Empty-report state: hides the scroll content and resets the title alpha to 0 so the title
     * does not stay visible over the empty page; the refresh button stays hidden here.
     */
    public void showEmptyView() {
        setNoNetWorkViewVisibility(false);
        mTopView.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.GONE);
        topTitle.setAlpha(0);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyImg.setImageResource(R.mipmap.report_empty_data_icon);
        emptyTitleTv.setText(getString(R.string.empty_report_data_hint));
        emptyDisTv.setText("");
        refreshBtn.setVisibility(View.GONE);
    }

    /**
     * Reverse of showEmptyView for the content area: the scroll view comes back and the empty
     * layout is hidden, while mTopView stays hidden in both states.
     */
    public void hideEmptyView(String message) {
        setNoNetWorkViewVisibility(false);
        mTopView.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }


    /**
     * A null bean means there is no report and shows the empty view; otherwise the content is made
     * visible first and then filled, header before the five sections.
     */
    public void onSuccessFinish(DementiaReportBean.DataBean staticsBean) {

        if (null != staticsBean) {

            hideEmptyView("");

            String treeIcon = staticsBean.getTreeIcon();
            String peopleIcon = staticsBean.getPeopleIcon();
            String reportDate = staticsBean.getReportDate();
            String stateIcon = staticsBean.getStateIcon();
            String summary = staticsBean.getSummary();

            DementiaReportBean.DementiaReportItemBean reportCognitiveSummaryVo = staticsBean.getReportCognitiveSummaryVo();
            DementiaReportBean.DementiaReportItemBean physioPathologyFactorsVo = staticsBean.getPhysioPathologyFactorsVo();
            DementiaReportBean.DementiaReportItemBean foodAndSportFactorsVo = staticsBean.getFoodAndSportFactorsVo();
            DementiaReportBean.DementiaReportItemBean mentalCognitionFactorsVo = staticsBean.getMentalCognitionFactorsVo();//心理认知
            DementiaReportBean.DementiaReportItemBean preventiveAdviceFactorsVo = staticsBean.getPreventiveAdviceFactorsVo();//防治建议


            // Icon strings are handed to Glide, which loads them asynchronously into the views;
            // the people icon goes to the tip image and the tree icon to the direction image.
            Glide.with(DementiaReportActivity.this).load(peopleIcon).into(alzheimerTopTipImg);

            Glide.with(DementiaReportActivity.this).load(treeIcon).into(alzheimerTopDirectionImg);
            // The name shown comes from the name stored in DBUtil, not from the report bean.
            alzheimerTopDirectionNameTv.setText(DBUtil.getCname());

            // With an empty date the time text is not touched, so it keeps whatever it showed
            // before.
            if (!TextUtils.isEmpty(reportDate))
                alzheimerTimeTv.setText(getString(R.string.reporting_time_text, reportDate));

            Glide.with(DementiaReportActivity.this).load(stateIcon).into(alzheimerPreventiveAdviceImg);
            alzheimerPreventiveAdviceTv.setText(TextUtils.isEmpty(summary) ? "" : summary);


            // Each helper toggles its own container, so a null part hides only that section.
            initReportCognitiveSummaryVo(reportCognitiveSummaryVo); //常规指标

            initPhysioPathologyFactorsVo(physioPathologyFactorsVo); //生理病理

            initFoodAndSportFactorsVo(foodAndSportFactorsVo); //饮食情况

            initMentalCognitionFactorsVo(mentalCognitionFactorsVo); //心理认知

            initPreventiveAdviceFactorsVo(preventiveAdviceFactorsVo); //防治建议

        } else {
            showEmptyView();
        }
    }


    /**
     * 常规指标
     *
     * @param reportCognitiveSummaryVo
     */
    private void initReportCognitiveSummaryVo(DementiaReportBean.DementiaReportItemBean reportCognitiveSummaryVo) {
        if (null != reportCognitiveSummaryVo) {
            indexNormalLayout.setVisibility(View.VISIBLE);

            String subheading = reportCognitiveSummaryVo.getSubheading();

            List<String> contentList = reportCognitiveSummaryVo.getContentList();
            indexNormalReportLayout.setData(TextUtils.isEmpty(subheading) ? "" : subheading, contentList.toArray(new String[contentList.size()]));
        } else {
            indexNormalLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 生理病理
     *
     * @param physioPathologyFactorsVo 生理病理
     */
    private void initPhysioPathologyFactorsVo(DementiaReportBean.DementiaReportItemBean physioPathologyFactorsVo) {
        if (null != physioPathologyFactorsVo) {
            physiologicalPathologicalAdviceLayout.setVisibility(View.VISIBLE);

            String headTile = physioPathologyFactorsVo.getHeadTile();
            List<String> contentList = physioPathologyFactorsVo.getContentList();
            String subheading = physioPathologyFactorsVo.getSubheading();

            physiologicalPathologicalAdviceTv.setText(TextUtils.isEmpty(headTile) ? "" : headTile);
            physiologicalPathologicalAdviceReportLayout.setData(TextUtils.isEmpty(subheading) ? "" : subheading, contentList.toArray(new String[contentList.size()]));
        } else {
            physiologicalPathologicalAdviceLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 饮食运动
     *
     * @param foodAndSportFactorsVo　饮食运动
     */
    private void initFoodAndSportFactorsVo(DementiaReportBean.DementiaReportItemBean foodAndSportFactorsVo) {

        if (null != foodAndSportFactorsVo) {
            dietExerciseLayout.setVisibility(View.VISIBLE);

            String headTile = foodAndSportFactorsVo.getHeadTile();
            List<String> contentList = foodAndSportFactorsVo.getContentList();
            String subheading = foodAndSportFactorsVo.getSubheading();

            dietExerciseTv.setText(TextUtils.isEmpty(headTile) ? "" : headTile);
            dietExerciseReportLayout.setData(TextUtils.isEmpty(subheading) ? "" : subheading, contentList.toArray(new String[contentList.size()]));
        } else {
            dietExerciseLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 心理认知
     *
     * @param mentalCognitionFactorsVo　心理认知
     */
    private void initMentalCognitionFactorsVo(DementiaReportBean.DementiaReportItemBean mentalCognitionFactorsVo) {
        if (null != mentalCognitionFactorsVo) {

            psychologicalCognitiveLayout.setVisibility(View.VISIBLE);

            String headTile = mentalCognitionFactorsVo.getHeadTile();
            String subheading = mentalCognitionFactorsVo.getSubheading();
            List<String> contentList = mentalCognitionFactorsVo.getContentList();

            psychologicalCognitiveTv.setText(TextUtils.isEmpty(headTile) ? "" : headTile);
            psychologicalCognitiveReportLayout.setData(TextUtils.isEmpty(subheading) ? "" : subheading, contentList.toArray(new String[contentList.size()]));
        } else {
            psychologicalCognitiveLayout.setVisibility(View.GONE);
        }

    }


    /**
     * 防治建议
     *
     * @param preventiveAdviceFactors 防治建议
     */
    private void initPreventiveAdviceFactorsVo(DementiaReportBean.DementiaReportItemBean preventiveAdviceFactors) {
        if (null != preventiveAdviceFactors) {


            String icon = preventiveAdviceFactors.getIcon();
            String headTile = preventiveAdviceFactors.getHeadTile();
            String subheading = preventiveAdviceFactors.getSubheading();
            List<String> contentList = preventiveAdviceFactors.getContentList();

            howHandleFallTitleLayout.setVisibility(View.VISIBLE);
            // A non-empty head title alone keeps the row visible even when the icon is empty.
            howHandleFallLayout.setVisibility((TextUtils.isEmpty(icon) && TextUtils.isEmpty(headTile)) ? View.GONE : View.VISIBLE);

            // The icon is passed to Glide even when empty; in that case the row may already be
            // hidden.
            Glide.with(this).load(icon).into(howHandleFallImg);

            howHandleFallTv.setText(TextUtils.isEmpty(headTile) ? "" : headTile); //跌倒
            howHandleFallTitleTv.setText(TextUtils.isEmpty(subheading) ? "" : subheading);
            howHandleFallReportLayout.setData("", contentList.toArray(new String[contentList.size()]));


        } else {
            howHandleFallLayout.setVisibility(View.GONE);
            howHandleFallTitleLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Tags 1000, 1001, 1002, 1003 and 2000 all lead to the same network-error empty state with a
     * refresh button, so the two branches have the same effect; any other tag changes nothing on
     * screen.
     */
    @Override
    protected void onServiceException(int requestTag, Exception e, List<String> dataList, String message) {

        if(1000 == requestTag || 1002 == requestTag || 1003 == requestTag
                || 2000 == requestTag){
            if (emptyLayout != null) {
                mTopView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyImg.setImageResource(R.mipmap.report_no_net_icon);
                emptyTitleTv.setText(getString(R.string.network_is_running_bad_tip));
                emptyDisTv.setText(getString(R.string.network_settings_tip));
                refreshBtn.setVisibility(View.VISIBLE);
                setNoNetWorkViewVisibility(false);
            }
        }else if(1001 == requestTag){
            if (emptyLayout != null) {
                mTopView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyImg.setImageResource(R.mipmap.report_no_net_icon);
                emptyTitleTv.setText(getString(R.string.network_is_running_bad_tip));
                emptyDisTv.setText(getString(R.string.network_settings_tip));
                refreshBtn.setVisibility(View.VISIBLE);
                setNoNetWorkViewVisibility(false);
            }
        }
    }

    /**
     * The annotation uses R2 ids while the body compares R ids; back closes the screen and refresh
     * calls the inherited onRefresh.
     */
    @OnClick({R2.id.top_subclass_back, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_subclass_back) {
            finish();
        } else if (id == R.id.refresh_btn) {
            onRefresh();
        }
    }
}
