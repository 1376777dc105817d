/*
 * Displays a sleep bar-chart page with a styled status bar and a back control. initViews looks up
 * the chart and back frame, and initDatas only attaches the back action, which calls
 * onBackPressed.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.main.view.ShuiMianBarChart;

public class ShuiMianActivity extends SeerBaseActivity {

    private ShuiMianBarChart mBarChart;
    private TextView tv_update_time;
    private FrameLayout frameLayout_back;
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_shui_mian;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        // The views are looked up here, and initDatas then uses frameLayout_back, so it is
        // non-null when the listener is attached.
        mBarChart= (ShuiMianBarChart) findViewById(R.id.barChart);
        frameLayout_back= (FrameLayout) findViewById(R.id.frameLayout_back);
    }

    @Override
    public void initDatas() {

        frameLayout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


    }
}
