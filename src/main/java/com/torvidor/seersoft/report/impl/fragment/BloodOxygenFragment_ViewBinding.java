/*
 * Binds nine views of a BloodOxygenFragment's layout to its fields and routes clicks on the
 * sub_btn and refresh_btn views to onViewClicked, then clears all of it in unbind. Construction
 * must come first, and unbind may run only once; a second call throws.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

@SuppressWarnings("ALL")
public class BloodOxygenFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private BloodOxygenFragment target;

  /**
   * Neither button has a fragment field, so these references are the only way unbind can reach the
   * buttons to remove their listeners.
   */
  private View subBtnView;

  private View refreshBtnView;

  /**
   * Each required lookup throws if the id is missing or the view's type differs, and the quoted
   * text names the member in the error.
   */
  public BloodOxygenFragment_ViewBinding(final BloodOxygenFragment target, View source) {
    this.target = target;

    View view;
    target.tvTopValue = Utils.findRequiredViewAsType(source, R.id.tv_top_value, "field 'tvTopValue'", TextView.class);
    target.rvBloodOxygen = Utils.findRequiredViewAsType(source, R.id.rv_blood_oxygen, "field 'rvBloodOxygen'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvRiceValue = Utils.findRequiredViewAsType(source, R.id.tv_rice, "field 'tvRiceValue'", TextView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sub_btn, "method 'onViewClicked'");
    subBtnView = view;
    // The listener captures target, so unbind must remove it to release the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BloodOxygenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopValue = null;
    target.rvBloodOxygen = null;
    target.tvTime = null;
    target.tvRiceValue = null;
    target.llData = null;
    target.flEmptyData = null;
    target.flNoServer = null;
    target.llNoNetwork = null;
    target.tvContent = null;

    // The listener is detached before the reference is nulled, because once the field is null this
    // class can no longer reach the view to remove its listener.
    subBtnView.setOnClickListener(null);
    subBtnView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
