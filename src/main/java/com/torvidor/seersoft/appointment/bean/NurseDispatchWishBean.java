/*
 * Holds a server answer whose data is a plain list of the user's bookings, each with an id, an int
 * state, the user's name, phone and photo, a package name and an allocation time, all read-only
 * and filled by deserialization.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the user's check-up bookings.
 */
public class NurseDispatchWishBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * The only numeric field, 0 when omitted, while the allocation time stays a String.
         */
        private int state;
        private String id;
        private String userName;
        private String userPhone;
        private String headPortrait;
        private String comboName;
        private String allocateTime;

        public int getState() {
            return state;
        }

        public String getId() {
            return id;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getComboName() {
            return comboName;
        }

        public String getAllocateTime() {
            return allocateTime;
        }
    }
}
