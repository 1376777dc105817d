/*
 * Wires MeWishV4Fragment's view fields to views in the given root after the parent binding has
 * run, and hooks the scan and settings icons to onViewClicked. unbind undoes this in reverse
 * order: it clears the fragment's fields, detaches both listeners, then lets the parent clear its
 * own bindings.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.home.MeWishFragment_ViewBinding;

public class MeWishV4Fragment_ViewBinding extends MeWishFragment_ViewBinding {
  private MeWishV4Fragment target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View topBackView;

  private View topRightImgView;

  public MeWishV4Fragment_ViewBinding(final MeWishV4Fragment target, View source) {
    // The parent binds the fields MeWishFragment declares before this class binds its own.
    super(target, source);

    this.target = target;

    // A required lookup throws an exception when the id is absent from the layout or the view has
    // a different type, so a layout missing one of these ids fails right here.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // DebouncingOnClickListener drops a click that arrives right after another; the fragment's own
    // AntiLock check adds a second guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTwoRightBack = Utils.findRequiredViewAsType(source, R.id.top_two_right_img, "field 'topTwoRightBack'", ImageView.class);
    target.topLeftText = Utils.findRequiredViewAsType(source, R.id.top_left_text, "field 'topLeftText'", TextView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MeWishV4Fragment target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTwoRightBack = null;
    target.topLeftText = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.topRightText = null;
    target.searchTv = null;
    target.recyclerview = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;

    // The parent is unbound last, after this class has released the fields it added.
    super.unbind();
  }
}
