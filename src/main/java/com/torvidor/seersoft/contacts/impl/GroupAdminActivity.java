/*
 * Shows a group's administrators in a four-column grid and lets the user open a personnel picker
 * to add or remove them. initView reads the item id, group id and creator from the launching
 * intent and then builds the grid and its click handling through setViewData. Every onResume asks
 * the presenter for the admin list again. updateResult takes a list, appends blank-named "+" and
 * "-" entries that act as the add and remove buttons, and gives it to the adapter; the click
 * handler reacts only to those entries.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.GroupManagerGridViewAdapter;
import com.torvidor.seersoft.contacts.bean.InsideGroupDataBean;
import com.torvidor.seersoft.contacts.presenter.GroupAdminPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GroupAdminActivity extends BaseActivity<GroupAdminPresenter>{
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.gv_member)
    RecyclerView gvMember;
    private String groupId;
    private GroupManagerGridViewAdapter mGroupManagerGridViewAdapter;
    /**
     * Holds the list last given to the adapter, including the appended control entries.
     */
    private List<InsideGroupDataBean> mAllData;
    private String itemId, createUser;

    @Override
    protected int setContentView() {
        return R.layout.activity_group_admin;
    }
    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.str_group_admin));
        Intent intent = getIntent();
        // The keys read here are id, group_id and create_user, so the launching intent has to
        // carry an extras bundle with them.
        itemId = intent.getExtras().getString("id");
        groupId = intent.getExtras().getString("group_id");
        createUser = intent.getExtras().getString("create_user");
        // updateResult drops any list that arrives while the adapter is still null, so the grid
        // has to be built before data is loaded.
        setViewData();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected GroupAdminPresenter initPresenter() {
        return new GroupAdminPresenter();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the grid after returning from
        // SelectPersonnelActivity, which is started without waiting for a result.
        mPresenter.getGroupAdminListInfos(groupId);
    }
    public void setViewData() {
        // With four columns, 6 admins plus the two control entries make 8 cells and fill exactly
        // two rows.
        gvMember.setLayoutManager(new GridLayoutManager(this, 4));
        mGroupManagerGridViewAdapter = new GroupManagerGridViewAdapter(R.layout.item_inside_group_detail_gv);
        gvMember.setAdapter(mGroupManagerGridViewAdapter);
        mGroupManagerGridViewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InsideGroupDataBean data = (InsideGroupDataBean) adapter.getItem(position);
                //只处理名称为空的+和-条目
                if (!TextUtils.isEmpty(data.getName())) {
                    return;
                }
                // Control entries carry "+" or "-" as their id; any other id with an empty name
                // does nothing.
                String id = data.getId();
                if (!TextUtils.isEmpty(id)) {
                    // Both branches open the same picker; only the type extra (group_admin_add or
                    // group_admin_sub) and the title differ. The creator is passed on under the
                    // key createUser, not the create_user key it arrived under.
                    if ("+".equals(id)) {
                        Intent intent = new Intent(GroupAdminActivity.this, SelectPersonnelActivity.class);
                        intent.putExtra("type", "group_admin_add");
                        intent.putExtra("title", "添加群管理员");
                        intent.putExtra("group_id", groupId);
                        intent.putExtra("createUser", createUser);
                        startActivity(intent);
                    } else if ("-".equals(id)) {
                        Intent intent = new Intent(GroupAdminActivity.this, SelectPersonnelActivity.class);
                        intent.putExtra("type", "group_admin_sub");
                        intent.putExtra("title", "删除群管理员");
                        intent.putExtra("group_id", groupId);
                        intent.putExtra("createUser", createUser);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        }
    }

    /**
     * Adds the control entries to the list it is given and shows that list. A non-empty list gets
     * both "+" and "-" with empty names, so 3 admins become 5 cells. A null or empty list gets
     * only "+", since there is no one to remove.
     */
    public void updateResult(List<InsideGroupDataBean> result) {
        if (mGroupManagerGridViewAdapter != null) {
            if (result != null && result.size() != 0) {
                InsideGroupDataBean groupDataBean = new InsideGroupDataBean();
                groupDataBean.setName("");
                groupDataBean.setId("+");
                result.add(groupDataBean);

                InsideGroupDataBean endDataBean = new InsideGroupDataBean();
                endDataBean.setName("");
                endDataBean.setId("-");
                result.add(endDataBean);
            } else {
                InsideGroupDataBean groupDataBean = new InsideGroupDataBean();
                groupDataBean.setId("+");
                // A null list is replaced with a new one so the lone "+" entry can still be shown.
                if (result == null) {
                    result = new ArrayList<>();
                }
                result.add(groupDataBean);
            }
            // mAllData and the adapter get this same list object.
            mAllData = result;
            mGroupManagerGridViewAdapter.setNewData(mAllData);
        }
    }
}
