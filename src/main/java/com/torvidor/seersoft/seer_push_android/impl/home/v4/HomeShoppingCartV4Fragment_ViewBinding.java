package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.seer_push_android.R;

public class HomeShoppingCartV4Fragment_ViewBinding implements Unbinder {
  private HomeShoppingCartV4Fragment target;

  private View topRightTextView;

  private View ivSelectAllView;

  private View tvDeleteView;

  private View settleBtnView;

  private View tvSelectAllView;

  @UiThread
  public HomeShoppingCartV4Fragment_ViewBinding(HomeShoppingCartV4Fragment target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.topTwoRightBack = Utils.findRequiredViewAsType(source, R.id.top_two_right_img, "field 'topTwoRightBack'", ImageView.class);
    target.topLeftText = Utils.findRequiredViewAsType(source, R.id.top_left_text, "field 'topLeftText'", TextView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightImg = Utils.findRequiredViewAsType(source, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onClick'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    topRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'ivSelectAll' and method 'onClick'");
    target.ivSelectAll = Utils.castView(view, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
    ivSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.card_tips_tv, "field 'tipsTv'", TextView.class);
    target.layoutSettlement = Utils.findRequiredViewAsType(source, R.id.layout_settlement, "field 'layoutSettlement'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_settle, "field 'settleBtn' and method 'onClick'");
    target.settleBtn = Utils.castView(view, R.id.btn_settle, "field 'settleBtn'", Button.class);
    settleBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onClick'");
    tvSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeShoppingCartV4Fragment target = this.target;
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
    target.recyclerView = null;
    target.refreshLayout = null;
    target.ivSelectAll = null;
    target.tvDelete = null;
    target.tvTotalAmount = null;
    target.tipsTv = null;
    target.layoutSettlement = null;
    target.settleBtn = null;

    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    ivSelectAllView.setOnClickListener(null);
    ivSelectAllView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    settleBtnView.setOnClickListener(null);
    settleBtnView = null;
    tvSelectAllView.setOnClickListener(null);
    tvSelectAllView = null;
  }
}
