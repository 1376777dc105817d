/*
 * Shows a chat's messages by choosing a view holder class per message and creating holders by
 * reflection. View type numbers are indexes into holderTypes, which grows the first time a holder
 * class is seen; getItemViewType therefore has to run before onCreateViewHolder for a given type,
 * as RecyclerView does. Binding lays out the content, aligns the row, shows the failed-send
 * marker, and wires the resend tap and the long press back to the page through
 * OnMessageActionListener.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TipsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.TextMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.TipsMessageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The message list of a chat page. Each message gets the view holder of its kind (text, notice,
 * or the app's cards as TUIChatService names them); a message from this device stands on the
 * right, and one that was not sent says so and is sent again when that line is tapped.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageContentHolder> {

    /** What the page does with a tapped line or a long-pressed message. */
    public interface OnMessageActionListener {
        void onResend(TUIMessageBean message);

        void onLongClick(TUIMessageBean message);
    }

    /**
     * The caller's list itself, not a copy; the page calls notifyDataSetChanged after it changes.
     */
    private final List<TUIMessageBean> messages;
    /**
     * Position in this list is the view type: if the first rows are text, a goods card and text
     * again, they get types 0, 1 and 0.
     */
    private final List<Class<? extends MessageContentHolder>> holderTypes = new ArrayList<>();
    private OnMessageActionListener actionListener;

    public MessageAdapter(List<TUIMessageBean> messages) {
        this.messages = messages;
    }

    public void setOnMessageActionListener(OnMessageActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Notices take priority, then a holder registered for the message's exact class; anything
     * else, including a plain text message, uses the text holder.
     */
    private static Class<? extends MessageContentHolder> holderOf(TUIMessageBean message) {
        if (message instanceof TipsMessageBean) {
            return TipsMessageHolder.class;
        }
        Class<? extends MessageContentHolder> custom = TUIChatService.getInstance().getMessageHolderClass(message.getClass());
        return custom != null ? custom : TextMessageHolder.class;
    }

    @Override
    public int getItemViewType(int position) {
        Class<? extends MessageContentHolder> type = holderOf(messages.get(position));
        int index = holderTypes.indexOf(type);
        // A holder class seen for the first time is appended, and its index becomes its new type
        // number.
        if (index < 0) {
            holderTypes.add(type);
            index = holderTypes.size() - 1;
        }
        return index;
    }

    @NonNull
    @Override
    public MessageContentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder shares one row layout; onBindViewHolder later casts its root to
        // LinearLayout to set gravity.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tuichat_item_message, parent, false);
        try {
            // Each holder class needs a public constructor taking a single View; without one,
            // creation fails with an IllegalStateException naming the class.
            return holderTypes.get(viewType).getConstructor(View.class).newInstance(itemView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no view holder for " + holderTypes.get(viewType), e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MessageContentHolder holder, int position) {
        final TUIMessageBean message = messages.get(position);
        holder.layoutViews(message, position);
        boolean tips = message instanceof TipsMessageBean;
        ((LinearLayout) holder.itemView).setGravity(tips ? Gravity.CENTER_HORIZONTAL
                : isFromMe(message) ? Gravity.END : Gravity.START);
        TextView status = holder.itemView.findViewById(R.id.tuichat_msg_status);
        // Messages without an SDK message never count as failed.
        boolean failed = message.getV2TIMMessage() != null
                && message.getV2TIMMessage().getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
        status.setVisibility(failed ? View.VISIBLE : View.GONE);
        // Listeners are set again on every bind because holders are recycled between rows;
        // reattaching them keeps the captured message matching the current position.
        status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onResend(message);
                }
            }
        });
        // Notice holders never get a long-press listener, and since each holder class has its own
        // view type, a recycled notice holder never carries one left over from a card.
        if (!tips) {
            holder.msgContentFrame.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (actionListener != null) {
                        actionListener.onLongClick(message);
                    }
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                }
            });
        }
    }

    /** A message made on this device before any IM login has no sender; it is this user's too. */
    private static boolean isFromMe(TUIMessageBean message) {
        String sender = message.getSender();
        // A null sender counts as this user's, so local messages without a sender still sit on the
        // right.
        return sender == null || sender.equals(TUILogin.getLoginUser());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
