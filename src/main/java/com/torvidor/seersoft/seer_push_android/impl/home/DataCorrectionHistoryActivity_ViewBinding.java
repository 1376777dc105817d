/*
 * Finds the activity's five views by id under a root view: the window's decor view, unless another
 * root is passed in. It stores them in the activity's fields and puts a debounced click listener
 * on the back button that forwards to onViewClicked. unbind nulls the fields and removes the
 * listener. It may run only once; a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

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

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_push_android.R;

public class DataCorrectionHistoryActivity_ViewBinding implements Unbinder {
  private DataCorrectionHistoryActivity target;

  /**
   * Kept so unbind can detach the listener from the same view it was attached to.
   */
  private View topBackView;

  @UiThread
  public DataCorrectionHistoryActivity_ViewBinding(DataCorrectionHistoryActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataCorrectionHistoryActivity_ViewBinding(final DataCorrectionHistoryActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // Looked up again, apart from the topBack field, so that a missing view's error names the
    // click method.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DataCorrectionHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener drops the view's hold on the activity through the anonymous listener.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
