/*
 * Connects ExaminationCombosDetailActivity's @BindView fields and its onViewClicked handler to the
 * views of its layout. The constructor looks up each required view under a root view, stores it in
 * the matching activity field, and wires the buy button and the back view to onViewClicked through
 * debounced click listeners. Those two views are also kept here so unbind can detach them. unbind
 * then nulls every bound field and listener, and it may be called only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;

public class ExaminationCombosDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which marks the bindings as cleared.
     */
    private ExaminationCombosDetailActivity target;

    /**
     * The buy button, kept so unbind can remove its click listener.
     */
    private View view2131296403;

    /**
     * The back view, kept so unbind can remove its click listener.
     */
    private View view2131296714;

    public ExaminationCombosDetailActivity_ViewBinding(ExaminationCombosDetailActivity target) {
        // Without an explicit root, the activity window's decor view is searched, which covers the
        // whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    public ExaminationCombosDetailActivity_ViewBinding(final ExaminationCombosDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws when the id is missing or the view has the wrong type. A
        // layout change that drops one of these views therefore fails here, not later with a null
        // field.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onViewClicked'");
        target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", Button.class);
        view2131296403 = view;
        // Debounced listener: a second click that arrives before the first is handled is dropped,
        // so a quick double tap on buy reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
        target.tvCombosName = Utils.findRequiredViewAsType(source, R.id.tv_combos_name, "field 'tvCombosName'", TextView.class);
        target.tvCombosDesc = Utils.findRequiredViewAsType(source, R.id.tv_combos_desc, "field 'tvCombosDesc'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvComboDetails = Utils.findRequiredViewAsType(source, R.id.tv_combo_details, "field 'tvComboDetails'", TextView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.llCombosDetails = Utils.findRequiredViewAsType(source, R.id.ll_combos_details, "field 'llCombosDetails'", LinearLayout.class);
        target.tvComboNotice = Utils.findRequiredViewAsType(source, R.id.tv_combo_notice, "field 'tvComboNotice'", TextView.class);
        target.llPurchaseNotes = Utils.findRequiredViewAsType(source, R.id.ll_purchase_notes, "field 'llPurchaseNotes'", LinearLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        // The back view is only wired to the handler; the activity keeps no field for it.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view2131296714 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ExaminationCombosDetailActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.tvOldPrice = null;
        target.btnBuy = null;
        target.ivBanner = null;
        target.tvCombosName = null;
        target.tvCombosDesc = null;
        target.tvPrice = null;
        target.tvComboDetails = null;
        target.rvList = null;
        target.llCombosDetails = null;
        target.tvComboNotice = null;
        target.llPurchaseNotes = null;
        target.tabLayout = null;

        // Listeners are removed so the views no longer call back into the activity.
        view2131296403.setOnClickListener(null);
        view2131296403 = null;
        view2131296714.setOnClickListener(null);
        view2131296714 = null;
    }
}
