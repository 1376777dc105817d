/*
 * Binds the activity's title, list, back icon and save text to views found in a source view.
 * Clicks on the back icon and the save text go to onViewClicked through debouncing listeners. The
 * binding keeps both clickable views so unbind can detach their listeners and clear the activity's
 * fields.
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

public class EditV4HealthManagementActivity_ViewBinding implements Unbinder {
  private EditV4HealthManagementActivity target;

  private View topBackView;
  private View topRightTextView;

  public EditV4HealthManagementActivity_ViewBinding(EditV4HealthManagementActivity target) {
    // Uses the window's decor view as the source, so the activity's content view must already be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public EditV4HealthManagementActivity_ViewBinding(final EditV4HealthManagementActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    topRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditV4HealthManagementActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.mRecyclerview = null;
    target.topBack = null;
    target.topRightText = null;

    // Removing the listeners drops their references to the activity, whose fields were nulled just
    // above.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
  }
}
