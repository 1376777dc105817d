/*
 * Fills ValueInputDialog's five annotated fields from a root view and sets them to null on unbind.
 * The input field and unit label are not handled here. ValueInputDialog looks those up itself, so
 * unbind leaves them set. Each lookup throws if the id is missing or the view has the wrong type.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class ValueInputDialog_ViewBinding implements Unbinder {
  private ValueInputDialog target;

  public ValueInputDialog_ViewBinding(ValueInputDialog target) {
    // Searches under the decor view, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ValueInputDialog_ViewBinding(ValueInputDialog target, View source) {
    this.target = target;

    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mTvMessage'", TextView.class);
    target.mTvNegativeButton = Utils.findRequiredViewAsType(source, R.id.tv_negativeButton, "field 'mTvNegativeButton'", TextView.class);
    target.mTvPositiveButton = Utils.findRequiredViewAsType(source, R.id.tv_positiveButton, "field 'mTvPositiveButton'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The divider is kept as a plain View because only its visibility is changed.
    target.vwLine = Utils.findRequiredView(source, R.id.vw_line, "field 'vwLine'");
  }

  @Override
  public void unbind() {
    ValueInputDialog target = this.target;
    // unbind may run only once. A second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMessage = null;
    target.mTvNegativeButton = null;
    target.mTvPositiveButton = null;
    target.mTvTitle = null;
    target.vwLine = null;
  }
}
