/*
 * Shows a message taken from the launching intent, with two buttons. The positive button opens the
 * person registration screen through the router, tagged with a "message" source, and then closes
 * this screen; the negative button only closes it.
 */
package com.torvidor.seersoft.message.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.router_core.SeerRouter;

public class NotificationMessageActivity extends AppCompatActivity {
    private String windowType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_message);
        // Must run after setContentView, because it looks up tv_message in the inflated layout.
        setContent();
        findViewById(R.id.tv_positiveButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SeerRouter.getInstance().build("/login/RegisterPersonActivity")
                        .withString("source_type", "message")
                        .navigation(NotificationMessageActivity.this);
                // Finishing after navigating leaves the registration screen showing and removes
                // this one from the back stack.
                finish();
            }
        });
        findViewById(R.id.tv_negativeButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setContent() {
        Intent intent = getIntent();
        // Without an intent or a "data" bundle, the text view keeps its layout text and windowType
        // stays null.
        if (intent == null) {
            return;
        }
        Bundle data = intent.getBundleExtra("data");
        if (data == null) {
            return;
        }
        String content = data.getString("content");
        windowType = data.getString("window_type");

        TextView tvMessage = findViewById(R.id.tv_message);
        tvMessage.setText(content);
    }
}
