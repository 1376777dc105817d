/*
 * Binds HomeConsultationDialog's title, description, two images and RecyclerView by id, and wires
 * the close icon to onViewClicked. The close view is kept in a field so unbind can detach its
 * listener.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class HomeConsultationDialog_ViewBinding implements Unbinder {
    private HomeConsultationDialog target;

    private View ivCloseView;

    public HomeConsultationDialog_ViewBinding(HomeConsultationDialog target) {
        // Without a source view, lookups start from the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public HomeConsultationDialog_ViewBinding(HomeConsultationDialog target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
        target.desTv = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'desTv'", TextView.class);
        target.bgIv = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'bgIv'", ImageView.class);
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'giftIv'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        ivCloseView = view;
        // DebouncingOnClickListener drops further clicks until the main thread re-enables it after
        // the current one, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeConsultationDialog target = this.target;
        // A second unbind throws, since target is cleared first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.desTv = null;
        target.bgIv = null;
        target.giftIv = null;
        target.recyclerView = null;

        // Removing the listener drops the close view's reference to the dialog, which the listener
        // holds through the captured target.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
    }
}
