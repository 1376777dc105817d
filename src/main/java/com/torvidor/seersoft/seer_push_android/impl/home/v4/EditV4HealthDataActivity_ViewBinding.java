/*
 * Connects EditV4HealthDataActivity's annotated fields to its views and sends clicks on the back
 * icon and the save text to the same handler. unbind clears those fields and listeners and may run
 * only once per instance.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class EditV4HealthDataActivity_ViewBinding implements Unbinder {
  private EditV4HealthDataActivity target;

  private View topBackClickTarget;

  private View topRightTextClickTarget;

  public EditV4HealthDataActivity_ViewBinding(EditV4HealthDataActivity target) {
    // The decor view is the lookup root, so this must run after the activity has set its content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public EditV4HealthDataActivity_ViewBinding(final EditV4HealthDataActivity target,
      View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackClickTarget = view;
    // Both click targets share one debounced listener type and one handler, which tells them apart
    // by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    topRightTextClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EditV4HealthDataActivity target = this.target;
    // A second call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.mRecyclerview = null;
    target.topBack = null;
    target.topRightText = null;

    // Listeners are detached so the retained views stop referencing the activity.
    topBackClickTarget.setOnClickListener(null);
    topBackClickTarget = null;
    topRightTextClickTarget.setOnClickListener(null);
    topRightTextClickTarget = null;
  }
}
