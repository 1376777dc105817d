/*
 * Binds TagDetailsDialog's annotated fields to views found by id under the dialog's window, and
 * routes cancel-button clicks to its onViewClicked. ButterKnife.bind on the dialog builds this
 * class, so the dialog's content view must already be set. unbind clears every bound field and the
 * click listener, and can run only once.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

public class TagDetailsDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private TagDetailsDialog target;

    /**
     * Kept so unbind can detach the click listener.
     */
    private View cancelBtn;

    /**
     * Uses the window's decor view as the search root, so the content view must be set before
     * binding.
     */
    public TagDetailsDialog_ViewBinding(TagDetailsDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public TagDetailsDialog_ViewBinding(final TagDetailsDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type, naming the field
        // in the message.
        target.tagTitleTv = Utils.findRequiredViewAsType(source, R.id.tag_title_tv, "field 'tagTitleTv'", TextView.class);
        target.tagContentTv = Utils.findRequiredViewAsType(source, R.id.tag_content_tv, "field 'tagContentTv'", TextView.class);
        target.tagImgLayout = Utils.findRequiredViewAsType(source, R.id.content_tag_img_layout, "field 'tagImgLayout'", RelativeLayout.class);
        target.contentTagImg = Utils.findRequiredViewAsType(source, R.id.content_tag_img, "field 'contentTagImg'", ImageView.class);
        target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", LinearLayout.class);
        View view;

        view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
        cancelBtn = view;
        // The debouncing listener drops rapid repeat clicks, so one tap dismisses only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        TagDetailsDialog target = this.target;
        // A second unbind fails here, because the first one nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tagTitleTv = null;
        target.tagContentTv = null;
        target.tagImgLayout = null;
        target.contentTagImg = null;
        target.tagLayout = null;

        // Removing the listener stops the button from calling back into a dialog whose fields are
        // now null.
        cancelBtn.setOnClickListener(null);
        cancelBtn = null;
    }
}
