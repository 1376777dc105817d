/*
 * Shows the paged friend-message list with pull-to-refresh and load-more, without a type filter.
 * Header and list views are looked up by id in initView, while the empty container and refresh
 * layout come from view binding. Refresh resets currentPage to 1 and load-more increments it
 * before asking the presenter; initListData, setEmptyDataView, requestFailed and readSuccess apply
 * results. Row taps, wired in initData through item touch listeners, report unread rows and keep
 * one row expanded via oldPosition, long-press offers deletion, and the top-right button offers
 * marking all read.
 */
package com.torvidor.seersoft.message.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.torvidor.seersoft.message.adapter.FriendWarningAdapter;
import com.torvidor.seersoft.message.bean.FriendMessageBean;
import com.torvidor.seersoft.message.presenter.MessageFriendPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.netease.nim.uikit.business.recent.BottomPopupDialog;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class MessageFriendActivity extends BaseActivity<MessageFriendPresenter> implements View.OnClickListener{
    /**
     * Header and list views are found by id in initView rather than bound.
     */
    private RecyclerView mRvFriend;
    private ImageView mIvBack;
    private ImageView mIvRight;
    private TextView mTvTitle;
    private LinearLayout mAllLayout;

    @BindView(R2.id.ll_empty)
    LinearLayout mLlempty;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page last requested: 1 replaces the list, higher values append, and requestFailed rolls back
     * a failed increment.
     */
    public int currentPage;

    private static final int PAGE_SIZE = 10;

    /**
     * Position of the row opened last, or -1 before any tap since page 1 was last loaded.
     */
    private int oldPosition = -1;

    public FriendWarningAdapter mFriendWarningAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_message_friend;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        // These lookups must run before initAdapter, which sets the layout manager and adapter on
        // mRvFriend.
        mRvFriend = findViewById(R.id.rv_friend);
        mIvBack = findViewById(R.id.top_back);
        mTvTitle = findViewById(R.id.top_title);
        mIvRight = findViewById(R.id.top_other);
        mAllLayout = findViewById(R.id.all_layout);

        mIvBack.setOnClickListener(this);
        mIvRight.setOnClickListener(this);

        initAdapter();
        initRefreshLayout();
    }

    @Override
    protected MessageFriendPresenter initPresenter() {
        return new MessageFriendPresenter();
    }

    @Override
    protected void initData() {
        // Fires the refresh listener for page 1; the listener was registered in initView.
        refreshLayout.autoRefresh();
        mTvTitle.setText(R.string.message_friend_title);
        // Row taps are handled by the touch listeners added in initClick.
        initClick();
    }

    public void initAdapter() {
        // Starts with no data; the first setNewData call supplies rows.
        mFriendWarningAdapter = new FriendWarningAdapter(R.layout.item_message_friend, null);
        mFriendWarningAdapter.openLoadAnimation(5);
        mFriendWarningAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        mRvFriend.setLayoutManager(new LinearLayoutManager(this));
        mRvFriend.setAdapter(mFriendWarningAdapter);
    }

    /**
     * Page 1 replaces the rows and resets oldPosition, and other pages append. Fewer than
     * PAGE_SIZE rows marks the end, so 3 rows on page 2 stops further load-more.
     */
    public void initListData(List<FriendMessageBean.DataBean> data) {
        if (currentPage==1){
            mFriendWarningAdapter.setNewData(data);
            oldPosition = -1;
            refreshLayout.finishRefresh(800, true, data.size() < PAGE_SIZE);
        }else {
            mFriendWarningAdapter.addData(data);
            refreshLayout.finishLoadMore(800,true,data.size()<PAGE_SIZE);
        }
    }

    /**
     * 0 shows the list and 1 the empty container; any other value leaves both as they are.
     */
    public void setEmptyDataView(int type) {
        if (type == 0) {
            refreshLayout.setVisibility(View.VISIBLE);
            mLlempty.setVisibility(View.GONE);
        } else if (type == 1) {
            refreshLayout.setVisibility(View.GONE);
            mLlempty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Header buttons only; this screen has no fast-click check before acting.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_other) {
            //全部已读
            showDialog();
        }
    }
    /**
     * 刷新加载配置
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ends the spinner after 800 ms; initListData or requestFailed finish it again
                // with the outcome.
                refreshLayout.finishRefresh(800);
                currentPage = 1;
                mPresenter.getFriendListData(currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(800);
                // Advanced before the request; requestFailed undoes it so a retry asks for the
                // same page.
                currentPage++;
                mPresenter.getFriendListData(currentPage, PAGE_SIZE);
            }
        });
    }

    public void requestFailed() {
        if (currentPage==1){
            refreshLayout.finishRefresh(false);
        }else {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    public void initClick() {
        // Adds a new item touch listener each time it runs, so it is called once, from initData.
        mRvFriend.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<FriendMessageBean.DataBean> list = mFriendWarningAdapter.getData();
                FriendMessageBean.DataBean data = list.get(position);
                // Unread rows are sent to the presenter with the tapped and previous positions,
                // and readSuccess sets the flag afterwards.
                if (!data.isReadInfo()) {
                    //标记已读
                    mPresenter.readMessage(data, position,oldPosition);
                }
                // oldPosition counts as no open row when it is -1 or past the end of the current
                // list, so list.get below stays in range. For example, oldPosition 5 with a 3-row
                // list takes this branch.
                if (oldPosition < 0 || oldPosition >= list.size()) {
                    //第一次点击
                    data.setOpen(true);
                    mFriendWarningAdapter.notifyItemChanged(position);
                } else if (oldPosition == position) {
                    //还是点击同一个,取反
                    data.setOpen(!data.isOpen());
                    mFriendWarningAdapter.notifyItemChanged(position);
                } else {
                    // Closes the previously opened row and opens the tapped one, redrawing both.
                    // For example, with oldPosition 1, a tap on 4 closes row 1 and opens row 4.
                    FriendMessageBean.DataBean oldData = list.get(oldPosition);
                    oldData.setOpen(false);
                    data.setOpen(true);

                    mFriendWarningAdapter.notifyItemChanged(oldPosition);
                    mFriendWarningAdapter.notifyItemChanged(position);
                }
                oldPosition = position;
            }
        });
        //长按删除
        mRvFriend.addOnItemTouchListener(new OnItemLongClickListener() {
            @Override
            public void onSimpleItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the delete confirmation directly, with no fast-click check.
                showDeleteDialog(position);
            }
        });
    }

    /**
     * Marks the bean at that position read and redraws that row.
     */
    public void readSuccess(int adapterPosition) {
        mFriendWarningAdapter.getData().get(adapterPosition).setReadInfo(true);
        mFriendWarningAdapter.notifyItemChanged(adapterPosition);
    }

    /**
     * The position is captured when the dialog opens, and the id is read from the adapter only on
     * OK. Cancel shows a short toast.
     */
    private void showDeleteDialog(int position) {
        new MessageDialog(this)
                .setMessage(getString(R.string.dialog_content_delete))
                .setPositiveButton(getString(R.string.str_ok), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.deleteMesssage(mFriendWarningAdapter.getData().get(position).getId(),position);
                    }
                }).setNegativeButton(getString(R.string.str_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                Toast.makeText(getBaseContext(), R.string.str_cancle, Toast.LENGTH_SHORT).show();
            }
        }).show();
    }

    /**
     * Bottom popup anchored to mAllLayout; confirming asks the presenter to mark every friend
     * message read, and both buttons dismiss it.
     */
    public void showDialog() {
        View contentView = LayoutInflater.from(MessageFriendActivity.this).inflate(
                R.layout.dialog_read_bottom, null);
        final BottomPopupDialog bottomPopupDialog = new BottomPopupDialog(MessageFriendActivity.this, contentView);
        bottomPopupDialog.showPopup(mAllLayout);
        Button ok = (Button) contentView.findViewById(R.id.tv_red_all);
        Button cancle = (Button) contentView.findViewById(R.id.btn_cancle);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.readAll();
                bottomPopupDialog.dismiss();
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bottomPopupDialog.dismiss();
            }
        });
    }
}
