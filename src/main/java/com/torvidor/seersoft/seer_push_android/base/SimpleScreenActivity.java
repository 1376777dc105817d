/*
 * Builds a whole screen in code. onCreate stacks a title bar, holding a back arrow and the
 * subclass's title, over a vertical content area, then hands that area to the subclass's
 * onContentCreated to fill. addText is a helper that appends padded text lines to it.
 */
package com.torvidor.seersoft.seer_push_android.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the older app part's small screens that have no layout of their own: a title bar with a
 * back arrow above the content that the subclass adds to getContentLayout.
 */
public abstract class SimpleScreenActivity extends AppCompatActivity {

    private LinearLayout contentLayout;

    protected abstract CharSequence screenTitle();

    protected abstract void onContentCreated(LinearLayout content);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sizes below are dp values turned into pixels by this factor and truncated: at
        // density 1.5, 12 becomes 18 px and 15 becomes 22.
        float d = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding((int) (12 * d), (int) (12 * d), (int) (12 * d), (int) (12 * d));
        TextView back = new TextView(this);
        back.setText("‹");
        back.setTextSize(22);
        back.setPadding(0, 0, (int) (12 * d), 0);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Behaves like the system back key, so a subclass that overrides onBackPressed
                // also controls this arrow.
                onBackPressed();
            }
        });
        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setText(screenTitle());
        bar.addView(back);
        bar.addView(title);
        root.addView(bar);
        contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setPadding((int) (15 * d), (int) (10 * d), (int) (15 * d), (int) (10 * d));
        // Height 0 with weight 1 lets the content area take all the height left below the bar.
        root.addView(contentLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        // This runs last, after setContentView, so the content area is already attached when the
        // subclass fills it; getContentLayout returns null before onCreate.
        onContentCreated(contentLayout);
    }

    protected LinearLayout getContentLayout() {
        return contentLayout;
    }

    protected TextView addText(LinearLayout content, CharSequence text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setPadding(0, (int) (8 * getResources().getDisplayMetrics().density), 0, 0);
        content.addView(view);
        return view;
    }
}
