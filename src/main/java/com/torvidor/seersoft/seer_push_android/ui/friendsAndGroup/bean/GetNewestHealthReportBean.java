package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class GetNewestHealthReportBean {
    private int code;
    private GetNewestHealthReportBean.DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public GetNewestHealthReportBean.DataBean getData() {
        return data;
    }

    public void setData(GetNewestHealthReportBean.DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String createTime;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
