/*
 * Binds MallServicePhoneDialog's annotated fields and clicks. ButterKnife.bind on the dialog
 * creates this class, which finds the input and two text views in the dialog's view tree and
 * routes clicks on cancel and confirm to onViewClicked. unbind undoes this once.
 */
package com.torvidor.seersoft.mall.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;

public class MallServicePhoneDialog_ViewBinding implements Unbinder {
  private MallServicePhoneDialog target;

  /**
   * Cancel and confirm are bound only for clicks and not stored on the dialog, so these fields are
   * the only references unbind has to them.
   */
  private View cancelClickView;
  private View confirmClickView;

  @UiThread
  public MallServicePhoneDialog_ViewBinding(MallServicePhoneDialog target) {
    // Looks up views in the decor view of the dialog's window when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallServicePhoneDialog_ViewBinding(final MallServicePhoneDialog target, View source) {
    this.target = target;

    // Required lookups throw if a view is missing or of another type, for example if tv_phone were
    // not an EditText.
    target.phoNeEdit = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phoNeEdit'", EditText.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelClickView = view;
    // Debouncing drops repeat clicks that arrive before the next frame, so a double tap on confirm
    // is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallServicePhoneDialog target = this.target;
    // Unbinding twice throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoNeEdit = null;
    target.titleTv = null;
    target.contentTv = null;

    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
  }
}
