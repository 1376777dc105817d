/*
 * Binds a RefuseReservationDialog's views to its fields and click handler through ButterKnife. The
 * constructor fills the reason input and its size label, and routes clicks on the close icon and
 * the confirm text to onViewClicked through debouncing listeners. It keeps both clicked views so
 * that unbind can detach their listeners. unbind then nulls the dialog's fields and may run only
 * once, after construction.
 */
package com.torvidor.seersoft.appointment.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class RefuseReservationDialog_ViewBinding implements Unbinder {
  private RefuseReservationDialog target;

  private View viewIvClose;

  private View viewTvSure;

  public RefuseReservationDialog_ViewBinding(RefuseReservationDialog target) {
    // Looks views up under the decor view of the dialog's window.
    this(target, target.getWindow().getDecorView());
  }

  public RefuseReservationDialog_ViewBinding(final RefuseReservationDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, so
    // a layout change surfaces at bind time.
    target.reasonEt = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'reasonEt'", EditText.class);
    target.reasonSizeTt = Utils.findRequiredViewAsType(source, R.id.tv_reason_size, "field 'reasonSizeTt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RefuseReservationDialog target = this.target;
    // A second call finds target null and throws, so unbind must run at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reasonEt = null;
    target.reasonSizeTt = null;

    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}
