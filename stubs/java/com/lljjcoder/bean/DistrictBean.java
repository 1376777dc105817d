/*
 * Stand-in for CityPicker (com.lljjcoder), which is not served on Maven Central (JCenter/JitPack
 * only): a district (id and name), as read from the city data JSON.
 */
package com.lljjcoder.bean;

public class DistrictBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
