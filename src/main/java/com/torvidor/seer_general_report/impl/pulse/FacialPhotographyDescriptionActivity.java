/*
 * Shows the introduction screen before the face photo. It sets the title, reads questionRequestId
 * from the "data" bundle, and closes when the back button is tapped.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class FacialPhotographyDescriptionActivity extends BaseActivity {
    @BindView(R2.id.top_title)
    TextView topTitle;
    private String questionRequestId;

    @Override
    protected int setContentView() {
        return R.layout.activity_facial_photography_description;
    }

    @Override
    protected void initView() {
        topTitle.setText("准备进行面诊");
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created, so nothing here may use mPresenter.
        return null;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                // Stays null if the intent has no "data" bundle or the key is missing.
                questionRequestId = bundle.getString("questionRequestId");
            }
        }
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        }
    }
}
