package com.torvidor.seersoft.seer_common.nim.viewholder;

import android.content.Context;

import com.netease.nim.uikit.api.model.contact.AVChatType;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.AVChatRecordState;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.impl.AVChatAttachmentImpl;

/**
 * The chat list's row of a call record (registered with the kit for AVChatAttachmentImpl): the
 * call type, and the length of an answered call.
 */
public class MsgViewHolderAVChat {

    public static String text(Context context, AVChatAttachmentImpl attachment) {
        String type = context.getString(attachment.getAVChatType() == AVChatType.VIDEO
                ? R.string.video_call_tip : R.string.audio_call_tip);
        if (attachment.getState() == AVChatRecordState.Success && attachment.getDuration() > 0) {
            return "[" + type + "]: " + TimeUtil.secToTime(attachment.getDuration());
        }
        return "[" + type + "]";
    }
}
