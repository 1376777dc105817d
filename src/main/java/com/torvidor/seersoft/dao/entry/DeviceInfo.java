/*
 * Holds one user's id and the three device identifier strings imei, imsi and mac with a row id;
 * the accessors only read and write these fields.
 */
package com.torvidor.seersoft.dao.entry;

/**
 * The device identifiers stored for a user, one row of the DEVICE_INFO table (DeviceInfoDao).
 * id is assigned by the database on insert.
 */
public class DeviceInfo {
    /**
     * A Long rather than long, so a row not yet inserted can carry null here.
     */
    private Long id;
    private String userId;
    private String imei;
    private String imsi;
    private String mac;

    public DeviceInfo() {
    }

    /**
     * All five values are stored as given, with no null checks.
     */
    public DeviceInfo(Long id, String userId, String imei, String imsi, String mac) {
        this.id = id;
        this.userId = userId;
        this.imei = imei;
        this.imsi = imsi;
        this.mac = mac;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
