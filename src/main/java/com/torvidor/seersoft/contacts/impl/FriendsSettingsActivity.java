/*
 * Shows the permission settings for one friend in a list and lets the user change them, report the
 * friend or delete them. initData reads friendId, phone and id from the Intent extras, asks
 * FriendSeetingPresenter for the permission list and installs the adapter's callbacks.
 * requestSuccess, showErrorView and hideErrorView are the public entry points for the results. A
 * click on a permission item rebuilds the whole set from dataBeanList and sends it as JSON through
 * updatePermissionRelationship. The report child button opens FriendsReportActivity, and deletion
 * goes through a confirmation dialog.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.FriendSettingsAdapter;
import com.torvidor.seersoft.contacts.bean.FriendsPermissionBean;
import com.torvidor.seersoft.contacts.bean.UpdatePermission;
import com.torvidor.seersoft.contacts.presenter.FriendSeetingPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.ArrayList;
import java.util.List;

public class FriendsSettingsActivity extends BaseActivity<FriendSeetingPresenter> {


    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.main_layout)
    RelativeLayout mainLayout;
    @BindView(R2.id.error_layout)
    RelativeLayout errorLayout;
    private String friendId;
    private FriendSettingsAdapter mAdapter;
    /**
     * Last list passed to requestSuccess, without the trailing blank entry; it is null until then
     * or when the result was null, and in that case item clicks send nothing.
     */
    private List<FriendsPermissionBean.DataBean> dataBeanList;
    private String phone;
    /**
     * Read from the "id" extra and passed with friendId and phone to deleteFriend.
     */
    private String id_2;

    @Override
    protected int setContentView() {
        return R.layout.activity_friends_settings;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_set);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list starts with a single blank DataBean, so the adapter has one row before the
        // request returns.
        List<FriendsPermissionBean.DataBean> dataBeans = new ArrayList<>();
        dataBeans.add(new FriendsPermissionBean.DataBean());
        mAdapter = new FriendSettingsAdapter(dataBeans);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected FriendSeetingPresenter initPresenter() {
        return new FriendSeetingPresenter();
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            // These extras are plain strings, unlike FriendsReportActivity, which reads friendId
            // from a Bundle.
            friendId = getIntent().getStringExtra("friendId");
            phone = getIntent().getStringExtra("phone");
            id_2 = getIntent().getStringExtra("id");
        }
        mPresenter.getPermissionRelationship(friendId);
        mAdapter.setmItemClick(new FriendSettingsAdapter.ItemClick() {

            @Override
            public void onItemClick(FriendsPermissionBean.DataBean.ValueBean valueBean) {
                List<UpdatePermission> permissionList = new ArrayList<>();
                // One UpdatePermission is made for each non-null DataBean, carrying the current
                // user as source and friendId as target. Only the first ValueBean of a bean is
                // read, and a bean with no values still yields an entry, just without choice
                // status or permission id. For example, two beans with one value each give a JSON
                // array of two objects.
                if (dataBeanList != null && dataBeanList.size() > 0) {
                    for (int i = 0; i < dataBeanList.size(); i++) {
                        FriendsPermissionBean.DataBean dataBean = dataBeanList.get(i);
                        if (dataBean != null) {
                            UpdatePermission updatePermission = new UpdatePermission();
                            updatePermission.setSourceUserId(DBUtil.getUserId());
                            updatePermission.setTargetUserId(friendId);
                            List<FriendsPermissionBean.DataBean.ValueBean> valueBeans = dataBean.getValue();
                            if (valueBeans != null && !valueBeans.isEmpty()) {
                                updatePermission.setChoiceStatus(valueBeans.get(0).isChoiceStatus());
                                updatePermission.setPermissionId(valueBeans.get(0).getId());
                            }
                            permissionList.add(updatePermission);
                        }
                    }
                    // The whole set is sent on every click, not only the changed item.
                    String json = new Gson().toJson(permissionList);
                    mPresenter.updatePermissionRelationship(json);
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                int id = view.getId();
                // The friend id is wrapped in a Bundle under "data" because
                // FriendsReportActivity.initData reads it with getBundleExtra("data").
                if (id == R.id.report_btn) {
                    Bundle bundle = new Bundle();
                    bundle.putString("friendId", friendId);
                    Intent intent = new Intent(FriendsSettingsActivity.this, FriendsReportActivity.class);
                    intent.putExtra("data", bundle);
                    startActivity(intent);
                }
            }
        });

    }

    public void requestSuccess(List<FriendsPermissionBean.DataBean> permissionList) {
        // When the list is non-null, dataBeanList holds a copy of it, so the blank DataBean added
        // below stays out of it. When it is null, dataBeanList stays null while the adapter gets only
        // the blank row.
        dataBeanList = permissionList == null ? null : new ArrayList<>(permissionList);
        if (permissionList == null) {
            permissionList = new ArrayList<>();
        }
        // The blank entry goes to the end of the list the adapter shows; when the caller passed a
        // list, that same list object receives it.
        permissionList.add(new FriendsPermissionBean.DataBean());
        mAdapter.setNewData(permissionList);
    }

    /**
     * 加载空数据提醒布局
     *
     * @return view
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @OnClick({R2.id.top_back, R2.id.refresh_btn, R2.id.btn_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Back finishes the screen directly; refresh repeats the request that initData made.
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.refresh_btn) {
            mPresenter.getPermissionRelationship(friendId);
        }else if (id == R.id.btn_delete) {
            showDeleteDialog();
        }
    }

    /**
     * The error layout and the main layout are always shown one at a time, never together.
     */
    public void showErrorView() {
        errorLayout.setVisibility(View.VISIBLE);
        mainLayout.setVisibility(View.GONE);
    }

    public void hideErrorView() {
        errorLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 提交删除好友请求
     */
    private void showDeleteDialog() {

        new MessageDialog(this).setMessage(getString(R.string.delete_friend))
                .setPositiveButton(getString(R.string.str_confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // The screen closes right after the delete request is started, without
                        // waiting for its result, and FriendDetailActivity.class is passed to
                        // ActivityMaster.killOne as well.
                        mPresenter.deleteFriend(friendId,id_2,phone);
                        finish();
                        ActivityMaster.killOne(FriendDetailActivity.class);
                    }
                }).setNegativeButton(getString(R.string.str_cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Cancel only shows a toast; no request is made.
                Toast.makeText(getBaseContext(), R.string.str_cancle, Toast.LENGTH_SHORT).show();
            }
        }).show();
    }
}
