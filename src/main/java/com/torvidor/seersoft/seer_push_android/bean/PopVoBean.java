/*
 * Wraps the response for a web page window: a url to load and an int type that picks how the page
 * is presented.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * A web page window of the home screen.
 */
public class PopVoBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, so the url and type can travel together in an Intent or Bundle.
     */
    public static class DataBean implements Serializable {
        /**
         * Stays null until set, so check it before loading a page.
         */
        private String url;
        /** 1 or 3 full screen, 2 a window. */
        private int type;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
