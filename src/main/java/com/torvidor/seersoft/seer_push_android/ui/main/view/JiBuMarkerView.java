/*
 * Chart marker that, on each highlight, writes the chosen entry's y value as a whole step count
 * into a TextView from its layout.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.torvidor.seersoft.seer_push_android.R;

/**
 * The step chart's marker: shows the selected point's step count.
 */
public class JiBuMarkerView extends MarkerView {

    private final TextView textView;

    public JiBuMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        // Null when the layout passed in has no R.id.textView.
        textView = findViewById(R.id.textView);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
        if (textView != null && e != null) {
            // The int cast drops the fraction, so a y of 1234.7 shows as 1234步.
            textView.setText((int) e.getY() + "步");
        }
    }
}
