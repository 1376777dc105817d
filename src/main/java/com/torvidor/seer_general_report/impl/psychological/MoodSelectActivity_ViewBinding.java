/*
 * ButterKnife binder for MoodSelectActivity. It assigns the recycler view field and sends clicks
 * on the back view to onViewClicked. It keeps that view so unbind can detach the listener. The
 * back view is only wired for clicks and is never stored on the activity; unbinding twice throws.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class MoodSelectActivity_ViewBinding implements Unbinder {

    private MoodSelectActivity target;

    private View topBackView;

    public MoodSelectActivity_ViewBinding(MoodSelectActivity target) {
        // Searches the whole window by using the decor view as root.
        this(target, target.getWindow().getDecorView());
    }

    public MoodSelectActivity_ViewBinding(final MoodSelectActivity target, View view) {
        this.target = target;
        target.recyclerView=Utils.findRequiredViewAsType(view,R.id.recyclerView,"field 'recyclerView'",RecyclerView.class);

        // Only a click is bound to top_back, so its description names just the method.
        View topBack=Utils.findRequiredView(view,R.id.top_back,"method 'onViewClicked'");
        topBackView=topBack;
        topBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        MoodSelectActivity target = this.target;
        // Clearing target first makes a repeated unbind fail at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView=null;

        // Removing the listener drops its reference to the activity.
        topBackView.setOnClickListener(null);
        topBackView=null;

    }
}
