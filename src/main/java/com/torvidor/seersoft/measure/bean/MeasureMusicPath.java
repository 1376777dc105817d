/*
 * Wraps one reply holding a list of download paths and an update time. Both are stored exactly as
 * received; neither the time nor the paths are parsed.
 */
package com.torvidor.seersoft.measure.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Where the music played during a measurement is downloaded from, and when it last changed.
 */
public class MeasureMusicPath extends SeerBaseBean {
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
         * Null if the reply has no path entry. More than one path can be listed.
         */
        private ArrayList<String> path;

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public ArrayList<String> getPath() {
            return path;
        }

        public void setPath(ArrayList<String> path) {
            this.path = path;
        }
    }
}
