/*
 * Shows one user's profile (avatar, name and phone), identified by a "strangerId" string inside
 * the "data" bundle extra. initView reads that id. initData then sets the title and asks
 * StrangerDetailPresenter for the user, so initView must run first. setUserInfo is the public
 * method that fills the avatar, name and phone views from a UserInfoBean.DataBean. The report
 * button forwards the same id to FriendsReportActivity.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.StrangerDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.utils.StringUtils;

public class StrangerDetailActivity extends BaseActivity<StrangerDetailPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.iv_head_portrait)
    ImageView ivHeadPortrait;

    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_phone)
    TextView tvPhone;

    /**
     * Stays null when the intent has no "data" bundle or no "strangerId" key, and is then passed
     * to the presenter and the report screen as null.
     */
    private String strangerId;

    @Override
    protected int setContentView() {
        return R.layout.activity_stranger_detail;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            strangerId = bundle.getString("strangerId");
        }
    }

    @Override
    protected StrangerDetailPresenter initPresenter() {
        return new StrangerDetailPresenter();
    }

    @Override
    protected void initData() {
        topTitle.setText(R.string.str_detailed_info);

        mPresenter.getUserInfo(strangerId);
    }

    /**
     * Both ids run through one handler that branches on the clicked view's id.
     */
    @OnClick({R2.id.top_back, R2.id.report_btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            StrangerDetailActivity.this.onBackPressed();

        } else if (i == R.id.report_btn) {
            Bundle bundle = new Bundle();
            // The report screen reads the id under the key "friendId", not "strangerId".
            bundle.putString("friendId", strangerId);
            Intent intent = new Intent(StrangerDetailActivity.this, FriendsReportActivity.class);
            intent.putExtra("data", bundle);
            StrangerDetailActivity.this.startActivity(intent);

        }
    }

    /**
     * A null dataBean is ignored, so the views keep whatever they showed before.
     */
    public void setUserInfo(UserInfoBean.DataBean dataBean) {
        if (dataBean != null) {
            // The avatar is circle-cropped, and the ic_head image is shown while it loads.
            Glide.with(StrangerDetailActivity.this)
                    .load(dataBean.getHeadPortrait())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())
                            .placeholder(R.mipmap.ic_head))
                    .into(ivHeadPortrait);
            tvName.setText(dataBean.getCname());

            String cellphoneStr = dataBean.getCellphone();
            // Only an all-numeric string of exactly 11 characters is masked through
            // StringUtils.encryptMobile. A 10-digit number or one containing a "+" is shown
            // unchanged.
            if (StringUtils.isNumeric(cellphoneStr) && cellphoneStr.length() == 11) {
                tvPhone.setText(StringUtils.encryptMobile(cellphoneStr));
            } else {
                tvPhone.setText(cellphoneStr);
            }
        }
    }

}
