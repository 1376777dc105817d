/*
 * Binds the views of NewRecentContactsActivity's layout into its fields and sends clicks on the
 * back and menu icons to its onViewClicked method. unbind later undoes both steps. Between the
 * constructor and unbind, the binding holds the activity and the two clickable views, and unbind
 * may run only once.
 */
package com.torvidor.seersoft.seer_common.nim.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class NewRecentContactsActivity_ViewBinding implements Unbinder {
  private NewRecentContactsActivity target;

  private View viewIvBack;

  private View viewIvMenu;

  @UiThread
  public NewRecentContactsActivity_ViewBinding(NewRecentContactsActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs, or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewRecentContactsActivity_ViewBinding(final NewRecentContactsActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // Both icons call the same onViewClicked with the clicked view as its argument. The view is
    // kept in viewIvBack so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so one tap does
    // not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
    target.ivMenu = Utils.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    viewIvMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewRecentContactsActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.ivBack = null;
    target.ivMenu = null;
    target.rootLayout = null;

    // Listeners are removed from the stored views because those views can outlive this binding,
    // and their anonymous listeners would otherwise keep a reference to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvMenu.setOnClickListener(null);
    viewIvMenu = null;
  }
}
