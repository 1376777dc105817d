/*
 * Result screen of an assessment. initData reads a record id and a target id from the "data"
 * bundle of the starting intent. Tapping show-report asks the presenter to query the result for
 * that record. querySuccess receives the result and either shows a dialog with its theme, title
 * and content or opens PsychAnalysisReportActivity. From the dialog the user can close this screen
 * or return to PsychDataAcquisitionActivity with the same target id.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.presenter.psychological.PsychResultPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;
import com.torvidor.seersoft.seer_common.widget.PsychResultsDialog;

public class PsychResultActivity extends BaseActivity<PsychResultPresenter> {
    /**
     * Null when the intent has no "data" bundle or no "recordId" key; queryResult then receives
     * null.
     */
    private String recordId;

    /**
     * Read from the "id" key and passed back under the same key when the user returns to
     * measurement.
     */
    private String targetId;

    @Override
    protected int setContentView() {
        return R.layout.activity_psych_analysis_result;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected PsychResultPresenter initPresenter() {
        return new PsychResultPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null){
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null){
                recordId = bundle.getString("recordId");
                targetId = bundle.getString("id");
            }
        }
    }

    @OnClick({R.id.top_back, R.id.tv_show_report})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_show_report) {
            // The answer comes back through querySuccess.
            mPresenter.queryResult(recordId);
        }
    }

    public void querySuccess(PulseDiagnosticResultBean.DataBean data) {
        // Only a state of "1" shows the dialog. Null data or any other state opens the report
        // screen, and this activity stays open underneath it.
        if (data != null && "1".equals(data.getState())){
            PsychResultsDialog psychResultsDialog = new PsychResultsDialog(this);
            psychResultsDialog.setContent(data.getTheme(),data.getTitle(),data.getContent());
            psychResultsDialog.setListener(new PsychResultsDialog.OnDialogBtnClickListener() {
                @Override
                public void backClassification() {
                    finish();
                }

                @Override
                public void backMeasure() {
                    //返回至测量界面
                    Intent intent = new Intent(PsychResultActivity.this,PsychDataAcquisitionActivity.class);
                    Bundle bundle = new Bundle();
                    // The bundle uses the same "data" extra and "id" key that this screen reads,
                    // plus a "clickBtn" flag set to true.
                    bundle.putBoolean("clickBtn",true);
                    bundle.putString("id",targetId);
                    intent.putExtra("data",bundle);
                    startActivity(intent);
                    // Finishing here means pressing back on the acquisition screen does not return
                    // to this result.
                    finish();
                }
            });
            psychResultsDialog.show();

        }else {
            startActivity(PsychAnalysisReportActivity.class);
        }
    }
}
