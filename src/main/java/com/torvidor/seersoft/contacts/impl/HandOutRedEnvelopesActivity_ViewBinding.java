/*
 * Binds the views of HandOutRedEnvelopesActivity to its fields and sends clicks on four of them to
 * the activity's single onViewClicked handler. The constructor looks up each view by id under the
 * given root and casts it to the field's type. It keeps each clicked view in a private field so
 * that unbind can later detach its listener. unbind may run only once after construction: it nulls
 * the activity's view fields, removes the four listeners, and throws on any later call.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class HandOutRedEnvelopesActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, which is how a second unbind
   * is detected.
   */
  private HandOutRedEnvelopesActivity target;

  /**
   * The four view fields hold the clicked views only so that unbind can remove their listeners.
   * They are top_right_img, tv_select, top_back and tv_hand_out, in that order.
   */
  private View view8fd;

  private View view834;

  private View view245;

  private View view687;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public HandOutRedEnvelopesActivity_ViewBinding(HandOutRedEnvelopesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HandOutRedEnvelopesActivity_ViewBinding(final HandOutRedEnvelopesActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view is not the
    // requested class. The quoted text names the field in that error.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view8fd = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // then calls doClick. Every listener here forwards to the same onViewClicked, which tells the
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'typeTv'", TextView.class);
    target.selectLayout = Utils.findRequiredViewAsType(source, R.id.layout_select, "field 'selectLayout'", LinearLayout.class);
    target.selectTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_select_title, "field 'selectTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'selectTv' and method 'onViewClicked'");
    target.selectTv = Utils.castView(view, R.id.tv_select, "field 'selectTv'", TextView.class);
    view834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.serviceTimeLayout = Utils.findRequiredViewAsType(source, R.id.layout_service_time, "field 'serviceTimeLayout'", LinearLayout.class);
    target.timeTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'timeTitleTv'", TextView.class);
    target.timeEt = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'timeEt'", EditText.class);
    target.timeUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_time_unit, "field 'timeUnitTv'", TextView.class);
    target.countLayout = Utils.findRequiredViewAsType(source, R.id.layout_count, "field 'countLayout'", LinearLayout.class);
    target.amountLayout = Utils.findRequiredViewAsType(source, R.id.layout_amount, "field 'amountLayout'", LinearLayout.class);
    target.countTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_count_title, "field 'countTitleTv'", TextView.class);
    target.countEt = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'countEt'", EditText.class);
    target.amountEt = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'amountEt'", EditText.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'remarkEt'", EditText.class);
    target.totalAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'totalAmountTv'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tipsTv'", TextView.class);
    // top_back and tv_hand_out are click sources only. The activity has no fields for them, so
    // unbind only removes their listeners.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hand_out, "method 'onViewClicked'");
    view687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HandOutRedEnvelopesActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightImg = null;
    target.typeTv = null;
    target.selectLayout = null;
    target.selectTitleTv = null;
    target.selectTv = null;
    target.serviceTimeLayout = null;
    target.timeTitleTv = null;
    target.timeEt = null;
    target.timeUnitTv = null;
    target.countLayout = null;
    target.amountLayout = null;
    target.countTitleTv = null;
    target.countEt = null;
    target.amountEt = null;
    target.remarkEt = null;
    target.totalAmountTv = null;
    target.tipsTv = null;

    // Removing the listeners drops the anonymous classes' references back to the activity.
    view8fd.setOnClickListener(null);
    view8fd = null;
    view834.setOnClickListener(null);
    view834 = null;
    view245.setOnClickListener(null);
    view245 = null;
    view687.setOnClickListener(null);
    view687 = null;
  }
}
