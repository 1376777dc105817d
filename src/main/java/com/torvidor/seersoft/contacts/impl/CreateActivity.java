/*
 * Builds the "add" screen, which has a menu of create actions and a phone-number user search. The
 * "type" extra decides which menu entries are shown. Typing in the search box hides the menu. The
 * keyboard's search action sends the trimmed phone number to the presenter's getUserByPhone, and
 * the presenter reports back through setSearchUserData or setNoSearchUserView. A found user is
 * kept in mData, which then drives the add-friend button and the friend-detail link.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.CreatePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchUserByPhoneBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

/**
 * Description: 创建的页面
 */
public class CreateActivity extends BaseActivity<CreatePresenter> implements TextWatcher, TextView.OnEditorActionListener {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.ll_create)
    LinearLayout llCreate;
    @BindView(R2.id.ll_create_patients_group)
    LinearLayout llCreatePatientsGroup;
    @BindView(R2.id.ll_create_group)
    LinearLayout llCreateGroup;
    @BindView(R2.id.ll_create_team)
    LinearLayout llCreateTeam;
    @BindView(R2.id.ll_search_team)
    LinearLayout llSearchTeam;
    @BindView(R2.id.ll_scan)
    LinearLayout llScan;
    @BindView(R2.id.tv_pass)
    TextView tvPass;
    @BindView(R2.id.ll_search_friend)
    LinearLayout llSearchFriend;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.iv_friend_photo)
    ImageView ivFriendPhoto;
    @BindView(R2.id.tv_friend_name)
    TextView tvFriendName;
    @BindView(R2.id.tv_friend_phone)
    TextView tvFriendPhone;

    /**
     * Launch mode taken from the "type" extra; the value "1" hides the create-group and scan
     * entries.
     */
    private String type;

    //搜索的用户信息原始数据
    private SearchUserByPhoneBean.DataBean mData;

    @Override
    protected int setContentView() {
        return R.layout.activity_create;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.string_add);
    }

    private void setViewVisible() {
        // Any type other than "1", including null or empty, shows create-group and scan. "1" hides
        // both. Team create and team search are hidden in both branches, and the patient-group
        // entry is never changed here.
        if (TextUtils.isEmpty(type) || !"1".equals(type)) {   // 新建菜单
            llCreateGroup.setVisibility(View.VISIBLE);
            llCreateTeam.setVisibility(View.GONE);
            llSearchTeam.setVisibility(View.GONE);
            llScan.setVisibility(View.VISIBLE);
        } else {
            llCreateGroup.setVisibility(View.GONE);
            llCreateTeam.setVisibility(View.GONE);
            llSearchTeam.setVisibility(View.GONE);
            llScan.setVisibility(View.GONE);
        }
    }

    @Override
    protected CreatePresenter initPresenter() {
        return new CreatePresenter();
    }

    @Override
    protected void initData() {
        type = getIntent().getStringExtra("type");
        edtSearch.addTextChangedListener(this);
        edtSearch.setOnEditorActionListener(this);
        setViewVisible();
    }

    @OnClick({R2.id.top_back, R2.id.ll_create_group, R2.id.ll_create_team, R2.id.ll_search_team,
            R2.id.ll_scan, R2.id.tv_pass, R2.id.ll_search_friend, R2.id.ll_create_patients_group
    })
    public void onViewClicked(View view) {
        // Clicks that AntiLock.isDefaultFastClick reports as too quick are dropped before any
        // branch runs.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (id == R.id.top_back) {
            //点击返回键回退页面
            hideSoftKeyboard();
            finish();
        } else if (id == R.id.ll_create_group) {
            //创建群聊
            Bundle mBundle = new Bundle();
            Intent intent = new Intent(this, CreateSelectFriendActivity.class);
            // The extras go inside a Bundle stored under "data" rather than directly on the
            // intent. groupType is "0" here and "1" for the patient group below.
            mBundle.putString("type", "group");
            mBundle.putString("groupType", "0");
            intent.putExtra("data", mBundle);
            startActivity(intent);
        } else if (id == R.id.ll_create_patients_group) {
            //患者群组
            Bundle mBundle = new Bundle();
            Intent intent = new Intent(this, CreateSelectFriendActivity.class);
            mBundle.putString("type", "group");
            mBundle.putString("groupType", "1");
            intent.putExtra("data", mBundle);
            startActivity(intent);
        } else if (id == R.id.ll_create_team) {
            //创建团队
            Bundle mBundle = new Bundle();
            Intent intent = new Intent(this, CreateSelectFriendActivity.class);
            // Team mode sends no groupType.
            mBundle.putString("type", "team");
            intent.putExtra("data", mBundle);
            startActivity(intent);
        } else if (id == R.id.ll_search_team) {
            //搜索团队
            startActivity(SearchTeamActivity.class);
        } else if (id == R.id.ll_scan) {
            //扫一扫
            startActivityByRouter("/media/scan");
        } else if (id == R.id.tv_pass) {
            //添加好友
            mPresenter.addFriendApply(mData.getFriendId(), mData.getCellphone());
        } else if (id == R.id.ll_search_friend) {
            // The detail page opens only when the found user is already a friend ("1"). Otherwise
            // the tap does nothing, and adding the user goes through tv_pass.
            if ("1".equals(mData.getIsGoodFriend())) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent();
                intent.setClass(this, FriendDetailActivity.class);
                bundle.putString("id", mData.getId());
                bundle.putString("friendId", mData.getFriendId());
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any text hides the menu. Clearing the field brings the menu back and hides the previous
        // result; only setSearchUserData shows the result panel again.
        if (s.length() > 0) {
            llCreate.setVisibility(View.GONE);
        }
        if (s.length() == 0) {
            llCreate.setVisibility(View.VISIBLE);
            llSearchFriend.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //搜索的操作
            getFriendByPhone();
        }
        // Returning false leaves the event unconsumed, so the default editor-action handling still
        // runs.
        return false;
    }

    public void hideSoftKeyboard() {
        // The keyboard is hidden using the decor view's window token before the page finishes.
        InputMethodManager m = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);//输入法管理类
        m.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);//隐藏键盘
    }

    /**
     * 通过手机号搜索用户
     */
    private void getFriendByPhone() {
        String phone = edtSearch.getText().toString().trim();
        // Input that is empty after trimming, such as "   ", shows a toast and sends no request.
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, R.string.str_input_phone, Toast.LENGTH_SHORT).show();
            return;
        }
        mPresenter.getUserByPhone(phone);
    }

    public void setSearchUserData(SearchUserByPhoneBean.DataBean item, String msg) {
        // A null item means no match. Only msg is toasted, so the previous mData and result panel
        // stay as they were.
        if (item != null) {
            //保存数据
            this.mData = item;
            llSearchFriend.setVisibility(View.VISIBLE);
            Glide.with(this).load(item.getHeadPortrait())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())
                            .placeholder(R.mipmap.ic_head))
                    .into(ivFriendPhoto);
            tvFriendName.setText(item.getCname());
            tvFriendPhone.setText(item.getCellphone());
            // The add button is shown only when the user is not yet a friend.
            if ("1".equals(item.getIsGoodFriend())) {
                tvPass.setVisibility(View.GONE);
            } else {
                tvPass.setVisibility(View.VISIBLE);
            }
        } else {
            showToast(msg);
        }
    }

    /**
     * Hides both the menu and the result panel, which leaves only the search box visible.
     */
    public void setNoSearchUserView() {
        llCreate.setVisibility(View.GONE);
        llSearchFriend.setVisibility(View.GONE);
    }
}
