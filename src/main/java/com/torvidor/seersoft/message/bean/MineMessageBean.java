/*
 * Holds one page of the user's own warnings as rows with header, body, time, detail and tip text,
 * plus read and open flags. The row layout matches a friend warning without its two portrait
 * fields.
 */
package com.torvidor.seersoft.message.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the user's own warning messages.
 */
public class MineMessageBean extends SeerBaseBean {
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
     * Serializable, so a row can be passed alone through an Intent extra or Bundle.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String messageHead;
        private String messageBody;
        private String messageTime;
        private String warnDetail;
        private String dataTips;
        /**
         * readInfo and open are primitive, so both read false unless set.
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

        /**
         * The read flag's getter is getReadInfo, not isReadInfo as in the friend and group rows,
         * so code shared across row kinds must call it by this name.
         */
        public boolean getReadInfo() {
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
