/*
 * Attaches a SublingualPhotographyActivity to its layout. The constructor stores the title and
 * camera preview views in the activity's fields, then routes clicks on the back, reversal,
 * take-pictures and album views to the activity's single onViewClicked method. unbind undoes both
 * steps and may run only once.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class SublingualPhotographyActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. The constructor sets it and unbind nulls it, which is how unbind
     * detects a second call.
     */
    private SublingualPhotographyActivity target;

    /**
     * The click-bound views are kept only so that unbind can remove their listeners.
     */
    private View view7f0b01c0;
    private View view7f0b06da;
    private View view7f0b06b2;
    private View view7f0b06e7;

    /**
     * Searches from the window's decor view, so every id must be in the activity's own window.
     */
    public SublingualPhotographyActivity_ViewBinding(SublingualPhotographyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SublingualPhotographyActivity_ViewBinding(final SublingualPhotographyActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has the wrong type. The message names
        // the quoted field or method.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'frameLayout'", FrameLayout.class);
        view7f0b06da = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        // The debouncing listener suppresses rapid repeat clicks before passing the view on.
        // onViewClicked tells the four views apart by id.
        view7f0b06da.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f0b06b2 = Utils.findRequiredView(source, R.id.iv_reversal, "method 'onViewClicked'");
        view7f0b06b2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f0b06e7 = Utils.findRequiredView(source, R.id.iv_take_pictures, "method 'onViewClicked'");
        view7f0b06e7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f0b01c0 = Utils.findRequiredView(source, R.id.iv_album, "method 'onViewClicked'");
        view7f0b01c0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SublingualPhotographyActivity target = this.target;
        // Guards against a second unbind, when the view fields below would already be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.frameLayout = null;

        view7f0b06da.setOnClickListener(null);
        view7f0b06da = null;
        view7f0b06b2.setOnClickListener(null);
        view7f0b06b2 = null;
        view7f0b06e7.setOnClickListener(null);
        view7f0b06e7 = null;
        view7f0b01c0.setOnClickListener(null);
        view7f0b01c0 = null;
    }
}
