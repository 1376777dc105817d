/*
 * Connects a CityPickerActivity to its layout: the constructor looks up each required view under a
 * root view, stores it in the activity's fields, and attaches debounced click listeners that
 * forward to the activity's onViewClicked. The three clickable views are also kept here so unbind
 * can later detach their listeners. unbind is meant to run once after construction; it clears the
 * activity's view fields and the listeners, and a second call throws.
 */
package com.torvidor.seersoft.login.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.view.SideIndexBar;

public class CityPickerActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind sets it to null; a null here marks the binding as already cleared.
   */
  private CityPickerActivity target;

  /**
   * This and the next two fields hold the clickable views only so that unbind can remove their
   * listeners.
   */
  private View view2131296594;

  private View view2131296804;

  private View view2131297457;

  public CityPickerActivity_ViewBinding(CityPickerActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public CityPickerActivity_ViewBinding(final CityPickerActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.search_box, "field 'searchBox'", EditText.class);
    // The sure view is both a field and a click target, so it is found untyped first, then cast
    // for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'sureTv' and method 'onViewClicked'");
    target.sureTv = Utils.castView(view, R.id.tv_sure, "field 'sureTv'", TextView.class);
    view2131296804 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks; every listener here calls the same
    // onViewClicked, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_all, "field 'clearAllImg' and method 'onViewClicked'");
    target.clearAllImg = Utils.castView(view, R.id.iv_clear_all, "field 'clearAllImg'", ImageView.class);
    view2131296594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.ll_search_layout, "field 'searchLayout'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.city_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.cityPickerOverlay = Utils.findRequiredViewAsType(source, R.id.tv_overlay, "field 'cityPickerOverlay'", TextView.class);
    target.sideIndexBar = Utils.findRequiredViewAsType(source, R.id.side_index_bar, "field 'sideIndexBar'", SideIndexBar.class);
    target.noResultImg = Utils.findRequiredViewAsType(source, R.id.iv_no_result, "field 'noResultImg'", ImageView.class);
    target.noResultTv = Utils.findRequiredViewAsType(source, R.id.tv_no_result, "field 'noResultTv'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.topRightImg = Utils.findRequiredViewAsType(source, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    // The back view has no activity field; it is looked up only to route its clicks.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2131297457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CityPickerActivity target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.searchBox = null;
    target.sureTv = null;
    target.clearAllImg = null;
    target.searchLayout = null;
    target.recyclerView = null;
    target.cityPickerOverlay = null;
    target.sideIndexBar = null;
    target.noResultImg = null;
    target.noResultTv = null;
    target.emptyView = null;
    target.topRightImg = null;
    target.topRightText = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity, so the
    // views no longer keep it reachable.
    view2131296804.setOnClickListener(null);
    view2131296804 = null;
    view2131296594.setOnClickListener(null);
    view2131296594 = null;
    view2131297457.setOnClickListener(null);
    view2131297457 = null;
  }
}
