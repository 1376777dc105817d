/*
 * Shows a paged, pull-to-refresh list of group warning messages, where each item can be expanded,
 * marked read or deleted, and all items can be marked read at once. initView builds the adapter
 * and refresh layout, and initData then starts an automatic refresh that asks the presenter for
 * page 1. The refresh and load-more listeners share currentPage with the public result methods
 * initListData, requestFailed, setEmptyDataView and readSuccess, which use it to decide whether to
 * replace or append. oldPosition carries the expanded item between taps.
 */
package com.torvidor.seersoft.message.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.R2;
import com.torvidor.seersoft.message.adapter.GroupWarningAdapter;
import com.torvidor.seersoft.message.bean.GroupMessageBean;
import com.torvidor.seersoft.message.bean.MessageBean;
import com.torvidor.seersoft.message.presenter.MessageGroupPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.netease.nim.uikit.business.recent.BottomPopupDialog;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class MessageGroupActivity extends BaseActivity<MessageGroupPresenter> implements View.OnClickListener {
    /**
     * Used both as the request size and as the end-of-data test: a page with fewer than 10 items
     * tells the refresh layout that nothing more can load.
     */
    private static final int PAGE_SIZE = 10;
    private ImageView mIvBack;
    private TextView mTvTitle;
    private ImageView mIvRight;
    private RecyclerView mRvFriend;
    public GroupWarningAdapter mGroupWarningAdapter;
    private List<MessageBean> messageBeanList;
    /**
     * One-based page number. It is reset to 1 on refresh, raised before each load-more request and
     * lowered again when that request fails.
     */
    public int currentPage;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Adapter index of the last tapped item, or -1 before the first tap. It is used to collapse
     * the previously opened item.
     */
    private int oldPosition = -1;
    private LinearLayout mAllLayout;
    private RecyclerView mRvMine;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlempty;

    @Override
    protected int setContentView() {
        return R.layout.activity_message_friend;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        mRvFriend = findViewById(R.id.rv_friend);
        mIvBack = findViewById(R.id.top_back);
        mTvTitle = findViewById(R.id.top_title);
        mIvRight = findViewById(R.id.top_other);
        mAllLayout = findViewById(R.id.all_layout);
        // Uses the same view id as mRvFriend, so the touch listeners added in initClick attach to
        // the list that holds the adapter.
        mRvMine = findViewById(R.id.rv_friend);
        mIvBack.setOnClickListener(this);
        mIvRight.setOnClickListener(this);
        initAdapter();
        initRefreshLayout();
    }

    @Override
    protected MessageGroupPresenter initPresenter() {
        return new MessageGroupPresenter();
    }

    @Override
    protected void initData() {
        // Fires the refresh listener from initRefreshLayout, so page 1 loads as soon as the screen
        // opens.
        refreshLayout.autoRefresh();
        mTvTitle.setText(R.string.message_group_title);
        initClick();
    }


    private void initAdapter() {
        // Starts with no data; initListData fills it.
        mGroupWarningAdapter = new GroupWarningAdapter(R.layout.item_message_mine, null);
        mGroupWarningAdapter.openLoadAnimation(5);
        mGroupWarningAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mRvFriend.setLayoutManager(new LinearLayoutManager(this));
        mRvFriend.setAdapter(mGroupWarningAdapter);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Schedules the header to close after 800 ms whether or not a response has arrived
                // yet.
                refreshLayout.finishRefresh(800);
                currentPage = 1;
                mPresenter.getGroupListData(currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(800);
                // The page advances before the request is sent, so requestFailed must undo it for
                // the next load-more to retry the same page.
                currentPage = currentPage + 1;
                mPresenter.getGroupListData(currentPage, PAGE_SIZE);
            }
        });
    }

    public void requestFailed() {
        // Page 1 means the failure came from a refresh. Otherwise a load-more failed: for example,
        // at page 3 the page drops back to 2, so the next load-more asks for 3 again.
        if (currentPage == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            currentPage = currentPage - 1;
            refreshLayout.finishLoadMore(false);
        }
    }

    public void initListData(List<GroupMessageBean.DataBean> list) {
        // Page 1 replaces the list and later pages append to it. The third argument marks the end
        // of data, so 7 items (fewer than 10) disables further load-more.
        if (currentPage == 1) {
            mGroupWarningAdapter.setNewData(list);
            refreshLayout.finishRefresh(800, true, list.size() < PAGE_SIZE);
        } else {
            mGroupWarningAdapter.addData(list);
            refreshLayout.finishLoadMore(800, true, list.size() < PAGE_SIZE);
        }
    }

    /**
     * Tag 0 shows the list and 1 shows the empty view; any other value leaves both as they are.
     */
    public void setEmptyDataView(int tag) {
        switch (tag) {
            case 0:
                refreshLayout.setVisibility(View.VISIBLE);
                mLlempty.setVisibility(View.GONE);
                break;
            case 1:
                refreshLayout.setVisibility(View.GONE);
                mLlempty.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_other) {
            showDialog();
        }
    }

    public void initClick() {
        mRvMine.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<GroupMessageBean.DataBean> mData = mGroupWarningAdapter.getData();
                GroupMessageBean.DataBean dataBean = mData.get(position);
                // Only unread items trigger a read request; the flag itself is set later in
                // readSuccess.
                if (!dataBean.isReadInfo()) {
                    mPresenter.readMessage(dataBean, position, oldPosition);
                }
                // Covers three cases. With no valid previous index (the first tap, or an index now
                // past the end after a refresh shrank the list), the item opens. A repeat tap on
                // the same item toggles it. Otherwise the old item closes and the new one opens,
                // so at most one stays expanded. Example: oldPosition 2, tap 5: item 2 closes,
                // item 5 opens, both redraw, and oldPosition becomes 5.
                if (oldPosition < 0 || oldPosition >= mData.size()) {
                    dataBean.setOpen(true);
                    mGroupWarningAdapter.notifyItemChanged(position);

                } else if (oldPosition == position) {
                    dataBean.setOpen(!dataBean.isOpen());
                    mGroupWarningAdapter.notifyItemChanged(position);
                } else {
                    mData.get(oldPosition).setOpen(false);
                    dataBean.setOpen(true);
                    mGroupWarningAdapter.notifyItemChanged(oldPosition);
                    mGroupWarningAdapter.notifyItemChanged(position);
                }
                oldPosition = position;
            }
        });
        // A long press on any item asks for confirmation before deleting it.
        mRvMine.addOnItemTouchListener(new OnItemLongClickListener() {
            @Override
            public void onSimpleItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                showDeleteDialog(position);
            }
        });
    }

    /**
     * Expects position to still index the adapter data; the read flag is set and only that row is
     * redrawn.
     */
    public void readSuccess(int position) {
        mGroupWarningAdapter.getData().get(position).setReadInfo(true);
        mGroupWarningAdapter.notifyItemChanged(position);
    }

    /**
     * The position is captured at the long press, but the item id is looked up only when the
     * confirm button is pressed. The presenter receives both the id and the position.
     */
    private void showDeleteDialog(final int position) {
        new MessageDialog(this).setMessage(getString(R.string.dialog_content_delete)).setPositiveButton(getString(R.string.str_ok),
                new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.deleteMesssage(mGroupWarningAdapter.getData().get(position).getId(), position);
                    }
                }
        ).setNegativeButton(getString(R.string.str_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Cancelling deletes nothing and only shows a short toast.
                Toast.makeText(getBaseContext(), R.string.str_cancle, Toast.LENGTH_SHORT).show();
            }
        }).show();
    }

    /**
     * Inflates a bottom popup anchored on the root layout. Its read-all button asks the presenter
     * to mark every message read and then closes the popup; the cancel button only closes it.
     */
    public void showDialog() {
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_read_bottom, null);
        final BottomPopupDialog bottomPopupDialog = new BottomPopupDialog(this,view);
        bottomPopupDialog.showPopup(mAllLayout);
        Button tv_red_all = view.findViewById(R.id.tv_red_all);
        Button btn_cancle = view.findViewById(R.id.btn_cancle);
        tv_red_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.readAll();
                bottomPopupDialog.dismiss();
            }
        });
        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomPopupDialog.dismiss();
            }
        });
    }
}
