/*
 * Shows a group's members in a searchable grid and opens either a member's detail screen or a
 * friend picker. initData reads the group from the intent, and every onResume asks the presenter
 * for fresh group details, which arrive through setViewData. setViewData may append one blank
 * member as an "add" cell, then runs the current search text through the presenter's filter.
 * onItemClick tells the blank cell apart from real members by an empty Cname.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.GroupGridViewAdapter;
import com.torvidor.seersoft.contacts.presenter.GroupSelectFriendPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import java.util.List;

/**
 * @ClassName: GroupSelectFriendActivity
 * @Description 群成员列表
 */
public class GroupSelectFriendActivity extends BaseActivity<GroupSelectFriendPresenter> implements AdapterView.OnItemClickListener {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.gv_member)
    GridView gvMember;

    /**
     * Parcelable read in initData; its group id drives each refresh and the add-member intent, and
     * its creator flag is passed on as isAdmin.
     */
    private GroupSortBean groupSortBean;
    private GroupDetailBean.DataBean mData;
    private GroupGridViewAdapter groupGridViewAdapter;

    /**
     * Full member list from the last setViewData; filterData always filters from this list, never
     * from the filtered one.
     */
    private List<GroupDetailBean.DataBean.MemberListBean> allListBeen;
    /**
     * The list the adapter shows at the moment; onItemClick positions index into it, so it must
     * stay in step with the adapter.
     */
    private List<GroupDetailBean.DataBean.MemberListBean> showListBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_group_select_friend;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.more_member_text));
        initSearch();
        gvMember.setOnItemClickListener(this);
        // The adapter starts with null data until the first setViewData call.
        groupGridViewAdapter = new GroupGridViewAdapter(this, null);
        gvMember.setAdapter(groupGridViewAdapter);
    }

    @Override
    protected GroupSelectFriendPresenter initPresenter() {
        return new GroupSelectFriendPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // The intent must carry a "data" bundle holding "groupBean"; onResume dereferences
        // groupSortBean.
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            groupSortBean = data.getParcelable("groupBean");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the friend picker or a member screen reloads
        // the member list.
        mPresenter.getGroupInfo(groupSortBean.getGoupId());
    }

    public void setViewData(GroupDetailBean.DataBean data) {
        this.mData = data;
        if (mData != null) {
            allListBeen = mData.getMemberList();
            // Both fields refer to the same list object, so the blank entry added below is also in
            // allListBeen and goes through the filter.
            showListBean = allListBeen;
            // For group type "3" the blank add entry is appended only when GroupTube is "1" or
            // "2"; every other group type always gets it.
            if ("3".equals(mData.getGroupType())) {
                if ("2".equals(mData.getGroupTube()) || "1".equals(mData.getGroupTube())) {
                    showListBean.add(new GroupDetailBean.DataBean.MemberListBean());
                }
            } else {
                showListBean.add(new GroupDetailBean.DataBean.MemberListBean());
            }
            // When data is null this update is skipped, but filterData below still runs with the
            // previous allListBeen.
            groupGridViewAdapter.updateData(showListBean);
        }
        // Reapplies the search box text so a refresh keeps the user's current filter.
        filterData(edtSearch.getText().toString());
    }

    /**
     * 搜索过滤
     */
    private void filterData(String search) {
        // The presenter builds the shown list from the search string and the full list; the
        // adapter and onItemClick both use its result.
        showListBean = mPresenter.filterData(search, allListBeen);
        groupGridViewAdapter.updateData(showListBean);
    }

    private void initSearch() {
        // The input filter from EdtUtil limits what can be typed, so the search only sees text
        // that passed it.
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        //搜索处理
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable result) {
                // Filters after every edit, including clearing the box.
                filterData(result.toString());
            }
        });
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // TextUtils.isEmpty covers both a null and an empty Cname, and such an entry is treated as
        // the add-member cell.
        if (TextUtils.isEmpty(showListBean.get(position).getCname())) {
            //跳转到选择好友界面
            Intent intent;
            // Group type "3" uses SelectOperationFriendActivity and the others use
            // SelectFriendActivity; both get the same extras.
            if ("3".equals(mData.getGroupType())) {
                intent = new Intent(this, SelectOperationFriendActivity.class);
            } else {
                intent = new Intent(this, SelectFriendActivity.class);
            }
            intent.putExtra("type", "group_detail");
            intent.putExtra("sidekickId", groupSortBean.getGoupId());
            // Started for a result with request code 46.
            startActivityForResult(intent, 46);
        } else {
            GroupDetailBean.DataBean.MemberListBean memberListBean = showListBean.get(position);
            String userId = DBUtil.getUserId();
            // 自己点击自己不跳转
            if (userId.equals(memberListBean.getMemberId())) {
                return;
            }
            //跳转到查看用户信息界面
            Intent intent = new Intent(this, GroupMemberDetailActivity.class);
            intent.putExtra("fgId", mData.getId());
            // The group creator flag is sent as isAdmin, so the next screen decides admin rights
            // from the group bean, not from the tapped member.
            intent.putExtra("isAdmin", groupSortBean.isCreateBy());
            intent.putExtra("entity", showListBean.get(position));
            intent.putExtra("group_type", mData.getGroupType());
            intent.putExtra("group_tube", mData.getGroupTube());
            intent.putExtra("friend_group_tube", memberListBean.getGroupTube());
            intent.putExtra("memberId", showListBean.get(position).getMemberId());
            intent.putExtra("createUser", mData.getCreateUser());
            startActivity(intent);
        }
    }
}
