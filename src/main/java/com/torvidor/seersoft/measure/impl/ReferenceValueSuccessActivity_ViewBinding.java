/*
 * Connects ReferenceValueSuccessActivity's view fields to views found under a root view and sends
 * clicks on the two buttons to onViewClicked through debouncing listeners. The two button views
 * are kept so unbind can detach their listeners. unbind clears every field and listener and may
 * run only once.
 */
package com.torvidor.seersoft.measure.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.measure.R;

public class ReferenceValueSuccessActivity_ViewBinding implements Unbinder {
  private ReferenceValueSuccessActivity target;

  /**
   * Held only so unbind can remove the click listener it set.
   */
  private View view7f090181;

  private View view7f090180;

  public ReferenceValueSuccessActivity_ViewBinding(ReferenceValueSuccessActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ReferenceValueSuccessActivity_ViewBinding(final ReferenceValueSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given type, so a layout change fails here rather than later.
    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mNoteImg = Utils.findRequiredViewAsType(source, R.id.note_img, "field 'mNoteImg'", ImageView.class);
    target.mNoteTextView = Utils.findRequiredViewAsType(source, R.id.note_textview, "field 'mNoteTextView'", TextView.class);
    // The button is looked up once and used for both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_start_measure, "field 'mStartMeasure' and method 'onViewClicked'");
    target.mStartMeasure = Utils.castView(view, R.id.iv_start_measure, "field 'mStartMeasure'", Button.class);
    view7f090181 = view;
    // DebouncingOnClickListener ignores a click that follows another within the same short window,
    // so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_no_measure, "field 'mNoMeasure' and method 'onViewClicked'");
    target.mNoMeasure = Utils.castView(view, R.id.iv_no_measure, "field 'mNoMeasure'", Button.class);
    view7f090180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.activity_title_layout, "field 'mConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ReferenceValueSuccessActivity target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to views of the finished layout.
    target.mTopBack = null;
    target.mTopTitle = null;
    target.mNoteImg = null;
    target.mNoteTextView = null;
    target.mStartMeasure = null;
    target.mNoMeasure = null;
    target.mConstraintLayout = null;

    // The listeners capture target, so removing them releases the activity from the button views.
    view7f090181.setOnClickListener(null);
    view7f090181 = null;
    view7f090180.setOnClickListener(null);
    view7f090180 = null;
  }
}
