package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class EatTimeBean {
    private int code;
    private List<StartTime> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<StartTime> getData() {
        return data;
    }

    public void setData(List<StartTime> data) {
        this.data = data;
    }

    public static class StartTime {
        private String start_time;

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }
    }
}
