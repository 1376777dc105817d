/*
 * Profile page. initView draws a round white backdrop behind the avatar, and each onResume asks
 * the presenter for user data. setUserInfo and setDeviceBindingState are the public entry points
 * that fill in the nickname, phone, avatar and device status. Clicks on the listed views all go
 * through onViewClicked, which opens other screens for some ids.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.presenter.MinePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

public class MineActivity extends BaseActivity<MinePresenter> {

    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.iv_portrait_bg)
    ImageView ivPortraitBg;
    @BindView(R2.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_device_imei)
    TextView tvDeviceImei;

    @Override
    protected int setContentView() {
        return R.layout.activity_mine;
    }

    @Override
    protected void initView() {

        // CircleCrop turns the drawable into a circle before it is placed in the background image
        // view.
        Glide.with(this).load(R.drawable.circle_white_bg).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivPortraitBg);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected MinePresenter initPresenter() {
        return new MinePresenter();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than initData repeats the request each time the page becomes
        // visible again, for example after returning from UserInfoActivity.
        mPresenter.getUserData();
    }

    /**
     * 设置设备绑定状态
     *
     * @param imei imei
     */
    public void setDeviceBindingState(String imei) {
        // Only emptiness matters: null or "" shows the not-bound text and any other IMEI shows the
        // bound text; the IMEI itself is never displayed.
        if (TextUtils.isEmpty(imei)) {
            tvDeviceImei.setText(getString(R.string.device_not_bound));
        } else {
            tvDeviceImei.setText(getString(R.string.device_is_binding));
        }
    }

    /**
     * 设置用户信息
     *
     * @param responseBean responseBean
     */
    public void setUserInfo(UserInfoBean responseBean) {
        // A null response or null data leaves every view unchanged.
        if (responseBean == null) {
            return;
        }
        UserInfoBean.DataBean dataBean = responseBean.getData();
        if (dataBean != null) {
            tvNickName.setText(dataBean.getCname());
            tvPhone.setText(dataBean.getCellphone());
            // The avatar loads from the head portrait URL with a circle crop; the second apply
            // merges in ic_head as both the placeholder while loading and the image on failure.
            Glide.with(this).load(dataBean.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(new RequestOptions()
                    .placeholder(R.mipmap.ic_head)
                    .error(R.mipmap.ic_head)).into(ivPortrait);
        }
    }

    /**
     * Ids are compared against R while the annotation lists R2 ids, since annotation values must
     * be compile-time constants and library-module R ids are not.
     */
    @OnClick({R2.id.iv_scan, R2.id.iv_setting, R2.id.iv_user_qrcode, R2.id.layout_user_info, R2.id.layout_health_record, R2.id.layout_health_report, R2.id.layout_my_device, R2.id.tv_my_service, R2.id.tv_tutorial, R2.id.tv_customer_service, R2.id.tv_peripheral_branches, R2.id.tv_about_us})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_scan) {

        } else if (id == R.id.iv_setting) {//用户设置
            startActivity(SettingActivity.class);
        } else if (id == R.id.iv_user_qrcode) {//用户二维码
            startActivity(MyQrcodeActivity.class);
        } else if (id == R.id.layout_user_info) {//我的资料
            startActivity(UserInfoActivity.class);
        } else if (id == R.id.layout_health_record) {

        } else if (id == R.id.layout_health_report) {//健康报告
            startActivity(DayHealthReportActivity.class);

        } else if (id == R.id.layout_my_device) {//我的设备

        } else if (id == R.id.tv_my_service) {

        } else if (id == R.id.tv_tutorial) {//使用教程

        } else if (id == R.id.tv_customer_service) {//客服中心

        } else if (id == R.id.tv_peripheral_branches) {

        } else if (id == R.id.tv_about_us) {//关于我们

        }
    }
}
