/*
 * Binds ArticleListActivity's title and back views with ButterKnife and sends clicks on the back
 * view to onViewClicked through a debouncing listener. The one-argument constructor uses the
 * window's decor view as the source. unbind clears the fields and the click listener once; calling
 * it again throws IllegalStateException.
 */
package com.torvidor.seersoft.seer_push_android.impl.article;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class ArticleListActivity_ViewBinding implements Unbinder {
  private ArticleListActivity target;

  /**
   * Holds the back view so unbind can detach its click listener.
   */
  private View view7f0a1251;

  public ArticleListActivity_ViewBinding(ArticleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleListActivity_ViewBinding(final ArticleListActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view7f0a1251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ArticleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topBack = null;

    // Removes the listener so the view no longer calls into the unbound activity.
    view7f0a1251.setOnClickListener(null);
    view7f0a1251 = null;
  }
}
