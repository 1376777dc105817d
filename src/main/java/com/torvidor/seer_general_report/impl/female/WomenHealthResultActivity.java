/*
 * Shows a screen that, when the report button is tapped, asks its presenter for a diagnostic
 * result for the record id taken from the launching intent. querySuccess then either shows that
 * result in a dialog that closes the screen when dismissed, or moves on to
 * WomenHealthReportActivity. The back button simply finishes.
 */
package com.torvidor.seer_general_report.impl.female;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.presenter.female.WomenHealthResultPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;
import com.torvidor.seersoft.seer_common.widget.DiagnosticResultsDialog;

public class WomenHealthResultActivity extends BaseActivity<WomenHealthResultPresenter> {
    /**
     * Read once in initData from the "data" bundle. It stays null if the intent has no bundle or
     * key, and it is passed on unchanged.
     */
    private String recordId;

    @Override
    protected int setContentView() {
        return R.layout.activity_women_health_result;
    }

    @Override
    protected WomenHealthResultPresenter initPresenter() {
        return new WomenHealthResultPresenter();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                recordId = bundle.getString("recordId");
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_show_report})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        } else if (view.getId() == R.id.tv_show_report) {
            mPresenter.queryResult(recordId);
        }
    }

    /**
     * 请求结果成功
     * @param data
     */
    public void querySuccess(PulseDiagnosticResultBean.DataBean data) {
        // Only state "1" shows the dialog; a null bean or any other state falls through to the
        // report screen.
        if (data != null && "1".equals(data.getState())) {
            DiagnosticResultsDialog dialog = new DiagnosticResultsDialog(WomenHealthResultActivity.this);
            dialog.setWomenHealth(true);    // 女性健康，比较特殊
            dialog.setContent(data.getTheme(), data.getTitle(), data.getContent());
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // Finishing on dismiss means closing the dialog also leaves this screen.
                    finish();
                }
            });
            dialog.show();
        } else {
            startActivity(WomenHealthReportActivity.class);
            // Finished after starting so that going back from the report does not return here.
            finish();
        }
    }
}
