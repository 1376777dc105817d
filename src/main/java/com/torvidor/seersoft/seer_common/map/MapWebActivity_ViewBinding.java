/*
 * Binds MapWebActivity's five view fields from a root view and routes clicks on the back button to
 * onViewClicked; unbind reverses both steps. Each required lookup throws if the id is missing from
 * the layout, and the label strings name the field in that error.
 */
package com.torvidor.seersoft.seer_common.map;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class MapWebActivity_ViewBinding implements Unbinder {
  private MapWebActivity target;

  private View topBackView;

  /**
   * Uses the activity window's decor view as the root to search for the bound views.
   */
  public MapWebActivity_ViewBinding(MapWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapWebActivity_ViewBinding(final MapWebActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // top_back is looked up once as a plain View so the same instance serves as both the cast
    // field and the click source.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    // Kept so unbind can remove the click listener after the target's fields are cleared.
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.web_view_frame_layout, "field 'mWebViewLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MapWebActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topBack = null;
    target.topRightText = null;
    target.mWebViewLayout = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
