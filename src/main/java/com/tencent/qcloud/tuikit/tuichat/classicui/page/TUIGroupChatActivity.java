/*
 * Adds group behaviour to the chat page inside the initChat hook. It reads "jump_model", falling
 * back to an empty model carrying the chat id as its group id. It shows the details button and a
 * horizontal row of four operations, and when the model marks the member as forbidden it hides the
 * input. The details button and every operation pass the same jumpModel to SeerChatPresenter,
 * which opens the matching group screen.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.OperationConfigBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.prohibit.ProhibitListAdapter;
import com.tencent.qcloud.tuikit.tuichat.presenter.SeerChatPresenter;
import com.torvidor.seersoft.seer_common.config.JumpModel;
import com.torvidor.seersoft.seer_common.config.JumpModelType;

import java.util.ArrayList;
import java.util.List;

/**
 * The group chat (route /tuichat/TUIGroupChatActivity); "chatId" is the group id, and "jump_model"
 * (a JumpModel) may say that this member may not speak. Under the list stand the group's
 * operations (sign-in, calendar, live stream, mall); the title bar opens the group's details.
 */
public class TUIGroupChatActivity extends TUIBaseChatActivity {

    private SeerChatPresenter seerChatPresenter;
    /**
     * Never null once initChat has run, and its groupId is filled in, so presenter calls always
     * receive a group id.
     */
    private JumpModel jumpModel;

    @Override
    protected int getDefaultChatType() {
        return ChatInfo.TYPE_GROUP;
    }

    @Override
    protected void initChat() {
        seerChatPresenter = new SeerChatPresenter(this);
        Object model = getIntent().getSerializableExtra("jump_model");
        // A missing extra, or one of a different type, gives an empty model rather than null.
        jumpModel = model instanceof JumpModel ? (JumpModel) model : new JumpModel();
        // A groupId already in the model wins; only an empty one is replaced by the "chatId"
        // extra.
        if (TextUtils.isEmpty(jumpModel.groupId)) {
            jumpModel.groupId = chatInfo.getId();
        }

        TextView more = findViewById(R.id.tuichat_more);
        more.setVisibility(View.VISIBLE);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seerChatPresenter.gotoGroupDetail(jumpModel);
            }
        });

        RecyclerView operations = findViewById(R.id.tuichat_operation_list);
        operations.setVisibility(View.VISIBLE);
        operations.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The same adapter type as the prohibit list, given the operation item layout, and fed
        // OperationConfigBean rows.
        ProhibitListAdapter adapter = new ProhibitListAdapter(R.layout.tuichat_item_operation);
        adapter.setNewData(operations());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem can return null for a position outside the data; onOperation ignores
                // null.
                onOperation((OperationConfigBean) adapter.getItem(position));
            }
        });
        operations.setAdapter(adapter);

        // Only the value 1 mutes the member; any other value leaves the input usable.
        if (jumpModel.isForbidden == 1) {
            // An empty tip from the model falls back to the default forbidden text.
            setInputEnabled(false, TextUtils.isEmpty(jumpModel.forbiddenMsgTip)
                    ? getString(R.string.tuichat_forbidden_tip) : jumpModel.forbiddenMsgTip);
        }
    }

    /**
     * Builds a fresh list of four rows in display order: sign-in, calendar, live stream, mall.
     */
    private List<OperationConfigBean> operations() {
        List<OperationConfigBean> list = new ArrayList<>();
        list.add(new OperationConfigBean(JumpModelType.GROUP_SIGN_IN_TYPE, R.mipmap.tuichat_operation_sign_in,
                getString(R.string.tuichat_operation_sign_in)));
        list.add(new OperationConfigBean(JumpModelType.GROUP_CALENDAR_TYPE, R.mipmap.tuichat_operation_calendar,
                getString(R.string.tuichat_operation_calendar)));
        list.add(new OperationConfigBean(JumpModelType.GROUP_LIVE_STREAM_TYPE, R.mipmap.tuichat_operation_live,
                getString(R.string.tuichat_operation_live)));
        list.add(new OperationConfigBean(JumpModelType.GROUP_MALL_TYPE, R.mipmap.tuichat_operation_mall,
                getString(R.string.tuichat_operation_mall)));
        return list;
    }

    private void onOperation(OperationConfigBean operation) {
        if (operation == null) {
            return;
        }
        // Dispatches on the type string; an unrecognised type does nothing.
        switch (operation.getType()) {
            case JumpModelType.GROUP_SIGN_IN_TYPE:
                seerChatPresenter.groupSignIn(jumpModel);
                break;
            case JumpModelType.GROUP_CALENDAR_TYPE:
                seerChatPresenter.groupCalendar(jumpModel);
                break;
            case JumpModelType.GROUP_LIVE_STREAM_TYPE:
                seerChatPresenter.groupLiveStream(jumpModel);
                break;
            case JumpModelType.GROUP_MALL_TYPE:
                seerChatPresenter.groupMall(jumpModel);
                break;
            default:
                break;
        }
    }
}
