/*
 * Binds the dialog's img field to the view with id img, which by default is looked up in the
 * window's decor view, and nulls it on unbind. unbind works only once; a second call throws
 * IllegalStateException.
 */
package com.torvidor.seersoft.mine.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class FullScreenPicDialog_ViewBinding implements Unbinder {
  private FullScreenPicDialog target;

  public FullScreenPicDialog_ViewBinding(FullScreenPicDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public FullScreenPicDialog_ViewBinding(FullScreenPicDialog target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    FullScreenPicDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}
