/*
 * Connects a NearByAddressActivity to its layout. The constructor fills the title, search field,
 * current-address text and list fields from the source view. The current-address text and the back
 * view forward clicks to onViewClicked through debounced listeners. unbind nulls the fields and
 * detaches both listeners, and it throws if called twice.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

public class NearByAddressActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind sets it to null to mark the bindings as cleared.
   */
  private NearByAddressActivity target;

  private View view7f0c04d7;

  private View view7f0c05fe;

  public NearByAddressActivity_ViewBinding(NearByAddressActivity target) {
    // Resolves ids against the activity's decor view, so the whole window layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public NearByAddressActivity_ViewBinding(final NearByAddressActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", ClearEditText.class);
    // One lookup serves both the currentAddress field and its click listener; castView then checks
    // that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_current_address, "field 'currentAddress' and method 'onViewClicked'");
    target.currentAddress = Utils.castView(view, R.id.tv_current_address, "field 'currentAddress'", TextView.class);
    view7f0c05fe = view;
    // The debouncing listener ignores rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The back view gets only a listener, with no field, so it is stored just to be detached in
    // unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0c04d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NearByAddressActivity target = this.target;
    // Guards against a second unbind, which would otherwise null fields on a reference it no
    // longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.searchView = null;
    target.currentAddress = null;
    target.recyclerView = null;

    // Detaching listeners drops the anonymous listeners' hold on the activity.
    view7f0c05fe.setOnClickListener(null);
    view7f0c05fe = null;
    view7f0c04d7.setOnClickListener(null);
    view7f0c04d7 = null;
  }
}
