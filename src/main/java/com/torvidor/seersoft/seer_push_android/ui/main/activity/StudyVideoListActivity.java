/*
 * Lists video courses and opens VideoStudyActivity for the chosen one. initViews finds three title
 * views, and initDatas makes this activity their click listener. onClick maps each title to a type
 * extra: the first title sends 1, the second 2 and the third 3.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.VideoStudyActivity;

/**
 * 说明：视频课程列表
 */
public class StudyVideoListActivity extends SeerBaseActivity implements View.OnClickListener {
    private FrameLayout frameLayout_back;
    private TextView tv_title1, tv_title2, tv_title3;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.shipin_jiaocheng_list;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        tv_title1 = findViewById(R.id.tv_title1);
        tv_title2 = findViewById(R.id.tv_title2);
        tv_title3 = findViewById(R.id.tv_title3);

    }

    @Override
    public void initDatas() {

        tv_title1.setOnClickListener(this);
        tv_title2.setOnClickListener(this);
        tv_title3.setOnClickListener(this);

    }

    /**
     * The branches differ only in the type extra. The main study screen passes 0 from its guide
     * image, so together the two screens send VideoStudyActivity the values 0 to 3.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title1:
                // The intent is built in a local variable first, which has the same effect as the
                // inline form in the other branches.
                Intent intent = new Intent(StudyVideoListActivity.this, VideoStudyActivity.class)
                        .putExtra("type", 1);
                startActivity(intent);
                break;

            case R.id.tv_title2:
                startActivity(new Intent(StudyVideoListActivity.this, VideoStudyActivity.class)
                        .putExtra("type", 2));
                break;

            case R.id.tv_title3:
                startActivity(new Intent(StudyVideoListActivity.this, VideoStudyActivity.class)
                        .putExtra("type", 3));
                break;

            // Any other view id is ignored, since only the three titles are registered with this
            // listener.
            default:
                break;
        }
    }
}
