/*
 * Holds one page of group-member warnings. Each row names the member by userName and portrait, and
 * carries body, time and detail text with read and open flags. Unlike the friend and own-message
 * rows, a row has no messageHead or dataTips.
 */
package com.torvidor.seersoft.message.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of warnings about the members of the user's groups.
 */
public class GroupMessageBean extends SeerBaseBean {
    /**
     * Null until set; check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so one row can travel alone in an Intent extra or Bundle.
     */
    public static class DataBean implements Serializable {
        private String id;
        /**
         * userName is the only naming field; id identifies the message row, not the member.
         */
        private String userName;
        private String userHeadPortrait;
        private String messageBody;
        /**
         * The time stays as received text; nothing here parses it.
         */
        private String messageTime;
        private String warnDetail;
        /**
         * Primitive booleans, so rows without these values read as unread and closed.
         */
        private boolean readInfo;
        private boolean open;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserHeadPortrait() {
            return userHeadPortrait;
        }

        public void setUserHeadPortrait(String userHeadPortrait) {
            this.userHeadPortrait = userHeadPortrait;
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
