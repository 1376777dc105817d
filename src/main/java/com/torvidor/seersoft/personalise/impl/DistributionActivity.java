/*
 * Screen for assigning the order named by the "orderId" extra to a staff member. initData asks the
 * presenter for data, and processStuffData receives the staff list and fills the names offered by
 * a wheel picker on tv_stuff. Confirm sends the order id and the user id that matches the
 * displayed name to distributeStuff, and distributeSuccess closes the screen.
 */
package com.torvidor.seersoft.personalise.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.bean.ServiceStuffBean;
import com.torvidor.seersoft.personalise.presenter.DistributionPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.ArrayList;
import java.util.List;

public class DistributionActivity extends BaseActivity<DistributionPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_stuff)
    TextView tvStuff;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    /**
     * Null if the Intent has no "orderId" extra.
     */
    private String orderId;
    /**
     * Names in the same order as stuffBeans; only these are offered in the picker.
     */
    private List<String> stuffNameList = new ArrayList<>();
    private List<ServiceStuffBean.DataBean> stuffBeans;

    @Override
    protected int setContentView() {
        return R.layout.activity_distribution;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_platform_administrator_distribution);
    }

    @Override
    protected DistributionPresenter initPresenter() {
        return new DistributionPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            orderId = intent.getStringExtra("orderId");
        }

        mPresenter.getServiceDetail();
    }

    public void processStuffData(List<ServiceStuffBean.DataBean> data) {
        // A null or empty result keeps the earlier list, so the picker stays closed until staff
        // arrive.
        if (data == null || data.isEmpty()) {
            return;
        }
        stuffNameList.clear();
        for (ServiceStuffBean.DataBean datum : data) {
            stuffNameList.add(datum.getUserName());
        }
        stuffBeans = data;
    }

    @OnClick({R2.id.top_back, R2.id.tv_stuff, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_stuff) {
            // Taps before the staff list has loaded are ignored.
            if (!stuffNameList.isEmpty()) {
                selectStuff();
            }
        } else if (id == R.id.btn_confirm) {
            // Sends an empty user id if no staff name matches the label.
            mPresenter.distributeStuff(orderId, getWorkUserId());
        }
    }

    public void distributeSuccess() {
        finish();
    }

    private void selectStuff() {
        String stuffName = tvStuff.getText().toString();
        // While the label still shows the "please select" text, the picker gets an empty default
        // instead.
        WheelPickerUtil.showPickerWindow(this, stuffNameList, getString(R.string.pleas_select).equals(stuffName) ?"":stuffName, false, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String defaultValue) {
                tvStuff.setText(defaultValue);
            }
        });
    }

    /**
     * Looks up the displayed name in stuffBeans, and the first match wins when names repeat. For
     * example, with staff A and B and the label showing B, B's user id is returned.
     */
    private String getWorkUserId() {
        // staff list is not loaded yet
        if (stuffBeans == null) {
            return "";
        }
        for (ServiceStuffBean.DataBean stuffBean : stuffBeans) {
            if (tvStuff.getText().toString().equals(stuffBean.getUserName())) {
                return stuffBean.getUserId();
            }
        }
        return "";
    }
}
