/*
 * ButterKnife binding for DayReportActivity. The constructor writes the top bar, the web view
 * container, the title, the back arrow and the top-right image into the activity's fields. It
 * sends clicks on the back arrow and top-right image to onViewClicked through debouncing
 * listeners. unbind nulls those fields and listeners and may run just once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class DayReportActivity_ViewBinding implements Unbinder {
    private DayReportActivity target;

    private View view7;
    private View view6;

    /**
     * Searches from the window's decor view.
     */
    public DayReportActivity_ViewBinding(DayReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DayReportActivity_ViewBinding(final DayReportActivity target, View source) {
        this.target = target;

        target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'mTopLayout'", ConstraintLayout.class);
        target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", LinearLayout.class);
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        // Both clickable views serve as field and click target, so each is found once, cast for
        // its field, and kept in view7 or view6 so that unbind can remove its listener.
        view7 = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
        target.mTopBack = Utils.castView(view7, R.id.top_back, "field 'mTopBack'", ImageView.class);
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view6 = Utils.findRequiredView(source, R.id.top_right_img, "field 'mTopRightImg' and method 'onViewClicked'");
        target.mTopRightImg = Utils.castView(view6, R.id.top_right_img, "field 'mTopRightImg'", ImageView.class);
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Nulls the target before clearing the fields, so a repeated call throws rather than running
     * the cleanup twice.
     */
    @Override
    public void unbind() {
        DayReportActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTopLayout = null;
        target.mWebViewLayout = null;
        target.mTopTitle = null;
        target.mTopBack = null;
        target.mTopRightImg = null;

        view7.setOnClickListener(null);
        view7 = null;
        view6.setOnClickListener(null);
        view6 = null;

    }
}
