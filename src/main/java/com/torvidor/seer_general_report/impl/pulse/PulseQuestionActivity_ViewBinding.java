/*
 * Connects PulseQuestionActivity to its layout. The constructor looks up each bound view by id,
 * stores it in the activity's fields, and sends clicks on the back and next views to onViewClicked
 * through debouncing listeners. unbind reverses this by clearing the fields and listeners, and it
 * can run only once per binding.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class PulseQuestionActivity_ViewBinding implements Unbinder {
    private PulseQuestionActivity target;

    /**
     * view2131299038 and view2131299081 keep the back and next views so unbind can detach their
     * listeners later.
     */
    private View view2131299038;
    private View view2131299081;

    @UiThread
    public PulseQuestionActivity_ViewBinding(PulseQuestionActivity target) {
        // With no explicit root, lookups search the window's decor view, so the activity's content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PulseQuestionActivity_ViewBinding(final PulseQuestionActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is of another type, and
        // the quoted text names the field in that error.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.symptomLayout = Utils.findRequiredViewAsType(source, R.id.layout_symptom, "field 'symptomLayout'", LinearLayout.class);
        target.symptomRecyclerView = Utils.findRequiredViewAsType(source, R.id.symptom_recyclerView, "field 'symptomRecyclerView'", RecyclerView.class);
        target.diseaseLayout = Utils.findRequiredViewAsType(source, R.id.layout_disease, "field 'diseaseLayout'", LinearLayout.class);
        target.diseaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.disease_recyclerView, "field 'diseaseRecyclerView'", RecyclerView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        view2131299038 = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        // DebouncingOnClickListener ignores clicks that follow in quick succession, so a fast
        // double tap does not reach onViewClicked twice.
        view2131299038.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        view2131299081 = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
        view2131299081.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PulseQuestionActivity target = this.target;
        // A second call throws because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views after teardown.
        target.topTitle = null;
        target.symptomLayout = null;
        target.symptomRecyclerView = null;
        target.diseaseLayout = null;
        target.diseaseRecyclerView = null;
        target.recyclerView = null;

        // The listeners are removed as well because they capture target and would otherwise keep
        // the activity reachable from the views.
        view2131299038.setOnClickListener(null);
        view2131299038 = null;
        view2131299081.setOnClickListener(null);
        view2131299081 = null;


    }
}
