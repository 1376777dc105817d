/*
 * Connects PharmacySearchActivity to its layout: the constructor looks up each required view by
 * id, stores it in a field of the activity, and attaches a debounced click listener to eight
 * views, all forwarding to the activity's onViewClicked. Those eight clickable views are also kept
 * in fields of this binder so that unbind can detach their listeners. unbind clears every view
 * field it set on the activity, removes the listeners and drops the target, and a second call
 * throws.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

/**
 * Binds PharmacySearchActivity's views and click handler; unbind reverses it.
 */
public class PharmacySearchActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind reads it to detect a second call.
   */
  private PharmacySearchActivity target;

  /**
   * Kept so that unbind can remove the listeners; top_back, top_right_text, layout_sales_volume
   * and layout_price have no field on the activity, while the other four are the same objects
   * stored in deleteIv, brandLayout, usageLayout and symptomsLayout.
   */
  private View topBackView;
  private View topRightTextView;
  private View etDeleteView;
  private View layoutSalesVolumeView;
  private View layoutPriceView;
  private View layoutBrandView;
  private View layoutUsageView;
  private View layoutSymptomsView;

  public PharmacySearchActivity_ViewBinding(PharmacySearchActivity target) {
    // Searches from the window's decor view, so each id may be anywhere in the activity's window;
    // the content view must already be set, or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacySearchActivity_ViewBinding(final PharmacySearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, naming the field and method in its message,
    // and castView throws if the view is not a LinearLayout; the raw view is kept so the click
    // listener can be attached below.
    view = Utils.findRequiredView(source, R.id.layout_brand, "field 'brandLayout' and method 'onViewClicked'");
    target.brandLayout = Utils.castView(view, R.id.layout_brand, "field 'brandLayout'", LinearLayout.class);
    layoutBrandView = view;
    view = Utils.findRequiredView(source, R.id.layout_usage, "field 'usageLayout' and method 'onViewClicked'");
    target.usageLayout = Utils.castView(view, R.id.layout_usage, "field 'usageLayout'", LinearLayout.class);
    layoutUsageView = view;
    view = Utils.findRequiredView(source, R.id.layout_symptoms, "field 'symptomsLayout' and method 'onViewClicked'");
    target.symptomsLayout = Utils.castView(view, R.id.layout_symptoms, "field 'symptomsLayout'", LinearLayout.class);
    layoutSymptomsView = view;
    target.salesVolumeTv = Utils.findRequiredViewAsType(source, R.id.tv_sales_volume, "field 'salesVolumeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'priceTv'", TextView.class);
    target.brandTv = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'brandTv'", TextView.class);
    target.usageTv = Utils.findRequiredViewAsType(source, R.id.tv_usage, "field 'usageTv'", TextView.class);
    target.symptomsTv = Utils.findRequiredViewAsType(source, R.id.tv_symptoms, "field 'symptomsTv'", TextView.class);
    target.priceIv = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'priceIv'", ImageView.class);
    target.salesVolumeIv = Utils.findRequiredViewAsType(source, R.id.iv_sales_volume, "field 'salesVolumeIv'", ImageView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'searchEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_delete, "field 'deleteIv' and method 'onViewClicked'");
    target.deleteIv = Utils.castView(view, R.id.et_delete, "field 'deleteIv'", ImageView.class);
    etDeleteView = view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.medicineRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'medicineRecyclerView'", RecyclerView.class);
    target.historyLayout = Utils.findRequiredViewAsType(source, R.id.layout_search_history, "field 'historyLayout'", LinearLayout.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout_history, "field 'flowLayout'", FlowLayout.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.layout_filter, "field 'filterLayout'", LinearLayout.class);
    // These four views get only a click listener; the activity keeps no reference to them.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view = Utils.findRequiredView(source, R.id.top_right_text, "method 'onViewClicked'");
    topRightTextView = view;
    view = Utils.findRequiredView(source, R.id.layout_sales_volume, "method 'onViewClicked'");
    layoutSalesVolumeView = view;
    view = Utils.findRequiredView(source, R.id.layout_price, "method 'onViewClicked'");
    layoutPriceView = view;
    // All eight listeners call the same onViewClicked with the clicked view, so the activity tells
    // them apart by id; DebouncingOnClickListener ignores a click that follows too soon after
    // another, so a fast double tap reaches onViewClicked once.
    topBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    topRightTextView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    etDeleteView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    layoutSalesVolumeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    layoutPriceView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    layoutBrandView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    layoutUsageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    layoutSymptomsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PharmacySearchActivity target = this.target;
    // The first call nulls target, so a second call finds null here and throws instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the activity that reads these view fields gets null, so it must not
    // run after unbind.
    target.brandLayout = null;
    target.usageLayout = null;
    target.symptomsLayout = null;
    target.salesVolumeTv = null;
    target.priceTv = null;
    target.brandTv = null;
    target.usageTv = null;
    target.symptomsTv = null;
    target.priceIv = null;
    target.salesVolumeIv = null;
    target.searchEt = null;
    target.deleteIv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.medicineRecyclerView = null;
    target.historyLayout = null;
    target.flowLayout = null;
    target.filterLayout = null;

    // Each listener holds the target activity, so the listeners are removed before the references
    // are dropped; otherwise a view still attached elsewhere would keep the activity reachable and
    // keep calling onViewClicked.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    etDeleteView.setOnClickListener(null);
    etDeleteView = null;
    layoutSalesVolumeView.setOnClickListener(null);
    layoutSalesVolumeView = null;
    layoutPriceView.setOnClickListener(null);
    layoutPriceView = null;
    layoutBrandView.setOnClickListener(null);
    layoutBrandView = null;
    layoutUsageView.setOnClickListener(null);
    layoutUsageView = null;
    layoutSymptomsView.setOnClickListener(null);
    layoutSymptomsView = null;
  }
}
