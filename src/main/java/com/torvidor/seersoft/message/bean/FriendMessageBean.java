/*
 * Holds one page of friend warnings as a list of rows. Each row carries header and body text, a
 * time, detail and tip text, two portrait strings and two flags. Rows are Serializable, so a
 * single row can be put into an Intent extra or a Bundle on its own.
 */
package com.torvidor.seersoft.message.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of warnings about the user's friends.
 */
public class FriendMessageBean extends SeerBaseBean {
    /**
     * Stays null until set, so readers must check it before iterating; a missing list and an empty
     * page are not the same value.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String messageHead;
        private String messageBody;
        /**
         * The time is kept as the text it arrives as; nothing here parses or orders it.
         */
        private String messageTime;
        private String warnDetail;
        private String dataTips;
        /**
         * The user portrait and the friend-group portrait are kept apart; nothing in this class
         * chooses between them.
         */
        private String userHeadPortrait;
        private String friendGroupHeadPortrait;
        /**
         * Both flags are primitive booleans, so a row whose answer omits them reads as unread and
         * not open.
         */
        private boolean readInfo;
        private boolean open;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMessageHead() {
            return messageHead;
        }

        public void setMessageHead(String messageHead) {
            this.messageHead = messageHead;
        }

        public String getMessageBody() {
            return messageBody;
        }

        public void setMessageBody(String messageBody) {
            this.messageBody = messageBody;
        }

        public String getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

        public String getWarnDetail() {
            return warnDetail;
        }

        public void setWarnDetail(String warnDetail) {
            this.warnDetail = warnDetail;
        }

        public String getDataTips() {
            return dataTips;
        }

        public void setDataTips(String dataTips) {
            this.dataTips = dataTips;
        }

        public String getUserHeadPortrait() {
            return userHeadPortrait;
        }

        public void setUserHeadPortrait(String userHeadPortrait) {
            this.userHeadPortrait = userHeadPortrait;
        }

        public String getFriendGroupHeadPortrait() {
            return friendGroupHeadPortrait;
        }

        public void setFriendGroupHeadPortrait(String friendGroupHeadPortrait) {
            this.friendGroupHeadPortrait = friendGroupHeadPortrait;
        }

        public boolean isReadInfo() {
            return readInfo;
        }

        public void setReadInfo(boolean readInfo) {
            this.readInfo = readInfo;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }
    }
}
