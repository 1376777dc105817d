/*
 * Extends AddressInfo with an id and a home address string, so one request body both names the
 * address to change and carries its new values.
 */
package com.torvidor.seersoft.seer_common.bean;

/**
 * Request body that changes an existing delivery address.
 */
public class UpdateAddressInfo extends AddressInfo {
    private String id;
    private String homeAddress;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }
}
