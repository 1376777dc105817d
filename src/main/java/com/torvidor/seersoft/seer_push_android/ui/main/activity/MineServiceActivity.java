/*
 * Shows the service-period screen from the "serviceTime" extra set by MineActivity. A null or
 * empty extra leaves both labels unchanged. The no-service value is shown as is, while a date gets
 * a validity prefix and a fixed card-length label.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

/**
 * 我的服务界面
 */
public class MineServiceActivity extends SeerBaseActivity {


    private FrameLayout fl_back;
    private TextView tv_tianjia_jilu,tv_service_ka_youxiao,tv_service_ka_year;
    private String serviceTime;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_mine_service;
    }

    @Override
    public void initViews() {

        setStatusBarTransparentF2F4F7();
        tv_service_ka_youxiao = (TextView) findViewById(R.id.tv_service_ka_youxiao);
        tv_service_ka_year = (TextView) findViewById(R.id.tv_service_ka_year);
        fl_back = (FrameLayout) findViewById(R.id.fl_back);
        tv_tianjia_jilu = (TextView) findViewById(R.id.tv_tianjia_jilu);

    }

    @Override
    public void initDatas() {
        // May be null when MineActivity opened this screen before its mine-data query succeeded.
        serviceTime = getIntent().getStringExtra("serviceTime");
        fl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        if(!TextUtils.isEmpty(serviceTime)){
            // This literal must match the value MineActivity stores when the expiry starts with
            // its no-service marker.
            if("无服务期".equals(serviceTime)){
                tv_service_ka_youxiao.setText(serviceTime);
            }else {
                tv_service_ka_youxiao.setText("有效期至" + serviceTime);
                tv_service_ka_year.setText("2年卡");
            }
        }
        tv_tianjia_jilu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


    }


}
