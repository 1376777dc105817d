/*
 * Groups doctor-list criteria (filters, sort keys, keyword, and the follow and consult switches)
 * as public fields with no accessors. Unset booleans read false and unset strings read null.
 */
package com.torvidor.seersoft.appointment.bean;

public class DoctorListParameters {
    public String userId;
    public boolean isQueryConsult;
    public boolean isOnline;
    public boolean isRecommend;
    public String department;
    public String titleSort;
    public String priceSort;
    public String priceRange;
    public String area;
    public String serviceStatus;
    public String genius;
    public boolean isQueryFollow;
    public String title;
    public String keyword;
    public String hospitalLev;
}
