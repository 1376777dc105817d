/*
 * Lets the user pick one saved service address and place a service order with it. The intent
 * extras carry the service name, content, date and id, and both onResume and pull-to-refresh ask
 * the presenter for the address list, which comes back through requestSuccess or requestFailed.
 * Tapping a row makes it the only selected address, kept in mAddressBean. The confirm button packs
 * the extras, the user id from DBUtil and that address id into an AndOrderRequestBean, turns it
 * into JSON with Gson and passes it to the presenter's addOrder.
 */
package com.torvidor.seersoft.personalise.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.adapter.ServiceAddressListAdapter;
import com.torvidor.seersoft.personalise.bean.AndOrderRequestBean;
import com.torvidor.seersoft.personalise.bean.CheckPersonAddressBean;
import com.torvidor.seersoft.personalise.presenter.ServiceAddressListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class ServiceAddressListActivity extends BaseActivity<ServiceAddressListPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private ServiceAddressListAdapter mAdapter;

    @BindView(R2.id.btn_confirm)
    Button mConfirm;
    /**
     * These four service fields stay null when the activity starts without extras, and they go
     * into the order request unchanged.
     */
    private String serviceContent;
    private String serviceDateString;
    private String serviceName;
    private String serviceId;
    /**
     * Currently selected address. It is null until a list loads or a row is tapped, and is reset
     * to null on an empty or failed load, in which case confirm shows a toast instead of ordering.
     */
    private CheckPersonAddressBean.DataBean mAddressBean;
    /**
     * The whole extras bundle, forwarded unchanged when the add link opens the address editor;
     * null when the activity started without extras.
     */
    private Bundle bundle;
    @Override
    protected int setContentView() {
        return R.layout.activity_service_address;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .navigationBarColor(com.torvidor.seersoft.seer_common.R.color.colorPrimary)
                .init();
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            bundle = extras;
            serviceDateString = extras.getString("serviceDateString");
            serviceContent = extras.getString("serviceContent");
            serviceName = extras.getString("serviceName");
            serviceId = extras.getString("serviceId");
        }

        topTitle.setText(R.string.choose_service_sucess);
        topRightText.setText(R.string.add);

        // requestSuccess is the only place that enables this button, and it does so only for a
        // non-empty list.
        mConfirm.setEnabled(false);
        mConfirm.setBackgroundResource(R.drawable.forbid_corner_save_record);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        mAdapter = new ServiceAddressListAdapter(R.layout.item_address_info);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected ServiceAddressListPresenter initPresenter() {
        return new ServiceAddressListPresenter();
    }

    @Override
    protected void initData() {
        initRefreshLayout();

        //设置RecyclerView的单击事件
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every flag before marking the tapped bean keeps at most one row
                // selected, and notifyDataSetChanged redraws all rows so the old highlight
                // disappears.
                resetData();
                mAddressBean = (CheckPersonAddressBean.DataBean) adapter.getItem(position);
                mAddressBean.setSelected(true);
                mAdapter.notifyDataSetChanged();
            }
        });

        // A click on a child view inside a row opens AddServicePersonInfoActivity, passing that
        // row's bean as the "data" extra; the row selection is left untouched.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CheckPersonAddressBean.DataBean item = (CheckPersonAddressBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("data",item);
                intent.setClass(ServiceAddressListActivity.this,AddServicePersonInfoActivity.class);
                startActivity(intent);
            }
        });

    }

    private void initRefreshLayout() {
        // Only pull-down refresh is offered, because the presenter returns the whole list in one
        // call.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.checkServiceAddress();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first start, so this is the initial load too. It reloads the list
        // after returning from AddServicePersonInfoActivity, so changes made there show up.
        mPresenter.checkServiceAddress();
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            startActivity(AddServicePersonInfoActivity.class,bundle);
        } else if (id == R.id.btn_confirm) {
            // Without a selection no request is built, and the user gets a toast instead.
            if(mAddressBean == null) {
                showToast(getString(R.string.choose_service_sucess));
                return;
            }
            AndOrderRequestBean bean = new AndOrderRequestBean();
            bean.setServiceName(serviceName);
            bean.setServiceContent(serviceContent);
            bean.setServiceDateString(serviceDateString);
            bean.setServiceId(serviceId);
            bean.setUserId(DBUtil.getUserId());
            bean.setServiceAddressId(mAddressBean.getId());
            Gson gson = new Gson();
            // The JSON form of the request bean is what addOrder receives, not the bean itself.
            String s = gson.toJson(bean);
            mPresenter.addOrder(s);
        }
    }

    private void resetData(){
        // Runs over the adapter's current list, so rows from an earlier load are not touched.
        for (CheckPersonAddressBean.DataBean datum : mAdapter.getData()) {
            datum.setSelected(false);
        }
    }

    /**
     * Empties the list and clears the selection so confirm cannot order a stale address;
     * finishRefresh(false) ends the pull animation as a failed refresh.
     */
    public void requestFailed() {
        if (mAdapter != null){
            mAdapter.setNewData(null);
        }
        mAddressBean = null;
        // 刷新完成
        refreshLayout.finishRefresh(false);
    }

    public void requestSuccess(List<CheckPersonAddressBean.DataBean> dataBeans) {
        if (dataBeans == null || dataBeans.isEmpty()) {
            // On an empty or null list the adapter shows the empty-data view and nothing is
            // selected.
            mAdapter.setEmptyView(getEmptyView(getString(R.string.empty_data_hint)));
            mAddressBean = null;
        }else {
            mConfirm.setEnabled(true);
            mConfirm.setBackgroundResource(R.drawable.corner_save_record);
            // The first address is preselected so confirm works without a tap; for example, with
            // three addresses, index 0 is highlighted and its id is sent.
            mAddressBean = dataBeans.get(0);
            mAddressBean.setSelected(true);
        }
        // Replacing the data after setting the flags makes the new rows render with the selection
        // already in place.
        mAdapter.setNewData(dataBeans);
        // 刷新完成
        refreshLayout.finishRefresh();
    }

    private View getEmptyView(String tips) {
        // Inflating with a null root gives the empty view no layout parameters from a parent.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv = relativeLayout.findViewById(R.id.iv_empty);
        TextView tv = relativeLayout.findViewById(R.id.tv_empty);
        iv.setImageResource(R.mipmap.image_record_data);
        tv.setText(tips);
        return relativeLayout;
    }

}
