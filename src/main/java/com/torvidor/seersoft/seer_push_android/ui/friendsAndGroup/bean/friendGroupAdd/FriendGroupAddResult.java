package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.friendGroupAdd;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class FriendGroupAddResult {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
