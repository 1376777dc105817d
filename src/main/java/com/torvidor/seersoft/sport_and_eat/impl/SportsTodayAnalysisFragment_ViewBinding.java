/*
 * Binds SportsTodayAnalysisFragment's six view fields from its layout and attaches a debounced
 * click listener on the add-record view that calls onViewClicked(). Each lookup throws
 * IllegalStateException naming the quoted field if the id is missing or of the wrong type. unbind
 * nulls those fields and detaches the listener, and throws if called a second time.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

public class SportsTodayAnalysisFragment_ViewBinding implements Unbinder {
  private SportsTodayAnalysisFragment target;

  private View addRecordView;

  public SportsTodayAnalysisFragment_ViewBinding(final SportsTodayAnalysisFragment target,
      View source) {
    this.target = target;

    View view;
    target.sportsDetailLayout = Utils.findRequiredViewAsType(source, R.id.layout_sports_detail, "field 'sportsDetailLayout'", LinearLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    // The add-record view has no field in the fragment; it is kept in addRecordView only so unbind
    // can remove its listener.
    view = Utils.findRequiredView(source, R.id.layout_add_record, "method 'onViewClicked'");
    addRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportsTodayAnalysisFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.sportsDetailLayout = null;
    target.tvDate = null;
    target.recyclerView = null;
    target.nestedScrollView = null;
    target.tvEmpty = null;
    target.layoutEmpty = null;

    // The listener holds the fragment through the captured target, so it is detached along with
    // the fields.
    addRecordView.setOnClickListener(null);
    addRecordView = null;
  }
}
