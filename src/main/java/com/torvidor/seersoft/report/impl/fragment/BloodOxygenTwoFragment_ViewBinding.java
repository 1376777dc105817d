/*
 * Binds a BloodOxygenTwoFragment to its layout: each of the fragment's twelve bound fields is
 * filled by id from the source view. Clicks on the two radio buttons and on sub_btn and
 * refresh_btn are sent to the fragment's onViewClicked. Those four views are kept so unbind can
 * later remove their listeners and clear every field. unbind works once; a second call throws
 * because the target has already been cleared.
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

public class BloodOxygenTwoFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses null to detect a repeated call.
     */
    private BloodOxygenTwoFragment target;

    /**
     * Click views remembered for listener removal in unbind.
     */
    private View view87f1;
    private View view87f0;
    private View view8790;
    private View view8795;

    public BloodOxygenTwoFragment_ViewBinding(final BloodOxygenTwoFragment target, View source) {
        this.target = target;


        // Fails with an exception if the id is missing from source or the view has another type.
        target.tvTopValue = Utils.findRequiredViewAsType(source, R.id.tv_top_value, "field 'tvTopValue'", TextView.class);
        target.rvBloodOxygen = Utils.findRequiredViewAsType(source, R.id.rv_blood_oxygen, "field 'rvBloodOxygen'", RecyclerView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvRiceValue = Utils.findRequiredViewAsType(source, R.id.tv_rice, "field 'tvRiceValue'", TextView.class);
        // Looked up once, then cast for the field and given the listener, so the field and the
        // click source are the same view.
        View view = Utils.findRequiredView(source, R.id.rb_left, "field 'rbLeft' and method 'onViewClicked'");
        target.rbLeft = Utils.castView(view, R.id.rb_left, "field 'rbLeft'", RadioButton.class);
        view87f1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // One handler serves all four views, so onViewClicked branches on the view id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_right, "field 'rbRight' and method 'onViewClicked'");
        target.rbRight = Utils.castView(view, R.id.rb_right, "field 'rbRight'", RadioButton.class);
        view87f0 = view;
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
        // Click-only bindings; the fragment has no field for these buttons.
        view = Utils.findRequiredView(source, R.id.sub_btn, "method 'onViewClicked'");
        view8790 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
        view8795 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Local copy lets the fields be cleared after the reference itself is nulled.
        BloodOxygenTwoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Clearing fields makes the fragment's own null checks, such as those in setViewData,
        // return early after unbind.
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

        // Detaching listeners first stops these views from calling back into the fragment after
        // unbinding.
        view87f1.setOnClickListener(null);
        view87f1 = null;
        view87f0.setOnClickListener(null);
        view87f0 = null;
        view8790.setOnClickListener(null);
        view8790 = null;
        view8795.setOnClickListener(null);
        view8795 = null;
    }
}
