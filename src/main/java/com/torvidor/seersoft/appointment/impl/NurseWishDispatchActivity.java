/*
 * Lists nurse wish dispatch records with pull to refresh and reloads them after each change. Every
 * load calls the presenter's getNurseDispatchHistoryList with no id, and the rows come back
 * through requestSuccess. A row in state 0 opens a confirmation dialog that updates the record by
 * id. A row in state 1 opens the confirmation list screen with the record's id, and a "finish"
 * result from that screen triggers a reload.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.NurseWishAdminDispatchAdapter;
import com.torvidor.seersoft.appointment.bean.NurseDispatchWishBean;
import com.torvidor.seersoft.appointment.presenter.NurseWishDispatchPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class NurseWishDispatchActivity extends BaseActivity<NurseWishDispatchPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private NurseWishAdminDispatchAdapter adapter;
    /**
     * Expected as both the request code and the result code when the started screen returns.
     */
    private static final int REQUEST_CODE = 0x01;
    private boolean mIsEnabled = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.dispatch_record);
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getNurseDispatchHistoryList();
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NurseWishAdminDispatchAdapter(R.layout.item_nurse_admin_dispatch);
        recyclerView.setAdapter(adapter);

        adapter.setOnBtnClick(new NurseWishAdminDispatchAdapter.OnUpdateClick() {
            @Override
            public void onClick(BaseQuickAdapter adapter, final int position) {
                final NurseDispatchWishBean.DataBean bean = (NurseDispatchWishBean.DataBean) adapter.getItem(position);
                int state = bean.getState();
                // State 0 asks for confirmation and state 1 opens the confirmation list; any other
                // state does nothing.
                if (state == 0) {
                    showDialog(bean);
                } else if (state == 1) {
                    Intent intent = new Intent(NurseWishDispatchActivity.this, NurseConfirmListActivity.class);
                    // The confirmation list gets the record id as "main_id", and a reload follows
                    // only if it returns 0x01 with update "finish".
                    intent.putExtra("main_id", bean.getId());
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }
        });

    }

    @Override
    protected NurseWishDispatchPresenter initPresenter() {
        return new NurseWishDispatchPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getNurseDispatchHistoryList();
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            this.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == REQUEST_CODE) {
            if (data != null) {
                String update = data.getStringExtra("update");
                if ("finish".equals(update)) {
                    mPresenter.getNurseDispatchHistoryList();
                }
            }
        }
    }


    private void showDialog(final NurseDispatchWishBean.DataBean dataBean) {
        MessageDialog dialog = new MessageDialog(this);
        //提示对话框
        dialog.setMessage(mPresenter.getDialogMsg("0", "0"));
        //设置颜色
        dialog.setClickViewColor(0, R.color.color_13d8c8);
        dialog.setPositiveButton(mPresenter.getDialogPositiveStr("0", "0"), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                String id = dataBean.getId();
                // Only the record id is sent, unlike the dispatch screen, which also sends type,
                // state and register time.
                mPresenter.updateNurseHistory(id);
            }
        }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        dialog.show();
    }

    public void requestSuccess(final List<NurseDispatchWishBean.DataBean> list) {

        // On an empty result the empty view is set and earlier rows are cleared.
        if (list == null || list.isEmpty()) {
            // The empty view is inflated again on each empty result, before the adapter is
            // cleared.
            adapter.setEmptyView(getEmptyView());
            adapter.setNewData(list);
        } else {
            adapter.setNewData(list);
        }

        refreshLayout.finishRefresh();
    }

    /**
     * Inflates the empty-data layout without a parent, then sets its picture and hint text. The
     * layout root must be a RelativeLayout, or the cast throws.
     */
    private View getEmptyView() {

        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = (ImageView) emptyView.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);

        TextView textView = (TextView) emptyView.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));

        return emptyView;
    }

    /**
     * Reloads the whole list; no id is kept for scrolling.
     */
    public void updateFinish() {
        mPresenter.getNurseDispatchHistoryList();
    }

    public void setSaveBtnEnabled(boolean isEnabled) {
        mIsEnabled = isEnabled;
    }

    /**
     * Sets mIsEnabled to the given value 2500 ms later by posting on refreshLayout.
     */
    public void setPostDelayed(final boolean isEnabled) {
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                setSaveBtnEnabled(isEnabled);
            }
        }, 2500);
    }
}
