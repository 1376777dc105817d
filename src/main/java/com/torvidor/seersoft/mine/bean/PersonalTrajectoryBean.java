/*
 * Holds a track as a list of lat/lon points, kept in the order the response lists them.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/user/gps/trajectory, as PersonalTrajectoryModel reads it (Gson).
 */
public class PersonalTrajectoryBean extends SeerBaseBean {
    /**
     * Null when the data key is absent; an empty JSON array gives an empty list.
     */
    private List<PersonalTrajectoryBean.DataBean> data;

    public List<PersonalTrajectoryBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private double lat;
        private double lon;

        public double getLat() {
            return lat;
        }

        public double getLon() {
            return lon;
        }
    }
}
