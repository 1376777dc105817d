/*
 * Binds ManoeuvreAgreementDialog's five text fields and its click method to views under the dialog
 * window, and clears them again in unbind. The skip and save views serve both as fields and as
 * click sources. Each is looked up once, cast to TextView and given a debouncing listener that
 * forwards to onViewClicked.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class ManoeuvreAgreementDialog_ViewBinding implements Unbinder {
  private ManoeuvreAgreementDialog target;

  private View skipClickView;
  private View saveClickView;

  public ManoeuvreAgreementDialog_ViewBinding(ManoeuvreAgreementDialog target) {
    // The decor view is the lookup root, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ManoeuvreAgreementDialog_ViewBinding(ManoeuvreAgreementDialog target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.agreement_title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.agreement_content_tv, "field 'contentTv'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.agreement_tip_tv, "field 'tipTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'skipTv' and method 'onViewClicked'");
    // castView checks that the found view is a TextView and fails with the field description if it
    // is not.
    target.skipTv = Utils.castView(view, R.id.tv_skip, "field 'skipTv'", TextView.class);
    skipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'saveTv' and method 'onViewClicked'");
    target.saveTv = Utils.castView(view, R.id.tv_save, "field 'saveTv'", TextView.class);
    saveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ManoeuvreAgreementDialog target = this.target;
    // Clearing is allowed once; afterwards the fields are null and both click views have lost
    // their listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentTv = null;
    target.tipTv = null;
    target.skipTv = null;
    target.saveTv = null;

    skipClickView.setOnClickListener(null);
    skipClickView = null;
    saveClickView.setOnClickListener(null);
    saveClickView = null;
  }
}
