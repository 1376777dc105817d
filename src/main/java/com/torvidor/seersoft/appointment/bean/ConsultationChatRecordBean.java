/*
 * Reads a page of consultation messages as a list of DataBean. Each one is a read-only record with
 * its codes, sender, receiver, order, time and text.
 */
package com.torvidor.seersoft.appointment.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of consultation messages.
 */
public class ConsultationChatRecordBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int type;
        private int messageType;
        /**
         * The time is text, so ordering messages by time means parsing it first.
         */
        private String createDate;
        private String ext;
        private String fromId;
        /**
         * Gson maps the JSON key "msg" onto msgX. The Java field can be renamed freely, but the
         * annotation value must match the server's key or the text arrives as null.
         */
        @SerializedName("msg")
        private String msgX;
        private String orderId;
        private String receiverId;

        public int getType() {
            return type;
        }

        public int getMessageType() {
            return messageType;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getExt() {
            return ext;
        }

        public String getFromId() {
            return fromId;
        }

        public String getMsgX() {
            return msgX;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getReceiverId() {
            return receiverId;
        }
    }
}
