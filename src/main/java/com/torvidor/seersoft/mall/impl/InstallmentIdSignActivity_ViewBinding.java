package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.widget.SignatureView;

/**
 * Fills InstallmentIdSignActivity's ID field, hint text and signature view from views found under
 * a root view and sends taps on the back button and agree button to onViewClicked through
 * debouncing listeners. The one-argument constructor searches the activity window's decor view.
 * unbind clears the fields and both listeners, and a second call throws IllegalStateException.
 */
public class InstallmentIdSignActivity_ViewBinding implements Unbinder {
  private InstallmentIdSignActivity target;

  /**
   * The back and agree views are held only so unbind can remove their listeners.
   */
  private View view821;

  private View view1792;

  public InstallmentIdSignActivity_ViewBinding(InstallmentIdSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InstallmentIdSignActivity_ViewBinding(final InstallmentIdSignActivity target, View source) {
    this.target = target;

    View view;
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'idCardEt'", EditText.class);
    target.signHintTv = Utils.findRequiredViewAsType(source, R.id.tv_sign_hint, "field 'signHintTv'", TextView.class);
    // findRequiredViewAsType fails at bind time if the view is missing or is not a SignatureView.
    target.signatureView = Utils.findRequiredViewAsType(source, R.id.signatureView, "field 'signatureView'", SignatureView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    view1792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstallmentIdSignActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idCardEt = null;
    target.signHintTv = null;
    target.signatureView = null;

    view821.setOnClickListener(null);
    view821 = null;
    view1792.setOnClickListener(null);
    view1792 = null;
  }
}
