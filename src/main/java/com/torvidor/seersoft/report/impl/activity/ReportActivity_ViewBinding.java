/*
 * Connects a ReportActivity to its layout. It fills the activity's view fields and sends clicks on
 * the history text, the floating button and the back icon to the activity's single onViewClicked
 * method. Butter Knife's required lookups throw an exception if an id is missing from the source
 * view or the view has the wrong type. The three click views are also kept here so that unbind can
 * later remove their listeners and clear every field it set.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.MyButton;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  /**
   * These copies of the click views stay available after unbind has nulled the activity's fields,
   * so their listeners can still be detached.
   */
  private View tvHistoryView;

  private View btnFloatView;

  private View topBackView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    // Uses the window's decor view as the root for every lookup, so the activity's content must
    // already be set before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    target.mVpDisease = Utils.findRequiredViewAsType(source, R.id.vp_disease, "field 'mVpDisease'", ViewPager.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // One lookup supplies both the typed field and the view that gets the click listener.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'tvHistory' and method 'onViewClicked'");
    target.tvHistory = Utils.castView(view, R.id.top_right_text, "field 'tvHistory'", TextView.class);
    tvHistoryView = view;
    // All three listeners call the same handler, so onViewClicked must tell the sources apart by
    // view id; the debouncing base class drops clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.tvBottomStr = Utils.findRequiredViewAsType(source, R.id.tv_bottom_str, "field 'tvBottomStr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_float, "field 'btnFloat' and method 'onViewClicked'");
    target.btnFloat = Utils.castView(view, R.id.btn_float, "field 'btnFloat'", MyButton.class);
    btnFloatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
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
    ReportActivity target = this.target;
    // A null target means unbind has already run, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpDisease = null;
    target.topTitle = null;
    target.tvHistory = null;
    target.topLayout = null;
    target.tvBottomStr = null;
    target.btnFloat = null;
    target.topBack = null;

    // Removing each listener drops the anonymous class's reference to the activity.
    tvHistoryView.setOnClickListener(null);
    tvHistoryView = null;
    btnFloatView.setOnClickListener(null);
    btnFloatView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
