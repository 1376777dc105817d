/*
 * Holds a list of SOS alarms as the data list. Each alarm carries its message, the user it came
 * from, a place name, raw latitude, longitude and altitude, and a start time. Gson maps the JSON
 * key msg onto the field msgX.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * SOS alarms raised by a watch, newest first.
 */
public class GpsSosBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Gson reads and writes this field under the JSON name msg, so the Java field can be
         * renamed freely, while changing the annotation changes which key is read.
         */
        @SerializedName("msg")
        private String msgX;
        private String userId;
        private String userName;
        private String location;
        /**
         * Coordinates are primitive doubles, so an alarm with no position holds 0.0 and 0.0 rather
         * than null, and a check for a missing position has to treat zero specially.
         */
        private double lat;
        private double lon;
        private double altitude;
        /**
         * Held as a number rather than text, unlike the times in most other beans here, so alarms
         * can be compared or sorted by it directly.
         */
        private long startTime;

        public String getMsgX() {
            return msgX;
        }

        public void setMsgX(String msgX) {
            this.msgX = msgX;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLon() {
            return lon;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }

        public double getAltitude() {
            return altitude;
        }

        public void setAltitude(double altitude) {
            this.altitude = altitude;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }
    }
}
