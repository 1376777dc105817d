/*
 * Shows a blood-glucose analysis screen on top of BaseServiceActivity: it supplies its layout and
 * presenter, styles the shared header and reads an optional title from the launching intent. Once
 * the service check succeeds, it asks BloodSugarAnalysisPresenter for the user's hypoglycemia
 * assessment result. fillViewWithData turns that result bean into three assessment sections plus
 * two tip texts, or into the empty state when the bean is null. The title field is shared by the
 * header, the no-service layout, the empty state and the detail-screen route.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.BloodSugarAnalysisResultBean;
import com.torvidor.seersoft.mine.presenter.BloodSugarAnalysisPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;

/**
 * 血糖分析
 */
public class BloodSugarAnalysisActivity extends BaseServiceActivity<BloodSugarAnalysisPresenter> {


    /**
     * Null until initData reads it, and it stays null or empty when the intent carries none. Only
     * initData and onNoServiceVisibility fall back to the blood_sugar_analysis string.
     */
    private String title;

    /**
     * The annotations use R2 ids because annotation values must be compile-time constants, and R
     * ids in a library module are not.
     */
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;

    @BindView(R2.id.tv_diabetes_assessment_title)
    TextView tvDiabetesAssessmentTitle;
    @BindView(R2.id.tv_diabetes_assessment_date)
    TextView tvDiabetesAssessmentDate;
    @BindView(R2.id.tv_diabetes_assessment_content)
    TextView tvDiabetesAssessmentContent;

    @BindView(R2.id.tv_hypoglycemia_assessment_title)
    TextView tvHypoglycemiaAssessmentTitle;
    @BindView(R2.id.tv_hypoglycemia_assessment_date)
    TextView tvHypoglycemiaAssessmentDate;
    @BindView(R2.id.tv_hypoglycemia_assessment_content)
    TextView tvHypoglycemiaAssessmentContent;

    @BindView(R2.id.tv_medication_assessment_title)
    TextView tvMedicationAssessmentTitle;
    @BindView(R2.id.tv_medication_assessment_date)
    TextView tvMedicationAssessmentDate;
    @BindView(R2.id.tv_medication_assessment_content)
    TextView tvMedicationAssessmentContent;

    @BindView(R2.id.tv_assessment_tip)
    TextView tvAssessmentTip;
    @BindView(R2.id.tv_blood_sugar_analysis_tip)
    TextView tvBloodSugarAnalysisTip;

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;

    /**
     * Supplies the layout resource id the base class asks for.
     */
    @Override
    protected int setContentView() {
        return R.layout.activity_blood_sugar_analysis;
    }

    @Override
    protected void initView() {
        super.initView();
        // Points the inherited basicDataRequestPath at this screen's blood-glucose analysis
        // home-page endpoint.
        basicDataRequestPath = "https://api.health-service.example/v1/report/lowBloodGlucose/bloodGlucoseAnalysisHomePage";
        //设置标题背景图片
        ImageView topBackIv = (ImageView) mRootLayout.findViewById(R.id.top_common_back_iv);
        // The cast assumes the image's parent is a RelativeLayout. getLayoutParams can return
        // null, so a fresh full-size set is built in that case; otherwise the existing params are
        // stretched to match the parent.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topBackIv.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        topBackIv.setLayoutParams(layoutParams);
        // FIT_XY stretches the background drawable to the full bounds without keeping its aspect
        // ratio.
        topBackIv.setScaleType(ImageView.ScaleType.FIT_XY);
        topBackIv.setImageResource(R.drawable.bg_blood_sugar_analysis);
        setTopViewVisibility(View.VISIBLE);

    }

    @Override
    protected BloodSugarAnalysisPresenter initPresenter() {
        return new BloodSugarAnalysisPresenter();
    }

    @Override
    protected void initData() {
        // The title arrives inside a Bundle stored under the "data" extra. A missing bundle or key
        // leaves title null, and the header then shows the default string.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
        }
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_sugar_analysis) : title);
    }

    @Override
    protected void onServiceSuccess() {
        // The fetch starts only after the base class reports an active service, and it is keyed by
        // the inherited mUserId.
        mPresenter.getHypoglycemiaAssessmentResult(mUserId);
    }

    //设置无服务布局的标题文本
    @Override
    protected void onNoServiceVisibility(View regionLayout, int serviceState, ServiceExpiredBean.DataBean dataBean) {
        super.onNoServiceVisibility(regionLayout, serviceState, dataBean);
        // The no-service layout carries its own top_title, separate from the bound topTitle, so it
        // is looked up inside regionLayout and given the same title-or-default text.
        TextView topTitle = (TextView) regionLayout.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_sugar_analysis) : title);
    }


    @OnClick({R2.id.btn_show_detail, R2.id.top_back})
    public void onViewClicked(View v) {
        // An if-else chain on R ids is used instead of a switch because R ids in a library module
        // are not constants.
        int i = v.getId();
        if (i == R.id.btn_show_detail) {
            // Opens the detail route with the same title and user id for the detail screen.
            SeerRouter.getInstance().build("/mine/blood_sugar_analysis_detail")
                    .withString("title", title)
                    .withString("userId", mUserId)
                    .navigation(this);
        } else if (i == R.id.top_back) {
            onBackPressed();
        }
    }


    /**
     * 填充视图
     * 如果数据为空，显示空布局
     *
     * @param hypoglycemiaAssessmentResultDataBean 数据container
     */
    public void fillViewWithData(BloodSugarAnalysisResultBean.DataBean hypoglycemiaAssessmentResultDataBean) {

        // A null bean shows the empty layout and its text and then returns, leaving every section
        // view unchanged.
        if (hypoglycemiaAssessmentResultDataBean == null) {
            topTitle.setText(title);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
            return;
        } else {
            emptyLayout.setVisibility(View.GONE);
            emptyTV.setVisibility(View.GONE);
        }
        // With data present, the header text is cleared, the top layout's background is removed
        // and the back icon is swapped.
        topTitle.setText("");
        topLayout.setBackground(null);
        topBack.setImageResource(R.mipmap.ic_h5_back);

        //低血糖评估
        tvHypoglycemiaAssessmentTitle.setText(hypoglycemiaAssessmentResultDataBean.getLowBloodGlucoseAssessmentName());
        // Date and content are written only when the assessment text is non-empty; otherwise both
        // keep their earlier or layout-default text, while the section title is always set.
        // Html.fromHtml renders markup in the strings as styled text, and an empty date becomes ""
        // without being parsed.
        if (!TextUtils.isEmpty(hypoglycemiaAssessmentResultDataBean.getLowBloodGlucoseAssessmentVo())) {
            tvHypoglycemiaAssessmentDate.setText(!TextUtils.isEmpty(hypoglycemiaAssessmentResultDataBean.getLowBloodGlucoseAssessmentVoTime()) ? Html.fromHtml(hypoglycemiaAssessmentResultDataBean.getLowBloodGlucoseAssessmentVoTime()) : "");
            tvHypoglycemiaAssessmentContent.setText(Html.fromHtml(hypoglycemiaAssessmentResultDataBean.getLowBloodGlucoseAssessmentVo()));
        }
        //糖尿病评估
        tvDiabetesAssessmentTitle.setText(hypoglycemiaAssessmentResultDataBean.getDiabetesAssessmentName());
        if (!TextUtils.isEmpty(hypoglycemiaAssessmentResultDataBean.getDiabetesAssessmentVo())) {
            tvDiabetesAssessmentDate.setText(!TextUtils.isEmpty(hypoglycemiaAssessmentResultDataBean.getDiabetesAssessmentVoDate()) ? Html.fromHtml(hypoglycemiaAssessmentResultDataBean.getDiabetesAssessmentVoDate()) : "");
            tvDiabetesAssessmentContent.setText(Html.fromHtml(hypoglycemiaAssessmentResultDataBean.getDiabetesAssessmentVo()));
        }
        //用药评估
        tvMedicationAssessmentTitle.setText(hypoglycemiaAssessmentResultDataBean.getMedicineAssessmentName());
        if (!TextUtils.isEmpty(hypoglycemiaAssessmentResultDataBean.getMedicineAssessmentVo())) {
            tvMedicationAssessmentDate.setText(!TextUtils.isEmpty(hypoglycemiaAssessmentResultDataBean.getDiabetesAssessmentVoDate()) ? Html.fromHtml(hypoglycemiaAssessmentResultDataBean.getDiabetesAssessmentVoDate()) : "");
            tvMedicationAssessmentContent.setText(Html.fromHtml(hypoglycemiaAssessmentResultDataBean.getMedicineAssessmentVo()));
        }
        // The two tip texts are set as plain strings, with no HTML parsing.
        tvAssessmentTip.setText(hypoglycemiaAssessmentResultDataBean.getAssessmentDescription());
        tvBloodSugarAnalysisTip.setText(hypoglycemiaAssessmentResultDataBean.getHomeDescription());

    }



}
