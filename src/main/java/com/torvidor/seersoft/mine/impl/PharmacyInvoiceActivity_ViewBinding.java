/*
 * Connects PharmacyInvoiceActivity's view fields and its click handler to the inflated layout, and
 * undoes that link on unbind. The constructor looks up the title text and the PDF viewer, then
 * wraps the back and download clicks in debouncing listeners that forward to onViewClicked. It
 * keeps those two views so unbind can detach their listeners.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.torvidor.seersoft.mine.R;

public class PharmacyInvoiceActivity_ViewBinding implements Unbinder {
  private PharmacyInvoiceActivity target;

  private View view19b7;

  private View view1abf;

  public PharmacyInvoiceActivity_ViewBinding(PharmacyInvoiceActivity target) {
    // The one-argument form searches the activity's decor view, which covers the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacyInvoiceActivity_ViewBinding(final PharmacyInvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdf_view, "field 'pdfView'", PDFView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view19b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download, "method 'onViewClicked'");
    view1abf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PharmacyInvoiceActivity target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.pdfView = null;

    view19b7.setOnClickListener(null);
    view19b7 = null;
    view1abf.setOnClickListener(null);
    view1abf = null;
  }
}
