/*
 * Models a message-list response: the outer bean holds the list of entries, and each DataBean
 * entry carries the text, time, type and read state of one message, plus a local open flag. Both
 * classes only store values. For DataBean, reads and writes can go through the getters and setters
 * or directly through its public fields, and both paths touch the same state.
 */
package com.torvidor.seersoft.message.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Adds only the entry list to whatever SeerBaseBean supplies. data stays null until setData is
 * called, so callers must check it before iterating.
 */
public class CommonMessageBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made to that list show through
     * getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declared as a non-static inner class, so every DataBean is tied to a CommonMessageBean
     * instance and can only be created through one, e.g. outer.new DataBean().
     */
    public class DataBean {
        public String diseaseCode;
        public String diseaseHeadPortrait;
        public String id;
        public String isNeedPass;
        public String messageBody;
        public String messageHead;
        public String messageTime;
        public String notificationType;
        public boolean readInfo;
        public String type;
        public String userId;
        public String warnDetail;
        public String dataTips;

        /**
         * The only private field. It starts false on every new entry, and its accessors are named
         * isOpen/setOpen rather than following the get/set pattern of the others.
         */
        private boolean isOpen =false;

        public boolean isOpen() {
            return isOpen;
        }

        public void setOpen(boolean open) {
            isOpen = open;
        }

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getDiseaseHeadPortrait() {
            return diseaseHeadPortrait;
        }

        public void setDiseaseHeadPortrait(String diseaseHeadPortrait) {
            this.diseaseHeadPortrait = diseaseHeadPortrait;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIsNeedPass() {
            return isNeedPass;
        }

        public void setIsNeedPass(String isNeedPass) {
            this.isNeedPass = isNeedPass;
        }

        public String getMessageBody() {
            return messageBody;
        }

        public void setMessageBody(String messageBody) {
            this.messageBody = messageBody;
        }

        public String getDataTips() {
            return dataTips;
        }

        public void setDataTips(String dataTips) {
            this.dataTips = dataTips;
        }

        public String getMessageHead() {
            return messageHead;
        }

        public void setMessageHead(String messageHead) {
            this.messageHead = messageHead;
        }

        public String getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

        public String getNotificationType() {
            return notificationType;
        }

        public void setNotificationType(String notificationType) {
            this.notificationType = notificationType;
        }

        /**
         * Returns false for a fresh entry because a boolean field defaults to false, so a read
         * state that was never set looks the same as an explicit false.
         */
        public boolean getReadInfo() {
            return readInfo;
        }

        public void setReadInfo(boolean readInfo) {
            this.readInfo = readInfo;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getWarnDetail() {
            return warnDetail;
        }

        public void setWarnDetail(String warnDetail) {
            this.warnDetail = warnDetail;
        }

    }
}
