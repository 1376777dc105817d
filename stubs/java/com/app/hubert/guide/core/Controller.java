/*
 * Stand-in for NewbieGuide (com.app.hubert.guide), which is served only on JitPack, not on Maven
 * Central: shows the pages of a guide one after the other over the activity's content (a dimmed
 * layer with the highlighted views left clear and the page layout on top; a tap goes to the next
 * page), and counts the times shown in SharedPreferences under the label.
 */
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

/**
 * Counts each showing in the "NewbieGuide" preferences under the label ("default" when none is
 * set), skips once that count reaches showCounts, and counts a showing before the content view is
 * looked up, so a missing content view still uses up one showing. The first page is posted to the
 * content view to run after layout. Each page replaces the previous GuideLayout, a tap moves to
 * the next index, and going past the last page just removes the overlay.
 */
public class Controller {

    private static final String PREFS = "NewbieGuide";
    private static final int DIM_COLOR = 0xB2000000;

    private final Builder builder;
    private ViewGroup content;
    private GuideLayout current;
    private int index = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    void show() {
        if (builder.pages.isEmpty()) {
            return;
        }
        String label = builder.label != null ? builder.label : "default";
        SharedPreferences prefs = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int shown = prefs.getInt(label, 0);
        if (shown >= builder.showCounts) {
            return;
        }
        prefs.edit().putInt(label, shown + 1).apply();
        content = builder.activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        content.post(new Runnable() {
            @Override
            public void run() {
                showPage(0);
            }
        });
    }

    /** Shows the page at this index (removing the guide after the last page). */
    public void showPage(int position) {
        removeCurrent();
        if (content == null || position < 0 || position >= builder.pages.size()) {
            return;
        }
        index = position;
        GuidePage page = builder.pages.get(position);
        current = new GuideLayout(builder.activity, page);
        content.addView(current, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        View inflated = null;
        if (page.getLayoutResId() != 0) {
            inflated = LayoutInflater.from(builder.activity).inflate(page.getLayoutResId(), current, false);
            current.addView(inflated);
        }
        current.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPage(index + 1);
            }
        });
        if (page.getOnLayoutInflatedListener() != null && inflated != null) {
            page.getOnLayoutInflatedListener().onLayoutInflated(inflated, this);
        }
    }

    /** Takes the guide off the screen. */
    public void remove() {
        removeCurrent();
        index = builder.pages.size();
    }

    private void removeCurrent() {
        if (current != null && current.getParent() instanceof ViewGroup) {
            ((ViewGroup) current.getParent()).removeView(current);
        }
        current = null;
    }

    private static final class GuideLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setClickable(true);
            setWillNotDraw(false);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(DIM_COLOR);
            int[] own = new int[2];
            getLocationInWindow(own);
            for (HighLight highLight : page.getHighLights()) {
                View view = highLight.getView();
                if (view.getWidth() == 0 && view.getHeight() == 0) {
                    continue;
                }
                int[] location = new int[2];
                view.getLocationInWindow(location);
                RectF rect = new RectF(location[0] - own[0], location[1] - own[1],
                        location[0] - own[0] + view.getWidth(), location[1] - own[1] + view.getHeight());
                if (highLight.getShape() == HighLight.Shape.CIRCLE) {
                    canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2f, clearPaint);
                } else {
                    canvas.drawRect(rect, clearPaint);
                }
            }
            canvas.restoreToCount(saved);
            super.dispatchDraw(canvas);
        }
    }
}
