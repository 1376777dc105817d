/*
 * Wires HealthExaminationFragment to its layout. It fills the tab strip, the type and date labels,
 * the arrow icons, a plain divider view, the list and the refresh container. Clicks on the time
 * and type rows are routed to the fragment's onViewClicked along with the clicked view. unbind
 * clears every field and both listeners, after which the fragment's view fields are null.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class HealthExaminationFragment_ViewBinding implements Unbinder {
  private HealthExaminationFragment target;

  /**
   * Both click sources are kept here because unbind must remove their listeners. The ll_type row
   * has no field in the fragment at all.
   */
  private View llTimeView;

  private View llTypeView;

  public HealthExaminationFragment_ViewBinding(final HealthExaminationFragment target,
      View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    // mView is bound as a plain View, so no type is checked.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.ivOpen = Utils.findRequiredViewAsType(source, R.id.iv_open, "field 'ivOpen'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    llTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so that one onViewClicked method serves both the time row
        // and the type row.
        target.onViewClicked(p0);
      }
    });
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectTime'", TextView.class);
    target.ivDateOpen = Utils.findRequiredViewAsType(source, R.id.iv_date_open, "field 'ivDateOpen'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // ll_type is looked up only to attach its click listener, so the error text names just the
    // method.
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'onViewClicked'");
    llTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthExaminationFragment target = this.target;
    // Calling unbind twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.tvType = null;
    target.mView = null;
    target.ivOpen = null;
    target.rvList = null;
    target.llTime = null;
    target.tvSelectTime = null;
    target.ivDateOpen = null;
    target.refreshLayout = null;

    // Removing the listeners stops the views from keeping a reference to the fragment through them
    // once the fields are cleared.
    llTimeView.setOnClickListener(null);
    llTimeView = null;
    llTypeView.setOnClickListener(null);
    llTypeView = null;
  }
}
