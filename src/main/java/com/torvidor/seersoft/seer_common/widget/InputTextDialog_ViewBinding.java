/*
 * Fills and clears InputTextDialog's three bound view fields. The constructor looks up each view
 * by id and throws if one is missing or of the wrong type. unbind clears the fields and may be
 * called only once.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class InputTextDialog_ViewBinding implements Unbinder {
  private InputTextDialog target;

  @UiThread
  public InputTextDialog_ViewBinding(InputTextDialog target) {
    // The one-argument form searches the dialog window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputTextDialog_ViewBinding(InputTextDialog target, View source) {
    this.target = target;

    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mTvMessage'", EditText.class);
    target.mTvNegativeButton = Utils.findRequiredViewAsType(source, R.id.tv_negativeButton, "field 'mTvNegativeButton'", TextView.class);
    target.mTvPositiveButton = Utils.findRequiredViewAsType(source, R.id.tv_positiveButton, "field 'mTvPositiveButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputTextDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.mTvMessage = null;
    target.mTvNegativeButton = null;
    target.mTvPositiveButton = null;
  }
}
