/*
 * Holds a single splash video setting as a nested DataBean with an int flag, a url and a code. It
 * matches one entry of SplashBgVideoBean, minus the ttl field.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The splash screen video setting.
 */
public class SplashVideoBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * An int flag whose values the code here does not interpret. It stays 0 when never set.
         */
        private int useVideo;
        private String url;
        /**
         * The JSON key code maps onto codeX through Gson.
         */
        @SerializedName("code")
        private String codeX;

        public int getUseVideo() {
            return useVideo;
        }

        public void setUseVideo(int useVideo) {
            this.useVideo = useVideo;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }
    }
}
