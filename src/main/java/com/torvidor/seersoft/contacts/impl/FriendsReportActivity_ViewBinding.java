/*
 * Wires FriendsReportActivity's annotated fields and click handler to the views of its layout. The
 * constructor looks up each required view by id, casts it to the field's type and stores it in the
 * target. For the fourteen clickable views it also installs a DebouncingOnClickListener that
 * forwards to onViewClicked, and it keeps each of those views in a field of its own. unbind
 * reverses this: it nulls the target's view fields, removes every click listener and drops the
 * stored views, and it may run only once.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class FriendsReportActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private FriendsReportActivity target;

  /**
   * Clicked views are kept so that unbind can remove their listeners; which view each field holds
   * is set by its assignment in the constructor, e.g. view1389 holds btn_commit.
   */
  private View view1389;

  private View view1704;

  private View view1691;

  private View view1699;

  private View view1693;

  private View view1692;

  private View view1697;

  private View view1696;

  private View view1695;

  private View view1701;

  private View view1710;

  private View view1705;

  private View view1388;

  private View view16e0;

  public FriendsReportActivity_ViewBinding(FriendsReportActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set, or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public FriendsReportActivity_ViewBinding(FriendsReportActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException carrying the quoted description if the layout lacks the id or
    // the view is of another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvContentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'tvContentLength'", TextView.class);
    // For a view that is both a field and a click target, the view is found once, then cast,
    // stored in the target and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    view1389 = view;
    // The debouncing listener ignores further clicks on bound views until the current click has
    // been released on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pornographic_vulgarity, "field 'ivPornographicVulgarity' and method 'onViewClicked'");
    target.ivPornographicVulgarity = Utils.castView(view, R.id.iv_pornographic_vulgarity, "field 'ivPornographicVulgarity'", ImageView.class);
    view1704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_advertising_harassment, "field 'ivAdvertisingHarassment' and method 'onViewClicked'");
    target.ivAdvertisingHarassment = Utils.castView(view, R.id.iv_advertising_harassment, "field 'ivAdvertisingHarassment'", ImageView.class);
    view1691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_false_deception, "field 'ivFalseDeception' and method 'onViewClicked'");
    target.ivFalseDeception = Utils.castView(view, R.id.iv_false_deception, "field 'ivFalseDeception'", ImageView.class);
    view1699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_infringement, "field 'ivInfringement' and method 'onViewClicked'");
    target.ivInfringement = Utils.castView(view, R.id.iv_infringement, "field 'ivInfringement'", ImageView.class);
    view1693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_prohibited_content, "field 'ivProhibitedContent' and method 'onViewClicked'");
    target.ivProhibitedContent = Utils.castView(view, R.id.iv_prohibited_content, "field 'ivProhibitedContent'", ImageView.class);
    view1692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_report_other, "field 'ivReportOther' and method 'onViewClicked'");
    target.ivReportOther = Utils.castView(view, R.id.iv_report_other, "field 'ivReportOther'", ImageView.class);
    view1697 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The edit texts get no click handler, so only their fields are set.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.etContactWay = Utils.findRequiredViewAsType(source, R.id.et_contact_way, "field 'etContactWay'", EditText.class);
    // The back button and the six labels have no field in the activity; they are found only to
    // attach the listener and are kept only for unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Labels share onViewClicked with the icons, and it dispatches on the view id, so tapping a
    // label selects the same type as its icon.
    view = Utils.findRequiredView(source, R.id.tv_pornographic_vulgarity, "method 'onViewClicked'");
    view1695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_advertising_harassment, "method 'onViewClicked'");
    view1701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_false_deception, "method 'onViewClicked'");
    view1710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_infringement, "method 'onViewClicked'");
    view1705 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_prohibited_content, "method 'onViewClicked'");
    view1388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_report_other, "method 'onViewClicked'");
    view16e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FriendsReportActivity target = this.target;
    // A second call finds target null and throws, instead of touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvContentLength = null;
    target.btnCommit = null;
    target.ivPornographicVulgarity = null;
    target.ivAdvertisingHarassment = null;
    target.ivFalseDeception = null;
    target.ivInfringement = null;
    target.ivProhibitedContent = null;
    target.ivReportOther = null;
    target.etContent = null;
    target.etContactWay = null;

    // Removing the listeners keeps a stray click after unbind from calling onViewClicked on an
    // activity whose view fields are now null.
    view1389.setOnClickListener(null);
    view1389 = null;
    view1704.setOnClickListener(null);
    view1704 = null;
    view1691.setOnClickListener(null);
    view1691 = null;
    view1699.setOnClickListener(null);
    view1699 = null;
    view1693.setOnClickListener(null);
    view1693 = null;
    view1692.setOnClickListener(null);
    view1692 = null;
    view1697.setOnClickListener(null);
    view1697 = null;
    view1696.setOnClickListener(null);
    view1696 = null;
    view1695.setOnClickListener(null);
    view1695 = null;
    view1701.setOnClickListener(null);
    view1701 = null;
    view1710.setOnClickListener(null);
    view1710 = null;
    view1705.setOnClickListener(null);
    view1705 = null;
    view1388.setOnClickListener(null);
    view1388 = null;
    view16e0.setOnClickListener(null);
    view16e0 = null;
  }
}
