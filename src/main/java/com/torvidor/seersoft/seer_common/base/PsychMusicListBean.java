/*
 * Holds a server answer whose data is a list of entries, each carrying one url string; DataBean is
 * Serializable so an entry can go through Java serialization, for example in an Intent extra.
 */
package com.torvidor.seersoft.seer_common.base;

import java.io.Serializable;
import java.util.List;

/**
 * The music recommended after a psychological assessment.
 */
public class PsychMusicListBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
