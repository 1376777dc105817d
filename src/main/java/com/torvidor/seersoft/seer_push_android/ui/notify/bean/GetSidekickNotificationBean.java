package com.torvidor.seersoft.seer_push_android.ui.notify.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class GetSidekickNotificationBean {
    private int code;
    private String count;
    private List<GetSidekickNotificationBean.DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<GetSidekickNotificationBean.DataBean> getData() {
        return data;
    }

    public void setData(List<GetSidekickNotificationBean.DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String meaagseBody;
        private String messageHead;
        private String messageTime;
        private boolean readInfo;
        private String userId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMeaagseBody() {
            return meaagseBody;
        }

        public void setMeaagseBody(String meaagseBody) {
            this.meaagseBody = meaagseBody;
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

        public boolean isReadInfo() {
            return readInfo;
        }

        public void setReadInfo(boolean readInfo) {
            this.readInfo = readInfo;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
