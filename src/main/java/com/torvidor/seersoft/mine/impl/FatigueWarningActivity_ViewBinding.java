/*
 * Binds a FatigueWarningActivity's layout views into that activity's fields and routes clicks on
 * two header views to its onViewClicked method. unbind later undoes the binding. The constructor
 * looks up each id under a root view, which defaults to the window's decor view, and casts the
 * result to the field's type. A missing or wrongly typed view fails at that point with an
 * exception that names the field. The two clickable views are also kept in this object so that
 * unbind can detach their listeners. unbind works once; a second call throws because target is
 * already null by then.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.CornerHorizontalProgressBar;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class FatigueWarningActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null here means the bindings were already cleared.
   */
  private FatigueWarningActivity target;

  /**
   * The same View is both the activity's topRightTv field and a click source; it is kept here only
   * so that unbind can remove its listener.
   */
  private View topRightTextView;

  /**
   * top_back has no field on the activity, only a click handler, so this reference is the only way
   * to reach it again in unbind.
   */
  private View topBackView;

  /**
   * Uses the decor view as the lookup root, so this must run after the activity's content view is
   * set, or every required lookup fails.
   */
  public FatigueWarningActivity_ViewBinding(FatigueWarningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FatigueWarningActivity_ViewBinding(final FatigueWarningActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // quoted description ends up in that error message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    View view;
    // The view is looked up once and then cast separately, so the same instance gets both the
    // field assignment and the listener.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTv' and method 'onViewClicked'");
    target.topRightTv = Utils.castView(view, R.id.top_right_text, "field 'topRightTv'", TextView.class);
    topRightTextView = view;
    // The debouncing listener drops rapid repeat clicks. Both header views pass the clicked view
    // to the same onViewClicked, which must tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.measureDate = Utils.findRequiredViewAsType(source, R.id.tv_measure_date, "field 'measureDate'", TextView.class);
    target.mentalValue = Utils.findRequiredViewAsType(source, R.id.tv_mental_value, "field 'mentalValue'", TextView.class);
    target.strengthValue = Utils.findRequiredViewAsType(source, R.id.tv_strength_value, "field 'strengthValue'", TextView.class);
    target.mentalLevelIv = Utils.findRequiredViewAsType(source, R.id.iv_mental_level, "field 'mentalLevelIv'", ImageView.class);
    target.strengthLevelIv = Utils.findRequiredViewAsType(source, R.id.iv_strength_level, "field 'strengthLevelIv'", ImageView.class);
    target.mentalProgress = Utils.findRequiredViewAsType(source, R.id.mental_progress, "field 'mentalProgress'", CornerHorizontalProgressBar.class);
    target.strengthProgress = Utils.findRequiredViewAsType(source, R.id.strength_progress, "field 'strengthProgress'", CornerHorizontalProgressBar.class);
    target.sedentaryReminderIv = Utils.findRequiredViewAsType(source, R.id.iv_sedentary_reminder, "field 'sedentaryReminderIv'", ImageView.class);
    target.sedentaryReminderTv = Utils.findRequiredViewAsType(source, R.id.tv_sedentary_reminder, "field 'sedentaryReminderTv'", TextView.class);
    target.sedentaryReminderTitle = Utils.findRequiredViewAsType(source, R.id.tv_sedentary_reminder_title, "field 'sedentaryReminderTitle'", TextView.class);
    target.sedentaryFlowLayout = Utils.findRequiredViewAsType(source, R.id.sedentary_reminder_flow_layout, "field 'sedentaryFlowLayout'", FlowLayout.class);
    target.lackWaterFlowLayout = Utils.findRequiredViewAsType(source, R.id.lack_water_flow_layout, "field 'lackWaterFlowLayout'", FlowLayout.class);
    target.lackWaterTv = Utils.findRequiredViewAsType(source, R.id.tv_lack_water, "field 'lackWaterTv'", TextView.class);
    target.lackWaterTitleIv = Utils.findRequiredViewAsType(source, R.id.iv_lack_water_title, "field 'lackWaterTitleIv'", ImageView.class);
    target.lackWaterTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_lack_water_title, "field 'lackWaterTitleTv'", TextView.class);
    target.lackWaterLayout = Utils.findRequiredViewAsType(source, R.id.layout_lack_water, "field 'lackWaterLayout'", LinearLayout.class);
    target.fatigueAdviceIv = Utils.findRequiredViewAsType(source, R.id.iv_fatigue_advice, "field 'fatigueAdviceIv'", ImageView.class);
    target.fatigueAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_fatigue_advice, "field 'fatigueAdviceTv'", TextView.class);
    target.mentalAdviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_mental_advice, "field 'mentalAdviceLayout'", LinearLayout.class);
    target.mentalAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.mental_advice_recyclerView, "field 'mentalAdviceRecyclerView'", RecyclerView.class);
    target.strengthAdviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_strength_advice, "field 'strengthAdviceLayout'", LinearLayout.class);
    target.strengthAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.strength_advice_recyclerView, "field 'strengthAdviceRecyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_risk_level_tips, "field 'tipsTv'", TextView.class);
    // Only a listener is attached here; the description names a method and no field.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FatigueWarningActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so any later unbind call hits the guard
    // above.
    this.target = null;

    target.topTitle = null;
    target.topRightTv = null;
    target.measureDate = null;
    target.mentalValue = null;
    target.strengthValue = null;
    target.mentalLevelIv = null;
    target.strengthLevelIv = null;
    target.mentalProgress = null;
    target.strengthProgress = null;
    target.sedentaryReminderIv = null;
    target.sedentaryReminderTv = null;
    target.sedentaryReminderTitle = null;
    target.sedentaryFlowLayout = null;
    target.lackWaterFlowLayout = null;
    target.lackWaterTv = null;
    target.lackWaterTitleIv = null;
    target.lackWaterTitleTv = null;
    target.lackWaterLayout = null;
    target.fatigueAdviceIv = null;
    target.fatigueAdviceTv = null;
    target.mentalAdviceLayout = null;
    target.mentalAdviceRecyclerView = null;
    target.strengthAdviceLayout = null;
    target.strengthAdviceRecyclerView = null;
    target.emptyLayout = null;
    target.emptyTV = null;
    target.tipsTv = null;

    // The anonymous listeners capture the final target parameter, so detaching them here also
    // releases their hold on the activity.
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
