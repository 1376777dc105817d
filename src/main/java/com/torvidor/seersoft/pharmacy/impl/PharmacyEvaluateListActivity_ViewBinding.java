/*
 * Connects PharmacyEvaluateListActivity to its layout by looking up the title, list and refresh
 * views and assigning them to the activity's fields. It also routes clicks on the back button to
 * onViewClicked through a debouncing listener. unbind clears every reference it set and may be
 * called only once.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.pharmacy.R;

public class PharmacyEvaluateListActivity_ViewBinding implements Unbinder {
  private PharmacyEvaluateListActivity target;

  private View topBackView;

  public PharmacyEvaluateListActivity_ViewBinding(PharmacyEvaluateListActivity target) {
    // For an activity, the views are searched from the window's decor view, so the content must
    // already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacyEvaluateListActivity_ViewBinding(final PharmacyEvaluateListActivity target,
      View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Each lookup is a required view, and the description string names the field or method that
    // needed it.
    topBackView = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PharmacyEvaluateListActivity target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
