/*
 * Links CustomerServiceActivity's title and list fields to views found by id. It attaches one
 * debouncing click listener to each of the back, call, feedback, online and online chat buttons.
 * Every listener forwards to onViewClicked, which tells the buttons apart by view id. Each button
 * is kept in its own field so that unbind can detach its listener; unbind also clears the
 * activity's fields and throws if called a second time.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class CustomerServiceActivity_ViewBinding implements Unbinder {
  private CustomerServiceActivity target;

  /**
   * These per-button fields hold the views only so that unbind can remove their listeners.
   */
  private View topBackView;

  private View callView;

  private View feedbackView;

  private View onlineChatView;

  private View onlineView;

  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
    // The default source is the window's decor view, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public CustomerServiceActivity_ViewBinding(final CustomerServiceActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The description string appears only in the error raised when the id is missing from the
    // source view.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call, "method 'onViewClicked'");
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_online, "method 'onViewClicked'");
    onlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_online_chat, "method 'onViewClicked'");
    onlineChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail the check above.
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;

    // Removing the listeners means that clicks after unbind no longer reach the released activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    callView.setOnClickListener(null);
    callView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    onlineView.setOnClickListener(null);
    onlineView = null;
    onlineChatView.setOnClickListener(null);
    onlineChatView = null;
  }
}
