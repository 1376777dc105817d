/*
 * Binds four display views of a StrangerDetailActivity layout to its fields and routes clicks on
 * the back and report views to target.onViewClicked. The two clickable views are kept in fields
 * only so that unbind can detach their listeners. unbind then nulls the bound fields, and it
 * throws if called a second time.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class StrangerDetailActivity_ViewBinding implements Unbinder {
  private StrangerDetailActivity target;

  private View view2131296631;

  private View view2131296565;

  /**
   * The decor view is the lookup root, so the activity's layout must already be in the window.
   */
  public StrangerDetailActivity_ViewBinding(StrangerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StrangerDetailActivity_ViewBinding(final StrangerDetailActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // top_back and report_btn have no field on the activity. They exist here only as click
    // sources, which is why each is kept in its own field.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2131296631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_btn, "method 'onViewClicked'");
    view2131296565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StrangerDetailActivity target = this.target;
    // Nulling target first makes a repeated unbind fail immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.ivHeadPortrait = null;
    target.tvName = null;
    target.tvPhone = null;

    // Clearing the listeners releases the anonymous classes that capture target.
    view2131296631.setOnClickListener(null);
    view2131296631 = null;
    view2131296565.setOnClickListener(null);
    view2131296565 = null;
  }
}
