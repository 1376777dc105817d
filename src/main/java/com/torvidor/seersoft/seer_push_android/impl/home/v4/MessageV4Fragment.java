package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.message.adapter.MineWarningAdapter;
import com.torvidor.seersoft.message.bean.MineMessageBean;
import com.torvidor.seersoft.message.bean.UnReadCountBean;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.home.v4.MessageV4Presenter;

import java.util.List;

/**
 * The message centre page of MessageV4Activity: entries for friend, group and system messages with
 * their unread counts, then the user's own warnings, a page at a time. A tap opens a warning (and
 * marks it read), a long press deletes it, "read all" clears every count.
 */
public class MessageV4Fragment extends BaseFragment<MessageV4Presenter> implements View.OnClickListener {

    public static final int PAGE_SIZE = 10;

    private TextView mTvFriend;
    private TextView mTvGroup;
    private TextView mTvNotify;
    private LinearLayout mLlEmpty;
    private SmartRefreshLayout mRefreshLayout;
    private MineWarningAdapter mAdapter;
    private int currentPage = 1;
    private int oldPosition = -1;

    @Override
    protected int setContentView() {
        return R.layout.fragment_message_v4;
    }

    @Override
    protected MessageV4Presenter initPresenter() {
        return new MessageV4Presenter();
    }

    @Override
    protected void initView(View view) {
        mTvFriend = view.findViewById(R.id.tv_red_friend);
        mTvGroup = view.findViewById(R.id.tv_red_team);
        mTvNotify = view.findViewById(R.id.tv_red_notify);
        mLlEmpty = view.findViewById(R.id.ll_empty);
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        view.findViewById(R.id.ll_friend).setOnClickListener(this);
        view.findViewById(R.id.ll_group).setOnClickListener(this);
        view.findViewById(R.id.ll_notify).setOnClickListener(this);
        view.findViewById(R.id.tv_read_all).setOnClickListener(this);

        RecyclerView recyclerView = view.findViewById(R.id.rv_mine);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new MineWarningAdapter(R.layout.item_message_mine, null);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                openMessage(position);
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View v, int position) {
                showDeleteDialog(position);
                return true;
            }
        });
        recyclerView.setAdapter(mAdapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.getMineListData(currentPage, PAGE_SIZE);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                currentPage++;
                mPresenter.getMineListData(currentPage, PAGE_SIZE);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        currentPage = 1;
        mPresenter.getUnReadCount();
        mPresenter.getMineListData(currentPage, PAGE_SIZE);
        mPresenter.getFriendListData();
    }

    @Override
    public void onClick(View v) {
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ll_friend) {
            startActivityByRouter("/message/friend_group");
        } else if (id == R.id.ll_group) {
            startActivityByRouter("/message/team");
        } else if (id == R.id.ll_notify) {
            startActivityByRouter("/message/notify");
        } else if (id == R.id.tv_read_all) {
            mPresenter.readAll();
        }
    }

    private void openMessage(int position) {
        List<MineMessageBean.DataBean> beans = mAdapter.getData();
        MineMessageBean.DataBean dataBean = beans.get(position);
        if (!dataBean.getReadInfo()) {
            mPresenter.readMessage(dataBean, position, oldPosition);
        }
        if (oldPosition >= 0 && oldPosition != position && oldPosition < beans.size()) {
            beans.get(oldPosition).setOpen(false);
            mAdapter.notifyItemChanged(oldPosition);
        }
        dataBean.setOpen(oldPosition != position || !dataBean.isOpen());
        mAdapter.notifyItemChanged(position);
        oldPosition = position;
    }

    private void showDeleteDialog(final int position) {
        MessageDialog messageDialog = new MessageDialog(mContext);
        messageDialog.setMessage(getString(R.string.dialog_content_delete))
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        MineMessageBean.DataBean dataBean = mAdapter.getData().get(position);
                        mPresenter.deleteMesssage(dataBean.getId(), position);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                }).show();
    }

    public void setView(UnReadCountBean.DataBean dataBean) {
        setCount(mTvFriend, dataBean.getFriendUnReadCount());
        setCount(mTvGroup, dataBean.getTeamUnReadCount());
        setCount(mTvNotify, dataBean.getSystemUnReadCount());
    }

    private static void setCount(TextView view, int count) {
        if (count <= 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(count > 99 ? "99+" : String.valueOf(count));
        }
    }

    public void initListData(List<MineMessageBean.DataBean> dataBeanList) {
        if (currentPage == 1) {
            oldPosition = -1;
            mAdapter.setNewData(dataBeanList);
            mRefreshLayout.finishRefresh(0, true, dataBeanList.size() < PAGE_SIZE);
        } else {
            mAdapter.addData(dataBeanList);
            mRefreshLayout.finishLoadMore(0, true, dataBeanList.size() < PAGE_SIZE);
        }
    }

    /**
     * 0 shows the list, 1 the empty view. An empty later page keeps the list that is there.
     */
    public void setEmptyDataView(int loadingType) {
        if (loadingType == 1 && currentPage > 1) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.setVisibility(loadingType == 1 ? View.GONE : View.VISIBLE);
        mLlEmpty.setVisibility(loadingType == 1 ? View.VISIBLE : View.GONE);
    }

    public void readSuccess(int position) {
        List<MineMessageBean.DataBean> beans = mAdapter.getData();
        if (position < beans.size()) {
            beans.get(position).setReadInfo(true);
            mAdapter.notifyItemChanged(position);
        }
    }

    public void readAllSuceess() {
        for (MineMessageBean.DataBean bean : mAdapter.getData()) {
            bean.setReadInfo(true);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void deleteSuccess(int position) {
        if (position < mAdapter.getData().size()) {
            mAdapter.remove(position);
            oldPosition = -1;
        }
        if (mAdapter.getData().isEmpty()) {
            setEmptyDataView(1);
        }
    }

    /**
     * Chat messages come from friends and doctors alike; the friend entry's count already holds
     * them, so nothing more is shown for the list itself.
     */
    public void filterConsultationChat(List<FriendListBean.DataBean> list) {
    }
}
