/*
 * Shows the user's shipping addresses in a pull-to-refresh list, filled by the presenter's
 * queryAddress through the requestSuccess and requestFailed callbacks. Tapping a row returns that
 * address to the calling page, but only when the launching Intent's "data" bundle carried neither
 * a title nor a from value. Tapping a row's default text or icon marks it as default in the local
 * list and then sends the update through the presenter; a long press asks before deleting. The
 * list is queried again in initData, on every onResume and on pull-to-refresh, so changes made on
 * the edit page show up on return.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.ReceiverAddressListAdapter;
import com.torvidor.seersoft.mall.presenter.ReceiverAddressPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.UpdateAddressInfo;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

/**
 * 收货地址页
 * 页面布局：activity_receiver_address.xml
 */
public class ReceiverAddressActivity extends BaseActivity<ReceiverAddressPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.address_rv)
    RecyclerView mAddressRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.top_right_text)
    TextView mRightTitle;

    /**
     * Created in initRecyclerView and null before then, which resultActivity checks for.
     */
    private ReceiverAddressListAdapter mAdapter;
    private String title;   //页面标题名称

    /**
     * Read from the "data" bundle in initData; any non-empty value stops a row tap from returning
     * an address.
     */
    private String from;    //页面跳转来源
    @Override
    protected int setContentView() {
        return R.layout.activity_receiver_address;
    }

    @Override
    protected void initView() {
        /*获取传递过来的页面标题*/
        Intent intent = getIntent();
        // With no Intent or no "data" bundle, title stays null and the default heading is used
        // below.
        if(intent !=null){
            Bundle bundle = intent.getBundleExtra("data");
            if(bundle !=null){
                title = bundle.getString("title");
            }
        }
        // A missing title and an empty one are treated alike; the same empty title is what lets
        // resultActivity return a pick.
        if(TextUtils.isEmpty(title)){
            topTitle.setText(R.string.select_shipping_address);
        }else{
            topTitle.setText(title);
        }

        mRightTitle.setText(R.string.mall_add_address);

        initRefreshLayout();
        initRecyclerView();
    }

    /*刷新控件设置*/
    private void initRefreshLayout() {
        // Every query replaces the whole list through setNewData, so loading more is switched off.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh is ended by finishRefresh in requestSuccess, or finishRefresh(false)
                // in requestFailed.
                mPresenter.queryAddress();
            }
        });
    }

    /*RecyclerView设置*/
    private void initRecyclerView() {
        mAddressRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ReceiverAddressListAdapter(R.layout.item_receiver_address);
        //item点击监听
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Returning an address needs an empty from here and also an empty title inside
                // resultActivity.
                if(TextUtils.isEmpty(from)){
                    resultActivity(position);
                }
            }
        });

        //item子控件点击
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if(id == R.id.tv_edit){
                    startEditAddressActivity(position);
                }else if(id == R.id.tv_normal_address || id == R.id.iv_normal_address){
                    // Flags are changed locally first so notifyDataSetChanged shows the new
                    // default at once; the server update follows through the presenter.
                    resetNormalAddress(position);
                    UpdateAddressInfo updateAddressInfo = new UpdateAddressInfo();
                    UpdateNormalAddress(position,updateAddressInfo);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });

        //item长按监听
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Returning true reports the long press as consumed.
                ReceiverAddressBean.DataBean bean = mAdapter.getData().get(position);
                showDeleteDialog(bean);
                return true;
            }
        });

        mAddressRecyclerView.setAdapter(mAdapter);
    }

    /*将此收货地址更新为默认地址*/
    private void UpdateNormalAddress(final int position, UpdateAddressInfo info) {
        ReceiverAddressBean.DataBean bean = mAdapter.getData().get(position);
        info.setId(bean.getId());
        info.setAddress(bean.getAddress());
        info.setHomeAddress(bean.getHomeAddress());
        info.setIsAddress(true);
        info.setMobileNumber(bean.getMobileNumber());
        info.setName(bean.getName());
        info.setUserId(DBUtil.getUserId());
        info.setProvince(bean.getProvince());
        info.setCity(bean.getCity());
        info.setArea(bean.getArea());

        mPresenter.updateAddress(info,position);
    }

    /*将选中的收货地址返回给上一个页面*/
    public void resultActivity(int position) {
        if(mAdapter==null){
            return;
        }
        // With a custom title the tap does nothing; otherwise the chosen bean is sent back under
        // "address" with RESULT_OK and this page closes.
        if(TextUtils.isEmpty(title)){
            ReceiverAddressBean.DataBean bean = mAdapter.getData().get(position);
            Intent intent = new Intent();
            intent.putExtra("address", bean);
            setResult(RESULT_OK, intent);
            finish();
        }

    }

    //重置默认地址
    private void resetNormalAddress(int position) {
        // Leaves exactly one row marked as default; for example, position 1 in a list of three
        // gives false, true, false.
        List<ReceiverAddressBean.DataBean> data = mAdapter.getData();
        int listSize = data.size();
        for(int i = 0; i < listSize; i++){
            ReceiverAddressBean.DataBean dataBean = data.get(i);
            if(position == i){
                dataBean.setIsAddress(true);
            }else{
                dataBean.setIsAddress(false);
            }
        }
    }

    //跳转到编辑页面
    private void startEditAddressActivity(int position) {
        ReceiverAddressBean.DataBean dataBean = mAdapter.getData().get(position);
        Bundle bundle = new Bundle();
        // The bean goes in as a Parcelable under "dataBean", inside a "data" bundle like the one
        // this page reads.
        bundle.putParcelable("dataBean",dataBean);
        Intent intent = new Intent(this,EditAddressActivity.class);
        intent.putExtra("data",bundle);
        startActivity(intent);
    }

    @Override
    protected ReceiverAddressPresenter initPresenter() {
        return new ReceiverAddressPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.queryAddress();
        /*获取页面跳转来源*/
        Intent intent = getIntent();
        if(intent !=null){
            Bundle bundle = intent.getBundleExtra("data");
            if(bundle !=null){
                from = bundle.getString("from");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying again on each resume picks up addresses added or edited on EditAddressActivity.
        mPresenter.queryAddress();
    }

    public void requestSuccess(List<ReceiverAddressBean.DataBean> data) {
        // The empty view is set only when there are no rows, but setNewData still runs with the
        // null or empty list so old rows are cleared.
        if(data==null || data.isEmpty()){
            mAdapter.setEmptyView(getEmptyView());
        }
        mAdapter.setNewData(data);
        mRefreshLayout.finishRefresh();
    }

    //获取空视图
    private View getEmptyView() {
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data,null);
        // The cast requires the empty layout's root to be a RelativeLayout.
        RelativeLayout mainLayout = (RelativeLayout)emptyView;
        ImageView imageView = mainLayout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = mainLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));

        return emptyView;
    }

    public void requestFailed() {
        if(mAdapter !=null){
            // On failure the list is emptied and the refresh ends as failed.
            mAdapter.setNewData(null);
        }
        mRefreshLayout.finishRefresh(false);
    }

    //删除对话框
    private void showDeleteDialog(final ReceiverAddressBean.DataBean dataBean) {
        new MessageDialog(this).setMessage(getString(R.string.delete_shipping_address)).setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // The delete is sent by id only after the positive button; the cancel listener
                // does nothing.
                mPresenter.deleteAddress(dataBean.getId());
            }
        }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        }).show();
    }


    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            // Opens EditAddressActivity without the "dataBean" bundle that the edit path passes.
            startActivity(EditAddressActivity.class);
        }
    }
}
