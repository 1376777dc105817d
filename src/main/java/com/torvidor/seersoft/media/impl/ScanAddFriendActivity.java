/*
 * Shows a user found by phone lookup, passed in the intent as the "friendBean" extra. The viewer
 * can apply to add them or, if they are already a friend, open their friend page. The bean is read
 * in initView and displayed by setSearchUserData from initData. The click handler sends the friend
 * application through the presenter or navigates with the router.
 */
package com.torvidor.seersoft.media.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.media.R2;
import com.torvidor.seersoft.media.presenter.ScanAddFriendPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchUserByPhoneBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

public class ScanAddFriendActivity extends BaseActivity<ScanAddFriendPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.iv_friend_photo)
    ImageView ivFriendPhoto;
    @BindView(R2.id.tv_friend_name)
    TextView tvFriendName;
    @BindView(R2.id.tv_friend_phone)
    TextView tvFriendPhone;
    @BindView(R2.id.tv_pass)
    TextView tvPass;
    @BindView(R2.id.ll_search_user)
    LinearLayout llSearchFriend;

    private SearchUserByPhoneBean.DataBean mDataBean;
    @Override
    protected int setContentView() {
        return R.layout.activity_scan_add_friend;
    }

    @Override
    protected void initView() {
        // setSearchUserData and every click branch except back dereference this bean, so the extra
        // must be present.
        mDataBean = (SearchUserByPhoneBean.DataBean) getIntent().getSerializableExtra("friendBean");
        topTitle.setText(R.string.str_add_friend);

    }

    @Override
    protected ScanAddFriendPresenter initPresenter() {
        return new ScanAddFriendPresenter();
    }

    @Override
    protected void initData() {
        setSearchUserData();
    }


    @OnClick({R2.id.top_back, R2.id.tv_pass, R2.id.ll_search_user})
    public void onViewClicked(View view) {
        // Taps that AntiLock reports as too fast are dropped before any branch runs.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int i = view.getId();
        if (i == R.id.top_back) {
            finish();
        }  else if (i == R.id.tv_pass) {
            mPresenter.addFriendApply(mDataBean.getFriendId(), mDataBean.getCellphone());
        }else if (i == R.id.ll_search_user) {
         // The row opens the friend page only when isGoodFriend is "1"; for anyone else the tap
         // does nothing.
         if("1".equals(mDataBean.getIsGoodFriend())){
             SeerRouter.getInstance().build("/contacts/friend_info")
                     .withString("id",mDataBean.getId())
                     .withString("friendId",mDataBean.getFriendId())//好友id
                     .navigation(this);
         }

        }
    }

    public void setSearchUserData() {
        llSearchFriend.setVisibility(View.VISIBLE);

                // The avatar is circle-cropped, with ic_head shown as the placeholder.
                Glide.with(this)
                        .load(mDataBean.getHeadPortrait())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                .placeholder(R.mipmap.ic_head))
                        .into(ivFriendPhoto);
        tvFriendName.setText(mDataBean.getCname());
        tvFriendPhone.setText(mDataBean.getCellphone());
        // The add button shows only for non-friends, the reverse of the row's navigation rule.
        if("1".equals(mDataBean.getIsGoodFriend())){
            tvPass.setVisibility(View.GONE);
        }else{
            tvPass.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and click handlers after super.onCreate.
        ButterKnife.bind(this);

    }

    /**
     * The binding class attaches this to the root view, so a tap there that no other handled view
     * catches runs this empty method.
     */
    @OnClick
    public void onViewClicked() {
    }
}
