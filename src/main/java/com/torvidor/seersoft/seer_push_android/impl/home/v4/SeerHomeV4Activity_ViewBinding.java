/*
 * Looks up the home screen's container, pager, bottom navigation bar and three floating buttons in
 * a root view and writes them into the activity's fields. It fails at once if any required id is
 * missing or has the wrong type. A click on any of the three buttons goes through a
 * DebouncingOnClickListener to the activity's onViewClicked. The button views are also kept here
 * so that unbind can detach their listeners. unbind clears every field and listener and may run
 * only once per binding.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.CustomScrollViewPager;
import com.torvidor.seersoft.report.widget.MyButton;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.widget.BottomNavigationView;

/**
 * Binds SeerHomeV4Activity's pager, bottom bar and the three floating buttons, which all go to
 * onViewClicked(View).
 */
public class SeerHomeV4Activity_ViewBinding implements Unbinder {
    private SeerHomeV4Activity target;

    /**
     * The button views are held apart from the activity fields because unbind nulls the activity
     * fields first and still needs these views afterwards to remove their click listeners.
     */
    private View btnFloatView;
    private View btnCustomerServiceFloatView;
    private View btnVoiceBroadcastView;

    public SeerHomeV4Activity_ViewBinding(SeerHomeV4Activity target) {
        // Searches from the window's decor view, so the activity's layout must already be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SeerHomeV4Activity_ViewBinding(final SeerHomeV4Activity target, View source) {
        this.target = target;

        // This variable is reused for each button: it holds the found view just long enough to
        // cast it into the field, remember it and attach its listener.
        View view;
        target.mHomeContainer = Utils.findRequiredViewAsType(source, R.id.home_container, "field 'mHomeContainer'", ConstraintLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.home_view_page, "field 'viewPager'", CustomScrollViewPager.class);
        target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'bottomNavigationView'", BottomNavigationView.class);
        view = Utils.findRequiredView(source, R.id.btn_float, "field 'mFloatBtn' and method 'onViewClicked'");
        target.mFloatBtn = Utils.castView(view, R.id.btn_float, "field 'mFloatBtn'", MyButton.class);
        btnFloatView = view;
        // The debouncing listener ignores clicks that follow too closely on an earlier one, so a
        // fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three buttons call the same handler with the clicked view, so the activity
                // tells them apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_customer_service_float, "field 'mCustomerServiceFloatBtn' and method 'onViewClicked'");
        target.mCustomerServiceFloatBtn = Utils.castView(view, R.id.btn_customer_service_float, "field 'mCustomerServiceFloatBtn'", MyButton.class);
        btnCustomerServiceFloatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_voice_broadcast, "field 'mVoiceBroadcastBtn' and method 'onViewClicked'");
        // Unlike the other two buttons, this field is typed as an ImageView, so the layout element
        // must be an ImageView or a subclass of it.
        target.mVoiceBroadcastBtn = Utils.castView(view, R.id.btn_voice_broadcast, "field 'mVoiceBroadcastBtn'", ImageView.class);
        btnVoiceBroadcastView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SeerHomeV4Activity target = this.target;
        // A null target marks a binding that is already unbound, so a second unbind throws rather
        // than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHomeContainer = null;
        target.viewPager = null;
        target.bottomNavigationView = null;
        target.mFloatBtn = null;
        target.mCustomerServiceFloatBtn = null;
        target.mVoiceBroadcastBtn = null;

        // Removing the listeners drops the anonymous listeners' reference to the activity, so
        // these views no longer hold it after unbind.
        btnFloatView.setOnClickListener(null);
        btnFloatView = null;
        btnCustomerServiceFloatView.setOnClickListener(null);
        btnCustomerServiceFloatView = null;
        btnVoiceBroadcastView.setOnClickListener(null);
        btnVoiceBroadcastView = null;
    }
}
