/*
 * Links FitSleepSetActivity's annotated fields to views found under a root view, and sends clicks
 * on the back button, the save button and both time fields to onViewClicked; unbind undoes all of
 * this. The one-argument constructor uses the activity window's decor view as the root. Each
 * lookup is required, so a missing id fails at once with an exception that names the field and
 * method in its text. The four view fields keep the clickable views so their listeners can be
 * removed later.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

public class FitSleepSetActivity_ViewBinding implements Unbinder {
    private FitSleepSetActivity target;

    /**
     * These are set together with the matching activity field in the constructor and are cleared
     * only in unbind, after their listeners are removed.
     */
    private View view7f0b05b5;
    private View view7f0b0848;
    private View view7f0b0630;
    private View view7f0b0745;

    public FitSleepSetActivity_ViewBinding(FitSleepSetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FitSleepSetActivity_ViewBinding(final FitSleepSetActivity target, View source) {
        this.target = target;

        View view;
        // Views that also get a click handler are found once with findRequiredView and then cast,
        // because the same view object is needed for both the field and the listener. Views
        // without clicks use findRequiredViewAsType instead.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        view7f0b05b5 = view;
        // DebouncingOnClickListener drops a click that comes right after one it has just handled,
        // so a fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchBtn'", SwitchButton.class);
        target.switchBtnWarn = Utils.findRequiredViewAsType(source, R.id.switch_btn_warn, "field 'switchBtnWarn'", SwitchButton.class);
        view = Utils.findRequiredView(source, R.id.tv_sleep_time, "field 'tvSleepTime' and method 'onViewClicked'");
        target.tvSleepTime = Utils.castView(view, R.id.tv_sleep_time, "field 'tvSleepTime'", TextView.class);
        view7f0b0848 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wake_up_time, "field 'tvWakeUpTime' and method 'onViewClicked'");
        target.tvWakeUpTime = Utils.castView(view, R.id.tv_wake_up_time, "field 'tvWakeUpTime'", TextView.class);
        view7f0b0745 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llWarnContent = Utils.findRequiredViewAsType(source, R.id.ll_warn_content, "field 'llWarnContent'", LinearLayout.class);
        target.llSelectContent = Utils.findRequiredViewAsType(source, R.id.ll_select_content, "field 'llSelectContent'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        view7f0b0630 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * The target is cleared first, so a second call throws IllegalStateException. The activity
     * fields are then nulled and the click listeners removed, which leaves the views with no
     * callback into the activity.
     */
    @Override
    public void unbind() {
        FitSleepSetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBack = null;
        target.topTitle = null;
        target.switchBtn = null;
        target.switchBtnWarn = null;
        target.tvSleepTime = null;
        target.tvWakeUpTime = null;
        target.llWarnContent = null;
        target.llSelectContent = null;
        target.btnSave = null;

        view7f0b05b5.setOnClickListener(null);
        view7f0b05b5 = null;
        view7f0b0848.setOnClickListener(null);
        view7f0b0848 = null;
        view7f0b0745.setOnClickListener(null);
        view7f0b0745 = null;
        view7f0b0630.setOnClickListener(null);
        view7f0b0630 = null;
    }
}
