/*
 * Attaches the three text views of the acquisition screen to the activity's fields. It routes
 * clicks on the acquisition button and the back view to onViewClicked. unbind clears those fields
 * and listeners and throws if it is called a second time.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class PsychDataAcquisitionActivity_ViewBinding implements Unbinder {
  private PsychDataAcquisitionActivity target;

  private View view6906;
  private View view2434;

  @UiThread
  public PsychDataAcquisitionActivity_ViewBinding(PsychDataAcquisitionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsychDataAcquisitionActivity_ViewBinding(final PsychDataAcquisitionActivity target,
      View source) {
    this.target = target;

    View view;
    target.acquisitionProgressTv = Utils.findRequiredViewAsType(source, R.id.tv_acquisition_progress, "field 'acquisitionProgressTv'", TextView.class);
    target.acquisitionTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_acquisition_tips, "field 'acquisitionTipsTv'", TextView.class);
    // The acquisition button is both a field and a click target, so the raw view is kept for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.tv_data_acquisition, "field 'dataAcquisitionTv' and method 'onViewClicked'");
    target.dataAcquisitionTv = Utils.castView(view, R.id.tv_data_acquisition, "field 'dataAcquisitionTv'", TextView.class);
    view6906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view is bound for clicks only and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PsychDataAcquisitionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acquisitionProgressTv = null;
    target.acquisitionTipsTv = null;
    target.dataAcquisitionTv = null;

    // Detaching the listeners releases the activity, which each listener captured.
    view6906.setOnClickListener(null);
    view6906 = null;
    view2434.setOnClickListener(null);
    view2434 = null;
  }
}
