/*
 * Answer to adding a team group: an int code, a message and a data part that carries only the new
 * id.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.teamGroupAdd;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class TeamGroupAddResult {
    /**
     * An int, so a code missing from the answer reads as 0 rather than null.
     */
    private int code;
    /**
     * Stays null when the answer has no data part, so check it before calling getData().getId().
     */
    private DataBean data;
    private String message;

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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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
