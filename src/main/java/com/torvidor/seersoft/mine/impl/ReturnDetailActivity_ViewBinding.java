/*
 * Connects ReturnDetailActivity to its layout. The constructor looks up twelve views by id, casts
 * each one to the type of the matching activity field and stores it there. It then attaches a
 * click listener to the commit button that calls onViewClicked. unbind reverses this: it clears
 * the stored target, nulls every view field and removes the button's listener, and a second call
 * throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class ReturnDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private ReturnDetailActivity target;

  /**
   * Held only so unbind can detach its listener, since the activity has no field for the commit
   * button.
   */
  private View btnCommitView;

  public ReturnDetailActivity_ViewBinding(ReturnDetailActivity target) {
    // Searches from the window's decor view, so the content view must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnDetailActivity_ViewBinding(final ReturnDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a wrong view type throws, naming the quoted field,
    // instead of leaving a null field.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.tvReturnTime = Utils.findRequiredViewAsType(source, R.id.tv_return_time, "field 'tvReturnTime'", TextView.class);
    target.tvReturnAmount = Utils.findRequiredViewAsType(source, R.id.tv_return_amount, "field 'tvReturnAmount'", TextView.class);
    target.tvReturnInstructions = Utils.findRequiredViewAsType(source, R.id.tv_return_instructions, "field 'tvReturnInstructions'", TextView.class);
    target.attachmentTv = Utils.findRequiredViewAsType(source, R.id.tv_attachment, "field 'attachmentTv'", TextView.class);
    target.userImgRecyclerView = Utils.findRequiredViewAsType(source, R.id.user_img_RecyclerView, "field 'userImgRecyclerView'", RecyclerView.class);
    target.layoutUnderReview = Utils.findRequiredViewAsType(source, R.id.layout_under_review, "field 'layoutUnderReview'", LinearLayout.class);
    target.layoutRefundSuccess = Utils.findRequiredViewAsType(source, R.id.layout_refund_success, "field 'layoutRefundSuccess'", LinearLayout.class);
    target.tvReplyIllustrate = Utils.findRequiredViewAsType(source, R.id.tv_reply_illustrate, "field 'tvReplyIllustrate'", TextView.class);
    target.businessRecyclerView = Utils.findRequiredViewAsType(source, R.id.business_recycler_view, "field 'businessRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    btnCommitView = view;
    // Debounced so a quick double tap opens the customer service page only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReturnDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call fails the check above.
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.tvReturnTime = null;
    target.tvReturnAmount = null;
    target.tvReturnInstructions = null;
    target.attachmentTv = null;
    target.userImgRecyclerView = null;
    target.layoutUnderReview = null;
    target.layoutRefundSuccess = null;
    target.tvReplyIllustrate = null;
    target.businessRecyclerView = null;

    // Removing the listener drops the anonymous class's reference to the activity so the button no
    // longer keeps it reachable.
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
