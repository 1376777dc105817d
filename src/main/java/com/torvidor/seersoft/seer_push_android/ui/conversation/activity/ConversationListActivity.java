/*
 * Lists the user's recent NIM conversations and lets the user open or delete one. initDatas runs
 * an asynchronous recent-contact query. Its callback builds the adapter on the first non-empty
 * result and hands later results to it. initDatas then registers an observer so every
 * recent-contact change reruns that query. Tapping a row starts ConversationActivity with the
 * contact id, display name and session type. A long press asks for confirmation, deletes the
 * contact in the SDK and removes it from the local list. The observer is unregistered in
 * onDestroy.
 */
package com.torvidor.seersoft.seer_push_android.ui.conversation.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.conversation.adapter.HistoryConversationAdapter;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.impl.DBManagerImpl;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;

import java.util.ArrayList;
import java.util.List;

public class ConversationListActivity extends SeerBaseActivity implements View.OnClickListener {

    private ListView activity_conversation_list_lv;
    private TextView activity_notify_sidekick_back;
    /**
     * Recent-contact observer built in observer(); each event it receives triggers a full requery.
     */
    private Observer<List<RecentContact>> messageObserver;
    /**
     * Backing list for long-press position lookups; starts empty and is replaced by each non-empty
     * query result.
     */
    private List<RecentContact> recentContacts;
    private HistoryConversationAdapter mHistoryConversationAdapter;


    // 初始化标题
    @Override
    public void initTitles() {

    }

    // 设置布局资源id
    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_conversation_list;
    }

    // 初始化View
    @Override
    public void initViews() {
        // setStatusBarColor exists only from Lollipop, and the system-bar-background flag is
        // needed for that color to be drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.color_999999));
        }
        activity_conversation_list_lv = (ListView) findViewById(R.id.activity_conversation_list_lv);
        activity_notify_sidekick_back = (TextView) findViewById(R.id.activity_conversation_back);
        recentContacts = new ArrayList<>();
    }

    // 初始化数据
    @Override
    public void initDatas() {
        activity_notify_sidekick_back.setOnClickListener(this);

        initNIMClient();
        observer();
        activity_conversation_list_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ConversationListActivity.this, ConversationActivity.class);
                // The row object comes from the adapter rather than from recentContacts.
                RecentContact recentContact = (RecentContact) parent.getItemAtPosition(position);
                intent.putExtra("friendId", recentContact.getContactId());
                // P2P and Team rows get the same name lookup and differ only in the type extra;
                // other session types carry just friendId.
                if (SessionTypeEnum.P2P == recentContact.getSessionType()) {
                    intent.putExtra("friendname", DBManagerImpl.getUserNameById(recentContact.getContactId()));
                    intent.putExtra("type", "p2p");
                }

                if (SessionTypeEnum.Team == recentContact.getSessionType()) {
                    intent.putExtra("friendname", DBManagerImpl.getUserNameById(recentContact.getContactId()));
                    intent.putExtra("type", "team");
                }

                startActivity(intent);
                // Custom enter and exit animations replace the default transition into the opened
                // conversation.
                ConversationListActivity.this.overridePendingTransition(R.anim.activity_start_enter,
                        R.anim.activity_start_exit);
            }
        });
        activity_conversation_list_lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, final int i, long l) {
                // i is final so this confirm callback can still read the pressed position after
                // the long-press handler has returned.
                showConfirmDialog("是否删除该对话", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                    @Override
                    public void onConfirmButtonClick(Dialog alertDialog) {

                        // The SDK record is deleted before the local removal, since both lookups
                        // here rely on index i still pointing at the pressed entry.
                        NIMClient.getService(MsgService.class)
                                .deleteRecentContact2(recentContacts.get(i).getContactId(), recentContacts.get(i).getSessionType());
                        recentContacts.remove(i);
                        mHistoryConversationAdapter.notifyDataSetChanged();
                    }
                });
                // Returning true consumes the long press so the item click handler does not also
                // fire.
                return true;
            }
        });
    }

    // 点击事件监听
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_conversation_back:
                onBackPressed();
                break;
            default:

                break;
        }
    }

    /**
     * Asynchronous: results arrive in the callback, so the list view has no adapter until the
     * first non-empty response.
     */
    private void initNIMClient() {
        NIMClient.getService(MsgService.class).queryRecentContacts().
                setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                        // recents参数即为最近联系人历史记录查询的结果数据
                        if (recents == null || recents.size() == 0) {
                            // A null or empty result returns early, leaving whatever the adapter
                            // and recentContacts already held in place.
                            return;
                        }
                        recentContacts = recents;
                        // The first non-empty result creates and attaches the adapter; later ones
                        // reuse it through setImMessages.
                        if (mHistoryConversationAdapter == null) {
                            mHistoryConversationAdapter = new HistoryConversationAdapter(ConversationListActivity.this, recents);
                            activity_conversation_list_lv.setAdapter(mHistoryConversationAdapter);
                        } else {
                            mHistoryConversationAdapter.setImMessages(recents);
                        }
                    }
                });
    }

    private void observer() {
        // 注册最近联系人会话变化监听，当会话有变化（如来新消息，会话内的消息已读等等），会执行该回调
        messageObserver = new Observer<List<RecentContact>>() {
            @Override
            public void onEvent(List<RecentContact> messages) {
                // The changed contacts passed in are ignored; the whole recent list is queried
                // again instead.
                initNIMClient();
            }
        };

        // Passing true registers the observer; the matching false call in onDestroy removes this
        // same instance.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(messageObserver, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(messageObserver, false);
    }
}
