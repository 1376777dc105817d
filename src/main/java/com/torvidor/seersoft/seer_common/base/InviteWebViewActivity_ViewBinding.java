/*
 * ButterKnife binding for InviteWebViewActivity. It finds the four bound views by id, assigns them
 * to the activity's fields, and wires the back arrow to onViewClicked through a debouncing
 * listener. unbind clears all of it.
 */
package com.torvidor.seersoft.seer_common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class InviteWebViewActivity_ViewBinding implements Unbinder {
  private InviteWebViewActivity target;

  private View topBackView;

  public InviteWebViewActivity_ViewBinding(InviteWebViewActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InviteWebViewActivity_ViewBinding(final InviteWebViewActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing, and the message names the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener ignores further clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InviteWebViewActivity target = this.target;
    // Unbinding is allowed only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.topLayout = null;
    target.mWebViewLayout = null;

    // Clearing the listener stops the view from keeping the activity reachable.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
