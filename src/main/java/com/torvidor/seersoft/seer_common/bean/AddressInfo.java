/*
 * Request body for a new delivery address: contact name and mobile number, the owning userId,
 * province, city and area, the address line, and the isAddress flag, which defaults to false.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * Request body that adds a delivery address.
 */
public class AddressInfo implements Serializable {
    private String address;
    private boolean isAddress;
    private String name;
    private String mobileNumber;
    private String userId;
    private String province;
    private String city;
    private String area;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The accessors are named isIsAddress and setIsAddress so that JavaBeans introspection derives
     * the property name isAddress, the same as the field.
     */
    public boolean isIsAddress() {
        return isAddress;
    }

    public void setIsAddress(boolean isAddress) {
        this.isAddress = isAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
