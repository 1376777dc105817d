/*
 * Stores the fragment's pull-to-refresh layout and list, found by id in its root view, into the
 * fragment's fields, and unbind() nulls them again.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds the views and clicks that ExaminationReportFragment declares with ButterKnife annotations;
 * unbind() releases them and may run once.
 */
public class ExaminationReportFragment_ViewBinding implements Unbinder {
  private ExaminationReportFragment target;

  public ExaminationReportFragment_ViewBinding(final ExaminationReportFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this throw IllegalStateException, naming the
    // field in the message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExaminationReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding its old views after unbind().
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
