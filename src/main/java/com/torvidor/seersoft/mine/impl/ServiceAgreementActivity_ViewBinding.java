/*
 * Binds the agreement list and title views to ServiceAgreementActivity and wires the back view to
 * onViewClicked, which takes no view argument. unbind clears both fields and the listener, and it
 * throws if called again.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class ServiceAgreementActivity_ViewBinding implements Unbinder {
  private ServiceAgreementActivity target;

  private View view19b7;

  /**
   * Searches from the decor view. A missing id makes the required lookups throw.
   */
  public ServiceAgreementActivity_ViewBinding(ServiceAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceAgreementActivity_ViewBinding(final ServiceAgreementActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view19b7 = view;
    // Debounced, so quick repeat taps call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ServiceAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns any later unbind call into the exception above.
    this.target = null;

    // Dropping the fields and the listener means neither the activity nor its views stay
    // referenced through this binding.
    target.recyclerView = null;
    target.topTitle = null;

    view19b7.setOnClickListener(null);
    view19b7 = null;
  }
}
