/*
 * Hub screen for study material that routes each tap to a target: a graphic-text course, the video
 * course list, or a guide video. initViews finds the four clickable views, and initDatas then
 * registers this activity as their one shared click listener. onClick switches on the view id to
 * pick the target.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.VideoStudyActivity;

public class StudyMainActivity extends SeerBaseActivity implements View.OnClickListener {

    private TextView tuwen_tv, shipin_tv;
    private ImageView img_guide_1;
    private FrameLayout frameLayout_back;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_main_study;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.btn_bg, true);

        frameLayout_back = findViewById(R.id.frameLayout_back);

        tuwen_tv = findViewById(R.id.tuwen_tv);
        shipin_tv = findViewById(R.id.shipin_tv);
        img_guide_1 = findViewById(R.id.img_guide_1);
    }

    @Override
    public void initDatas() {
        // Because one listener serves every view, a new clickable view needs both a registration
        // here and a matching case in onClick.
        frameLayout_back.setOnClickListener(this);
        tuwen_tv.setOnClickListener(this);
        shipin_tv.setOnClickListener(this);
        img_guide_1.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.frameLayout_back:
                onBackPressed();
                break;

            case R.id.tuwen_tv:
                startActivityByAnim(StudyActivity.class);
                break;
            case R.id.shipin_tv:
                startActivityByAnim(StudyVideoListActivity.class);
                break;
            case R.id.img_guide_1:
                // Unlike the two entries above, this uses plain startActivity and passes type 0,
                // while the video list screen sends 1, 2 or 3.
                startActivity(new Intent(this, VideoStudyActivity.class)
                        .putExtra("type", 0));
                break;

            default:
                break;
        }
    }
}
