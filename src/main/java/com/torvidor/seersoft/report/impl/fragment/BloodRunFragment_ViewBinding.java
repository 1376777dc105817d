/*
 * Binds the views of a fragment's layout to that fragment's fields and sends clicks on three of
 * them to its onViewClicked, then undoes both on unbind. The constructor looks each view up by id
 * under the source view and casts it to the field's type. It keeps the three clickable views in
 * its own fields so unbind can detach their listeners later. unbind works once: it clears target
 * first, so any later call throws IllegalStateException.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.report.R;

public class BloodRunFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings have already been cleared.
   */
  private BloodRunFragment target;

  /**
   * Kept only so unbind can remove the click listener; the Button field on the target is cleared
   * separately.
   */
  private View btnBuyView;

  private View refreshBtnView;

  private View ivCloseView;

  public BloodRunFragment_ViewBinding(final BloodRunFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvResultData = Utils.findRequiredViewAsType(source, R.id.tv_result_data, "field 'tvResultData'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    // The field rvCardiacFunction is bound to the rv_blood_oxygen id, not to an id of the same
    // name.
    target.rvCardiacFunction = Utils.findRequiredViewAsType(source, R.id.rv_blood_oxygen, "field 'rvCardiacFunction'", RecyclerView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTip'", TextView.class);
    target.relTips = Utils.findRequiredViewAsType(source, R.id.rel_tips, "field 'relTips'", LinearLayout.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    View view;
    // sub_btn is looked up once and used both as the btnBuy field and as a click source; castView
    // then checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    btnBuyView = view;
    // All three listeners call the same onViewClicked, which tells them apart only by the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refresh_btn has no field on the target, so this reference is the only one unbind can use.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BloodRunFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call trips the guard above.
    this.target = null;

    target.ivState = null;
    target.tvResultData = null;
    target.tvState = null;
    target.tvTime = null;
    target.llData = null;
    target.flEmptyData = null;
    target.flNoServer = null;
    target.llNoNetwork = null;
    target.tvContent = null;
    target.tabLayout = null;
    target.rvCardiacFunction = null;
    target.tvTip = null;
    target.relTips = null;
    target.tvUnit = null;
    target.btnBuy = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which capture
    // the target fragment.
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
