/*
 * Connects SeerServicePackageActivity's layout views to its fields and sends clicks on the back
 * arrow and purchase button to onViewClicked. The two clickable views have no field in the target
 * and are held only here, so unbind can detach their listeners. unbind nulls every bound field and
 * may be called once.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class SeerServicePackageActivity_ViewBinding implements Unbinder {

    private SeerServicePackageActivity target;

    private View topBackView;
    private View btnPurchaseView;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set.
     */
    public SeerServicePackageActivity_ViewBinding(SeerServicePackageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SeerServicePackageActivity_ViewBinding(final SeerServicePackageActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
        View view;
        // Only a listener is bound for this id; the error text names the method because no field
        // receives the view.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_purchase, "method 'onViewClicked'");
        btnPurchaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        SeerServicePackageActivity target = this.target;
        // Guards against a second unbind, which would otherwise act on cleared state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.tvPayAmount = null;

        // Removing the listeners releases their captured reference to the activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
        btnPurchaseView.setOnClickListener(null);
        btnPurchaseView = null;
    }
}
