/*
 * Holds the SOS announcement sound files as a list of path strings, together with an update time
 * string. The update time is stored as plain text and is not parsed here.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The sound files of the SOS announcement and when they last changed.
 */
public class SosMusicPath extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String updateTime;
        /**
         * May be null or empty, so callers iterating it must check for both.
         */
        private List<String> paths;

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public List<String> getPaths() {
            return paths;
        }

        public void setPaths(List<String> paths) {
            this.paths = paths;
        }
    }
}
