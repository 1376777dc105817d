/*
 * Connects SocialCircleDetailActivity's bound fields and its onViewClicked handler to views found
 * by id, and later releases them. The constructor looks up each id under a root view, casts the
 * view to the field's type and assigns it to the activity. The back button, the report text and
 * the send button each get a listener that forwards clicks to onViewClicked. unbind reverses this
 * exactly once, nulling the fields and detaching the three listeners.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seer_general_report.R;

public class SocialCircleDetailActivity_ViewBinding implements Unbinder {
  private SocialCircleDetailActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View topBackView;

  private View topRightTextView;

  private View sendTvView;

  public SocialCircleDetailActivity_ViewBinding(SocialCircleDetailActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public SocialCircleDetailActivity_ViewBinding(final SocialCircleDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The description string names the binding in the IllegalStateException thrown if the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // DebouncingOnClickListener ignores further taps until the main thread re-enables clicks, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    topRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.sendMsgTv = Utils.findRequiredViewAsType(source, R.id.send_msg_tv, "field 'sendMsgTv'", EditText.class);
    // send_tv has no field; only its listener is bound, and the view is kept so unbind can detach
    // it.
    view = Utils.findRequiredView(source, R.id.send_tv, "method 'onViewClicked'");
    sendTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SocialCircleDetailActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.topRightText = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.sendMsgTv = null;

    // Detaching each listener drops its reference to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    sendTvView.setOnClickListener(null);
    sendTvView = null;
  }
}
