/*
 * Base for custom attachments that keeps the type number. toJson wraps the subclass's packData
 * through CustomAttachParser.packData, and fromJson filters out null before the subclass's
 * parseData runs.
 */
package com.torvidor.seersoft.seer_common.nim.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * A custom message attachment: a type number and its data, sent as {"type":n,"data":{...}}.
 */
public abstract class CustomAttachment implements MsgAttachment {

    protected int type;

    protected CustomAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    @Override
    public String toJson(boolean send) {
        // The send flag is not used, so the text is the same for sending and for storing.
        return CustomAttachParser.packData(type, packData());
    }

    protected abstract void parseData(JSONObject data);

    protected abstract JSONObject packData();
}
