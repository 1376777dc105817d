/*
 * Finds the fragment's three required views in the inflated layout, stores them in its fields, and
 * clears them again on unbind. findRequiredViewAsType throws if an id is missing or the view has
 * another type, so the layout must contain all three. The constructor must run after inflation,
 * and unbind may run only once.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.widget.CustomScrollViewPager;
import com.torvidor.seersoft.seer_push_android.R;

public class ArticleFragment_ViewBinding implements Unbinder {
  private ArticleFragment target;

  @UiThread
  public ArticleFragment_ViewBinding(ArticleFragment target, View source) {
    this.target = target;

    target.articleTabLayout = Utils.findRequiredViewAsType(source, R.id.article_tabLayout, "field 'articleTabLayout'", TabLayout.class);
    target.articleViewPager = Utils.findRequiredViewAsType(source, R.id.article_viewPager, "field 'articleViewPager'", CustomScrollViewPager.class);
    target.llHintView = Utils.findRequiredViewAsType(source, R.id.ll_hint_view, "field 'llHintView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleFragment target = this.target;
    // target is cleared on the first unbind, so a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.articleTabLayout = null;
    target.articleViewPager = null;
    target.llHintView = null;
  }
}
