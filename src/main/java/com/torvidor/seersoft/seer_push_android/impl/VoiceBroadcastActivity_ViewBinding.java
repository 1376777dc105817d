/*
 * Binds the voice broadcast screen's views by resource id into its fields and wires the back and
 * switch views to its onViewClicked handler. The constructor does all binding at once; unbind must
 * be called only once, and it clears the fields and detaches the click listeners so the activity's
 * views are no longer held.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class VoiceBroadcastActivity_ViewBinding implements Unbinder {
  private VoiceBroadcastActivity target;

  private View view7f090818;

  private View view7f0908de;

  /**
   * Uses the window's decor view as the root to search for the bound views.
   */
  public VoiceBroadcastActivity_ViewBinding(VoiceBroadcastActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VoiceBroadcastActivity_ViewBinding(final VoiceBroadcastActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, naming the
    // field in the message.
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_recyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.bottomRecyclerView = Utils.findRequiredViewAsType(source, R.id.bottom_recyclerView, "field 'bottomRecyclerView'", RecyclerView.class);
    target.voiceTitleTv = Utils.findRequiredViewAsType(source, R.id.voice_title, "field 'voiceTitleTv'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.voice_content_layout, "field 'contentLayout'", LinearLayout.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    // The clicked view is kept so unbind can later remove its listener.
    view7f090818 = view;
    // The debouncing listener drops a second click that comes before the first has been handled,
    // so rapid taps run onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_switch, "method 'onViewClicked'");
    view7f0908de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VoiceBroadcastActivity target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adviceRecyclerView = null;
    target.bottomRecyclerView = null;
    target.voiceTitleTv = null;
    target.contentLayout = null;
    target.dateTv = null;
    target.line = null;
    target.contentTv = null;

    // Removing the listeners stops a click after unbind from reaching an activity whose fields are
    // now null.
    view7f090818.setOnClickListener(null);
    view7f090818 = null;
    view7f0908de.setOnClickListener(null);
    view7f0908de = null;
  }
}
