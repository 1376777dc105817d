/*
 * Maps the ext text of an SOS notification: the sender's id at top level, plus a nested gps block
 * with a name, place text, coordinates, altitude and a start time.
 */
package com.torvidor.seersoft.message.bean;

import java.io.Serializable;

/**
 * The ext JSON of an SOS_WARNING notification: who sent it and where they were.
 */
public class NotifySosExtBean {
    private String userId;
    /**
     * Null when the ext text has no gps block.
     */
    private GpsBean gps;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public GpsBean getGps() {
        return gps;
    }

    public void setGps(GpsBean gps) {
        this.gps = gps;
    }

    /**
     * Only GpsBean is Serializable, so it can go into an Intent extra by itself; the outer bean
     * cannot.
     */
    public static class GpsBean implements Serializable {
        private String userName;
        private String location;
        /**
         * Coordinates are primitive doubles, so a missing value reads as 0.0 and cannot be told
         * apart from a true zero.
         */
        private double lat;
        private double lon;
        private double altitude;
        /**
         * The unit of startTime is not fixed by this class.
         */
        private long startTime;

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
