/*
 * Shows the mall's product list in a pull-to-refresh RecyclerView and opens the matching next
 * screen when a row is tapped. initView styles the title bar and sets up the refresh header and
 * the list; initData, the pull gesture and onRefresh each ask the presenter for the same product
 * list. Results arrive through the public requestSuccess and requestFailed methods, which end the
 * refresh animation and either replace the adapter's rows or leave them as they were. A row tap
 * picks its destination from the item type and, for services, from the product code.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.ProductListAdapter;
import com.torvidor.seersoft.mall.bean.ProductListBean;
import com.torvidor.seersoft.mall.presenter.ProductListPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

/**
 * 商品列表界面
 */
public class ProductListActivity extends EmptyBaseActivity<ProductListPresenter> {

  @BindView(R2.id.top_title)
  TextView topTitle;
  @BindView(R2.id.top_right_img)
  ImageView topRightImg;
  @BindView(R2.id.top_layout)
  ConstraintLayout topLayout;
  @BindView(R2.id.top_back)
  ImageView topBack;
  @BindView(R2.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R2.id.refreshLayout)
  SmartRefreshLayout refreshLayout;

  /**
   * Created empty in initRecyclerView; its rows are set by requestSuccess, and onRefresh may clear
   * them before a new request.
   */
  private ProductListAdapter adapter;

  @Override
  protected int setContentView() {
    return R.layout.activity_product_list;
  }

  @Override
  protected void initImmersionBar() {
    // Dark status bar icons match the white title bar set in initView; keyboardEnable lets the
    // content adjust when the soft keyboard opens.
    ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
  }

  @Override
  protected void initView() {
    setTopViewVisibility(View.VISIBLE);
    // Assigns the inherited basicDataRequestPath field; the list itself is requested through the
    // presenter.
    basicDataRequestPath = "https://api.shop.example/v1/mall/api/product/v1/selectAllProductList";
    topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
    topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
    topBack.setImageResource(R.mipmap.nav_ico_return_black);
    topTitle.setText(getString(R.string.product_list_text));
    // requestSuccess and onRefresh both use the adapter created in initRecyclerView, so this setup
    // has to finish before any result arrives.
    initRefreshLayout();
    initRecyclerView();
  }

  @Override
  protected ProductListPresenter initPresenter() {
    return new ProductListPresenter();
  }

  @Override
  protected void initData() {
    mPresenter.getCouponProductList();
  }

  private void initRefreshLayout(){
    // The header type comes from the common multilanguage package; the listener below requests
    // again without clearing rows, so old items stay visible until new data replaces them.
    refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getCouponProductList();
      }
    });
  }

  private  void initRecyclerView(){
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    // Passing null starts the adapter with no rows; the real list is supplied later by
    // requestSuccess.
    adapter = new ProductListAdapter(null);
    recyclerView.setAdapter(adapter);

    recyclerView.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast assumes each row is a ProductListBean.DataBean, which holds because the only
        // non-null lists given to the adapter come through requestSuccess.
        ProductListBean.DataBean item = (ProductListBean.DataBean) adapter.getItem(position);
        int itemType = item.getItemType();
        // Type 0 rows are mall goods and open the detail screen; the id travels inside a nested
        // Bundle stored under the extra name data, so the receiver has to read that bundle first
        // and then commodityId from it.
        if (itemType == 0) { // 商城的商品
          Intent intent = new Intent(ProductListActivity.this, CommodityDetailActivity.class);
          Bundle bundle = new Bundle();
          bundle.putString("commodityId", item.getId());
          intent.putExtra("data", bundle);
          startActivity(intent);
        } else if (1 == itemType) { // 在线问诊、体检等服务
          final String productCode = item.getProductCode();
          // Service rows route by product code: the online code opens online consultation, and the
          // examination code opens hospital choice with the row title and type examination; any
          // other code, like any item type other than 0 or 1, does nothing.
          if ("SEER-ONLINE".equals(productCode)) {
            SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(ProductListActivity.this);
          } else if ("SEER-EXAMINATION".equals(productCode)) {
            SeerRouter.getInstance().build("/appointment/choose_examination_hospital").withString("title", item.getProTitle()).withString("type", "examination").navigation(ProductListActivity.this);
          }
        }
      }
    });
  }

  /**
   * Hides the no-network view and stops the pull animation before showing data, so a success after
   * a failed attempt brings the list screen back.
   */
  public void requestSuccess(List<ProductListBean.DataBean> list) {
    setNoNetWorkViewVisibility(false);
    refreshLayout.finishRefresh();
    // The empty view is attached only on the first empty result; the adapter keeps it, so later
    // empty results reuse it instead of inflating another.
    if ((list == null || list.isEmpty()) && adapter.getEmptyView() == null)
      adapter.setEmptyView(getEmptyView());
    adapter.setNewData(list);
  }

  public void requestFailed(){
    // finishRefresh(false) ends the pull animation marked as failed; the current rows are left
    // untouched.
    refreshLayout.finishRefresh(false);
    setNoNetWorkViewVisibility(false);
  }

  private View getEmptyView(){
    // Inflates a fresh empty-state view with no parent on each call and fills in its own image and
    // hint text.
    RelativeLayout layout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
    ImageView imageView = layout.findViewById(R.id.iv_empty);
    imageView.setImageResource(R.mipmap.image_record_data);
    TextView emptyTv = layout.findViewById(R.id.tv_empty);
    emptyTv.setText(getString(R.string.empty_data_hint));
    return layout;
  }

  @Override
  protected void onRefresh() {
    super.onRefresh();
    // Clears the rows before requesting, so the list shows empty while loading, unlike the pull
    // gesture, which keeps old rows; the null check covers a refresh that arrives before
    // initRecyclerView has run.
    if (adapter != null) adapter.setNewData(null);
    mPresenter.getCouponProductList();
  }

  @OnClick(R2.id.top_back)
  public void onViewClicked(View view) {
    int id = view.getId();
    // The binding passes the clicked view, so the id test selects the back button, and any other
    // view does nothing.
    if (id == R.id.top_back) {
      finish();
    }
  }
}
