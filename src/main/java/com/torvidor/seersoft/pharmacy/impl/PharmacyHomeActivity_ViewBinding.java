/*
 * Binds the pharmacy home screen's views onto fields of a PharmacyHomeActivity and routes taps on
 * four views to its onViewClicked handler. The constructor searches the given source view for each
 * id with Butter Knife's Utils helpers. It writes each match into the activity's matching field,
 * and the click views get debouncing listeners. The binding keeps its own references to those four
 * click views. unbind then clears every field it set, detaches the listeners and marks itself
 * cleared, so one binding can be unbound only once.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.pharmacy.R;

public class PharmacyHomeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound until unbind runs, and a null here is how unbind tells that the
   * bindings were already cleared.
   */
  private PharmacyHomeActivity target;

  /**
   * Click views are kept only by this binding, since the activity has no fields for them, so
   * unbind can later remove their listeners.
   */
  private View topBackView;

  private View searchView;

  private View qualificationView;

  private View shoppingCartView;

  public PharmacyHomeActivity_ViewBinding(PharmacyHomeActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacyHomeActivity_ViewBinding(final PharmacyHomeActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the exception thrown when the id is absent or the
    // view has another type, so a missing layout view fails here at bind time.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.shoppingCartCountTv = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_count, "field 'shoppingCartCountTv'", TextView.class);
    target.classificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.classification_recyclerView, "field 'classificationRecyclerView'", RecyclerView.class);
    target.recommendLayout = Utils.findRequiredViewAsType(source, R.id.layout_recommend, "field 'recommendLayout'", LinearLayout.class);
    target.medicationClassificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.medication_classification_recyclerView, "field 'medicationClassificationRecyclerView'", RecyclerView.class);
    target.medicationRecyclerView = Utils.findRequiredViewAsType(source, R.id.medication_recyclerView, "field 'medicationRecyclerView'", RecyclerView.class);
    target.buyingLayout = Utils.findRequiredViewAsType(source, R.id.layout_buying, "field 'buyingLayout'", LinearLayout.class);
    target.buyingClassificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.buying_classification_recyclerView, "field 'buyingClassificationRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.buyingRecyclerView = Utils.findRequiredViewAsType(source, R.id.buying_recyclerView, "field 'buyingRecyclerView'", RecyclerView.class);
    // The same local is reused for each click view, and the matching field keeps the reference
    // after the local is overwritten.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // DebouncingOnClickListener drops a click that arrives too soon after another, and all four
    // views share one handler on the activity that must branch on v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qualification, "method 'onViewClicked'");
    qualificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shopping_cart, "method 'onViewClicked'");
    shoppingCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PharmacyHomeActivity target = this.target;
    // A second unbind call throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before fields are nulled, so the binding is marked used even if a
    // later step throws.
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.shoppingCartCountTv = null;
    target.classificationRecyclerView = null;
    target.recommendLayout = null;
    target.medicationClassificationRecyclerView = null;
    target.medicationRecyclerView = null;
    target.buyingLayout = null;
    target.buyingClassificationRecyclerView = null;
    target.refreshLayout = null;
    target.buyingRecyclerView = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer hold it through them.
    topBackView.setOnClickListener(null);
    topBackView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    qualificationView.setOnClickListener(null);
    qualificationView = null;
    shoppingCartView.setOnClickListener(null);
    shoppingCartView = null;
  }
}
