/*
 * Binds the insulin entry screen's views into fields of InsulinEntryActivity and sends clicks from
 * eight views to its onViewClicked method. The constructor resolves every id under a root view,
 * checks its type and assigns the activity field. For clickable views it also stores the view
 * privately. unbind reverses this once: it drops the target, nulls all twenty-three activity
 * fields it set, and clears and forgets each stored click view. A second unbind throws
 * IllegalStateException, and after unbind the activity's bound fields are null.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;
import com.torvidor.seersoft.seer_push_android.R;

/**
 * target is non-null from construction until unbind, and its being null is the only signal that
 * the bindings were cleared.
 */
public class InsulinEntryActivity_ViewBinding implements Unbinder {
    private InsulinEntryActivity target;

    /**
     * These eight click views are kept so that unbind can remove exactly the listeners this
     * constructor installed.
     */
    private View insulinSpinnerView;
    private View insulinTimeView;
    private View ivDeleteView;
    private View topRightImgView;
    private View btnNextView;
    private View topBackView;
    private View refreshBtnView;
    private View tipRightImgView;

    public InsulinEntryActivity_ViewBinding(InsulinEntryActivity target) {
        // Delegates with the decor view as lookup root, so the activity's content view must
        // already be set or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public InsulinEntryActivity_ViewBinding(final InsulinEntryActivity target, View source) {
        this.target = target;

        // Required lookups throw IllegalStateException naming the field when the id is absent or
        // the view has another class, which surfaces layout mismatches as soon as binding runs.
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        target.tvInsulinTitle = Utils.findRequiredViewAsType(source, R.id.tv_insulin_title, "field 'tvInsulinTitle'", TextView.class);
        target.insulinTabLayout = Utils.findRequiredViewAsType(source, R.id.insulin_tabLayout, "field 'insulinTabLayout'", TabLayout.class);
        // The description string names both the field and the click method, so a lookup failure
        // points to both uses of insulin_spinner.
        View mInsulinSpinner = Utils.findRequiredView(source, R.id.insulin_spinner, "field 'mInsulinSpinner' and method 'onViewClicked'");
        target.mInsulinSpinner = Utils.castView(mInsulinSpinner, R.id.insulin_spinner, "field 'mInsulinSpinner'", TextView.class);
        insulinSpinnerView = mInsulinSpinner;
        // Every listener here calls the same onViewClicked and passes the clicked view, which is
        // the only way that method can tell the sources apart.
        mInsulinSpinner.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mInsulinDose = Utils.findRequiredViewAsType(source, R.id.et_insulin_dose, "field 'mInsulinDose'", EditText.class);
        View mInsulinTime = Utils.findRequiredView(source, R.id.insulin_time, "field 'mInsulinTime' and method 'onViewClicked'");
        target.mInsulinTime = Utils.castView(mInsulinTime, R.id.insulin_time, "field 'mInsulinTime'", TextView.class);
        insulinTimeView = mInsulinTime;
        mInsulinTime.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.insulinLayout = Utils.findRequiredViewAsType(source, R.id.insulin_layout, "field 'insulinLayout'", LinearLayout.class);
        target.etBloodGlucoseValue = Utils.findRequiredViewAsType(source, R.id.et_blood_glucose_value, "field 'etBloodGlucoseValue'", EditText.class);
        // insulin_tab_line is bound as a plain View with no type check, so any widget type is
        // accepted for that id.
        target.insulinTabLine = Utils.findRequiredView(source, R.id.insulin_tab_line, "field 'insulinTabLine'");
        target.mOralHypoglycemicAllLayout = Utils.findRequiredViewAsType(source, R.id.oral_hypoglycemic_all_layout, "field 'mOralHypoglycemicAllLayout'", LinearLayout.class);
        target.tableLayoutBloodGlucoseValue = Utils.findRequiredViewAsType(source, R.id.table_layout_blood_glucose_value, "field 'tableLayoutBloodGlucoseValue'", TabLayout.class);
        View ivDelete = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
        target.ivDelete = Utils.castView(ivDelete, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        ivDeleteView = ivDelete;
        ivDelete.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View topRightImg = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
        target.topRightImg = Utils.castView(topRightImg, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
        topRightImgView = topRightImg;
        topRightImg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The error layout, its title and content, and the scroll view are plain fields with no
        // listener attached here.
        target.mError_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mError_layout'", RelativeLayout.class);
        target.mNnetworkErrorTitle = Utils.findRequiredViewAsType(source, R.id.network_error_title, "field 'mNnetworkErrorTitle'", TextView.class);
        target.mNetworkErrorContent = Utils.findRequiredViewAsType(source, R.id.network_error_content, "field 'mNetworkErrorContent'", TextView.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
        // btn_next is both the mButton field and a click target, sharing one lookup and one
        // listener.
        View mButton = Utils.findRequiredView(source, R.id.btn_next, "field 'mButton' and method 'onViewClicked'");
        target.mButton = Utils.castView(mButton, R.id.btn_next, "field 'mButton'", Button.class);
        btnNextView = mButton;
        mButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLlInjectionContent = Utils.findRequiredViewAsType(source, R.id.layout_insulin_injection, "field 'mLlInjectionContent'", LinearLayout.class);
        target.llInjection = Utils.findRequiredViewAsType(source, R.id.ll_injection, "field 'llInjection'", LinearLayout.class);
        target.llTake = Utils.findRequiredViewAsType(source, R.id.ll_take, "field 'llTake'", LinearLayout.class);
        // The two SwitchButton fields get no listener here, so any toggle handling has to be set
        // up by the activity itself.
        target.sbInjection = Utils.findRequiredViewAsType(source, R.id.sb_injection, "field 'sbInjection'", SwitchButton.class);
        target.sbTake = Utils.findRequiredViewAsType(source, R.id.sb_take, "field 'sbTake'", SwitchButton.class);
        // top_back, refresh_btn and tip_right_img have no activity field; only their listeners are
        // bound, and the local variable view is reused for each of them.
        View view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
        refreshBtnView = view;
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
    }

    @Override
    public void unbind() {
        InsulinEntryActivity target = this.target;
        // Checking and clearing this.target before touching any field makes a repeated call throw
        // IllegalStateException instead of failing with a NullPointerException on the first field
        // write.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's view fields drops its references to the view tree.
        target.mTopTitle = null;
        target.tvInsulinTitle = null;
        target.insulinTabLayout = null;
        target.mInsulinSpinner = null;
        target.mInsulinDose = null;
        target.mInsulinTime = null;
        target.insulinLayout = null;
        target.etBloodGlucoseValue = null;
        target.insulinTabLine = null;
        target.mOralHypoglycemicAllLayout = null;
        target.tableLayoutBloodGlucoseValue = null;
        target.ivDelete = null;
        target.topRightImg = null;
        target.mError_layout = null;
        target.mNnetworkErrorTitle = null;
        target.mNetworkErrorContent = null;
        target.mScrollView = null;
        target.mButton = null;
        target.mLlInjectionContent = null;
        target.llInjection = null;
        target.llTake = null;
        target.sbInjection = null;
        target.sbTake = null;

        // Each stored view has its listener set to null before the reference is dropped, since the
        // anonymous listeners hold the activity and would keep it alive through any view that
        // outlives unbind.
        insulinSpinnerView.setOnClickListener(null);
        insulinSpinnerView = null;
        insulinTimeView.setOnClickListener(null);
        insulinTimeView = null;
        ivDeleteView.setOnClickListener(null);
        ivDeleteView = null;
        topRightImgView.setOnClickListener(null);
        topRightImgView = null;
        btnNextView.setOnClickListener(null);
        btnNextView = null;
        topBackView.setOnClickListener(null);
        topBackView = null;
        refreshBtnView.setOnClickListener(null);
        refreshBtnView = null;
        tipRightImgView.setOnClickListener(null);
        tipRightImgView = null;
    }
}
