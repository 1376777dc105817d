/*
 * Connects MentalityAssessmentDetailsActivity's annotated fields to views found by id. Clicks on
 * the back button, the right-hand text and the audio icon go to its onViewClicked. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * given root. Each clickable view is kept in a field so that unbind can detach its listener.
 * unbind also nulls the activity's view fields and may run only once.
 */
package com.torvidor.seersoft.mine.impl.mentality;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.youth.banner.Banner;

public class MentalityAssessmentDetailsActivity_ViewBinding implements Unbinder {
  private MentalityAssessmentDetailsActivity target;

  private View topBackClick;

  private View topRightTitleClick;

  private View rightImgClick;

  public MentalityAssessmentDetailsActivity_ViewBinding(
      MentalityAssessmentDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MentalityAssessmentDetailsActivity_ViewBinding(
      final MentalityAssessmentDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the quoted text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackClick = view;
    // DebouncingOnClickListener filters repeated rapid clicks before forwarding the view to
    // onViewClicked, which tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType finds and casts in one step and throws if the view is missing or has
    // another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTitle' and method 'onViewClicked'");
    target.topRightTitle = Utils.castView(view, R.id.top_right_text, "field 'topRightTitle'", TextView.class);
    topRightTitleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'rightImg' and method 'onViewClicked'");
    target.rightImg = Utils.castView(view, R.id.top_right_img, "field 'rightImg'", ImageView.class);
    rightImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
  }

  @Override
  public void unbind() {
    MentalityAssessmentDetailsActivity target = this.target;
    // target is cleared just below, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.topRightTitle = null;
    target.rightImg = null;
    target.mBanner = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // click handlers.
    topBackClick.setOnClickListener(null);
    topBackClick = null;
    topRightTitleClick.setOnClickListener(null);
    topRightTitleClick = null;
    rightImgClick.setOnClickListener(null);
    rightImgClick = null;
  }
}
