/*
 * Connects CommunityV4Fragment's annotated fields to the views in an inflated layout and sends
 * clicks on two of them to onViewClicked. The constructor looks up every view and installs the
 * listeners. unbind later clears the fields and listeners and may run only once per instance.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_push_android.R;

public class CommunityV4Fragment_ViewBinding implements Unbinder {
  private CommunityV4Fragment target;

  /**
   * The two clickable views are kept here so unbind can detach their listeners after the target's
   * fields are nulled.
   */
  private View topBackClickTarget;

  private View topRightImgClickTarget;

  public CommunityV4Fragment_ViewBinding(final CommunityV4Fragment target, View source) {
    this.target = target;

    // Butter Knife's required lookup fails with the quoted description when the id is missing or
    // has the wrong type, so a layout change surfaces at bind time.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackClickTarget = view;
    // Butter Knife's debouncing listener ignores a rapid repeat click before forwarding to the
    // fragment's shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.topTwoRightBack = Utils.findRequiredViewAsType(source, R.id.top_two_right_img, "field 'topTwoRightBack'", ImageView.class);
    target.topLeftText = Utils.findRequiredViewAsType(source, R.id.top_left_text, "field 'topLeftText'", TextView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", TextView.class);
    target.tlContact = Utils.findRequiredViewAsType(source, R.id.tl_contact, "field 'tlContact'", TabLayout.class);
    target.vpContacts = Utils.findRequiredViewAsType(source, R.id.vp_contacts, "field 'vpContacts'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CommunityV4Fragment target = this.target;
    // A second unbind throws because target was set to null by the first.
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
    target.tlContact = null;
    target.vpContacts = null;

    // Listeners are removed so the views no longer hold a reference to the fragment after
    // unbinding.
    topBackClickTarget.setOnClickListener(null);
    topBackClickTarget = null;
    topRightImgClickTarget.setOnClickListener(null);
    topRightImgClickTarget = null;
  }
}
