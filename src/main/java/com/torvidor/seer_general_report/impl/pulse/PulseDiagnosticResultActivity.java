/*
 * Shows the AI diagnosis result for either tongue or pulse diagnosis, chosen by the "type" string
 * in the intent's "data" bundle. With no type, an animated image plays during a ten-second
 * countdown, after which the report button appears and opens TongueDiagnosisActivity. With a type,
 * the result shows at once at "100%". The report button then asks the presenter to query by
 * recordId, and querySuccess either shows a results dialog or opens TcmPulseDiagnosisActivity. The
 * countdown timer is the only shared state that needs cleanup, done in onDestroy.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.impl.tongue.TongueDiagnosisActivity;
import com.torvidor.seer_general_report.presenter.pulse.PulseDiagnosticResultPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;
import com.torvidor.seersoft.seer_common.widget.DiagnosticResultsDialog;

public class PulseDiagnosticResultActivity extends BaseActivity<PulseDiagnosticResultPresenter> {
    /**
     * These fields are assigned by PulseDiagnosticResultActivity_ViewBinding and set back to null
     * by its unbind.
     */
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.layout_tongue_result)
    RelativeLayout tongueResultLayout;
    @BindView(R2.id.iv_tongue_diagnosis)
    ImageView tongueDiagnosisIv;
    @BindView(R2.id.img_result)
    ImageView resultIv;
    @BindView(R2.id.tv_result_progress)
    TextView resultProgressTv;
    @BindView(R2.id.tv_show_report)
    TextView showReportTv;
    //为空时舌诊，否则脉诊
    private String type;
    //脉诊结果查询用的id
    private String recordId;
    /**
     * Created only on the tongue path, so it stays null on the pulse path and onDestroy checks for
     * that.
     */
    private CountDownTimer timer;

    @Override
    protected int setContentView() {
        return R.layout.activity_diagnostic_result;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText("AI诊断结果");
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
    }

    @Override
    protected PulseDiagnosticResultPresenter initPresenter() {
        return new PulseDiagnosticResultPresenter();
    }

    @Override
    protected void initData() {
        // A missing intent or bundle leaves type null, which selects the tongue path below.
        Intent intent = getIntent();
        if (null != intent) {
            Bundle data = intent.getBundleExtra("data");
            if (null != data) {
                type = data.getString("type");
                recordId = data.getString("recordId");
            }
        }

        resultProgressTv.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(type)) {
            tongueResultLayout.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .asGif()
                    .load(R.drawable.diagnosis)
                    .into(tongueDiagnosisIv);
            resultIv.setVisibility(View.GONE);
            showReportTv.setVisibility(View.GONE);

            // Runs for 10000 ms, ticking every 1000 ms. Integer division shows whole seconds: 9400
            // ms left prints "9s后查看报告". onFinish clears the text, swaps the animation layout for
            // the result image and reveals the report button.
            timer = new CountDownTimer(10000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    resultProgressTv.setText(millisUntilFinished / 1000 + "s后查看报告");
                }
                @Override
                public void onFinish() {
                    resultProgressTv.setText("");
                    showReportTv.setVisibility(View.VISIBLE);
                    tongueResultLayout.setVisibility(View.GONE);
                    resultIv.setVisibility(View.VISIBLE);
                }
            };
            timer.start();
        } else {
            tongueResultLayout.setVisibility(View.GONE);
            resultIv.setVisibility(View.VISIBLE);
            // The pulse path has no countdown, so progress is shown as complete right away.
            resultProgressTv.setText("100%");
            showReportTv.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_show_report})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_show_report) {
            // The else branch has no braces and covers only the queryResult call. The tongue
            // branch opens its screen and closes this one.
            if (TextUtils.isEmpty(type)) {
                startActivity(TongueDiagnosisActivity.class);
                finish();
            } else
                mPresenter.queryResult(recordId);
        }
    }

    /**
     * Only state "1" shows the results dialog, and any way of dismissing it closes this screen.
     * Null data or any other state opens TcmPulseDiagnosisActivity and closes this screen.
     */
    public void querySuccess(PulseDiagnosticResultBean.DataBean data) {
        if (null != data && "1".equals(data.getState())) {
            DiagnosticResultsDialog diagnosticResultsDialog = new DiagnosticResultsDialog(this);
            diagnosticResultsDialog.setContent(data.getTheme(), data.getTitle(), data.getContent());
            diagnosticResultsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                }
            });
            diagnosticResultsDialog.show();
        } else {
            startActivity(TcmPulseDiagnosisActivity.class);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks and onFinish from touching this screen's views after it
        // is destroyed.
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }


}
