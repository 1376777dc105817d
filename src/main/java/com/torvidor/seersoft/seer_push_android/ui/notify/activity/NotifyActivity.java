/*
 * Builds a screen titled 消息通知 with three tappable text rows, each starting its own notice list
 * activity.
 */
package com.torvidor.seersoft.seer_push_android.ui.notify.activity;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.base.SimpleScreenActivity;

/**
 * The notices hub: system notices, group notices and friend-group notices, each opening its list.
 */
public class NotifyActivity extends SimpleScreenActivity {

    @Override
    protected CharSequence screenTitle() {
        return "消息通知";
    }

    @Override
    protected void onContentCreated(LinearLayout content) {
        row(content, "系统通知", NotifyNoticeActivity.class);
        row(content, "群组通知", NotifyGroupActivity.class);
        row(content, "亲友团通知", NotifySidekickActivity.class);
    }

    private void row(LinearLayout content, String text, final Class<?> target) {
        TextView row = addText(content, text);
        // Converts 14 dp to pixels for top and bottom padding; at density 3.0 this is 42 px.
        int pad = (int) (14 * getResources().getDisplayMetrics().density);
        row.setPadding(0, pad, 0, pad);
        // Each row captures its own target, so a click opens the class passed in for that row.
        row.setOnClickListener(v -> startActivity(new Intent(NotifyActivity.this, target)));
    }
}
