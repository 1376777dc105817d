/*
 * Binds HealthProductsDetailActivity's twelve views and routes top back and go-pay clicks to
 * onViewClicked through debouncing listeners. unbind nulls the views and detaches both listeners.
 * It refuses a second call because target is cleared first.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

public class HealthProductsDetailActivity_ViewBinding implements Unbinder {
  private HealthProductsDetailActivity target;

  private View view7f0901e0;

  private View view7f0900f6;

  public HealthProductsDetailActivity_ViewBinding(HealthProductsDetailActivity target) {
    // The lookup root is the window's decor view, so the content must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public HealthProductsDetailActivity_ViewBinding(final HealthProductsDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Every field uses findRequiredViewAsType, which throws and names the field when the id is
    // missing or the type differs. A bad layout therefore fails at bind time instead of later with
    // a null.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.ivProducts = Utils.findRequiredViewAsType(source, R.id.iv_products, "field 'ivProducts'", ImageView.class);
    target.tvProductsName = Utils.findRequiredViewAsType(source, R.id.tv_products_name, "field 'tvProductsName'", TextView.class);
    target.tvProductsCount = Utils.findRequiredViewAsType(source, R.id.tv_products_count, "field 'tvProductsCount'", TextView.class);
    target.tvProductsContent = Utils.findRequiredViewAsType(source, R.id.tv_products_content, "field 'tvProductsContent'", TextView.class);
    target.tvCurrentPrice = Utils.findRequiredViewAsType(source, R.id.tv_current_price, "field 'tvCurrentPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.tvProductsNum = Utils.findRequiredViewAsType(source, R.id.tv_products_num, "field 'tvProductsNum'", TextView.class);
    target.tvProductsTips = Utils.findRequiredViewAsType(source, R.id.tv_products_tips, "field 'tvProductsTips'", TextView.class);
    target.tvProductsDescriptionTitle = Utils.findRequiredViewAsType(source, R.id.tv_products_description_title, "field 'tvProductsDescriptionTitle'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Click-only views are kept in fields solely so that unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0901e0 = view;
    // Debouncing drops clicks until the current one finishes, which helps a fast double tap on
    // go-pay count as a single click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go_pay, "method 'onViewClicked'");
    view7f0900f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthProductsDetailActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the activity from holding views from its layout.
    target.topTitle = null;
    target.ivProducts = null;
    target.tvProductsName = null;
    target.tvProductsCount = null;
    target.tvProductsContent = null;
    target.tvCurrentPrice = null;
    target.tvOriginalPrice = null;
    target.tvProductsNum = null;
    target.tvProductsTips = null;
    target.tvProductsDescriptionTitle = null;
    target.tvTotalAmount = null;
    target.recyclerView = null;

    // The listeners capture target, so clearing them removes that reference from the views.
    view7f0901e0.setOnClickListener(null);
    view7f0901e0 = null;
    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
  }
}
