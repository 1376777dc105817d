/*
 * Connects MentalityHistoryActivity's six annotated fields to views found by id. Clicks on the
 * back button and the month label go to its onViewClicked. The one-argument constructor searches
 * the window's decor view, and the other searches any given root. The two clickable views are kept
 * so that unbind can detach their listeners. unbind also nulls the activity's fields and works
 * only once.
 */
package com.torvidor.seersoft.mine.impl.mentality;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class MentalityHistoryActivity_ViewBinding implements Unbinder {
  private MentalityHistoryActivity target;

  private View topBackClick;

  private View titleTimeTvClick;

  public MentalityHistoryActivity_ViewBinding(MentalityHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MentalityHistoryActivity_ViewBinding(final MentalityHistoryActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, so the layout must
    // contain all six.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_history_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackClick = view;
    // Both clickable views forward to the same onViewClicked, which tells them apart by id. Rapid
    // repeated clicks are filtered.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_time_tv, "field 'titleTimeTv' and method 'onViewClicked'");
    target.titleTimeTv = Utils.castView(view, R.id.title_time_tv, "field 'titleTimeTv'", TextView.class);
    titleTimeTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MentalityHistoryActivity target = this.target;
    // target is set to null next, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.titleTimeTv = null;
    target.refreshLayout = null;
    target.mRecyclerView = null;

    // Detaching the listeners releases the views' references to the activity.
    topBackClick.setOnClickListener(null);
    topBackClick = null;
    titleTimeTvClick.setOnClickListener(null);
    titleTimeTvClick = null;
  }
}
