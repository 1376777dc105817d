/*
 * Binds the activity's views by id to its fields, wires the commit button to onViewClicked, and
 * releases them again on unbind. The constructor must run after the content view exists, and
 * unbind undoes everything it set.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class ReturnGoodsActivity_ViewBinding implements Unbinder {
  private ReturnGoodsActivity target;

  private View btnCommitView;

  public ReturnGoodsActivity_ViewBinding(ReturnGoodsActivity target) {
    // Uses the window's decor view as the root for every lookup, so the layout has to be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnGoodsActivity_ViewBinding(final ReturnGoodsActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.refundAmount = Utils.findRequiredViewAsType(source, R.id.refund_amount, "field 'refundAmount'", TextView.class);
    target.etRefundInstructions = Utils.findRequiredViewAsType(source, R.id.et_refund_instructions, "field 'etRefundInstructions'", EditText.class);
    target.tvInstructionsNum = Utils.findRequiredViewAsType(source, R.id.tv_instructions_num, "field 'tvInstructionsNum'", TextView.class);
    target.attachmentsRecyclerView = Utils.findRequiredViewAsType(source, R.id.attachments_RecyclerView, "field 'attachmentsRecyclerView'", RecyclerView.class);
    target.layoutAttachments = Utils.findRequiredViewAsType(source, R.id.layout_attachments, "field 'layoutAttachments'", LinearLayout.class);
    View view;
    // The button is both a field and a click target, so the view is kept in btnCommitView for
    // unbind to detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    // DebouncingOnClickListener ignores taps that arrive in quick succession, so one press gives
    // one submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReturnGoodsActivity target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.refundAmount = null;
    target.etRefundInstructions = null;
    target.tvInstructionsNum = null;
    target.attachmentsRecyclerView = null;
    target.layoutAttachments = null;
    target.btnCommit = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
