/*
 * Callback that receives audio or video call requests from the session screen, along with the peer
 * account, nickname and consultation data.
 */
package com.netease.nim.uikit.api.model.session;

import android.content.Context;

import com.netease.nim.uikit.api.model.contact.JumpModel;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public interface SessionAVListener {

    void onAvchatClicked(Context context, String account, String nick, JumpModel jumpModel, SessionTypeEnum sessionType, int type, int from);
}
