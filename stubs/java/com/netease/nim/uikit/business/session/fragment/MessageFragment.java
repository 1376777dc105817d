/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. The chat fragment: it reads the session account ("account"),
 * type ("type") and consultation (JumpModel "jumpModel") from its arguments, shows the kit's chat
 * frame with its input bar, and offers the actions of getActionList. No message is sent or
 * received here.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.model.contact.JumpModel;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends Fragment {

    protected String sessionId;
    protected SessionTypeEnum sessionType;
    protected JumpModel jumpModel;
    protected InputPanel inputPanel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            sessionId = arguments.getString("account");
            Object type = arguments.getSerializable("type");
            sessionType = type instanceof SessionTypeEnum ? (SessionTypeEnum) type : SessionTypeEnum.P2P;
            jumpModel = arguments.getParcelable("jumpModel");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.nim_message_fragment, container, false);
        inputPanel = new InputPanel(root.findViewById(R.id.messageActivityBottomLayout));
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Container container = new Container(getActivity(), sessionId, sessionType);
        for (BaseAction action : getActionList()) {
            action.setContainer(container);
        }
    }

    /** Called after a message went out; the kit's own fragment does nothing more. */
    public void onSendMessageSuccess() {
    }

    /** The actions of the "more" grid; the kit adds none of its own here. */
    protected List<BaseAction> getActionList() {
        return new ArrayList<>();
    }

    /** A consultation's new state; subclasses redraw for it. */
    protected void updatePatient(int processStatus) {
    }
}
