/*
 * Holds a decoded list of geofence records, each with point strings, a name, a numeric id and
 * timestamps, which Gson fills from matching JSON keys. The selected flag is the only field with a
 * setter, so it is the one piece of state a screen can change after decoding.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/user/gps/electronic/fence/select, as DeleteElectronicFenceListModel reads it (Gson).
 */
public class ElectronicFenceBean extends SeerBaseBean {
    private List<ElectronicFenceBean.DataBean> data;

    public List<ElectronicFenceBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * point and centerPoint stay raw strings, and nothing here parses them into coordinates.
         */
        private String point;
        private String centerPoint;
        private String name;
        /**
         * A long, so an absent id key decodes as 0 rather than null.
         */
        private long id;
        private String createTime;
        private String updateTime;
        /**
         * Gson sets this only when the JSON has a selected key, otherwise it starts false and
         * changes only through setSelected.
         */
        private boolean selected;
        private String centerName;

        public String getPoint() {
            return point;
        }

        public String getCenterPoint() {
            return centerPoint;
        }

        public String getName() {
            return name;
        }

        public long getId() {
            return id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getCenterName() {
            return centerName;
        }
    }
}
