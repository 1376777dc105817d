/*
 * Wires the two clickable views of WomenHealthResultActivity, top_back and tv_show_report, to its
 * onViewClicked through debounced listeners, and binds no fields. The views are kept here so
 * unbind can detach them. unbind may run only once and throws IllegalStateException on a second
 * call.
 */
package com.torvidor.seer_general_report.impl.female;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class WomenHealthResultActivity_ViewBinding implements Unbinder {
    private WomenHealthResultActivity target ;
    private View topBackView ;
    private View tvShowReportView ;

    public WomenHealthResultActivity_ViewBinding(final WomenHealthResultActivity target){
        this(target,target.getWindow().getDecorView());
    }

    public WomenHealthResultActivity_ViewBinding(final WomenHealthResultActivity target , View view){
        this.target = target ;

        // findRequiredView throws if the id is absent from the layout, so both ids must exist for
        // construction to succeed.
        View view1 = Utils.findRequiredView(view, R.id.top_back, "method 'onViewClicked'");
        topBackView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view2 = Utils.findRequiredView(view, R.id.tv_show_report, "method 'onViewClicked'");
        tvShowReportView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });


    }

    @Override
    public void unbind() {
        // target is checked directly rather than through a local because no activity fields need
        // clearing.
        if(target==null){
            throw  new IllegalStateException("Bindings already cleared.") ;
        }
        this.target = null ;
        topBackView.setOnClickListener(null);
        topBackView = null;
        tvShowReportView.setOnClickListener(null);
        tvShowReportView = null;
    }
}
