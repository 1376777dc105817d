/*
 * Connects the guidance screen's fields to views in its layout and routes clicks on the back icon,
 * the history text and the next button to onViewClicked. The one-argument constructor searches the
 * activity window's decor view, while the two-argument one searches any given root. Each clickable
 * view is also kept in a private field so that unbind can remove its listener. unbind nulls every
 * bound field and may be called only once.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

/**
 * @Describe:用药评估_指导意见
 */
public class MedicationAssessmentMainWishActivity_ViewBinding implements Unbinder {
    private MedicationAssessmentMainWishActivity target;

    private View view2455;
    private View view5990;
    private View view1369;

    public MedicationAssessmentMainWishActivity_ViewBinding(MedicationAssessmentMainWishActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MedicationAssessmentMainWishActivity_ViewBinding(final MedicationAssessmentMainWishActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView fails with the quoted description when the id is absent from source, so
        // a layout missing any of these views breaks binding at construction.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        view2455 = view;
        // ButterKnife's debouncing listener drops a second click that arrives before the first has
        // been handled, so a quick double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);

        view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTitle' and method 'onViewClicked'");
        target.topRightTitle = Utils.castView(view, R.id.top_right_text, "field 'topRightTitle'", TextView.class);
        view5990 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Bound as a plain View with no cast, matching the field's declared type.
        target.topBackgroundImg = Utils.findRequiredView(source, R.id.top_background_img, "field 'topBackgroundImg'");

        target.contentTimeTv = Utils.findRequiredViewAsType(source, R.id.medication_assess_wish_content_time_tv, "field 'contentTimeTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.medication_assess_wish_content_tv, "field 'contentTv'", TextView.class);
        target.contentTipTv = Utils.findRequiredViewAsType(source, R.id.medication_assess_wish_content_tip_tv, "field 'contentTipTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.medication_assess_main_wish_time_tv, "field 'timeTv'", TextView.class);

        target.scrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);

        // btn_next needs only a click listener, so no target field receives it.
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
        view1369 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MedicationAssessmentMainWishActivity target = this.target;
        // A second call throws rather than repeating the teardown on a cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.topBack = null;
        target.topTitle = null;
        target.topRightTitle = null;
        target.topBackgroundImg = null;
        target.contentTimeTv = null;
        target.contentTv = null;
        target.contentTipTv = null;
        target.timeTv = null;
        target.scrollView = null;
        target.emptyLayout = null;

        // Listeners are removed because each one holds the target activity.
        view2455.setOnClickListener(null);
        view2455 = null;
        view5990.setOnClickListener(null);
        view5990 = null;
        view1369.setOnClickListener(null);
        view1369 = null;
    }
}
