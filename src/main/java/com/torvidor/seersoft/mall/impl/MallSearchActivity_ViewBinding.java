/*
 * Connects a MallSearchActivity to its layout. The constructor looks up the search field, the list
 * and the refresh layout and stores them in the activity's fields. It then gives the back view and
 * the top-right text view click listeners that forward to the activity's onClick. unbind undoes
 * both steps and works only once per binding.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

public class MallSearchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; once it is null, the binding counts as cleared.
   */
  private MallSearchActivity target;

  /**
   * Kept only so that unbind can detach the click listener it set on this view.
   */
  private View view7f0c04d7;

  private View view7f0c0233;

  /**
   * Searches the whole window's decor view, so each id is resolved anywhere in the activity's
   * layout.
   */
  public MallSearchActivity_ViewBinding(MallSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MallSearchActivity_ViewBinding(final MallSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view7f0c04d7 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so onClick runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_text, "method 'onClick'");
    view7f0c0233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MallSearchActivity target = this.target;
    // A second unbind call fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Detaching the listener drops the anonymous listener's reference to the destroyed activity.
    view7f0c04d7.setOnClickListener(null);
    view7f0c04d7 = null;
    view7f0c0233.setOnClickListener(null);
    view7f0c0233 = null;
  }
}
