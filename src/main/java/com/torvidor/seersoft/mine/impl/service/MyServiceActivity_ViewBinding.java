/*
 * Binds MyServiceActivity's title, menu icon, the two visibility groups, the list, the purchase
 * button and the refresh prompt. Clicks on the menu icon, the purchase button and the back icon
 * are sent to onViewClicked. Each lookup throws IllegalStateException if the id is missing or the
 * view has another type. unbind nulls the fields and detaches the three listeners, and may run
 * only once.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MyServiceActivity_ViewBinding implements Unbinder {
    private MyServiceActivity target;

    /**
     * Kept only to remove listeners in unbind; view783, the back icon, has no field on the
     * activity.
     */
    private View viewcdd;
    private View view2ec;
    private View view783;

    public MyServiceActivity_ViewBinding(MyServiceActivity target) {
        // Searches the whole window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MyServiceActivity_ViewBinding(final MyServiceActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
        target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
        viewcdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Group is a ConstraintLayout helper, so one visibility call on it shows or hides every
        // view it references.
        target.groupEmptyService = Utils.findRequiredViewAsType(source, R.id.group_empty_service, "field 'groupEmptyService'", Group.class);
        target.groupHaveService = Utils.findRequiredViewAsType(source, R.id.group_have_service, "field 'groupHaveService'", Group.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_purchase, "field 'purchaseBtn' and method 'onViewClicked'");
        target.purchaseBtn = Utils.castView(view, R.id.btn_purchase, "field 'purchaseBtn'", Button.class);
        view2ec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.clickRefreshTv = Utils.findRequiredViewAsType(source, R.id.click_refresh_tv, "field 'clickRefreshTv'", TextView.class);
        // The back icon gets a listener but no field, so the description names only the method.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view783 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyServiceActivity target = this.target;
        // Guards against a second unbind once target has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.topRightImg = null;
        target.groupEmptyService = null;
        target.groupHaveService = null;
        target.recyclerView = null;
        target.purchaseBtn = null;
        target.clickRefreshTv = null;

        // Removing the listeners drops the views' hold on the activity through the captured
        // target.
        viewcdd.setOnClickListener(null);
        viewcdd = null;
        view2ec.setOnClickListener(null);
        view2ec = null;
        view783.setOnClickListener(null);
        view783 = null;
    }
}
