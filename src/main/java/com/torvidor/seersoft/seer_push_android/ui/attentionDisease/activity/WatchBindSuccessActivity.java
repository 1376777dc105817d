/*
 * Shows the watch-bound screen and lets the user either go on to Bluetooth pairing or skip it.
 * Both buttons start the next screen and finish this one, so going back from there does not return
 * here. The back image uses the normal back action.
 */
package com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.SearchBlueToothActivity;

/**
 * api_type  : Class api
 * api_describe  : 手表绑定成功
 */
public class WatchBindSuccessActivity extends SeerBaseActivity implements View.OnClickListener {
    private ImageView iv_back;//内容--返回按钮
    private Button btn_connect_bluetooth;
    private Button btn_no_conect;
    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_watch_bind_successs;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        iv_back = (ImageView) findViewById(R.id.iv_back);
        btn_connect_bluetooth = (Button) findViewById(R.id.btn_connect_bluetooth);
        btn_no_conect = (Button) findViewById(R.id.btn_no_conect);
        iv_back.setOnClickListener(this);
        btn_connect_bluetooth.setOnClickListener(this);
        btn_no_conect.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.btn_connect_bluetooth:
                // The pairing path starts with the Bluetooth search screen.
                startActivityByAnim(SearchBlueToothActivity.class);
                finish();
                break;
            case R.id.btn_no_conect:
                // Skipping pairing leads straight to the measure-or-not prompt, the same screen
                // BlueBindingSuccessActivity opens after a successful pairing.
                startActivityByAnim(WatchBindMeasureActivity.class);
                finish();
                break;
        }
    }
}
