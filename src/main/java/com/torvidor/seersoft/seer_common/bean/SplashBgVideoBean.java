/*
 * Lists splash background video entries, each with an int flag, a url, a code and a ttl value.
 * Unlike SplashVideoBean, the payload is a list and each entry adds ttl.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The splash screen background videos.
 */
public class SplashBgVideoBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * An int flag whose values are not interpreted here. It stays 0 when never set.
         */
        private int useVideo;
        private String url;
        /**
         * Gson fills codeX from the JSON key code. Here it is a String, while RaceBean reads the
         * same key as an int.
         */
        @SerializedName("code")
        private String codeX;
        /**
         * A long with no unit given in the code. It stays 0 when never set.
         */
        private long ttl;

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

        public long getTtl() {
            return ttl;
        }

        public void setTtl(long ttl) {
            this.ttl = ttl;
        }
    }
}
