package com.torvidor.seersoft.seer_push_android.ui.healthReport.activity;

import android.text.TextUtils;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_push_android.base.SimpleScreenActivity;

/**
 * A monthly health report, named by the user ("userId") and month ("time") that the report lists
 * and notices pass.
 */
public class MonthReportActivity extends SimpleScreenActivity {

    @Override
    protected CharSequence screenTitle() {
        return "月报告";
    }

    @Override
    protected void onContentCreated(LinearLayout content) {
        String time = getIntent().getStringExtra("time");
        addText(content, TextUtils.isEmpty(time) ? "月报告" : time + " 月报告");
    }
}
