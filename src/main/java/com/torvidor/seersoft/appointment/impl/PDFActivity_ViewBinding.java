/*
 * Connects PDFActivity to its layout. The constructor finds the title, PDF view, picture pager and
 * indicator by id in the source view and assigns them to the activity's fields. It then sends
 * debounced back-button clicks to onViewClicked. unbind clears those fields and the click
 * listener, and may run only once per binding.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.HackyViewPager;

public class PDFActivity_ViewBinding implements Unbinder {
  private PDFActivity target;

  private View view7027;

  public PDFActivity_ViewBinding(PDFActivity target) {
    // Searches the activity window's decor view, so this must run after the activity's layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public PDFActivity_ViewBinding(final PDFActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdf_view, "field 'pdfView'", PDFView.class);
    target.hackyViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'hackyViewPager'", HackyViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PDFActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails with an exception rather than
    // touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.pdfView = null;
    target.hackyViewPager = null;
    target.indicator = null;

    view7027.setOnClickListener(null);
    view7027 = null;
  }
}
