/*
 * Looks up views in a given layout by resource id and stores them in the fields of a
 * BloodOxygenPressureFragment, then routes clicks on four of those views to the fragment's
 * onViewClicked. The constructor does all lookups and listener setup in one pass, so any missing
 * id or wrong view type fails construction. Both sides share the fragment's fields and the four
 * remembered click views. unbind undoes everything and can run only once, because it clears the
 * target reference that it checks first.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.PO2HorizontalLineView;

public class BloodOxygenPressureFragment_ViewBinding implements Unbinder {
    /**
     * Set only in the constructor and cleared by unbind; a null value marks the bindings as
     * already released.
     */
    private BloodOxygenPressureFragment target;

    /**
     * Views given click listeners, kept so unbind can detach their listeners later.
     */
    private View view7ee0;
    private View view7edf;
    private View view856b;
    private View view856c;

    public BloodOxygenPressureFragment_ViewBinding(final BloodOxygenPressureFragment target, View source) {
        this.target = target;


        // Throws if source has no view with this id or the view is not of the given class; the
        // quoted text names the field in that error.
        target.tvTopValue = Utils.findRequiredViewAsType(source, R.id.tv_top_value, "field 'tvTopValue'", TextView.class);
        target.rvBloodOxygen = Utils.findRequiredViewAsType(source, R.id.rv_blood_oxygen, "field 'rvBloodOxygen'", RecyclerView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvRiceValue = Utils.findRequiredViewAsType(source, R.id.tv_rice, "field 'tvRiceValue'", TextView.class);
        // rb_left is both a field and a click source, so it is looked up once as a plain View,
        // cast for the field, and the same instance gets the listener.
        View view = Utils.findRequiredView(source, R.id.rb_left, "field 'rbLeft' and method 'onViewClicked'");
        target.rbLeft = Utils.castView(view, R.id.rb_left, "field 'rbLeft'", RadioButton.class);
        view7ee0 = view;
        // The debouncing listener ignores a rapid repeat click, so one tap reaches the fragment
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four click views call the same method, so the fragment must tell them apart
                // by view id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_right, "field 'rbRight' and method 'onViewClicked'");
        target.rbRight = Utils.castView(view, R.id.rb_right, "field 'rbRight'", RadioButton.class);
        view7edf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvResultData = Utils.findRequiredViewAsType(source, R.id.tv_result_data, "field 'tvResultData'", TextView.class);

        target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);

        target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);

        target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);

        target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);

        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        // The custom line view must exist under this id and be that exact widget class, or binding
        // fails.
        target.po2HorizontalLineView = Utils.findRequiredViewAsType(source, R.id.po2_horizontal_line_view, "field 'po2HorizontalLineView'", PO2HorizontalLineView.class);
        target.tvPo2Data = Utils.findRequiredViewAsType(source, R.id.tv_po2_data, "field 'tvPo2Data'", TextView.class);
        target.tvPo2Time = Utils.findRequiredViewAsType(source, R.id.tv_po2_time, "field 'tvPo2Time'", TextView.class);
        // sub_btn and refresh_btn are bound only for clicks; no fragment field holds them.
        view = Utils.findRequiredView(source, R.id.sub_btn, "method 'onViewClicked'");
        view856b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
        view856c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy keeps the fragment reachable for clearing its fields after this.target is
        // nulled.
        BloodOxygenPressureFragment target = this.target;
        // A second call fails here before touching any field or listener.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Nulling the fragment's fields drops its references to the old view tree.
        target.tvTopValue = null;
        target.rvBloodOxygen = null;
        target.tvTime = null;
        target.tvRiceValue = null;
        target.rbLeft = null;
        target.rbRight = null;
        target.tvResultData = null;
        target.llData = null;
        target.flEmptyData = null;
        target.flNoServer = null;
        target.llNoNetwork = null;
        target.tvContent = null;
        target.po2HorizontalLineView = null;
        target.tvPo2Data = null;
        target.tvPo2Time = null;

        // Listeners are removed before the references are dropped, so these views can no longer
        // call into the unbound fragment.
        view7ee0.setOnClickListener(null);
        view7ee0 = null;
        view7edf.setOnClickListener(null);
        view7edf = null;
        view856b.setOnClickListener(null);
        view856b = null;
        view856c.setOnClickListener(null);
        view856c = null;
    }
}
