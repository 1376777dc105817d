/*
 * Connects SleepAdvancedDataFragment's annotated view fields to the views in an inflated layout
 * and later lets them go again. The constructor looks up each id in source and assigns the
 * matching field. unbind sets every one of those fields back to null. The stored target is the
 * state shared by the two, and it lets unbind run only once. After unbind, the fragment's fill
 * methods would reach null views, so they must not run.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollLineChartDrawYView;

public class SleepAdvancedDataFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; unbind uses null here to mark that the bindings are
   * already cleared.
   */
  private SleepAdvancedDataFragment target;

  /**
   * Each lookup goes through ButterKnife's Utils.findRequiredViewAsType. It throws
   * IllegalStateException, naming the field from the description string, when an id is missing or
   * its view has another type. A layout that lacks any of these sixteen ids therefore fails here,
   * and not later inside a fill method.
   */
  public SleepAdvancedDataFragment_ViewBinding(SleepAdvancedDataFragment target, View source) {
    this.target = target;

    // The quoted field names appear only in error messages, so they should match the fragment's
    // field names to point at the right view.
    target.mentalLineChart = Utils.findRequiredViewAsType(source, R.id.mental_line_chart, "field 'mentalLineChart'", ScrollLineChartDrawYView.class);
    target.insomniaIv = Utils.findRequiredViewAsType(source, R.id.iv_insomnia, "field 'insomniaIv'", ImageView.class);
    target.insomniaLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_insomnia_level, "field 'insomniaLevelTv'", TextView.class);
    target.insomniaLevelLeft = Utils.findRequiredViewAsType(source, R.id.insomnia_level_left, "field 'insomniaLevelLeft'", ImageView.class);
    target.insomniaLevelMiddle = Utils.findRequiredViewAsType(source, R.id.insomnia_level_middle, "field 'insomniaLevelMiddle'", ImageView.class);
    target.insomniaLevelRight = Utils.findRequiredViewAsType(source, R.id.insomnia_level_right, "field 'insomniaLevelRight'", ImageView.class);
    target.mentalLayout = Utils.findRequiredViewAsType(source, R.id.layout_mental, "field 'mentalLayout'", RelativeLayout.class);
    target.insomniaLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia, "field 'insomniaLayout'", ConstraintLayout.class);
    target.insomniaHarmLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia_harm, "field 'insomniaHarmLayout'", LinearLayout.class);
    target.insomniaHarmRecyclerView = Utils.findRequiredViewAsType(source, R.id.insomnia_harm_RecyclerView, "field 'insomniaHarmRecyclerView'", RecyclerView.class);
    target.insomniaAdviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia_advice, "field 'insomniaAdviceLayout'", LinearLayout.class);
    target.insomniaAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.insomnia_advice_RecyclerView, "field 'insomniaAdviceRecyclerView'", RecyclerView.class);
    target.riskRecyclerView = Utils.findRequiredViewAsType(source, R.id.risk_recyclerView, "field 'riskRecyclerView'", RecyclerView.class);
    target.riskLayout = Utils.findRequiredViewAsType(source, R.id.layout_risk, "field 'riskLayout'", LinearLayout.class);
    target.riskHint = Utils.findRequiredViewAsType(source, R.id.hint_risk, "field 'riskHint'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SleepAdvancedDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree, so the tree can be
    // freed once the view is destroyed.
    target.mentalLineChart = null;
    target.insomniaIv = null;
    target.insomniaLevelTv = null;
    target.insomniaLevelLeft = null;
    target.insomniaLevelMiddle = null;
    target.insomniaLevelRight = null;
    target.mentalLayout = null;
    target.insomniaLayout = null;
    target.insomniaHarmLayout = null;
    target.insomniaHarmRecyclerView = null;
    target.insomniaAdviceLayout = null;
    target.insomniaAdviceRecyclerView = null;
    target.riskRecyclerView = null;
    target.riskLayout = null;
    target.riskHint = null;
    target.nestedScrollView = null;
  }
}
