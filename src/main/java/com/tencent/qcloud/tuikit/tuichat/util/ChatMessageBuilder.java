package com.tencent.qcloud.tuikit.tuichat.util;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TextReplyQuoteBean;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the messages that the chat sends, with the IM SDK's message manager.
 */
public class ChatMessageBuilder {

    private ChatMessageBuilder() {
    }

    /**
     * One of the app's custom cards: data is its JSON, desc the text of conversation lists and
     * pushes. Null when the JSON names no known businessID.
     */
    public static TUIMessageBean buildSeerCustomMessage(String data, String desc, byte[] extension) {
        if (data == null) {
            return null;
        }
        V2TIMMessage message = V2TIMManager.getMessageManager()
                .createCustomMessage(data.getBytes(StandardCharsets.UTF_8), desc, extension);
        return ChatMessageParser.parseSeerCustomMessage(message);
    }

    public static TextMessageBean buildTextMessage(String text) {
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(text);
        TextMessageBean bean = new TextMessageBean();
        bean.setCommonAttribute(message);
        bean.onProcessMessage(message);
        return bean;
    }

    /**
     * The quote of a message, made by the quote bean class that the message names; null for a
     * message that can't be quoted.
     */
    public static TUIReplyQuoteBean buildReplyQuoteBean(TUIMessageBean message) {
        if (message == null || message.getReplyQuoteBeanClass() == null) {
            return null;
        }
        TUIReplyQuoteBean quoteBean;
        try {
            quoteBean = message.getReplyQuoteBeanClass().newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            TUIChatLog.e("ChatMessageBuilder", "can't make the quote of " + message.getClass() + ": " + e);
            return null;
        }
        quoteBean.setMessageBean(message);
        quoteBean.onProcessReplyQuoteBean(message);
        return quoteBean;
    }

    /**
     * A text reply: the quote is kept with the bean, and the message's cloud data names the
     * quoted message (id, sender and the quoted text) as the kit sends it.
     */
    public static TextMessageBean buildReplyMessage(String text, TUIReplyQuoteBean quoteBean) {
        TextMessageBean bean = buildTextMessage(text);
        bean.setReplyQuoteBean(quoteBean);
        TUIMessageBean quoted = quoteBean.getMessageBean();
        Map<String, Object> reply = new HashMap<>();
        reply.put("messageID", quoted == null ? null : quoted.getId());
        reply.put("messageSender", quoted == null ? null : quoted.getSender());
        String quotedText = quoteBean instanceof TextReplyQuoteBean ? ((TextReplyQuoteBean) quoteBean).getText() : null;
        reply.put("messageAbstract", quotedText != null ? quotedText : quoteBean.getDefaultAbstract());
        Map<String, Object> cloudData = new HashMap<>();
        cloudData.put("messageReply", reply);
        bean.getV2TIMMessage().setCloudCustomData(new Gson().toJson(cloudData));
        return bean;
    }
}
