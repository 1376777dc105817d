/*
 * Binds WomenHealthSettingActivity to its layout. Both RecyclerView fields are looked up as
 * required views, and top_back and tv_btn get debounced listeners that call onViewClicked. unbind
 * may run once: it nulls the two fields and detaches both listeners, and a second call throws
 * IllegalStateException.
 */
package com.torvidor.seer_general_report.impl.female;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class WomenHealthSettingActivity_ViewBinding implements Unbinder {
    private WomenHealthSettingActivity target ;
    private View topBackView;
    private View tvBtnView;

    public WomenHealthSettingActivity_ViewBinding(WomenHealthSettingActivity target){
        // Searches the window's decor view, so the content view must be set before this runs.
        this(target,target.getWindow().getDecorView()) ;
    }

    public WomenHealthSettingActivity_ViewBinding(final WomenHealthSettingActivity target ,View view){
        this.target = target ;
        // Both lists are required; a missing id, or a view that is not a RecyclerView, makes
        // construction throw.
        target.remindRecyclerView=Utils.findRequiredViewAsType(view, R.id.remind_RecyclerView, "field 'remindRecyclerView'", RecyclerView.class);
        target.periodRecyclerView=Utils.findRequiredViewAsType(view,R.id.period_RecyclerView,"field 'periodRecyclerView'",RecyclerView.class);

        View view1 = Utils.findRequiredView(view, R.id.top_back, "method 'onViewClicked'");
        topBackView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view1 = Utils.findRequiredView(view, R.id.tv_btn, "method 'onViewClicked'");
        tvBtnView = view1;
        tvBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }


    @Override
    public void unbind() {
        // A local copy is needed because this.target is cleared before the fields are nulled.
        WomenHealthSettingActivity target = this.target ;
        if(target==null){
            throw  new IllegalStateException("Bindings already cleared.") ;
        }
        this.target = null ;
        target.remindRecyclerView = null;
        target.periodRecyclerView = null;

        topBackView.setOnClickListener(null);
        topBackView = null;
        tvBtnView.setOnClickListener(null);
        tvBtnView = null;
    }
}
