/*
 * Butter Knife binding for ModelingModeActivity. The constructor finds each bound view under the
 * given root, casts it, and assigns it to the activity's field. It also attaches debouncing click
 * listeners to the back arrow and the confirm view, and both listeners forward to onViewClicked.
 * unbind undoes all of this and can run only once per binding.
 */
package com.torvidor.seersoft.measure.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.seer_common.widget.CustomScrollViewPager;

public class ModelingModeActivity_ViewBinding implements Unbinder {
  private ModelingModeActivity target;

  /**
   * The click views are kept here so unbind can detach their listeners; the confirm view has no
   * field on the activity.
   */
  private View topBackView;

  private View modelCheckConfirmView;

  @UiThread
  public ModelingModeActivity_ViewBinding(ModelingModeActivity target) {
    // With no root given, the activity window's decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModelingModeActivity_ViewBinding(final ModelingModeActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw IllegalStateException when an id is missing or has the wrong
    // type, and the quoted description is used in the message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // top_back is found once as a plain View, so the same instance can be cast for the field and
    // also get the listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.model_card_vp, "field 'viewPager'", CustomScrollViewPager.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.modeling_rg, "field 'radioGroup'", RadioGroup.class);
    target.manualModelingRb = Utils.findRequiredViewAsType(source, R.id.manual_modeling_rb, "field 'manualModelingRb'", RadioButton.class);
    target.intelligentModelingRb = Utils.findRequiredViewAsType(source, R.id.intelligent_modeling_rb, "field 'intelligentModelingRb'", RadioButton.class);
    target.modelTitleTv = Utils.findRequiredViewAsType(source, R.id.model_title_tv, "field 'modelTitleTv'", TextView.class);
    target.modelSecondTitleTv = Utils.findRequiredViewAsType(source, R.id.model_second_title_tv, "field 'modelSecondTitleTv'", TextView.class);
    target.modelContentTv = Utils.findRequiredViewAsType(source, R.id.model_content_tv, "field 'modelContentTv'", TextView.class);
    target.modelCheckTitleTv = Utils.findRequiredViewAsType(source, R.id.model_check_title_tv, "field 'modelCheckTitleTv'", TextView.class);
    // The confirm view is bound only for its click handler, so it is never assigned to the
    // activity.
    view = Utils.findRequiredView(source, R.id.model_check_confirm_tv, "method 'onViewClicked'");
    modelCheckConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModelingModeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.viewPager = null;
    target.radioGroup = null;
    target.manualModelingRb = null;
    target.intelligentModelingRb = null;
    target.modelTitleTv = null;
    target.modelSecondTitleTv = null;
    target.modelContentTv = null;
    target.modelCheckTitleTv = null;

    // Listeners are removed and references dropped, so the views no longer point back to the
    // activity through these handlers.
    topBackView.setOnClickListener(null);
    topBackView = null;
    modelCheckConfirmView.setOnClickListener(null);
    modelCheckConfirmView = null;
  }
}
