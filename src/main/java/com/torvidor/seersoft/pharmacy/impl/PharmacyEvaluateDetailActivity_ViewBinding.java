/*
 * Generated Butter Knife binder for PharmacyEvaluateDetailActivity. The constructor finds each
 * required view in the source view, assigns it to the matching activity field, and attaches a
 * debounced click listener to the back button that calls the activity's no-argument onViewClicked.
 * unbind clears the target and every bound field and detaches that listener. It throws if the
 * bindings were already cleared, so it may run at most once per binder.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.seer_common.widget.MyRatingBar;

//Generated code from Butter Knife. Do not modify!
public class PharmacyEvaluateDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as released.
   */
  private PharmacyEvaluateDetailActivity target;

  /**
   * The back button view, kept only so that unbind can remove its click listener.
   */
  private View view7f0d0c05;

  public PharmacyEvaluateDetailActivity_ViewBinding(PharmacyEvaluateDetailActivity target) {
    // Binds against the activity window's decor view, which contains the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacyEvaluateDetailActivity_ViewBinding(final PharmacyEvaluateDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the view id is absent or the
    // view is of a different type, so the layout must contain all fourteen views.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.medicineIv = Utils.findRequiredViewAsType(source, R.id.iv_medicine, "field 'medicineIv'", ImageView.class);
    target.medicineTv = Utils.findRequiredViewAsType(source, R.id.tv_medicine, "field 'medicineTv'", TextView.class);
    target.headIv = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'headIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", MyRatingBar.class);
    target.specNameTv = Utils.findRequiredViewAsType(source, R.id.tv_spec_name, "field 'specNameTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_content, "field 'contentTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.replyLayout = Utils.findRequiredViewAsType(source, R.id.reply_layout, "field 'replyLayout'", LinearLayout.class);
    target.replyUserTv = Utils.findRequiredViewAsType(source, R.id.tv_reply_user, "field 'replyUserTv'", TextView.class);
    target.replyTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'replyTimeTv'", TextView.class);
    target.replyContentTv = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'replyContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0d0c05 = view;
    // The clicked view is not forwarded because onViewClicked here takes no argument; rapid repeat
    // taps are dropped by the debouncing base class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PharmacyEvaluateDetailActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.medicineIv = null;
    target.medicineTv = null;
    target.headIv = null;
    target.nameTv = null;
    target.dateTv = null;
    target.ratingBar = null;
    target.specNameTv = null;
    target.contentTv = null;
    target.recyclerView = null;
    target.replyLayout = null;
    target.replyUserTv = null;
    target.replyTimeTv = null;
    target.replyContentTv = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f0d0c05.setOnClickListener(null);
    view7f0d0c05 = null;
  }
}
