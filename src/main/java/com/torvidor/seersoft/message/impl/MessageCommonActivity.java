/*
 * Shows a paged list of messages of one type, taken from the launching Intent, inside a
 * pull-to-refresh and load-more layout. Refresh sets currentPage to 1 and load-more increments it
 * before asking the presenter for that page. The public methods initListData, setEmptyDataView,
 * requestFailed, readSuccess, updateDeleteSuccess and updateReadSuccess apply results to the
 * adapter and rely on currentPage still matching the request in flight. Tapping a row reports
 * unread rows to the presenter and keeps only one row expanded, tracked in oldPosition. Long-press
 * offers deletion, and the top-right button offers marking every message of the type read.
 */
package com.torvidor.seersoft.message.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.message.Presenter.MessageCommonPresenter;
import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.R2;
import com.torvidor.seersoft.message.adapter.CommonMessageAdapter;
import com.torvidor.seersoft.message.bean.CommonMessageBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.netease.nim.uikit.business.recent.BottomPopupDialog;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class MessageCommonActivity extends BaseActivity<MessageCommonPresenter> {

    /**
     * Anchor view for the bottom mark-all-read popup opened by showDialog.
     */
    @BindView(R2.id.all_layout)
    LinearLayout mAllLayout;

    @BindView(R2.id.top_title)
    TextView mTvTitle;

    /**
     * Empty-state container, shown in place of refreshLayout when setEmptyDataView gets 1.
     */
    @BindView(R2.id.ll_empty)
    LinearLayout mLlempty;

    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;

    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    /**
     * Page last requested. A value of 1 means the list is being replaced, and higher values mean
     * rows are appended. initListData and requestFailed read it back, so it must match the request
     * in flight.
     */
    public int currentPage;

    /**
     * Rows per page; a returned page shorter than this tells the refresh layout there is no more
     * data.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Adapter index of the row opened last, or -1 when none is tracked. It resets after page 1
     * loads or after the open row is deleted, and is used to collapse that row when another one is
     * tapped.
     */
    private int oldPosition = -1;

    private CommonMessageAdapter mCommonMessageAdapter;

    /**
     * Message type from the launching bundle, sent with every list, read, read-all and delete
     * call; it stays null when no bundle was passed.
     */
    private String mType;

    @Override
    protected int setContentView() {
        return R.layout.activity_message_common;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        // Listeners are registered here, before initData calls autoRefresh, so the first automatic
        // refresh already has a handler.
        initRefreshLayout();
        initAdapter();
    }

    @Override
    protected MessageCommonPresenter initPresenter() {
        return new MessageCommonPresenter();
    }

    @Override
    protected void initData() {
        // The "data" extra carries "type" and "title"; without it mType stays null and the title
        // keeps its layout text.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle!=null){
            mType = bundle.getString("type");
            String str = bundle.getString("title");
            mTvTitle.setText(str);
        }
        // autoRefresh fires the refresh listener, which loads page 1, so it has to come after
        // mType is read from the bundle.
        refreshLayout.autoRefresh();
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
                // Ends the spinner after 800 ms whatever the reply; initListData or requestFailed
                // finish it again with the real outcome.
                refreshLayout.finishRefresh(800);
                currentPage = 1;
                mPresenter.getCommonMessageListData(currentPage, PAGE_SIZE,mType);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(800);
                // The page is advanced before the request, and requestFailed rolls it back so a
                // retry asks for the same page. For example, after page 2 loads, load-more asks
                // for 3, and on failure currentPage returns to 2.
                currentPage++;
                mPresenter.getCommonMessageListData(currentPage, PAGE_SIZE,mType);
            }
        });
    }

    private void initAdapter() {
        mCommonMessageAdapter = new CommonMessageAdapter(R.layout.item_message_mine);
        mCommonMessageAdapter.openLoadAnimation(5);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mCommonMessageAdapter);

        mCommonMessageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is taken from the adapter's own data list, so it is the one drawn at
                // that position.
                List<CommonMessageBean.DataBean> list = adapter.getData();
                CommonMessageBean.DataBean data = list.get(position);
                // Unread rows are sent to the presenter with the tapped and previous positions;
                // the read flag itself is set later in readSuccess.
                if (!data.getReadInfo()) {
                    //标记已读
                    mPresenter.readMessage(data, position,oldPosition,mType);
                }
                // Only one row stays open. The first tap opens the row, a repeat tap toggles it,
                // and a tap elsewhere closes the old row and opens the new one. For example, with
                // oldPosition 2, a tap on 5 closes row 2, opens row 5 and sets oldPosition to 5.
                if (oldPosition < 0) {
                    //第一次点击
                    data.setOpen(true);
                    mCommonMessageAdapter.notifyItemChanged(position);
                } else if (oldPosition == position) {
                    //还是点击同一个
                    data.setOpen(!data.isOpen());
                    mCommonMessageAdapter.notifyItemChanged(position);
                } else {
                    CommonMessageBean.DataBean oldData = list.get(oldPosition);
                    oldData.setOpen(false);
                    data.setOpen(true);
                    mCommonMessageAdapter.notifyItemChanged(oldPosition);
                    mCommonMessageAdapter.notifyItemChanged(position);
                }
                oldPosition = position;
            }
        });
        //长按删除
        mCommonMessageAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Rapid repeat presses are dropped by AntiLock before any dialog opens.
                if (AntiLock.isDefaultFastClick()){
                    return false;
                }
                showDeleteDialog(position);
                return false;
            }
        });
    }

    /**
     * Handles both header buttons; fast repeat taps are dropped before the view id is checked.
     */
    @OnClick({R2.id.top_back,R2.id.top_other})
    public void onViewClicked(View view) {
        if (AntiLock.isDefaultFastClick()){
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_other) {
            //全部已读
            showDialog();
        }
    }

    /**
     * Inflates a fresh bottom sheet on each call and anchors it to mAllLayout. Confirming asks the
     * presenter to mark all messages of mType read, and both buttons dismiss it.
     */
    public void showDialog() {
        View contentView = LayoutInflater.from(this).inflate(
                R.layout.dialog_read_bottom, null);
        final BottomPopupDialog bottomPopupDialog = new BottomPopupDialog(this, contentView);
        bottomPopupDialog.showPopup(mAllLayout);
        Button ok = (Button) contentView.findViewById(R.id.tv_red_all);
        Button cancle = (Button) contentView.findViewById(R.id.btn_cancle);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.readAll(mType);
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

    /**
     * Page 1 replaces the data and resets oldPosition because old indexes no longer match, while
     * later pages append. The last argument flags the end of data when fewer than PAGE_SIZE rows
     * arrive: 7 rows stops load-more, 10 rows keeps it available.
     */
    public void initListData(List<CommonMessageBean.DataBean> data) {
        if (currentPage==1){
            oldPosition = -1;
            mCommonMessageAdapter.setNewData(data);
            refreshLayout.finishRefresh(800, true, data.size() < PAGE_SIZE);
        }else {
            mCommonMessageAdapter.addData(data);
            refreshLayout.finishLoadMore(800,true,data.size()<PAGE_SIZE);
        }
    }

    /**
     * 0 shows the list and 1 shows the message image and empty text; any other value changes
     * nothing.
     */
    public void setEmptyDataView(int type) {
        if (type == 0) {
            refreshLayout.setVisibility(View.VISIBLE);
            mLlempty.setVisibility(View.GONE);
        } else if (type == 1) {
            ivEmpty.setImageResource(R.mipmap.image_message);
            tvEmpty.setText(R.string.notify_empty_data);
            refreshLayout.setVisibility(View.GONE);
            mLlempty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A page 1 failure only ends the refresh as failed, while later pages also undo the increment
     * made in onLoadMore.
     */
    public void requestFailed() {
        if (currentPage==1){
            refreshLayout.finishRefresh(false);
        }else {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * The position is captured when the dialog opens, and the id is read from the adapter only
     * when OK is pressed. Cancel only shows a toast.
     */
    private void showDeleteDialog(int position) {
        new MessageDialog(this)
                .setMessage(getString(R.string.dialog_content_delete))
                .setPositiveButton(getString(R.string.str_ok), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.deleteMessage(mCommonMessageAdapter.getData().get(position).getId(),position, mType);
                    }
                }).setNegativeButton(getString(R.string.str_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                showToast(getString(R.string.str_cancle));
            }
        }).show();
    }

    /**
     * Keeps oldPosition on the same bean after removal. Deleting the open row clears it, and
     * deleting a row above it shifts it down by one. For example, with oldPosition 4, deleting 1
     * makes it 3 and deleting 6 leaves it at 4.
     */
    public void updateDeleteSuccess(int position) {
        if (position == oldPosition) {
            oldPosition = -1;
        } else if (position < oldPosition) {
            oldPosition--;
        }
        mCommonMessageAdapter.remove(position);
        mCommonMessageAdapter.notifyItemChanged(position);
    }

    /**
     * Sets the read flag on the bean at that position and redraws only that row.
     */
    public void readSuccess(int position) {
        mCommonMessageAdapter.getData().get(position).setReadInfo(true);
        mCommonMessageAdapter.notifyItemChanged(position);
    }

    /**
     * Reloads from page 1 with the same type, so initListData replaces the whole list.
     */
    public void updateReadSuccess() {
        currentPage = 1;
        mPresenter.getCommonMessageListData(currentPage, PAGE_SIZE, mType);
    }
}
