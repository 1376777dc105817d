/*
 * Lists the service agreements fetched by the presenter and opens the tapped one in
 * WebViewActivity. initData starts the request, and the presenter delivers the rows through
 * updateData into the adapter built in initRecyclerView. Each row's agreement name and url go to
 * the web page as the "title" and "url" extras.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ServiceAgreementListAdapter;
import com.torvidor.seersoft.mine.bean.request.ServiceAgreementBean;
import com.torvidor.seersoft.mine.presenter.ServiceAgreementPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;

import java.util.List;

public class ServiceAgreementActivity extends BaseActivity<ServiceAgreementPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.top_title)
    TextView topTitle;

    /**
     * updateData writes into this adapter, so it has to exist before results are delivered.
     */
    private ServiceAgreementListAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_service_agreement;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.seer_disclaimer);
        initRecyclerView();
    }

    @Override
    protected ServiceAgreementPresenter initPresenter() {
        return new ServiceAgreementPresenter();
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        // Leaves the screen just as the system back key would.
        ServiceAgreementActivity.this.onBackPressed();
    }

    @Override
    protected void initData() {
        // Only this call requests the list. Nothing refreshes it on pull or on resume.
        mPresenter.getAgreementList();
    }

    public void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ServiceAgreementListAdapter(R.layout.item_service_agreement);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each tap starts a new WebViewActivity, and the name and url are passed on
                // unchanged even when they are empty.
                ServiceAgreementBean.DataBean bean = (ServiceAgreementBean.DataBean) adapter.getData().get(position);

                Intent intent = new Intent(ServiceAgreementActivity.this, WebViewActivity.class);
                intent.putExtra("title", bean.getAgreementName());
                intent.putExtra("url", bean.getUrl());
                startActivity(intent);
            }
        });
    }

    public void updateData(List<ServiceAgreementBean.DataBean> data) {
        // A null result is ignored and the current rows stay. An empty list clears them.
        if (data != null) {
            adapter.setNewData(data);
        }
    }

}
