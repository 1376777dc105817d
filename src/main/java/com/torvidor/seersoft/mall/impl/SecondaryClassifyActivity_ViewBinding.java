/*
 * Connects a SecondaryClassifyActivity to its layout. The constructor finds the title, the
 * right-hand image, the list and the refresh layout by resource id and writes them into the
 * activity's fields. It also sends clicks on the right image and on the back button to the
 * activity's onClick. unbind undoes this and works only once: after the first call target is null,
 * so a second call throws.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mall.R;

public class SecondaryClassifyActivity_ViewBinding implements Unbinder {
  private SecondaryClassifyActivity target;

  private View topRightImgView;

  private View topBackView;

  public SecondaryClassifyActivity_ViewBinding(SecondaryClassifyActivity target) {
    // The search root is the window's decor view, so the activity's content view must already be
    // set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SecondaryClassifyActivity_ViewBinding(final SecondaryClassifyActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // findRequiredView raises an error that quotes this description if the id is not in the
    // layout, so every bound id must exist there.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onClick'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    // Butter Knife's debouncing listener drops a repeat tap that arrives before the first one is
    // handled, then calls doClick with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // top_back has no field in the activity, so only its View is kept here, and only so that
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SecondaryClassifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind fail at the check above instead
    // of clearing the fields twice.
    this.target = null;

    target.topTitle = null;
    target.topRightImg = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    topRightImgView.setOnClickListener(null);
    topRightImgView = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
