/*
 * Wires a PsychAnalysisActivity to its layout for ButterKnife. The constructor looks up each
 * required view by resource id and stores it in the activity's package-visible fields. It also
 * attaches a debouncing click listener to seven views, all of which forward to the activity's
 * onViewClicked. Each clickable view is kept in a private field so that unbind can later detach
 * its listener. The constructor must run after the activity's layout is in place, and unbind may
 * run only once per instance; a second call throws IllegalStateException.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class PsychAnalysisActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views; unbind sets it to null, and that null is how a repeated
     * unbind is detected.
     */
    private PsychAnalysisActivity target;

    /**
     * Each of these view fields exists only so unbind can remove the click listener; each is
     * assigned in the constructor just before its listener is attached.
     */
    private View view2131624037;

    private View view2131624208;

    private View view2131624210;

    private View view2131624212;

    private View view2131624214;

    private View view2131624064;

    private View view2131624060;

    public PsychAnalysisActivity_ViewBinding(PsychAnalysisActivity target) {
        // Uses the window's decor view as the lookup root, so ids are searched across the whole
        // window hierarchy of the activity.
        this(target, target.getWindow().getDecorView());
    }

    public PsychAnalysisActivity_ViewBinding(final PsychAnalysisActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType throws IllegalStateException, naming the quoted field, when
        // the id is absent from the source tree or the view is not of the given class. A layout
        // change that drops one of these ids therefore fails here at bind time rather than later
        // with a null field.
        target.modelRecyclerView = Utils.findRequiredViewAsType(source, R.id.model_RecyclerView, "field 'modelRecyclerView'", RecyclerView.class);
        target.headlinesLayout = Utils.findRequiredViewAsType(source, R.id.layout_headlines, "field 'headlinesLayout'", LinearLayout.class);
        target.headlinesRecyclerView = Utils.findRequiredViewAsType(source, R.id.headlines_recyclerview, "field 'headlinesRecyclerView'", RecyclerView.class);
        target.assessmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.assessment_recyclerView, "field 'assessmentRecyclerView'", RecyclerView.class);
        target.adviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_advice, "field 'adviceLayout'", LinearLayout.class);
        target.dietaryAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_dietary_advice, "field 'dietaryAdviceTv'", TextView.class);
        target.dietaryAdviceIv = Utils.findRequiredViewAsType(source, R.id.iv_dietary_indicator, "field 'dietaryAdviceIv'", ImageView.class);
        target.sportAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_sport_advice, "field 'sportAdviceTv'", TextView.class);
        target.sportAdviceIv = Utils.findRequiredViewAsType(source, R.id.iv_sport_indicator, "field 'sportAdviceIv'", ImageView.class);
        target.sleepAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_advice, "field 'sleepAdviceTv'", TextView.class);
        target.sleepAdviceIv = Utils.findRequiredViewAsType(source, R.id.iv_sleep_indicator, "field 'sleepAdviceIv'", ImageView.class);
        target.psychologicalAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_psychological_advice, "field 'psychologicalAdviceTv'", TextView.class);
        target.psychologicalAdviceIv = Utils.findRequiredViewAsType(source, R.id.iv_psychological_indicator, "field 'psychologicalAdviceIv'", ImageView.class);
        target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_RecyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
        target.riskTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_risk_tips, "field 'riskTipsTv'", TextView.class);
        target.assessmentLayout = Utils.findRequiredViewAsType(source, R.id.layout_assessment, "field 'assessmentLayout'", LinearLayout.class);
        // tv_date is both a bound field and a click source: findRequiredView fetches it once,
        // castView checks its type, and that same instance gets the listener below.
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'dateTv' and method 'onViewClicked'");
        target.dateTv = Utils.castView(view, R.id.tv_date, "field 'dateTv'", TextView.class);

        view2131624037 = view;
        // DebouncingOnClickListener drops clicks that arrive before a previous click has finished
        // dispatching in the same frame, so a quick double tap reaches onViewClicked once. The
        // anonymous class holds the final target, which is why unbind must detach it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.layout_goods, "field 'goodsLayout'", LinearLayout.class);
        target.goodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recyclerView, "field 'goodsRecyclerView'", RecyclerView.class);
        target.doctorLayout = Utils.findRequiredViewAsType(source, R.id.layout_doctor, "field 'doctorLayout'", LinearLayout.class);
        target.doctorRecyclerView = Utils.findRequiredViewAsType(source, R.id.doctor_recyclerView, "field 'doctorRecyclerView'", RecyclerView.class);
        // The six views bound only for clicks get no field on the activity. The clicked view is
        // passed through as p0, so one handler serves all seven click sources.
        view = Utils.findRequiredView(source, R.id.layout_dietary, "method 'onViewClicked'");

        view2131624208 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_sport, "method 'onViewClicked'");

        view2131624210 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_sleep, "method 'onViewClicked'");

        view2131624212 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_psychological, "method 'onViewClicked'");

        view2131624214 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_goods, "method 'onViewClicked'");

        view2131624064 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_doctor, "method 'onViewClicked'");

        view2131624060 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target into a local before clearing the field, so the nulling below still has the
        // activity to work on.
        PsychAnalysisActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;


        // Nulling the activity's fields drops its references to the view tree; after unbind,
        // reading any of them yields null.
        target.modelRecyclerView = null;
        target.headlinesLayout = null;
        target.headlinesRecyclerView = null;
        target.assessmentRecyclerView = null;
        target.adviceLayout = null;
        target.dietaryAdviceTv = null;
        target.dietaryAdviceIv = null;
        target.sportAdviceTv = null;
        target.sportAdviceIv = null;
        target.sleepAdviceTv = null;
        target.sleepAdviceIv = null;
        target.psychologicalAdviceTv = null;
        target.psychologicalAdviceIv = null;
        target.adviceRecyclerView = null;
        target.riskTipsTv = null;
        target.assessmentLayout = null;
        target.dateTv = null;
        target.goodsLayout = null;
        target.goodsRecyclerView = null;
        target.doctorLayout = null;
        target.doctorRecyclerView = null;

        // Listeners are removed before the view references are dropped. Each anonymous listener
        // holds the activity, so a view that outlives this binding would otherwise keep the
        // activity reachable.
        view2131624037.setOnClickListener(null);
        view2131624037 = null;
        view2131624208.setOnClickListener(null);
        view2131624208 = null;
        view2131624210.setOnClickListener(null);
        view2131624210 = null;
        view2131624212.setOnClickListener(null);
        view2131624212 = null;
        view2131624214.setOnClickListener(null);
        view2131624214 = null;
        view2131624064.setOnClickListener(null);
        view2131624064 = null;
        view2131624060.setOnClickListener(null);
        view2131624060 = null;
    }
}
