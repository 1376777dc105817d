package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The latest splash advertisement. SplashModel keeps the raw answer in the AppConfig table under "advertisement_key"; the splash and the advertisement screen read it back from there.
 */
public class AdvertisementBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /** Picture shown full screen by the advertisement banner. */
        private String picUrl;
        /** Last day of the campaign, "yyyy-MM-dd". */
        private String endTime;
        /** 1 = enabled. */
        private int state;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
