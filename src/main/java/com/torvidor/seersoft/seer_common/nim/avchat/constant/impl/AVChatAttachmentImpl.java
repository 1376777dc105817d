/*
 * Carries a call record as an AVChatBean inside a custom chat-message attachment, reading it from
 * JSON and writing it back through the CustomAttachment hooks. Each getter reads the bean when it
 * is present and otherwise returns a fixed default. An attachment with no bean therefore reports
 * Success, zero duration, VIDEO, single-user and a null extension.
 */
package com.torvidor.seersoft.seer_common.nim.avchat.constant.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.model.contact.AVChatType;
import com.torvidor.seersoft.seer_common.bean.AVChatBean;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.AVChatAttachment;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.AVChatRecordState;
import com.torvidor.seersoft.seer_common.nim.session.extension.CustomAttachment;

/**
 * 音视频附加信息定义
 */
public class AVChatAttachmentImpl extends CustomAttachment implements AVChatAttachment {

    private AVChatBean avChatBean;
    private long timestamp;

    public AVChatAttachmentImpl() {
        super(7);
    }

    public AVChatBean getAvChatBean() {
        return avChatBean;
    }

    public void setAvChatBean(AVChatBean avChatBean) {
        this.avChatBean = avChatBean;
    }

    @Override
    protected void parseData(JSONObject data) {
        if (data != null) {
            // Replaces any bean set earlier. When data is null, the current bean stays as it is.
            avChatBean= JSON.parseObject(data.toString(),AVChatBean.class);
        }
    }

    @Override
    protected JSONObject packData() {
        // Serialises the bean with Gson and re-parses the text with fastjson, because this hook
        // must return a fastjson JSONObject.
        return JSONObject.parseObject(new Gson().toJson(avChatBean));
    }

    @Override
    public AVChatRecordState getState() {
        if (avChatBean != null) {
            // The bean's stored integer state goes through stateOfValue, so an unknown value reads
            // as Success.
            return AVChatRecordState.stateOfValue(avChatBean.getStateLocal());
        }

        return AVChatRecordState.Success;
    }

    @Override
    public int getDuration() {
        if (avChatBean != null) {
            return avChatBean.getDuration();
        }

        return 0;
    }

    @Override
    public AVChatType getAVChatType() {
        if (avChatBean != null) {
            return AVChatType.typeOfValue(avChatBean.getCallType());
        }

        return AVChatType.VIDEO;
    }

    @Override
    public boolean isMultiUser() {
        if (avChatBean != null) {
            return avChatBean.isMultiUser();
        }

        return false;
    }

    @Override
    public String getExtendMessage() {
        if (avChatBean != null) {
            return avChatBean.getExt();
        }

        return null;
    }
}
