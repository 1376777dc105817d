/*
 * Shows shipping progress for one order: a circular status image, the receiving address, the
 * carrier name and tracking number, and a list of tracking steps, plus a button that copies the
 * number. initView builds the list adapter. initData reads the order id and address from the
 * "data" bundle and asks the presenter for tracking info. requestSuccess fills the views when a
 * result is handed back. The address shown comes from the intent, not from the tracking result.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.PharmacyLogisticsAdapter;
import com.torvidor.seersoft.mine.presenter.PharmacyLogisticsPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.LogisticsBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * @Description: 药品物流信息查询界面
 */
public class PharmacyLogisticsActivity extends BaseActivity<PharmacyLogisticsPresenter> {

    //物流信息展示图
    @BindView(R2.id.iv_logistics)
    ImageView logisticsIv;
    //快递接收地址
    @BindView(R2.id.tv_receive_address)
    TextView receiveAddressTv;
    //物流公司名
    @BindView(R2.id.tv_logistics_name)
    TextView logisticsNameTv;
    //物流单号
    @BindView(R2.id.tv_logistics_number)
    TextView logisticsNumberTv;
    //复制按钮
    @BindView(R2.id.tv_copy)
    TextView copyTv;
    //物流列表
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Only a non-empty id triggers a tracking request; otherwise the screen keeps its layout
     * defaults.
     */
    private String orderId;
    /**
     * Held until requestSuccess so it is shown alongside the tracking data.
     */
    private String address;

    /**
     * Created in initView so it exists before any result arrives; requestSuccess still checks it
     * for null.
     */
    private PharmacyLogisticsAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_pharmacy_logistics;
    }

    @Override
    protected void initView() {
        // Rounded background with an 11dp corner radius, converted to pixels for the current
        // screen density.
        copyTv.setBackground(ScreenUtil.getCornerDrawable(this,
                R.color.color_F2F2F4, BarCodeUtil.dp2px(this, 11)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PharmacyLogisticsAdapter(R.layout.item_pharmacy_logistics);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected PharmacyLogisticsPresenter initPresenter() {
        return new PharmacyLogisticsPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            orderId = bundle.getString("orderId");
            address = bundle.getString("address");
        }
        if (!TextUtils.isEmpty(orderId)) {
            mPresenter.getLogisticsInfo(orderId);
        }
    }

    /**
     * 显示物流信息
     */
    public void requestSuccess(LogisticsBean.DataBean dataBean) {
        // A null result leaves the screen as it was.
        if (dataBean == null) return;
        Glide.with(this)
                .load(dataBean.getLastLogisticsImg())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(logisticsIv);
        receiveAddressTv.setText(address);
        logisticsNameTv.setText(dataBean.getLogisticsName());
        logisticsNumberTv.setText(dataBean.getLogisticsNumber());
        if (adapter != null) {
            // Phone and current step are set before the new list, so the adapter already has them
            // when it binds the rows.
            adapter.setPhone(dataBean.getCourierPhone());
            adapter.setCurrentStep(dataBean.getLastLogisticsStatus());
            adapter.setNewData(dataBean.getExpressList());
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_copy})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // Closes the screen directly rather than going through back handling.
            finish();
        } else if (id == R.id.tv_copy) {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies whatever the number view shows at that moment, so before a result arrives it
            // copies the layout's default text.
            cmb.setPrimaryClip(ClipData.newPlainText("label", logisticsNumberTv.getText().toString()));
            showToast(getString(R.string.copy_success));
        }
    }

}
