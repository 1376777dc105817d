/*
 * Binds BloodPressureEntryActivity's views into its fields and sends clicks on six views to a
 * single onViewClicked(View), which receives the clicked view so it can tell them apart. The
 * one-argument constructor uses the window's decor view as its root, so it needs the content view
 * to be set already. Each clickable view is also kept in a field here so that unbind can remove
 * its listener. unbind nulls both the activity's fields and these references, and it may run only
 * once.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;
import com.torvidor.seersoft.seer_push_android.R;

public class BloodPressureEntryActivity_ViewBinding implements Unbinder {
  private BloodPressureEntryActivity target;

  /**
   * These hold the click-target views so unbind can detach their listeners. Four of them have no
   * field on the activity, so this is the only reference to them.
   */
  private View topRightImgView;
  private View sbInjectionView;
  private View topBackView;
  private View btnNextView;
  private View refreshBtnView;
  private View ivTipView;

  @UiThread
  public BloodPressureEntryActivity_ViewBinding(BloodPressureEntryActivity target) {
    // Searching from the decor view finds the views only after setContentView has inflated the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BloodPressureEntryActivity_ViewBinding(final BloodPressureEntryActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once, then used both as the field value
    // and as the listener host.
    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mLLContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLLContentLayout'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.mTvErrorStr = Utils.findRequiredViewAsType(source, R.id.network_error_title, "field 'mTvErrorStr'", TextView.class);
    target.etHypotensionValue = Utils.findRequiredViewAsType(source, R.id.et_hypotension_value, "field 'etHypotensionValue'", EditText.class);
    target.etHypertensionValue = Utils.findRequiredViewAsType(source, R.id.et_hypertension_value, "field 'etHypertensionValue'", EditText.class);
    target.mOralHypotensorInjectionLayout = Utils.findRequiredViewAsType(source, R.id.oral_hypotensor_injection_layout, "field 'mOralHypotensorInjectionLayout'", LinearLayout.class);
    target.mOralHypotensorTakingLayout = Utils.findRequiredViewAsType(source, R.id.oral_hypotensor_taking_layout, "field 'mOralHypotensorTakingLayout'", LinearLayout.class);
    target.tableLayoutBloodGlucoseValue = Utils.findRequiredViewAsType(source, R.id.table_layout_blood_glucose_value, "field 'tableLayoutBloodGlucoseValue'", TabLayout.class);
    // The description names both the field and the method, so a missing view produces an error
    // that mentions both.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    // The debouncing listener drops a further click that arrives before the main thread re-enables
    // clicks, so rapid taps on this or the other bound views collapse into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.llInjection = Utils.findRequiredViewAsType(source, R.id.ll_injection, "field 'llInjection'", LinearLayout.class);
    target.llTake = Utils.findRequiredViewAsType(source, R.id.ll_take, "field 'llTake'", LinearLayout.class);
    // sbInjection is both a field and a click target, while sbTake below is bound as a field only,
    // with no listener.
    view = Utils.findRequiredView(source, R.id.sb_injection, "field 'sbInjection' and method 'onViewClicked'");
    target.sbInjection = Utils.castView(view, R.id.sb_injection, "field 'sbInjection'", SwitchButton.class);
    sbInjectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sbTake = Utils.findRequiredViewAsType(source, R.id.sb_take, "field 'sbTake'", SwitchButton.class);
    // The back button, next button, refresh button and tip icon only get listeners, with no
    // activity field, so they are tracked only in this binding.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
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
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tip, "method 'onViewClicked'");
    ivTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BloodPressureEntryActivity target = this.target;
    // target is nulled on the first unbind, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields leaves the activity holding no bound views after unbind.
    target.mTopTitle = null;
    target.mLLContentLayout = null;
    target.llNoNetwork = null;
    target.mTvErrorStr = null;
    target.etHypotensionValue = null;
    target.etHypertensionValue = null;
    target.mOralHypotensorInjectionLayout = null;
    target.mOralHypotensorTakingLayout = null;
    target.tableLayoutBloodGlucoseValue = null;
    target.topRightImg = null;
    target.llInjection = null;
    target.llTake = null;
    target.sbInjection = null;
    target.sbTake = null;

    // Each listener is removed before the reference is dropped, so a view that outlives this
    // binding no longer calls into the activity.
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
    sbInjectionView.setOnClickListener(null);
    sbInjectionView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
    ivTipView.setOnClickListener(null);
    ivTipView = null;
  }
}
