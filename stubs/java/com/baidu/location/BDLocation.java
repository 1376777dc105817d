/*
 * Stand-in for the Baidu location SDK: not on Maven Central, and locating needs its native library
 * and the maker's servers. A location fix; none is ever produced.
 */
package com.baidu.location;

public class BDLocation {

    private String city;
    private String addrStr;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }
}
