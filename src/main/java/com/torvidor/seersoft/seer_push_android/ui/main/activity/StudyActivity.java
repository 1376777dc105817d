package com.torvidor.seersoft.seer_push_android.ui.main.activity;

import android.app.Activity;
import android.os.Bundle;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.RouterHub;

/**
 * The older study entry: opens the current lecture list and closes.
 */
public class StudyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeerRouter.getInstance().build(RouterHub.LECTURE_LIST).navigation(this);
        finish();
    }
}
