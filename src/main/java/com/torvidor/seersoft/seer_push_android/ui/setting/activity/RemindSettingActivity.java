/*
 * Shows the reminder settings screen. initViews looks up three setting rows and a back control,
 * and initDatas registers this activity as the click listener on all four. onClick has a case only
 * for the back control, which calls onBackPressed. Taps on the three rows reach onClick but match
 * no case and change nothing.
 */
package com.torvidor.seersoft.seer_push_android.ui.setting.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

public class RemindSettingActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * initDatas dereferences these fields, so it relies on initViews having run first.
     */
    private LinearLayout remind_setting_tired_rank_setting;
    private LinearLayout remind_setting_tired_interval_setting;
    private LinearLayout remind_setting_tired_shiduan_setting;
    private FrameLayout title_remind_setting_activity_back;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_remind_setting;
    }

    @Override
    public void initViews() {

        remind_setting_tired_rank_setting = (LinearLayout) findViewById(R.id.remind_setting_tired_rank_setting);
        remind_setting_tired_interval_setting = (LinearLayout) findViewById(R.id.remind_setting_tired_interval_setting);
        remind_setting_tired_shiduan_setting = (LinearLayout) findViewById(R.id.remind_setting_tired_shiduan_setting);
        title_remind_setting_activity_back = (FrameLayout) findViewById(R.id.title_remind_setting_activity_back);
    }

    @Override
    public void initDatas() {

        remind_setting_tired_rank_setting.setOnClickListener(this);
        remind_setting_tired_interval_setting.setOnClickListener(this);
        remind_setting_tired_shiduan_setting.setOnClickListener(this);
        title_remind_setting_activity_back.setOnClickListener(this);

    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        // Switching on the view id lets one listener serve all four views.
        switch (v.getId()){
            case R.id.title_remind_setting_activity_back:
                onBackPressed();
                break;
        }
    }

}
