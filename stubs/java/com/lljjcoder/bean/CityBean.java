/*
 * Stand-in for CityPicker (com.lljjcoder), which is not served on Maven Central (JCenter/JitPack
 * only): a city (id, name and its districts), as read from the city data JSON.
 */
package com.lljjcoder.bean;

import java.util.ArrayList;

public class CityBean {
    private String id;
    private String name;
    private ArrayList<DistrictBean> cityList;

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

    /** The districts of the city. */
    public ArrayList<DistrictBean> getCityList() {
        return cityList;
    }

    public void setCityList(ArrayList<DistrictBean> cityList) {
        this.cityList = cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
