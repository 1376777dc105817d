/*
 * Shown when dimension measurement is complete. Its one button opens MeasureBloodPressureActivity
 * and finishes this screen, so the flow continues to the blood-entry form and back does not return
 * here.
 */
package com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity;

import android.view.View;
import android.widget.Button;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

public class MeasureFinishActivity extends SeerBaseActivity implements View.OnClickListener{
    private Button btn_next;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_measurement_ok;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        btn_next= (Button) this.findViewById(R.id.btn_next);
        btn_next.setOnClickListener(this);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_next:
                startActivity(MeasureBloodPressureActivity.class);
                finish();
                break;
        }
    }
}
