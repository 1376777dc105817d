/*
 * Wires FeedBackActivity's views to its fields and click handler using ButterKnife's internal
 * helpers. The constructor looks up each required view under a root (the window's decor view by
 * default) and stores typed references into the activity's package-visible fields. It attaches
 * debouncing click listeners that all forward to onViewClicked. It keeps its own references to the
 * eight clicked views so unbind can detach their listeners. Unbind may run only once; a second
 * call throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; null marks the bindings as released.
   */
  private FeedBackActivity target;

  /**
   * Kept only for unbind. These are the eight views that get listeners, including the labels and
   * back button, which have no field on the activity.
   */
  private View ivTypeErrorView;
  private View ivTypeRecommendationsView;
  private View ivTypeOtherView;
  private View btnCommitView;
  private View topBackView;
  private View tvTypeErrorView;
  private View tvTypeRecommendationsView;
  private View tvTypeOtherView;

  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Uses the window's decor view as root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_type_error, "field 'ivTypeError' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and reports a mismatch using the field
    // description.
    target.ivTypeError = Utils.castView(view, R.id.iv_type_error, "field 'ivTypeError'", ImageView.class);
    ivTypeErrorView = view;
    // The debouncing listener filters out repeat clicks that arrive in quick succession, so a
    // rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_type_recommendations, "field 'ivTypeRecommendations' and method 'onViewClicked'");
    target.ivTypeRecommendations = Utils.castView(view, R.id.iv_type_recommendations, "field 'ivTypeRecommendations'", ImageView.class);
    ivTypeRecommendationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_type_other, "field 'ivTypeOther' and method 'onViewClicked'");
    target.ivTypeOther = Utils.castView(view, R.id.iv_type_other, "field 'ivTypeOther'", ImageView.class);
    ivTypeOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields with no click handler use findRequiredViewAsType, which combines the lookup and the
    // cast in one call.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvContentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'tvContentLength'", TextView.class);
    target.etContactWay = Utils.findRequiredViewAsType(source, R.id.et_contact_way, "field 'etContactWay'", EditText.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button and the three category labels are bound only for clicks, so only their view
    // references are kept here.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_error, "method 'onViewClicked'");
    tvTypeErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_recommendations, "method 'onViewClicked'");
    tvTypeRecommendationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_other, "method 'onViewClicked'");
    tvTypeOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // Guards against a second unbind; the local copy stays usable after the field is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields releases its references into the view tree.
    target.ivTypeError = null;
    target.ivTypeRecommendations = null;
    target.ivTypeOther = null;
    target.etContent = null;
    target.tvContentLength = null;
    target.etContactWay = null;
    target.topTitle = null;
    target.btnCommit = null;

    // Each listener is removed before its reference is dropped, so a later click cannot call into
    // the released activity.
    ivTypeErrorView.setOnClickListener(null);
    ivTypeErrorView = null;
    ivTypeRecommendationsView.setOnClickListener(null);
    ivTypeRecommendationsView = null;
    ivTypeOtherView.setOnClickListener(null);
    ivTypeOtherView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    tvTypeErrorView.setOnClickListener(null);
    tvTypeErrorView = null;
    tvTypeRecommendationsView.setOnClickListener(null);
    tvTypeRecommendationsView = null;
    tvTypeOtherView.setOnClickListener(null);
    tvTypeOtherView = null;
  }
}
