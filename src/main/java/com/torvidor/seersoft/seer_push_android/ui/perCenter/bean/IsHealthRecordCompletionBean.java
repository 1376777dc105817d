package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class IsHealthRecordCompletionBean {
    private int code;
    private List<IsHealthRecordCompletionBean.Data> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<IsHealthRecordCompletionBean.Data> getData() {
        return data;
    }

    public void setData(List<IsHealthRecordCompletionBean.Data> data) {
        this.data = data;
    }

    public static class Data {
        private int num;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
