/*
 * Assigns ReceiverAddressActivity's annotated view fields from views found under a source view,
 * and clears them in unbind. A required lookup fails with a message naming the field or method if
 * the id is missing or the view has a different type. Clicks on the top-right text and on the back
 * button pass through DebouncingOnClickListener to onViewClicked, which tells them apart by id.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mall.R;

public class ReceiverAddressActivity_ViewBinding implements Unbinder {
  private ReceiverAddressActivity target;

  private View view5723;

  private View view5710;

  @UiThread
  public ReceiverAddressActivity_ViewBinding(ReceiverAddressActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiverAddressActivity_ViewBinding(final ReceiverAddressActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mAddressRecyclerView = Utils.findRequiredViewAsType(source, R.id.address_rv, "field 'mAddressRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // top_right_text is both a field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'mRightTitle' and method 'onViewClicked'");
    target.mRightTitle = Utils.castView(view, R.id.top_right_text, "field 'mRightTitle'", TextView.class);
    view5723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view5710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiverAddressActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.mAddressRecyclerView = null;
    target.mRefreshLayout = null;
    target.mRightTitle = null;

    // Removing the listeners drops the anonymous listeners, which hold the captured target.
    view5723.setOnClickListener(null);
    view5723 = null;
    view5710.setOnClickListener(null);
    view5710 = null;
  }
}
