/*
 * Binds the hypoglycemic entry screen's views into fields of HypoglycemicEntryActivity and sends
 * clicks from eight views to its single onViewClicked handler. The constructor looks up each id
 * under a root view, casts it and stores it on the activity. For clickable views it also keeps the
 * view in a private field, so unbind can later detach the listener. unbind may run once after
 * construction: it nulls every activity field it set and removes every listener, so neither the
 * activity nor the views keep the other reachable.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.widget.ViewPagerForScrollView;
import com.torvidor.seersoft.seer_push_android.R;

/**
 * Implements Butter Knife's Unbinder and holds the target only between construction and unbind; a
 * null target marks the bindings as cleared.
 */
public class HypoglycemicEntryActivity_ViewBinding implements Unbinder {
    private HypoglycemicEntryActivity target;

    /**
     * Each of these eight fields keeps a clicked view only so unbind can clear its listener; they
     * are set in the constructor and nulled in unbind.
     */
    private View topRightImgView;
    private View topBackView;
    private View btnNextView;
    private View tipRightImgView;
    private View tvDrugTypeView;
    private View tvDrugTimesView;
    private View tvNoDifferenceView;
    private View tvDifferenceView;

    public HypoglycemicEntryActivity_ViewBinding(HypoglycemicEntryActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set and every id below must exist in it.
        this(target, target.getWindow().getDecorView());
    }

    public HypoglycemicEntryActivity_ViewBinding(final HypoglycemicEntryActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws IllegalStateException if the id is missing under
        // source or the view is not of the given class, so a layout change that drops or retypes
        // one of these ids fails here at bind time.
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        target.tableLayoutBloodGlucoseValue = Utils.findRequiredViewAsType(source, R.id.table_layout_blood_glucose_value, "field 'tableLayoutBloodGlucoseValue'", TabLayout.class);
        target.etBloodGlucoseValue = Utils.findRequiredViewAsType(source, R.id.et_blood_glucose_value, "field 'etBloodGlucoseValue'", EditText.class);
        // A view that is both a field and a click target is found once, cast into the field, and
        // kept for listener removal.
        View topRightImg = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
        target.topRightImg = Utils.castView(topRightImg, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
        topRightImgView = topRightImg;
        // Every click listener forwards the view to target.onViewClicked, so that method receives
        // the clicked view and must tell the views apart itself.
        topRightImg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDrugType = Utils.findRequiredViewAsType(source, R.id.tv_drug_type, "field 'tvDrugType'", TextView.class);
        target.tvDrugTimes = Utils.findRequiredViewAsType(source, R.id.tv_drug_times, "field 'tvDrugTimes'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPagerForScrollView.class);
        target.tvNoDifference = Utils.findRequiredViewAsType(source, R.id.tv_no_difference, "field 'tvNoDifference'", TextView.class);
        target.tvDifference = Utils.findRequiredViewAsType(source, R.id.tv_difference, "field 'tvDifference'", TextView.class);
        // btn_next is stored as btnSave here and is looked up again below for its click listener;
        // both refer to the same view.
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnSave'", Button.class);
        // Views bound only for clicks are looked up without a type check, because only
        // setOnClickListener is needed on them.
        View view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
        btnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tip_right_img, "method 'onViewClicked'");
        tipRightImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tv_drug_type, tv_drug_times, tv_no_difference and tv_difference are already fields
        // above; these lookups return the same views so listeners can be attached.
        view = Utils.findRequiredView(source, R.id.tv_drug_type, "method 'onViewClicked'");
        tvDrugTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_drug_times, "method 'onViewClicked'");
        tvDrugTimesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_no_difference, "method 'onViewClicked'");
        tvNoDifferenceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_difference, "method 'onViewClicked'");
        tvDifferenceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HypoglycemicEntryActivity target = this.target;
        // A second unbind finds target already null and throws, because this.target is cleared
        // right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the view tree even if the activity
        // object outlives its window.
        target.mTopTitle = null;
        target.tableLayoutBloodGlucoseValue = null;
        target.etBloodGlucoseValue = null;
        target.topRightImg = null;
        target.tvDrugType = null;
        target.tvDrugTimes = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.tvNoDifference = null;
        target.tvDifference = null;
        target.btnSave = null;

        // Each listener captures the final target, so a view that outlives unbind would keep the
        // activity reachable unless its listener is removed here.
        topRightImgView.setOnClickListener(null);
        topRightImgView = null;
        topBackView.setOnClickListener(null);
        topBackView = null;
        btnNextView.setOnClickListener(null);
        btnNextView = null;
        tipRightImgView.setOnClickListener(null);
        tipRightImgView = null;
        tvDrugTypeView.setOnClickListener(null);
        tvDrugTypeView = null;
        tvDrugTimesView.setOnClickListener(null);
        tvDrugTimesView = null;
        tvNoDifferenceView.setOnClickListener(null);
        tvNoDifferenceView = null;
        tvDifferenceView.setOnClickListener(null);
        tvDifferenceView = null;
    }
}
