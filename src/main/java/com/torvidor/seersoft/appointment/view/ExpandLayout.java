/*
 * Builds two text views in code, stacked vertically. The first is the content, capped at two lines
 * with an end ellipsis; the second is a clickable switch that flips the expanded flag. setContent
 * resets to the folded state and, once the text is laid out, decides whether the switch is needed.
 * setExpanded changes the line cap and the switch label, then tells the listener.
 */
package com.torvidor.seersoft.appointment.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;

/**
 * A text folded to a few lines with a "more" / "less" switch under it, used for a doctor's
 * specialities. The switch shows only when the text is longer than the folded lines.
 */
public class ExpandLayout extends LinearLayout {

    /**
     * This is the line cap of the folded state, and the limit that the ellipsis check in
     * setContent measures against.
     */
    private static final int COLLAPSED_LINES = 2;

    private final TextView contentTv;
    private final TextView expandTv;
    private boolean expanded;
    private OnExpandStateChangeListener listener;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentTv = new TextView(context);
        contentTv.setMaxLines(COLLAPSED_LINES);
        contentTv.setEllipsize(TextUtils.TruncateAt.END);
        addView(contentTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        expandTv = new TextView(context);
        expandTv.setGravity(Gravity.END);
        expandTv.setText(R.string.expand_more);
        expandTv.setVisibility(GONE);
        addView(expandTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        expandTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setExpanded(!expanded);
            }
        });
    }

    /**
     * Shows the text folded; the listener hears each unfolding and folding that follows.
     */
    public void setContent(String content, OnExpandStateChangeListener listener) {
        this.listener = listener;
        contentTv.setText(content);
        expanded = false;
        contentTv.setMaxLines(COLLAPSED_LINES);
        expandTv.setText(R.string.expand_more);
        // This is posted because the new text has a layout only after the next layout pass;
        // checking at once could find no layout or the old one.
        contentTv.post(new Runnable() {
            @Override
            public void run() {
                // The last shown line has ellipsized characters only when the text was cut. For
                // example, a five-line text capped at two lines shows an ellipsis on line two. A
                // null layout counts as not folded.
                boolean folded = contentTv.getLayout() != null
                        && contentTv.getLayout().getEllipsisCount(contentTv.getLineCount() - 1) > 0;
                // expanded may have changed by the time this runs, and an expanded text must keep
                // its switch so it can fold back.
                expandTv.setVisibility(folded || expanded ? VISIBLE : GONE);
            }
        });
    }

    public void setExpanded(boolean expand) {
        expanded = expand;
        contentTv.setMaxLines(expand ? Integer.MAX_VALUE : COLLAPSED_LINES);
        expandTv.setText(expand ? R.string.expand_less : R.string.expand_more);
        // This runs for clicks and for direct calls alike, so setting the state from code also
        // notifies the listener.
        if (listener != null) {
            if (expand) {
                listener.onExpand();
            } else {
                listener.onCollapse();
            }
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setContentTextColor(int color) {
        contentTv.setTextColor(color);
    }

    public void setExpandTextColor(int color) {
        expandTv.setTextColor(color);
    }

    public CharSequence getContent() {
        return contentTv.getText();
    }

    public interface OnExpandStateChangeListener {
        void onExpand();

        void onCollapse();
    }
}
