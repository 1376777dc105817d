package com.torvidor.seersoft.message.impl;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.message.Presenter.MessagePresenter;
import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.R2;
import com.torvidor.seersoft.message.adapter.MineWarningAdapter;
import com.torvidor.seersoft.message.bean.MineMessageBean;
import com.torvidor.seersoft.message.bean.UnReadCountBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.netease.nim.uikit.business.recent.BottomPopupDialog;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.StatusBarUtils;

import java.util.List;

/**
 * PS:我的warning
 */
public class MessageActivity extends BaseActivity<MessagePresenter> implements View.OnClickListener {

    private RecyclerView mRvMine;
    public MineWarningAdapter mMineWarningAdapter;
    private LinearLayout mLlChat;
    private LinearLayout mLlFriend;
    private LinearLayout mLlGroup;
    private LinearLayout mLlNotify;
    private ImageView mIvMore;
    @BindView(R2.id.tv_red_chat)
    TextView mTvChat;
    @BindView(R2.id.tv_red_friend)
    TextView mTvFriend;
    @BindView(R2.id.tv_red_team)
    TextView mTvGroup;
    @BindView(R2.id.tv_red_notify)
    TextView mTvNotify;

    @BindView(R2.id.ll_empty)
    LinearLayout mLlempty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private int oldPosition = -1;
    public int currentPage;
    public static final int PAGE_SIZE = 10;
    private LinearLayout mAllLayout;
    private ImageView topBack;


    @Override
    protected int setContentView() {
        return R.layout.activity_message_main;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getUnReadCount();
        getChatUnReadCount();
    }


    @Override
    protected MessagePresenter initPresenter() {
        return new MessagePresenter();
    }

    @Override
    protected void initView() {
        StatusBarUtils.with(this).init();
        mRvMine = findViewById(R.id.rv_mine);
        mLlChat = findViewById(R.id.ll_chat);
        mLlFriend = findViewById(R.id.ll_friend);
        mLlGroup = findViewById(R.id.ll_group);
        mLlNotify = findViewById(R.id.ll_notify);
        mIvMore = findViewById(R.id.top_other);
        mAllLayout = findViewById(R.id.all_layout);
        topBack = findViewById(R.id.top_back);

        mLlChat.setOnClickListener(this);
        mLlFriend.setOnClickListener(this);
        mLlGroup.setOnClickListener(this);
        mLlNotify.setOnClickListener(this);
        mIvMore.setOnClickListener(this);
        topBack.setOnClickListener(this);

        initAdapter();
    }

    @Override
    protected void initData() {
        initRefreshLayout();
        refreshLayout.autoRefresh();
        initClick();
        initMessageObserver();
    }

    @Override
    public void onClick(View v) {
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.ll_chat) {
            //聊天消息，无操作
        } else if (viewId == R.id.ll_friend) {//联系人
            Intent intent1 = new Intent();
            intent1.setClass(this, MessageFriendActivity.class);
            startActivity(intent1);
        } else if (viewId == R.id.ll_group) {//团队（群组）
            Intent intent2 = new Intent();
            intent2.setClass(this, MessageGroupActivity.class);
            startActivity(intent2);
        } else if (viewId == R.id.ll_notify) {//通知
            Intent intent3 = new Intent();
            intent3.setClass(this, MessageNotifyActivity.class);
            startActivity(intent3);
        } else if (viewId == R.id.top_other) {//更多弹窗
            showDialog();
        } else if (viewId == R.id.top_back) {//关闭当前页面
            onBackPressed();
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(800);
                currentPage = 1;
                mPresenter.getMineListData(currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(800);
                currentPage++;
                mPresenter.getMineListData(currentPage, PAGE_SIZE);
            }
        });
    }

    public void setView(UnReadCountBean.DataBean dataBean) {
        //未读好友消息数量
        if (0 >= dataBean.getFriendUnReadCount()) {
            mTvFriend.setVisibility(View.GONE);
        } else {
            mTvFriend.setVisibility(View.VISIBLE);
            if (dataBean.getFriendUnReadCount() > 99) {
                mTvFriend.setText("99+");
            } else {
                mTvFriend.setText(String.valueOf(dataBean.getFriendUnReadCount()));
            }
        }
        //未读群通知消息数量
        if (0 >= dataBean.getTeamUnReadCount()) {
            mTvGroup.setVisibility(View.GONE);
        } else {
            mTvGroup.setVisibility(View.VISIBLE);
            if (dataBean.getTeamUnReadCount() > 99) {
                mTvGroup.setText("99+");
            } else {
                mTvGroup.setText(String.valueOf(dataBean.getTeamUnReadCount()));
            }
        }
        //未读系统消息数量
        if (0 >= dataBean.getSystemUnReadCount()) {
            mTvNotify.setVisibility(View.GONE);
        } else {
            mTvNotify.setVisibility(View.VISIBLE);
            if (dataBean.getSystemUnReadCount() > 99) {
                mTvNotify.setText("99+");
            } else {
                mTvNotify.setText(String.valueOf(dataBean.getSystemUnReadCount()));
            }

        }
    }

    /**
     * 初始化警情列表适配器
     */
    public void initAdapter() {
        mMineWarningAdapter = new MineWarningAdapter(R.layout.item_message_mine, null);
        mMineWarningAdapter.openLoadAnimation(5);
        mMineWarningAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mRvMine.setLayoutManager(new LinearLayoutManager(this));
        mRvMine.setAdapter(mMineWarningAdapter);
    }

    public void initListData(List<MineMessageBean.DataBean> dataBeanList) {
        if (currentPage == 1) {
            mMineWarningAdapter.setNewData(dataBeanList);
            refreshLayout.finishRefresh(800, true, dataBeanList.size() < PAGE_SIZE);
        } else {
            mMineWarningAdapter.addData(dataBeanList);
            refreshLayout.finishLoadMore(800, true, dataBeanList.size() < PAGE_SIZE);
        }
    }

    public void setEmptyDataView(int loadingType) {
        switch (loadingType) {
            case 0:
                refreshLayout.setVisibility(View.VISIBLE);
                mLlempty.setVisibility(View.GONE);
                break;
            case 1:
                refreshLayout.setVisibility(View.GONE);
                mLlempty.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 每一个item展开收起
     */
    public void initClick() {
        mRvMine.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, final int position) {
                List<MineMessageBean.DataBean> beans = mMineWarningAdapter.getData();
                final MineMessageBean.DataBean dataBean = beans.get(position);
                //这里调消息状态已读接口
                if (!dataBean.getReadInfo()) {
                    mPresenter.readMessage(dataBean, position, oldPosition);
                }
                if (oldPosition < 0 || oldPosition >= beans.size()) {
                    dataBean.setOpen(true);
                    mMineWarningAdapter.notifyItemChanged(position);
                } else if (oldPosition == position) {
                    dataBean.setOpen(!dataBean.isOpen());
                    mMineWarningAdapter.notifyItemChanged(position);
                } else {
                    beans.get(oldPosition).setOpen(false);
                    dataBean.setOpen(true);
                    mMineWarningAdapter.notifyItemChanged(oldPosition);
                    mMineWarningAdapter.notifyItemChanged(position);
                }
                oldPosition = position;
            }
        });
        mRvMine.addOnItemTouchListener(new OnItemLongClickListener() {
            @Override
            public void onSimpleItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                showDeleteDialog(position);

            }
        });

    }

    public void readSuccess(int position) {
        List<MineMessageBean.DataBean> beans = mMineWarningAdapter.getData();
        MineMessageBean.DataBean dataBean = beans.get(position);
        dataBean.setReadInfo(true);
        mMineWarningAdapter.notifyItemChanged(position);
    }

    /**
     * 删除我的消息（告警）
     *
     * @param position
     */
    private void showDeleteDialog(final int position) {
        final MessageDialog messageDialog = new MessageDialog(MessageActivity.this);
        messageDialog.setMessage(getString(R.string.dialog_content_delete))
                .setPositiveButton(getString(R.string.str_ok), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        List<MineMessageBean.DataBean> beans = mMineWarningAdapter.getData();
                        MineMessageBean.DataBean dataBean = beans.get(position);
                        mPresenter.deleteMesssage(dataBean.getId(), position);
                    }
                })
                .setNegativeButton(getString(R.string.str_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                }).show();
    }

    private void getChatUnReadCount(){
    }

    private void initMessageObserver() {
    }

    public void showDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_read_bottom, null);
        final BottomPopupDialog bottomPopupDialog = new BottomPopupDialog(this, inflate);
        bottomPopupDialog.showPopup(mAllLayout);
        Button btnRedAll = (Button) inflate.findViewById(R.id.tv_red_all);
        Button btnDislog = (Button) inflate.findViewById(R.id.btn_cancle);

        btnRedAll.setOnClickListener(new View.OnClickListener() {//全部为已读
            @Override
            public void onClick(View v) {
                mPresenter.readAll();
                bottomPopupDialog.dismiss();
            }
        });
        btnDislog.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View v) {
                bottomPopupDialog.dismiss();
            }
        });

    }
}
