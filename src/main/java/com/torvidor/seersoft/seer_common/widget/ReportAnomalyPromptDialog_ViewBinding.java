/*
 * Fills the prompt dialog's four bound view fields by id from a view tree and clears them again on
 * unbind. The one-argument constructor searches the dialog window's decor view, so the content
 * view must already be set. Each lookup is required: a missing id or a wrong view type throws with
 * the field name in the message.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class ReportAnomalyPromptDialog_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the bindings as cleared.
   */
  private ReportAnomalyPromptDialog target;

  public ReportAnomalyPromptDialog_ViewBinding(ReportAnomalyPromptDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportAnomalyPromptDialog_ViewBinding(ReportAnomalyPromptDialog target,
                                               View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleTv'", TextView.class);
    target.assessmentRecommendationsTv = Utils.findRequiredViewAsType(source, R.id.assessment_recommendations_tv, "field 'assessmentRecommendationsTv'", TextView.class);
    target.positiveButton = Utils.findRequiredViewAsType(source, R.id.tv_positiveButton, "field 'positiveButton'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", MaxHeightNestedScrollView.class);
  }

  @Override
  public void unbind() {
    ReportAnomalyPromptDialog target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the fields below are nulled on the local copy and the
    // binding no longer holds the dialog.
    this.target = null;

    target.titleTv = null;
    target.assessmentRecommendationsTv = null;
    target.positiveButton = null;
    target.nestedScrollView = null;
  }
}
