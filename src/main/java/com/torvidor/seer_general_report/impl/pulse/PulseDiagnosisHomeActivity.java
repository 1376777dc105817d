/*
 * Home screen of the pulse diagnosis flow. It sets a stretched header image, reads an optional
 * title from the launching intent's "data" bundle, and routes taps on back, test-now and history.
 * Test-now asks the presenter for the question state. querySuccess then either opens the question
 * screen, shows a dialog about an earlier failed measurement, or calls jumpToNext. jumpToNext
 * opens the first step whose request id is still missing and passes along the ids already known.
 * The title field is written by initData and read by onNoServiceVisibility, and both fall back to
 * the same default text.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.bean.PulseQuestionStateBean;
import com.torvidor.seer_general_report.presenter.pulse.PulseDiagnosisHomePresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.widget.DiagnosticLastResultsDialog;

public class PulseDiagnosisHomeActivity extends BaseServiceActivity<PulseDiagnosisHomePresenter> {


    /**
     * Set only in initData. It stays null when the intent carries no "data" bundle, and
     * onNoServiceVisibility then shows the default title instead.
     */
    private String title;

    @Override
    protected int setContentView() {
        return R.layout.activity_pulse_diagnosis_home;
    }

    @Override
    protected void initView() {
        super.initView();
        // The top bar loses its own background and the root gets a flat grey color, so the header
        // image set below is the backdrop of the top area.
        mTopView.setBackground(null);
        mRootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));
        ImageView top_common_back_iv = mRootLayout.findViewById(R.id.top_common_back_iv);
        // The cast assumes the back image's parent is a RelativeLayout; any other parent type
        // throws ClassCastException here.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) top_common_back_iv.getLayoutParams();
        // In Android layout params, -1 is MATCH_PARENT and -2 is WRAP_CONTENT. New params are full
        // width and wrap height, while existing params are set to full width and full height.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(-1, -2);
        } else {
            layoutParams.width = -1;
            layoutParams.height = -1;
        }
        top_common_back_iv.setLayoutParams(layoutParams);
        // FIT_XY stretches the image to the view's bounds without keeping its aspect ratio.
        top_common_back_iv.setScaleType(ImageView.ScaleType.FIT_XY);
        top_common_back_iv.setImageResource(R.mipmap.bg_tcm_pulse_diagnosis_home);
        setTopViewVisibility(View.VISIBLE);
    }

    @Override
    protected void onServiceSuccess() {
        // Only the loading dialog is hidden here; the views set up in initView are left as they
        // are.
        hideLoadingDialog();
    }

    /**
     * Works on the view passed in rather than on mTopView. It repeats the header image, the title
     * (or the default when title is null or empty) and the cleared top background.
     */
    @Override
    protected void onNoServiceVisibility(View mView, int VisibleType, ServiceExpiredBean.DataBean data) {
        ((ImageView) mView.findViewById(R.id.top_common_back_iv)).setBackground(getResources().getDrawable(R.mipmap.bg_tcm_pulse_diagnosis_home));
        ((TextView) mView.findViewById(R.id.top_title)).setText(TextUtils.isEmpty(title) ? "中医脉诊" : title);
        ((ConstraintLayout) mView.findViewById(R.id.top_layout)).setBackground(null);
    }

    @Override
    protected PulseDiagnosisHomePresenter initPresenter() {
        return new PulseDiagnosisHomePresenter();
    }

    @Override
    protected void initData() {
        // Without a "data" bundle nothing is set, and the top title keeps whatever the layout
        // holds. An empty or missing "title" is replaced by the default.
        Bundle data = getIntent().getBundleExtra("data");
        if (null != data) {
            title = data.getString("title");
            if (TextUtils.isEmpty(title)) {
                title = "中医脉诊";
            }
            ((TextView) mTopView.findViewById(R.id.top_title)).setText(title);
        }
    }


    /**
     * The annotation lists R2 ids while the checks below compare R ids. Only these three views are
     * wired to this method, by PulseDiagnosisHomeActivity_ViewBinding.
     */
    @OnClick({R2.id.top_back, R2.id.tv_test_now, R2.id.tv_historical_records})
    public void onViewClicked(View view) {
        int id = view.getId();
        //返回
        if (id == R.id.top_back) {
            finish();
        }
        //立即检测
        else if (id == R.id.tv_test_now) {
            // Test-now starts no screen directly. The next screen depends on the question state
            // the presenter looks up.
            mPresenter.queryQuestionState();
        }
        //历史记录
        else if (id == R.id.tv_historical_records) {
            startActivity(PulseRecordActivity.class);
        }
    }



    /**
     * A null bean or null data opens PulseQuestionActivity with no extras. pluse_fail "1" shows
     * the last-results dialog. Any other value goes straight to jumpToNext with clickBtn false.
     */
    public void querySuccess(PulseQuestionStateBean pulseQuestionStateBean) {
        if (null == pulseQuestionStateBean || null == pulseQuestionStateBean.getData()) {
            startActivity(PulseQuestionActivity.class);
        } else {
            PulseQuestionStateBean.DataBean data = pulseQuestionStateBean.getData();
            // 存在异常
            if ("1".equals(data.getPluse_fail())) {
                DiagnosticLastResultsDialog diagnosticLastResultsDialog = new DiagnosticLastResultsDialog(this);
                // Show-report acts only when existsReport is "1"; otherwise that tap does nothing
                // here. Re-measure calls jumpToNext with clickBtn true, and back-home closes this
                // screen.
                diagnosticLastResultsDialog.setListener(new DiagnosticLastResultsDialog.OnBtnClickListener() {
                    @Override
                    public void onBtnClickListener(int id) {
                        //查看报告
                        if (R.id.tv_show_report == id && "1".equals(data.getExistsReport())) {//0不显示  1显示
                          startActivity(TcmPulseDiagnosisActivity.class);

                        }
                        //再测一次
                        else if (R.id.tv_re_measure == id) {
                            jumpToNext(data, true);
                        }
                        //返回首页
                        else if (R.id.tv_back_home == id) {
                            finish();
                        }
                    }
                });
                // Content is set before show so the dialog opens already filled.
                diagnosticLastResultsDialog.setContent(data.getExistsReport(), data.getTheme(), data.getTitle(), data.getContent());

                diagnosticLastResultsDialog.show();
            } else {
                jumpToNext(data, false);
            }
        }
    }

    /**
     * The checks run in order. An empty question id opens the question screen, carrying
     * faceIdRequestId so an earlier photo id is kept. An empty face id opens the photo screen with
     * the question id. Example: questionRequestId "q1" and faceIdRequestId "" open
     * FacialPhotographyActivity with questionRequestId "q1". Only when both ids are present does
     * DataAcquisitionActivity open, and only that branch receives clickBtn.
     */
    private void jumpToNext(PulseQuestionStateBean.DataBean data, boolean clickBtn) {
        String questionRequestId = data.getQuestionRequestId();
        String faceIdRequestId = data.getFaceIdRequestId();
        if (TextUtils.isEmpty(questionRequestId)) {
            Intent question = new Intent(this, PulseQuestionActivity.class);
            Bundle questionData = new Bundle();
            questionData.putString("faceIdRequestId", faceIdRequestId);
            question.putExtra("data", questionData);
            startActivity(question);
        } else if (TextUtils.isEmpty(faceIdRequestId)) {
            Intent face = new Intent(this, FacialPhotographyActivity.class);
            Bundle faceData = new Bundle();
            faceData.putString("questionRequestId", questionRequestId);
            face.putExtra("data", faceData);
            startActivity(face);
        } else {
            Intent pp = new Intent(this, DataAcquisitionActivity.class);
            Bundle faceData = new Bundle();
            faceData.putString("questionRequestId", questionRequestId);
            faceData.putString("faceIdRequestId", faceIdRequestId);
            faceData.putBoolean("clickBtn", clickBtn);
            pp.putExtra("data", faceData);
            startActivity(pp);
        }
    }
}
