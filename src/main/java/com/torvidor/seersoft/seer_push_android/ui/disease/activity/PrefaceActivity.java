/*
 * Shows an introductory screen with four actions: going back, opening StudyMainActivity,
 * continuing to DiseaseCatalogActivity, and toggling a stored flag. The toggle flips the boolean
 * "isXuyan" in the "nextInfo" preferences according to what checkIsXuyan() reports and changes the
 * button background to match.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.activity;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.main.activity.StudyMainActivity;

public class PrefaceActivity extends SeerBaseActivity implements View.OnClickListener {
    private TextView tv_jiaocheng;
    private Button btn_start;
    private Button no_show_btn;
    private FrameLayout frameLayout_back;

    @Override
    public void initTitles() {
    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_preface;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentFFFFFF();
        // Result code 2 is set up front, so the caller receives it whether the user goes back or
        // continues.
        setResult(2, getIntent());
        tv_jiaocheng = (TextView) findViewById(R.id.tv_jiaocheng);
        btn_start = (Button) findViewById(R.id.btn_start);
        no_show_btn = (Button) findViewById(R.id.no_show_btn);
        frameLayout_back = (FrameLayout) findViewById(R.id.frameLayout_back);
        tv_jiaocheng.setOnClickListener(this);
        btn_start.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
        no_show_btn.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.frameLayout_back:
                onBackPressed();
                break;
            case R.id.tv_jiaocheng:
                startActivityByAnim(StudyMainActivity.class);
                break;
            case R.id.btn_start:
                startActivityByAnim(DiseaseCatalogActivity.class);
                // Finishing removes this screen from the back stack, so backing out of the catalog
                // skips it.
                finish();
                break;
            case R.id.no_show_btn:
                // Mode 0 is MODE_PRIVATE.
                SharedPreferences sp = getSharedPreferences("nextInfo", 0);
                SharedPreferences.Editor editor = sp.edit();
                // When checkIsXuyan() reports true, the flag is stored as false with the unchecked
                // background; otherwise it is stored as true with the other background.
                if (checkIsXuyan()) {
                    no_show_btn.setBackgroundResource(R.drawable.unchecked_view_button_bg);
                    editor.putBoolean("isXuyan", false);
                } else {
                    no_show_btn.setBackgroundResource(R.drawable.welcome_vp_view_button_jiaocheng_bg);
                    editor.putBoolean("isXuyan", true);
                }
                // commit writes before returning, so the new value is stored by the time the tap
                // handler ends.
                editor.commit();
                break;
        }

    }

}
