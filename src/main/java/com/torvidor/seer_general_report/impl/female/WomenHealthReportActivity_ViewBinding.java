/*
 * Connects WomenHealthReportActivity to its layout. The constructor looks up each required view by
 * id, stores it in the matching activity field, and hooks five clickable views to the activity's
 * onViewClicked through debounced listeners. Those five views are also kept in this object's own
 * fields so that unbind can later detach their listeners. unbind must follow construction and may
 * run only once: it nulls every activity field it set and removes the five listeners, and a second
 * call throws IllegalStateException.
 */
package com.torvidor.seer_general_report.impl.female;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.view.BezierLineChartView;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;

public class WomenHealthReportActivity_ViewBinding implements Unbinder {
    private WomenHealthReportActivity target ;
    /**
     * These View fields exist so unbind can remove their click listeners. Only top_back is also
     * stored on the activity; the other four are held nowhere else.
     */
    private View topBackView;
    private View tvMoreGoodsView;
    private View tvMoreDoctorView;
    private View layoutSaveView;
    private View layoutBackView;

    public WomenHealthReportActivity_ViewBinding(WomenHealthReportActivity target){
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or the lookups below throw.
        this(target,target.getWindow().getDecorView());
    }

    public WomenHealthReportActivity_ViewBinding(final WomenHealthReportActivity target,View view){
        this.target = target ;

        // Each findRequiredViewAsType throws IllegalStateException naming the quoted field if the
        // id is missing from the tree or the view is not of the given class. A layout change that
        // drops or retypes any of these ids therefore breaks construction.
        target.topLayout = Utils.findRequiredViewAsType(view, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.topTitle=Utils.findRequiredViewAsType(view,R.id.top_title,"field 'topTitle'",TextView.class);
        // top_back is both a field and a click target. findRequiredView fetches it once with a
        // description naming both, castView then checks that it is an ImageView, and that same
        // object gets the listener.
        View view1 = Utils.findRequiredView(view,R.id.top_back,"field 'topBack' and method 'onViewClicked'");
        target.topBack=Utils.castView(view1,R.id.top_back,"field 'topBack'",ImageView.class);
        // Kept here because unbind nulls target.topBack before it detaches this listener.
        topBackView = view1;
        // A debounced listener ignores further clicks on any debounced view until the main thread
        // re-enables clicking, so a double tap reaches onViewClicked once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same method, and the activity tells them apart by
                // view id.
                target.onViewClicked(p0);
            }
        });
        target.chartView = Utils.findRequiredViewAsType(view, R.id.chartView, "field 'chartView'", BezierLineChartView.class);
        target.mainVeinTypeTv = Utils.findRequiredViewAsType(view, R.id.tv_main_vein_type, "field 'mainVeinTypeTv'", TextView.class);
        target.pieView=Utils.findRequiredViewAsType(view,R.id.pie_view,"field 'pieView'",PieView.class);
        target.pieLegendRecyclerView = Utils.findRequiredViewAsType(view, R.id.pie_legend_RecyclerView, "field 'pieLegendRecyclerView'", RecyclerView.class);

        target.pulseTipsTv = Utils.findRequiredViewAsType(view, R.id.tv_pulse_tips, "field 'pulseTipsTv'", TextView.class);
        target.evidenceLayout = Utils.findRequiredViewAsType(view, R.id.layout_evidence, "field 'evidenceLayout'", LinearLayout.class);
        target.evidenceContentTv = Utils.findRequiredViewAsType(view, R.id.tv_evidence_content, "field 'evidenceContentTv'", TextView.class);
        target.assessmentRecyclerView = Utils.findRequiredViewAsType(view, R.id.assessment_RecyclerView, "field 'assessmentRecyclerView'", RecyclerView.class);
        target.assessmentTipsTv = Utils.findRequiredViewAsType(view, R.id.tv_assessment_tips, "field 'assessmentTipsTv'", TextView.class);
        target.diagnosticLayout = Utils.findRequiredViewAsType(view, R.id.layout_diagnostic, "field 'diagnosticLayout'", LinearLayout.class);
        target.diagnosticRecyclerView = Utils.findRequiredViewAsType(view, R.id.diagnostic_recyclerView, "field 'diagnosticRecyclerView'", RecyclerView.class);
        target.riskLayout = Utils.findRequiredViewAsType(view, R.id.layout_risk, "field 'riskLayout'", LinearLayout.class);
        target.riskRecyclerView = Utils.findRequiredViewAsType(view, R.id.risk_recyclerView, "field 'riskRecyclerView'", RecyclerView.class);
        target.healthGuideLayout = Utils.findRequiredViewAsType(view, R.id.layout_health_guide, "field 'healthGuideLayout'", LinearLayout.class);
        target.knowledgeTitleTv = Utils.findRequiredViewAsType(view, R.id.knowledge_title, "field 'knowledgeTitleTv'", TextView.class);
        target.knowledgeRecyclerView = Utils.findRequiredViewAsType(view, R.id.knowledge_recyclerView, "field 'knowledgeRecyclerView'", RecyclerView.class);
        target.dietaryTitleTv = Utils.findRequiredViewAsType(view, R.id.dietary_title, "field 'dietaryTitleTv'", TextView.class);
        target.dietaryRecyclerView = Utils.findRequiredViewAsType(view, R.id.dietary_recyclerView, "field 'dietaryRecyclerView'", RecyclerView.class);
        target.sportTitleTv = Utils.findRequiredViewAsType(view, R.id.sport_title, "field 'sportTitleTv'", TextView.class);
        target.sportRecyclerView = Utils.findRequiredViewAsType(view, R.id.sport_recyclerView, "field 'sportRecyclerView'", RecyclerView.class);
        target.sleepTitleTv = Utils.findRequiredViewAsType(view, R.id.sleep_title, "field 'sleepTitleTv'", TextView.class);
        target.sleepRecyclerView = Utils.findRequiredViewAsType(view, R.id.sleep_recyclerView, "field 'sleepRecyclerView'", RecyclerView.class);
        target.goodsLayout = Utils.findRequiredViewAsType(view, R.id.layout_goods, "field 'goodsLayout'", LinearLayout.class);
        target.goodsRecyclerView = Utils.findRequiredViewAsType(view, R.id.goods_recyclerView, "field 'goodsRecyclerView'", RecyclerView.class);
        target.doctorLayout = Utils.findRequiredViewAsType(view, R.id.layout_doctor, "field 'doctorLayout'", LinearLayout.class);
        target.doctorRecyclerView = Utils.findRequiredViewAsType(view, R.id.doctor_recyclerView, "field 'doctorRecyclerView'", RecyclerView.class);
        target.shareLayout = Utils.findRequiredViewAsType(view, R.id.share_layout, "field 'shareLayout'", LinearLayout.class);

        // The menstruation views are required like the rest, so every layout used with this
        // binding must contain these ids.
        target.menstruationLayout = Utils.findRequiredViewAsType(view, R.id.layout_menstruation, "field 'menstruationLayout'", LinearLayout.class);
        target.menstruationIndexTv = Utils.findRequiredViewAsType(view, R.id.tv_menstruation_index, "field 'menstruationIndexTv'", TextView.class);
        target.menstruationContentTv = Utils.findRequiredViewAsType(view, R.id.tv_menstruation_content, "field 'menstruationContentTv'", TextView.class);
        target.menstruationDateIndexTv = Utils.findRequiredViewAsType(view, R.id.tv_menstruation_date_index, "field 'menstruationDateIndexTv'", TextView.class);


        // view1 is reused for the remaining clickable views. These ids have no activity field, so
        // only the listener is attached and the view is remembered for unbind.
        view1 = Utils.findRequiredView(view, R.id.tv_more_goods, "method 'onViewClicked'");
        tvMoreGoodsView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view1 = Utils.findRequiredView(view, R.id.tv_more_doctor, "method 'onViewClicked'");
        tvMoreDoctorView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view1 = Utils.findRequiredView(view, R.id.layout_save, "method 'onViewClicked'");
        layoutSaveView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view1 = Utils.findRequiredView(view, R.id.layout_back, "method 'onViewClicked'");
        layoutBackView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local because this.target is cleared before the fields are nulled. The null
        // check makes a second unbind throw instead of passing silently.
        WomenHealthReportActivity target = this.target ;
        if(target==null){
            throw  new IllegalStateException("Bindings already cleared.") ;
        }
        this.target = null ;

        // Nulling the activity's view fields releases the view hierarchy even if the activity
        // object lives on. Code that touches these fields after unbind gets null.
        target.topLayout = null;
        target.topTitle = null;
        target.topBack = null;
        target.chartView = null;
        target.mainVeinTypeTv = null;
        target.pieView = null;
        target.pieLegendRecyclerView = null;

        target.pulseTipsTv = null;
        target.evidenceLayout = null;
        target.evidenceContentTv = null;
        target.assessmentRecyclerView = null;
        target.assessmentTipsTv = null;
        target.diagnosticLayout = null;
        target.diagnosticRecyclerView = null;
        target.riskLayout = null;
        target.riskRecyclerView = null;
        target.healthGuideLayout = null;
        target.knowledgeTitleTv = null;
        target.knowledgeRecyclerView = null;
        target.dietaryTitleTv = null;
        target.dietaryRecyclerView = null;
        target.sportTitleTv = null;
        target.sportRecyclerView = null;
        target.sleepTitleTv = null;
        target.sleepRecyclerView = null;
        target.goodsLayout = null;
        target.goodsRecyclerView = null;
        target.doctorLayout = null;
        target.doctorRecyclerView = null;
        target.shareLayout = null;
        target.menstruationLayout = null;
        target.menstruationIndexTv = null;
        target.menstruationContentTv = null;
        target.menstruationDateIndexTv = null;

        // Removing each listener drops the anonymous class's reference to target, and then the
        // field itself is cleared.
        topBackView.setOnClickListener(null);
        topBackView = null;
        tvMoreGoodsView.setOnClickListener(null);
        tvMoreGoodsView = null;
        tvMoreDoctorView.setOnClickListener(null);
        tvMoreDoctorView = null;
        layoutSaveView.setOnClickListener(null);
        layoutSaveView = null;
        layoutBackView.setOnClickListener(null);
        layoutBackView = null;
    }
}
