/*
 * Lists the customer service numbers. The presenter fetches them and showCellphone fills the
 * adapter. A tap on a row's child view opens the dialer with that row's number, and rows with an
 * empty number do nothing.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.ServicePhoneAdapter;
import com.torvidor.seersoft.mine.bean.CellphoneListBean;
import com.torvidor.seersoft.mine.presenter.ServicePhonePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

/**
 * 客服电话: the customer service numbers; the phone icon of a row opens the dialer with its number.
 */
public class ServicePhoneActivity extends BaseActivity<ServicePhonePresenter> {

    /**
     * Created in initView; showCellphone replaces its data.
     */
    private ServicePhoneAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_service_phone;
    }

    @Override
    protected ServicePhonePresenter initPresenter() {
        return new ServicePhonePresenter();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(R.string.customer_service_phone);
        findViewById(R.id.top_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ServicePhoneAdapter(R.layout.item_service_phone);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The adapter's data holds Customer beans, so the cast matches what showCellphone
                // put in.
                CellphoneListBean.Customer customer = (CellphoneListBean.Customer) baseQuickAdapter.getData().get(position);
                // Rows with an empty or null number do nothing.
                if (!TextUtils.isEmpty(customer.getCellphone())) {
                    // ACTION_DIAL only fills the number into the dialer; the user still places the
                    // call.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + customer.getCellphone())));
                }
            }
        });
    }

    @Override
    protected void initData() {
        mPresenter.getCellphoneList();
    }

    public void showCellphone(List<CellphoneListBean.Customer> data) {
        // Replaces the whole list with the fetched numbers.
        adapter.setNewData(data);
    }
}
