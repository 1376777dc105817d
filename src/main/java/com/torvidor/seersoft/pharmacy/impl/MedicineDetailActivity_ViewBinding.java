/*
 * Binds the views of a medicine detail layout onto 31 fields of a MedicineDetailActivity and sends
 * clicks on nine of those views to the activity's single onViewClicked method. The constructor
 * looks up each view by resource id under a root view, checks that it exists and has the expected
 * type, and stores it on the activity. For each clickable view it also keeps the view in a private
 * field and attaches a debouncing listener. unbind reverses this once: it clears every activity
 * field it set and detaches every listener through the saved views.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.view.MedicineDetailLinearLayout;
import com.torvidor.seersoft.pharmacy.view.MedicineSpecificationParametersLayout;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.youth.banner.Banner;

public class MedicineDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is what makes a second unbind
   * call fail.
   */
  private MedicineDetailActivity target;

  /**
   * One of nine saved clickable views, kept so unbind can remove their listeners. The two assigned
   * by the top_back and layout_cart lookups have no matching activity field, so this binding holds
   * the only reference to them.
   */
  private View view7f0900d0;

  private View view7f09057f;

  private View view7f090346;

  private View view7f090348;

  private View view7f09031a;

  private View view7f0903c4;

  private View view7f09040f;

  private View view7f0900f5;

  private View view7f0900ab;

  /**
   * Uses the window's decor view as the search root, so call it only after the activity has set
   * its content view; otherwise the required lookups fail at once.
   */
  public MedicineDetailActivity_ViewBinding(MedicineDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id, or a view of another class, throws with the
   * quoted description, and the activity is left only partly bound. The order of lookups does not
   * matter to the result, but each listener must be stored in its field before unbind can run.
   */
  public MedicineDetailActivity_ViewBinding(final MedicineDetailActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The view is fetched without a type first and cast separately, because the same untyped
    // reference is both cast into the activity field and saved for unbinding; the description
    // names both the field and the method so an error points at either.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view7f09057f = view;
    // Every clickable view forwards to the same onViewClicked with the clicked view as argument,
    // so the activity must tell the sources apart, for example by view id. The debouncing base
    // class drops rapid repeat clicks instead of dispatching each one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.medicine_detail_advertise_banner, "field 'banner'", Banner.class);
    target.medicineDetailAdNumTv = Utils.findRequiredViewAsType(source, R.id.medicine_detail_ad_num_tv, "field 'medicineDetailAdNumTv'", TextView.class);
    target.currentPriceTv = Utils.findRequiredViewAsType(source, R.id.current_price_tv, "field 'currentPriceTv'", TextView.class);
    target.currentCountTv = Utils.findRequiredViewAsType(source, R.id.current_count_tv, "field 'currentCountTv'", TextView.class);
    target.medicineNameTitleTv = Utils.findRequiredViewAsType(source, R.id.medicine_name_title_tv, "field 'medicineNameTitleTv'", TextView.class);
    // Bound as a plain View with no cast, so any view class at this id is accepted.
    target.medicineEfficacyLine = Utils.findRequiredView(source, R.id.medicine_efficacy_line, "field 'medicineEfficacyLine'");
    view = Utils.findRequiredView(source, R.id.medication_instruction_layout, "field 'medicationInstructionLayout' and method 'onViewClicked'");
    target.medicationInstructionLayout = Utils.castView(view, R.id.medication_instruction_layout, "field 'medicationInstructionLayout'", RelativeLayout.class);
    view7f0900f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tipsLayout = Utils.findRequiredViewAsType(source, R.id.tips_layout, "field 'tipsLayout'", LinearLayout.class);
    target.medicationSelectLayout = Utils.findRequiredViewAsType(source, R.id.medication_select_layout, "field 'medicationSelectLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_parameter_title, "field 'parameterTitleTv' and method 'onViewClicked'");
    target.parameterTitleTv = Utils.castView(view, R.id.tv_parameter_title, "field 'parameterTitleTv'", TextView.class);
    view7f09040f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.medicineSpecificationParametersLayout = Utils.findRequiredViewAsType(source, R.id.medicine_specification_parameters_layout, "field 'medicineSpecificationParametersLayout'", MedicineSpecificationParametersLayout.class);
    target.medicineEfficacyDetailLayout = Utils.findRequiredViewAsType(source, R.id.medicine_efficacy_detail_layout, "field 'medicineEfficacyDetailLayout'", ConstraintLayout.class);
    target.medicineDetailLinearLayout = Utils.findRequiredViewAsType(source, R.id.detail_content_layout, "field 'medicineDetailLinearLayout'", MedicineDetailLinearLayout.class);
    target.cartCountTv = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'cartCountTv'", TextView.class);
    target.medicineEfficacyTagTv = Utils.findRequiredViewAsType(source, R.id.medicine_efficacy_tag_tv, "field 'medicineEfficacyTagTv'", TextView.class);
    // The add-to-cart and buy buttons are bound through the same field-plus-click pattern as the
    // title image above; only the saved field differs.
    view = Utils.findRequiredView(source, R.id.btn_add_cart, "field 'addCartBtn' and method 'onViewClicked'");
    target.addCartBtn = Utils.castView(view, R.id.btn_add_cart, "field 'addCartBtn'", Button.class);
    view7f0900d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'buyBtn' and method 'onViewClicked'");
    target.buyBtn = Utils.castView(view, R.id.btn_buy, "field 'buyBtn'", Button.class);
    view7f0900ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.evaluateLayout = Utils.findRequiredViewAsType(source, R.id.layout_evaluate, "field 'evaluateLayout'", ConstraintLayout.class);
    target.evaluateCountTv = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_count, "field 'evaluateCountTv'", TextView.class);
    // The activity field keeps its spelling howAllEvaluateCountTv, and the description string
    // repeats it so error messages match that field name.
    view = Utils.findRequiredView(source, R.id.tv_show_all_evaluate, "field 'howAllEvaluateCountTv' and method 'onViewClicked'");
    target.howAllEvaluateCountTv = Utils.castView(view, R.id.tv_show_all_evaluate, "field 'howAllEvaluateCountTv'", TextView.class);
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.evaluateRecyclerView = Utils.findRequiredViewAsType(source, R.id.evaluate_recyclerView, "field 'evaluateRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_send_to, "field 'sendToTv' and method 'onViewClicked'");
    target.sendToTv = Utils.castView(view, R.id.tv_send_to, "field 'sendToTv'", TextView.class);
    view7f09031a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.freightTitleTv = Utils.findRequiredViewAsType(source, R.id.freight_title_tv, "field 'freightTitleTv'", TextView.class);
    target.freightDesTv = Utils.findRequiredViewAsType(source, R.id.tv_freight_title, "field 'freightDesTv'", TextView.class);
    target.serviceTitleTv = Utils.findRequiredViewAsType(source, R.id.service_title_tv, "field 'serviceTitleTv'", TextView.class);
    target.serviceLayout = Utils.findRequiredViewAsType(source, R.id.service_layout, "field 'serviceLayout'", FlowLayout.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.layout_label, "field 'labelLayout'", FlowLayout.class);
    // Bound only for clicks: the description names a method but no field, so nothing is written to
    // the activity and the view lives only in this binding's field.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0903c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same click-only binding as the back view; both pass through onViewClicked like the
    // field-backed views.
    view = Utils.findRequiredView(source, R.id.layout_cart, "method 'onViewClicked'");
    view7f090348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MedicineDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, a repeat call still reports
    // that the bindings are already cleared instead of running a second time.
    this.target = null;

    // After this block every bound field on the activity reads null, so activity code that touches
    // these views after unbinding must check for null first.
    target.topTitle = null;
    target.topRightImg = null;
    target.topLayout = null;
    target.nestedScrollView = null;
    target.banner = null;
    target.medicineDetailAdNumTv = null;
    target.currentPriceTv = null;
    target.currentCountTv = null;
    target.medicineNameTitleTv = null;
    target.medicineEfficacyLine = null;
    target.medicationInstructionLayout = null;
    target.tipsLayout = null;
    target.medicationSelectLayout = null;
    target.parameterTitleTv = null;
    target.medicineSpecificationParametersLayout = null;
    target.medicineEfficacyDetailLayout = null;
    target.medicineDetailLinearLayout = null;
    target.cartCountTv = null;
    target.medicineEfficacyTagTv = null;
    target.addCartBtn = null;
    target.buyBtn = null;
    target.evaluateLayout = null;
    target.evaluateCountTv = null;
    target.howAllEvaluateCountTv = null;
    target.evaluateRecyclerView = null;
    target.sendToTv = null;
    target.freightTitleTv = null;
    target.freightDesTv = null;
    target.serviceTitleTv = null;
    target.serviceLayout = null;
    target.labelLayout = null;

    // Setting the listener to null removes the anonymous listener, which captures the activity;
    // without this, a view that outlives the activity would keep it reachable. The saved field is
    // cleared right after so the binding releases the view too.
    view7f09057f.setOnClickListener(null);
    view7f09057f = null;
    view7f0900f5.setOnClickListener(null);
    view7f0900f5 = null;
    view7f09040f.setOnClickListener(null);
    view7f09040f = null;
    view7f0900d0.setOnClickListener(null);
    view7f0900d0 = null;
    view7f0900ab.setOnClickListener(null);
    view7f0900ab = null;
    view7f090346.setOnClickListener(null);
    view7f090346 = null;
    view7f09031a.setOnClickListener(null);
    view7f09031a = null;
    // The two click-only views are detached last; since the activity holds no field for them,
    // these lines are the only place their listeners are removed.
    view7f0903c4.setOnClickListener(null);
    view7f0903c4 = null;
    view7f090348.setOnClickListener(null);
    view7f090348 = null;
  }
}
