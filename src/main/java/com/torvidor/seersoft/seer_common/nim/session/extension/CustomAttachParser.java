/*
 * Maps the stored text of a custom message to its attachment object and builds that text again.
 * parse reads it with fastjson, picks the attachment class by "type" and hands "data" to that
 * attachment. packData writes the same two keys, and CustomAttachment.toJson uses it.
 */
package com.torvidor.seersoft.seer_common.nim.session.extension;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.impl.AVChatAttachmentImpl;

/**
 * Turns the text of a custom message back into its attachment: type 7 is a call record; another
 * type, or text that is no such object, gives null.
 */
public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";
    static final int TYPE_AVCHAT = 7;

    @Override
    public MsgAttachment parse(String json) {
        try {
            JSONObject object = JSON.parseObject(json);
            if (object == null) {
                return null;
            }
            CustomAttachment attachment = null;
            // A missing or non-numeric type reads as 0 here, matches no type and gives null.
            if (object.getIntValue(KEY_TYPE) == TYPE_AVCHAT) {
                attachment = new AVChatAttachmentImpl();
            }
            if (attachment != null) {
                // A missing "data" object reaches fromJson as null, which skips parsing and leaves
                // the attachment's defaults.
                attachment.fromJson(object.getJSONObject(KEY_DATA));
            }
            return attachment;
        } catch (Exception e) {
            Log.w("CustomAttachParser", "not a custom attachment: " + json);
            return null;
        }
    }

    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        // "data" is left out when there is none; parse then passes null to fromJson.
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }
}
