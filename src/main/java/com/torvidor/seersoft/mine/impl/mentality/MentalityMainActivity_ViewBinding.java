/*
 * Binds MentalityMainActivity's views. It finds each of the sixteen annotated views under a root
 * view, casts each one to its declared type and stores it in the activity's field. It also
 * attaches click listeners to four views, each forwarding to onViewClicked. Those four views are
 * kept so that unbind can remove their listeners and null every field it set, leaving the activity
 * with no view references.
 */
package com.torvidor.seersoft.mine.impl.mentality;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.report.widget.MyButton;

public class MentalityMainActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null and uses that to detect a second call.
     */
    private MentalityMainActivity target;

    /**
     * view7e5, view7c2, view776 and view5fa hold the floating button, back view, history link and
     * btn_next view respectively, so that unbind can clear their listeners.
     */
    private View view7e5;

    private View view7c2;

    private View view776;

    private View view5fa;

    @UiThread
    public MentalityMainActivity_ViewBinding(MentalityMainActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MentalityMainActivity_ViewBinding(final MentalityMainActivity target, View source) {
        this.target = target;

        View view;
        // The description strings name the field and method for the error Butterknife reports if
        // the view is missing or has another type.
        view = Utils.findRequiredView(source, R.id.top_subclass_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_subclass_back, "field 'topBack'", ImageView.class);
        view7c2 = view;
        // DebouncingOnClickListener drops clicks that arrive before it re-enables itself. This
        // comes on top of the activity's own AntiLock check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // topTitle has no click handler, so the typed lookup assigns it directly.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.top_right_subclass_text, "field 'topRightTitle' and method 'onViewClicked'");
        target.topRightTitle = Utils.castView(view, R.id.top_right_subclass_text, "field 'topRightTitle'", TextView.class);
        view776 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // topBackgroundImg is declared as a plain View, so no cast is needed.
        target.topBackgroundImg = Utils.findRequiredView(source, R.id.top_background_subclass_img, "field 'topBackgroundImg'");
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
        target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_float, "field 'floatBtn' and method 'onViewClicked'");
        target.floatBtn = Utils.castView(view, R.id.btn_float, "field 'floatBtn'", MyButton.class);
        view7e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mentalityTimeTv = Utils.findRequiredViewAsType(source, R.id.mentality_assess_main_wish_time_tv, "field 'mentalityTimeTv'", TextView.class);
        target.mentalityEvaluationResultTv = Utils.findRequiredViewAsType(source, R.id.mentality_evaluation_result_content_tv, "field 'mentalityEvaluationResultTv'", TextView.class);
        target.mentalityAdviceContentTv = Utils.findRequiredViewAsType(source, R.id.mentality_advice_content_tv, "field 'mentalityAdviceContentTv'", TextView.class);
        target.mentalityEvaluationNewResultTv = Utils.findRequiredViewAsType(source, R.id.mentality_evaluation_result_new_content_tv, "field 'mentalityEvaluationNewResultTv'", TextView.class);
        target.mentalityEvaluationResultContentLayout = Utils.findRequiredViewAsType(source, R.id.mentality_evaluation_result_content_layout, "field 'mentalityEvaluationResultContentLayout'", LinearLayout.class);
        target.mentalityAdviceContentLayout = Utils.findRequiredViewAsType(source, R.id.mentality_advice_content_layout, "field 'mentalityAdviceContentLayout'", LinearLayout.class);
        target.mentalityAdviceNewContentLayout = Utils.findRequiredViewAsType(source, R.id.mentality_advice_new_content_layout, "field 'mentalityAdviceNewContentLayout'", LinearLayout.class);
        target.mentalityAssessContentTipTv = Utils.findRequiredViewAsType(source, R.id.mentality_assess_wish_content_tip_tv, "field 'mentalityAssessContentTipTv'", TextView.class);
        // btn_next has a click handler but no field, so the view is kept only in view5fa.
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
        view5fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Clears the same fields the constructor set. A second call throws IllegalStateException
     * because target is already null.
     */
    @Override
    public void unbind() {
        MentalityMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBack = null;
        target.topTitle = null;
        target.topRightTitle = null;
        target.topBackgroundImg = null;
        target.scrollView = null;
        target.emptyLayout = null;
        target.emptyTV = null;
        target.floatBtn = null;
        target.mentalityTimeTv = null;
        target.mentalityEvaluationResultTv = null;
        target.mentalityAdviceContentTv = null;
        target.mentalityEvaluationNewResultTv = null;
        target.mentalityEvaluationResultContentLayout = null;
        target.mentalityAdviceContentLayout = null;
        target.mentalityAdviceNewContentLayout = null;
        target.mentalityAssessContentTipTv = null;

        // Removing the listeners also drops the anonymous listener objects, which each hold a
        // reference to the activity.
        view7c2.setOnClickListener(null);
        view7c2 = null;
        view776.setOnClickListener(null);
        view776 = null;
        view7e5.setOnClickListener(null);
        view7e5 = null;
        view5fa.setOnClickListener(null);
        view5fa = null;
    }
}
