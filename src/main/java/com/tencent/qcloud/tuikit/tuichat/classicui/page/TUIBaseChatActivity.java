/*
 * Hosts one chat. onCreate reads the extras into a ChatInfo, builds the presenter and wires the
 * list, the input and the reply bar, then calls the initChat hook last so subclasses can rely on
 * all of that. The adapter shares the presenter's message list and redraws on each change. The
 * reply bar holds at most one quote: sendText uses it and clears it, and cancelReply drops it.
 * onResume hands this page's presenter to the app's shared message sender, and onDestroy takes it
 * back only if it still belongs to this page.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.util.ErrorMessageConverter;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageAdapter;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply.ReplyQuoteViews;
import com.tencent.qcloud.tuikit.tuichat.notification.MessageNotificationManager;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.seer.SeerToTencentMessageImpl;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.tencent.ITencentMessage;
import com.torvidor.seersoft.seer_common.tencent.TencentGroupRelationshipsManager;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

/**
 * A chat page: the chat named by the extras "chatId", "chatType", "chatName" and "faceUrl", its
 * message list and an input that sends text through the IM SDK. A long press on a message starts
 * a reply that quotes it. While the page is open, the app's cards sent to this chat go through its
 * presenter and show in its list.
 */
public abstract class TUIBaseChatActivity extends AppCompatActivity {

    /**
     * Filled in onCreate before initChat runs, so subclasses can read the id and type there.
     */
    protected ChatInfo chatInfo;
    protected ChatPresenter presenter;
    private MessageAdapter adapter;
    private RecyclerView messageList;
    private EditText input;
    private View replyBar;
    private FrameLayout replyQuoteFrame;
    /**
     * Set while a reply is in progress and null otherwise; it decides whether sendText builds a
     * reply or plain text.
     */
    private TUIReplyQuoteBean replyQuoteBean;

    /**
     * Used for both first sends and resends; a failure shows the converted IM error as a toast,
     * unless the page is already closing.
     */
    private final IUIKitCallback<TUIMessageBean> sendCallback = new IUIKitCallback<TUIMessageBean>() {
        @Override
        public void onError(String module, int errCode, String errMsg) {
            // Skips the toast on a page that is finishing.
            if (!isFinishing()) {
                ToastUtils.show(TUIBaseChatActivity.this, ErrorMessageConverter.convertIMError(errCode, errMsg));
            }
        }
    };

    /** 1 for a one-to-one chat, 2 for a group, when the extras don't say. */
    protected abstract int getDefaultChatType();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tuichat_activity_chat);
        ActivityMaster.addActivityToMaster(this);
        // Called before the adapter is built, so the custom card holders and the receive listener
        // exist before any message is bound.
        TUIChatService.getInstance();

        chatInfo = new ChatInfo();
        chatInfo.setId(getIntent().getStringExtra("chatId"));
        // With no "chatType" extra, the subclass decides: 1 for a one-to-one chat, 2 for a group.
        chatInfo.setType(getIntent().getIntExtra("chatType", getDefaultChatType()));
        chatInfo.setChatName(getIntent().getStringExtra("chatName"));
        chatInfo.setFaceUrl(getIntent().getStringExtra("faceUrl"));
        presenter = new ChatPresenter(chatInfo);

        TextView title = findViewById(R.id.tuichat_title);
        // An empty or missing chat name shows the raw chat id as the title instead.
        title.setText(TextUtils.isEmpty(chatInfo.getChatName()) ? chatInfo.getId() : chatInfo.getChatName());
        findViewById(R.id.tuichat_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        messageList = findViewById(R.id.tuichat_message_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacks messages from the bottom, so a short chat sits just above the input bar, as chat
        // lists do.
        layoutManager.setStackFromEnd(true);
        messageList.setLayoutManager(layoutManager);
        // The adapter reads the presenter's list directly rather than a copy, so presenter changes
        // appear after notifyDataSetChanged.
        adapter = new MessageAdapter(presenter.getMessages());
        adapter.setOnMessageActionListener(new MessageAdapter.OnMessageActionListener() {
            @Override
            public void onResend(TUIMessageBean message) {
                presenter.sendMessage(message, sendCallback, false, true);
            }

            @Override
            public void onLongClick(TUIMessageBean message) {
                startReply(message);
            }
        });
        messageList.setAdapter(adapter);
        presenter.setMessageListListener(new ChatPresenter.MessageListListener() {
            @Override
            public void onMessageListChanged() {
                adapter.notifyDataSetChanged();
                // Scrolls only when the list has items; on an empty list the last index would be
                // -1.
                if (adapter.getItemCount() > 0) {
                    messageList.scrollToPosition(adapter.getItemCount() - 1);
                }
            }
        });

        input = findViewById(R.id.tuichat_input);
        findViewById(R.id.tuichat_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendText();
            }
        });
        replyBar = findViewById(R.id.tuichat_reply_bar);
        replyQuoteFrame = findViewById(R.id.tuichat_reply_quote);
        findViewById(R.id.tuichat_reply_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelReply();
            }
        });

        // Removes any pending notification for this chat, since the user is now viewing it.
        MessageNotificationManager.getInstance().cancelNotification(chatInfo.getId());
        // Called last so the subclass finds chatInfo, the presenter and every view already set up.
        initChat();
    }

    /** What a kind of chat adds to the page. */
    protected void initChat() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume re-points the shared sender at this page, so cards sent while several pages
        // exist show in the page resumed most recently.
        ITencentMessage tencentMessage = TencentGroupRelationshipsManager.getInstance().getTencentMessage();
        if (tencentMessage instanceof SeerToTencentMessageImpl) {
            ((SeerToTencentMessageImpl) tencentMessage).setChatPresenter(presenter);
        }
    }

    @Override
    protected void onDestroy() {
        ITencentMessage tencentMessage = TencentGroupRelationshipsManager.getInstance().getTencentMessage();
        // Clears the reference only if it is still this page's presenter; a page destroyed after
        // another page resumed leaves that page's presenter in place.
        if (tencentMessage instanceof SeerToTencentMessageImpl
                && ((SeerToTencentMessageImpl) tencentMessage).getPresenter() == presenter) {
            ((SeerToTencentMessageImpl) tencentMessage).setChatPresenter(null);
        }
        ActivityMaster.delActivityToMaster(this);
        super.onDestroy();
    }

    public String getChatId() {
        return chatInfo == null ? null : chatInfo.getId();
    }

    /** Hides the input, for a member who may not speak in the group; the tip says why. */
    protected void setInputEnabled(boolean enabled, String tip) {
        // Hiding the input bar also blocks new replies, because startReply checks this bar's
        // visibility.
        findViewById(R.id.tuichat_input_bar).setVisibility(enabled ? View.VISIBLE : View.GONE);
        TextView tipView = findViewById(R.id.tuichat_forbidden_tip);
        tipView.setVisibility(enabled ? View.GONE : View.VISIBLE);
        tipView.setText(tip);
        if (!enabled) {
            // Drops any half-written reply quote, so a member who is now muted does not keep an
            // open reply bar.
            cancelReply();
        }
    }

    private void sendText() {
        // Input is trimmed, so text made only of whitespace counts as empty and sends nothing.
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        // The quote decides the kind of message: with a quote active, for example, "ok" becomes a
        // reply to the quoted message; without one, it becomes plain text.
        TUIMessageBean message = replyQuoteBean == null ? ChatMessageBuilder.buildTextMessage(text)
                : ChatMessageBuilder.buildReplyMessage(text, replyQuoteBean);
        input.setText("");
        // Clearing happens before the send, so the bar is gone even if sending then fails.
        cancelReply();
        presenter.sendMessage(message, sendCallback, true, false);
    }

    private void startReply(TUIMessageBean message) {
        // Long presses do nothing while the input bar is hidden, such as for a muted group member.
        if (findViewById(R.id.tuichat_input_bar).getVisibility() != View.VISIBLE) {
            return;
        }
        TUIReplyQuoteBean quote = ChatMessageBuilder.buildReplyQuoteBean(message);
        // A message that cannot be quoted leaves the current reply state as it was.
        if (quote == null) {
            return;
        }
        replyQuoteBean = quote;
        // Replaces any previous quote, because a page holds at most one reply target.
        replyQuoteFrame.removeAllViews();
        replyQuoteFrame.addView(ReplyQuoteViews.create(this, quote));
        replyBar.setVisibility(View.VISIBLE);
        input.requestFocus();
    }

    private void cancelReply() {
        replyQuoteBean = null;
        replyQuoteFrame.removeAllViews();
        replyBar.setVisibility(View.GONE);
    }
}
