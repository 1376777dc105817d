/*
 * Lists the user's private-doctor orders in a pull-to-refresh list with load-more turned off. The
 * list is requested again each time the screen resumes and on each pull. requestSuccess and
 * requestFailed end the refresh in progress. A tap on any item child only shows a system-upgrading
 * toast.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.PrivateDoctorOrderAdapter;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorOrderBean;
import com.torvidor.seersoft.appointment.presenter.PrivateDoctorOrderPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class PrivateDoctorOrderActivity extends BaseActivity<PrivateDoctorOrderPresenter> {

  @BindView(R.id.top_title)
  TextView topTitle;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R.id.refreshLayout)
  SmartRefreshLayout refreshLayout;

  private PrivateDoctorOrderAdapter adapter;

  @Override
  protected int setContentView() {
    return R.layout.activity_recyclerview;
  }

  @Override
  protected void initView() {
    topTitle.setText(R.string.order_list);
    initRefreshLayout();
    initRecyclerView();
  }

  @Override
  protected PrivateDoctorOrderPresenter initPresenter() {
    return new PrivateDoctorOrderPresenter();
  }

  /**
   * Left empty because onResume fetches the list, which also covers the first display.
   */
  @Override
  protected void initData() {

  }

  private void initRefreshLayout() {
    // Only pull-down refresh is offered, since the list is not paged.
    refreshLayout.setEnableLoadMore(false);
    CheckClassicsHeader classicsHeader = new CheckClassicsHeader(this);
    refreshLayout.setRefreshHeader(classicsHeader);
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getPrivateDoctorOrderList();
      }
    });
  }

  private void initRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(layoutManager);
    adapter = new PrivateDoctorOrderAdapter(R.layout.item_private_doctor_order);
    // Every child click gives the same toast, whatever the position.
    adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        showToast(getString(R.string.system_upgrading_text));
      }
    });
    recyclerView.setAdapter(adapter);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Refetching here means the list changes made on other screens show up on return.
    mPresenter.getPrivateDoctorOrderList();
  }

  public void requestSuccess(List<PrivateDoctorOrderBean.DataBean> datas){
    // The empty view is inflated only on the first empty or null result. After that the adapter
    // keeps it and shows it whenever the list is empty.
    if((datas == null || datas.isEmpty()) && adapter.getEmptyView() == null){
      adapter.setEmptyView(getEmptyView());
    }
    adapter.setNewData(datas);
    // Ends the pull animation, if any, after the data is set.
    refreshLayout.finishRefresh();
  }

  private View getEmptyView() {
    // The view is inflated without a parent, so the adapter decides its layout parameters.
    RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
    ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
    ivEmpty.setImageResource(R.mipmap.image_record_data);
    TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
    tvEmpty.setText(getString(R.string.empty_data_hint));
    return emptyView;
  }

  public void requestFailed(){
    // Passing false marks the refresh as failed and keeps the current items.
    refreshLayout.finishRefresh(false);

  }

  /**
   * The back arrow acts like the system back key.
   */
  @OnClick(R.id.top_back)
  public void onViewClicked() {
    this.onBackPressed();
  }
}
