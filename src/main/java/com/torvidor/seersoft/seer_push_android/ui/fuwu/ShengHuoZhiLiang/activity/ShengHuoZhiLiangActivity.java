/*
 * One screen with one tappable row that opens CookBookActivity.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.ShengHuoZhiLiang.activity;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.base.SimpleScreenActivity;

/**
 * "Quality of life" services: the healthy recipes (CookBookActivity).
 */
public class ShengHuoZhiLiangActivity extends SimpleScreenActivity {

    @Override
    protected CharSequence screenTitle() {
        return "生活质量";
    }

    @Override
    protected void onContentCreated(LinearLayout content) {
        TextView row = addText(content, "健康食谱");
        // 14 dp of padding above and below, so the row is easier to tap; at density 3.0 that is 42
        // px.
        int pad = (int) (14 * getResources().getDisplayMetrics().density);
        row.setPadding(0, pad, 0, pad);
        // Inside the lambda, this is the activity, which serves as the Context for the Intent.
        row.setOnClickListener(v -> startActivity(new Intent(this, CookBookActivity.class)));
    }
}
