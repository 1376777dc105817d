/*
 * Lets the user look up a team by its code and ask to join it. The trimmed code goes to
 * SearchTeamPresenter when the keyboard's search key is pressed. The result comes back through
 * setSearchTeamData, which either fills the result card (avatar, name, code) or shows the
 * empty-data layout. The found team is kept in mData, and the pass button sends its id through
 * addTeamApply, so a search must succeed before that button is used.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Context;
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

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.SearchTeamPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchTeamBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

/**
 * @description 搜索团队（添加团队搜索团队）
 */

public class SearchTeamActivity extends BaseActivity<SearchTeamPresenter> implements TextWatcher, TextView.OnEditorActionListener {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.edt_search_team)
    ClearEditText edtSearchTeam;//搜索框
    @BindView(R2.id.ll_search_friend)
    LinearLayout llSearchFriend;//查找到的团队
    @BindView(R2.id.iv_team_photo)
    ImageView ivTeamPhoto;//团队头像
    @BindView(R2.id.tv_team_name)
    TextView tvTeamName;//团队名
    @BindView(R2.id.tv_team_code)
    TextView tvTeamCode;//团队code
    @BindView(R2.id.ll_empty_data)
    LinearLayout llEmptyData;//无数据布局
    /**
     * Team from the last result with code 0 and non-null data; its id is what addTeamApply
     * receives.
     */
    private SearchTeamBean.DataBean mData;

    @Override
    protected int setContentView() {
        return R.layout.activity_search_team;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_search_team);
    }

    @Override
    protected SearchTeamPresenter initPresenter() {
        return new SearchTeamPresenter();
    }

    /**
     * Registers this activity as both the text watcher and the editor-action listener of the
     * search box, so onTextChanged and onEditorAction below handle its events.
     */
    @Override
    protected void initData() {
        //监听输入
        edtSearchTeam.addTextChangedListener(this);
        //软键盘搜索键监听
        edtSearchTeam.setOnEditorActionListener(this);
    }

    @OnClick({R2.id.top_back, R2.id.tv_pass})
    public void onViewClicked(View view) {
        // A click for which AntiLock.isDefaultFastClick() returns true is ignored.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            hideSoftKeyboard();
            finish();
        } else if (viewId == R.id.tv_pass) {
            mPresenter.addTeamApply(mData.getId());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any edit hides the empty-data view. Only clearing the box also hides the result card, so
        // a previous result stays visible while a new code is typed.
        if (s.length() > 0) {
            llEmptyData.setVisibility(View.GONE);
        }
        if (s.length() == 0) {
            llEmptyData.setVisibility(View.GONE);
            llSearchFriend.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        //判断是否是搜索键
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            getTeamByCode();
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs after the search starts.
        return false;
    }

    private void getTeamByCode() {
        // Surrounding spaces are trimmed, so input made only of spaces counts as empty and just
        // shows the prompt toast.
        String code = edtSearchTeam.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            showToast(getString(R.string.str_input_team_id));
            return;
        }
        mPresenter.getTeamByCode(code);
    }

    /**
     * 隐藏输入框
     */
    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);//隐藏键盘的方法
        // The decor view's token identifies this window to the input method manager; flag 0 asks
        // for no special hiding behavior.
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    //查找到的团队
    public void setSearchTeamData(SearchTeamBean searchTeamBean) {
        // Code 0 with data shows the card. Code 0 with null data and code 1 both show the empty
        // view. Any other code leaves the views unchanged.
        if (searchTeamBean.getCode() == 0) {
            mData = searchTeamBean.getData();
            if (mData != null) {
                llSearchFriend.setVisibility(View.VISIBLE);
                // The avatar is cropped to a circle, with ic_head shown as the placeholder while
                // it loads.
                Glide.with(this)
                        .load(mData.getHeadPortrait())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                .placeholder(R.mipmap.ic_head))
                        .into(ivTeamPhoto);
                tvTeamName.setText(mData.getTeamName());
                tvTeamCode.setText(mData.getTeamCode());
            } else {
                llEmptyData.setVisibility(View.VISIBLE);
                llSearchFriend.setVisibility(View.GONE);
            }
        } else if (1 == searchTeamBean.getCode()) {
            llEmptyData.setVisibility(View.VISIBLE);
            llSearchFriend.setVisibility(View.GONE);
        }
    }
}
