package com.tencent.qcloud.tuikit.tuichat.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TipsMessageBean;

import java.nio.charset.StandardCharsets;

/**
 * Turns IM messages into the chat's message beans.
 */
public class ChatMessageParser {

    private static final String TAG = "ChatMessageParser";

    private ChatMessageParser() {
    }

    /**
     * The bean of one of the app's custom cards, chosen by the businessID of the JSON the message
     * carries (TUIChatService holds the types); null when the message is not custom or its
     * businessID is unknown.
     */
    public static TUIMessageBean parseSeerCustomMessage(V2TIMMessage message) {
        if (message == null || message.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            return null;
        }
        Class<? extends TUIMessageBean> beanClass =
                TUIChatService.getInstance().getMessageBeanClass(getBusinessID(message.getCustomElem()));
        if (beanClass == null) {
            return null;
        }
        TUIMessageBean bean;
        try {
            bean = beanClass.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            TUIChatLog.e(TAG, "can't make " + beanClass + ": " + e);
            return null;
        }
        bean.setCommonAttribute(message);
        bean.onProcessMessage(message);
        return bean;
    }

    /**
     * Any message that arrives: text, one of the app's cards, or else a notice with the message's
     * description.
     */
    public static TUIMessageBean parseMessage(V2TIMMessage message) {
        if (message == null) {
            return null;
        }
        TUIMessageBean bean;
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            bean = new TextMessageBean();
        } else {
            bean = parseSeerCustomMessage(message);
            if (bean != null) {
                return bean;
            }
            bean = new TipsMessageBean();
        }
        bean.setCommonAttribute(message);
        bean.onProcessMessage(message);
        return bean;
    }

    private static String getBusinessID(V2TIMCustomElem elem) {
        if (elem == null || elem.getData() == null) {
            return null;
        }
        try {
            JsonElement json = JsonParser.parseString(new String(elem.getData(), StandardCharsets.UTF_8));
            if (json != null && json.isJsonObject()) {
                JsonObject object = json.getAsJsonObject();
                JsonElement id = object.get("businessID");
                if (id != null && id.isJsonPrimitive()) {
                    return id.getAsString();
                }
            }
        } catch (RuntimeException e) {
            TUIChatLog.e(TAG, "not JSON: " + e);
        }
        return null;
    }
}
