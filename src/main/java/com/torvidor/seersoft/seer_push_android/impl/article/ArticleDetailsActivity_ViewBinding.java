/*
 * Binds ArticleDetailsActivity's annotated views with ButterKnife: it finds the back, title and
 * share views in the source view, stores them in the activity's fields, and sends clicks on back
 * and share to onViewClicked through debouncing listeners. unbind undoes this once; a second call
 * throws IllegalStateException.
 */
package com.torvidor.seersoft.seer_push_android.impl.article;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class ArticleDetailsActivity_ViewBinding implements Unbinder {
  private ArticleDetailsActivity target;

  /**
   * Keeps a reference to the back view so unbind can remove its click listener.
   */
  private View view7f0a1251;

  private View view7f0a126c;

  public ArticleDetailsActivity_ViewBinding(ArticleDetailsActivity target) {
    // Uses the window's decor view as the source, so the content view must be set before binding
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetailsActivity_ViewBinding(final ArticleDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view7f0a1251 = view;
    // DebouncingOnClickListener filters repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view7f0a126c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ArticleDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a repeat call hits the exception above instead of touching
    // nulled fields.
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.topRightImg = null;

    view7f0a1251.setOnClickListener(null);
    view7f0a1251 = null;
    view7f0a126c.setOnClickListener(null);
    view7f0a126c = null;
  }
}
