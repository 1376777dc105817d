/*
 * Binds ImageFragment's photoView field to the PhotoView with id photoView in the given layout,
 * and unbind clears that field. A second unbind throws because target is already null.
 */
package com.torvidor.seer_general_report.impl.psychological.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.torvidor.seer_general_report.R;

public class ImageFragment_ViewBinding implements Unbinder {
    private ImageFragment target;

    public ImageFragment_ViewBinding(ImageFragment target, View source) {
        this.target = target;

        // Throws at bind time if the layout has no such view or the view is not a PhotoView.
        target.photoView = Utils.findRequiredViewAsType(source, R.id.photoView, "field 'photoView'", PhotoView.class);
    }

    @Override
    public void unbind() {
        ImageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.photoView = null;
    }
}
