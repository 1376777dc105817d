/*
 * Builds a horizontal row of two equal-width text views that the disease adapters fill, and hands
 * back recycled rows for reuse.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.adapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A list row of the disease screens: a text on the left and one on the right.
 */
class TwoTextRow extends LinearLayout {

    final TextView left;
    final TextView right;

    TwoTextRow(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        left = new TextView(context);
        right = new TextView(context);
        right.setGravity(Gravity.END);
        // Width 0 with weight 1 on both children splits the row in half, whatever the text
        // lengths.
        addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    static TwoTextRow of(Context context, Object convertView) {
        // A null or foreign convertView gives a fresh row.
        return convertView instanceof TwoTextRow ? (TwoTextRow) convertView : new TwoTextRow(context);
    }
}
