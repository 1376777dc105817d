/*
 * Binds the order details activity's views by id and wires its back button. The constructor finds
 * each view under the source view and stores it in the matching activity field. It then routes a
 * debounced click on top_back to onViewClicked. unbind reverses this by nulling every field and
 * removing that listener; it works once, and a second call throws.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;

public class ExaminationOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private ExaminationOrderDetailsActivity target;

  /**
   * top_back has no field in the activity, so its view is kept here only so unbind can remove the
   * listener.
   */
  private View viewTopBack;

  @UiThread
  public ExaminationOrderDetailsActivity_ViewBinding(ExaminationOrderDetailsActivity target) {
    // Uses the window's decor view as the root, so every id below must be found under the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExaminationOrderDetailsActivity_ViewBinding(final ExaminationOrderDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is of another class; the
    // quoted text names the field in that error.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    // The layout must declare this view as MaxHeightRecyclerView, or the typed lookup fails.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", MaxHeightRecyclerView.class);
    target.rvTypeList = Utils.findRequiredViewAsType(source, R.id.rv_type_list, "field 'rvTypeList'", RecyclerView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // This field binds to order_id, the one id here without the tv_ prefix, matching the
    // annotation on tvOrderId.
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'tvOrderId'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvOrderPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_phone, "field 'tvOrderPhone'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    target.tvPracticalPrice = Utils.findRequiredViewAsType(source, R.id.tv_practical_price, "field 'tvPracticalPrice'", TextView.class);
    target.tvReceptionist = Utils.findRequiredViewAsType(source, R.id.tv_receptionist, "field 'tvReceptionist'", TextView.class);
    target.tvReceptionistPhone = Utils.findRequiredViewAsType(source, R.id.tv_receptionist_phone, "field 'tvReceptionistPhone'", TextView.class);
    target.tvPhysicalExaminationTime = Utils.findRequiredViewAsType(source, R.id.tv_physical_examination_time, "field 'tvPhysicalExaminationTime'", TextView.class);
    target.tvReceptionNoteInformation = Utils.findRequiredViewAsType(source, R.id.tv_reception_note_information, "field 'tvReceptionNoteInformation'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    // The debouncing listener drops a click that arrives before the previous click's reset has run
    // on the main thread, so a fast double tap calls onViewClicked once.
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
    ExaminationOrderDetailsActivity target = this.target;
    // Guards against a second unbind, which finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity sees null in every view field; onDestroy's null test on ivIcon
    // covers that case.
    target.topTitle = null;
    target.llProgress = null;
    target.rvList = null;
    target.rvTypeList = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvPrice = null;
    target.tvOrderId = null;
    target.tvOrderName = null;
    target.tvOrderPhone = null;
    target.tvOrderTime = null;
    target.tvOrderNum = null;
    target.tvAllPrice = null;
    target.tvPayment = null;
    target.tvPracticalPrice = null;
    target.tvReceptionist = null;
    target.tvReceptionistPhone = null;
    target.tvPhysicalExaminationTime = null;
    target.tvReceptionNoteInformation = null;
    target.tvConfirm = null;

    // Detaches the click forwarder so the back view no longer refers to the activity.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
