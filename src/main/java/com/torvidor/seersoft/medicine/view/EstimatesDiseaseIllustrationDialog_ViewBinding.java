/*
 * Links the dialog's recycler view field and the close icon's click to views found in the dialog's
 * window, and undoes both on unbind. The one-argument constructor searches the window's decor
 * view. unbind may run only once: it clears the target, so a second call throws.
 */
package com.torvidor.seersoft.medicine.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

public class EstimatesDiseaseIllustrationDialog_ViewBinding implements Unbinder {
  private EstimatesDiseaseIllustrationDialog target;

  private View viewIvClose;

  @UiThread
  public EstimatesDiseaseIllustrationDialog_ViewBinding(EstimatesDiseaseIllustrationDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstimatesDiseaseIllustrationDialog_ViewBinding(final EstimatesDiseaseIllustrationDialog target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The close click goes through a debouncing listener that forwards the clicked view to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EstimatesDiseaseIllustrationDialog target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Clearing the listener drops the anonymous listener's reference to the dialog.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
