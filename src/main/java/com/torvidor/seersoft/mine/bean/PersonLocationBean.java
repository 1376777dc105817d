/*
 * Holds a list of location entries, each with place text, mark text, a start time string, an id
 * and a lat/lon pair. No setters are declared, so Gson fills the private fields directly.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/user/gps/current, as ElectronicFenceDetailsModel reads it (Gson).
 */
public class PersonLocationBean extends SeerBaseBean {
    /**
     * Stays null, not an empty list, when the response has no data key.
     */
    private List<PersonLocationBean.DataBean> data;

    public List<PersonLocationBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String location;
        private String markLocation;
        private String startTime;
        /**
         * Absent coordinates read as 0.0.
         */
        private double lat;
        private double lon;
        private String id;

        public String getLocation() {
            return location;
        }

        public String getMarkLocation() {
            return markLocation;
        }

        public String getStartTime() {
            return startTime;
        }

        public double getLat() {
            return lat;
        }

        public double getLon() {
            return lon;
        }

        public String getId() {
            return id;
        }
    }
}
