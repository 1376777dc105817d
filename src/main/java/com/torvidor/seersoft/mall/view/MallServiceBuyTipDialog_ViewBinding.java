/*
 * Binds MallServiceBuyTipDialog's annotated fields and its click handler. ButterKnife.bind on the
 * dialog creates this class, which looks up the four views in the dialog's view tree, assigns them
 * to the dialog's fields and routes clicks on the two option views to onViewClicked. unbind undoes
 * this once and clears every reference it set.
 */
package com.torvidor.seersoft.mall.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;

public class MallServiceBuyTipDialog_ViewBinding implements Unbinder {
  private MallServiceBuyTipDialog target;

  /**
   * Kept so that unbind can remove the click listeners added here.
   */
  private View yourselfClickView;
  private View othersClickView;

  @UiThread
  public MallServiceBuyTipDialog_ViewBinding(MallServiceBuyTipDialog target) {
    // Without an explicit source view, views are looked up in the decor view of the dialog's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallServiceBuyTipDialog_ViewBinding(final MallServiceBuyTipDialog target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
    View view;
    // findRequiredView throws if the id is missing, so the layout must contain every bound view.
    view = Utils.findRequiredView(source, R.id.tv_yourself, "field 'yourselfTv' and method 'onViewClicked'");
    target.yourselfTv = Utils.castView(view, R.id.tv_yourself, "field 'yourselfTv'", TextView.class);
    yourselfClickView = view;
    // The debouncing listener lets one click through and drops further clicks posted before the
    // next frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy_for_others, "field 'othersTv' and method 'onViewClicked'");
    target.othersTv = Utils.castView(view, R.id.tv_buy_for_others, "field 'othersTv'", TextView.class);
    othersClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallServiceBuyTipDialog target = this.target;
    // A second unbind fails with an exception instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentTv = null;
    target.yourselfTv = null;
    target.othersTv = null;

    // Removing the listeners drops their reference to the dialog.
    yourselfClickView.setOnClickListener(null);
    yourselfClickView = null;
    othersClickView.setOnClickListener(null);
    othersClickView = null;
  }
}
