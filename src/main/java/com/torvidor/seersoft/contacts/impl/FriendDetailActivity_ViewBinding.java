/*
 * Wires FriendDetailActivity's annotated fields and its onViewClicked handler to views found by id
 * in a layout. The constructor looks up each required view, casts it to the field's type and
 * stores it on the target. For the five clickable views it also keeps its own reference and
 * installs a DebouncingOnClickListener that forwards to onViewClicked. unbind undoes this: it
 * clears the target's fields and the listeners, and it can run only once.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

public class FriendDetailActivity_ViewBinding implements Unbinder {
  private FriendDetailActivity target;

  private View viewRemarkName;

  private View viewAddBtn;

  private View viewMedicationBtn;

  private View viewBack;

  private View viewMore;

  public FriendDetailActivity_ViewBinding(FriendDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // for the lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public FriendDetailActivity_ViewBinding(final FriendDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing from the layout; the quoted text names
    // the field or method in that message.
    target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
    target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", CircleImageView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    // tv_remark_name is both a field and a click source, so it is found once, cast for the field,
    // and kept in viewRemarkName for unbind.
    view = Utils.findRequiredView(source, R.id.tv_remark_name, "field 'tvRemarkName' and method 'onViewClicked'");
    target.tvRemarkName = Utils.castView(view, R.id.tv_remark_name, "field 'tvRemarkName'", TextView.class);
    viewRemarkName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.perCenterReportTop = Utils.findRequiredViewAsType(source, R.id.per_center_report_top, "field 'perCenterReportTop'", RelativeLayout.class);
    target.mDialogue = Utils.findRequiredViewAsType(source, R.id.open_a_dialogue_layout, "field 'mDialogue'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'mSession' and method 'onViewClicked'");
    target.mSession = Utils.castView(view, R.id.add_btn, "field 'mSession'", Button.class);
    viewAddBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.medication_btn, "field 'mStartMdeication' and method 'onViewClicked'");
    target.mStartMdeication = Utils.castView(view, R.id.medication_btn, "field 'mStartMdeication'", Button.class);
    viewMedicationBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_back and iv_more have no field; they are bound only to deliver clicks.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FriendDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopBg = null;
    target.ivHeadPortrait = null;
    target.ivSex = null;
    target.tvRemarkName = null;
    target.tvName = null;
    target.tvPhone = null;
    target.perCenterReportTop = null;
    target.mDialogue = null;
    target.recyclerView = null;
    target.mSession = null;
    target.mStartMdeication = null;

    // The listeners reference the activity, so they are removed from the kept views before those
    // references are dropped.
    viewRemarkName.setOnClickListener(null);
    viewRemarkName = null;
    viewAddBtn.setOnClickListener(null);
    viewAddBtn = null;
    viewMedicationBtn.setOnClickListener(null);
    viewMedicationBtn = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
  }
}
