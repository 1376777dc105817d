/*
 * Holds a date and a selected flag behind getters only; a new instance starts with a null date and
 * false.
 */
package com.torvidor.seersoft.mine.bean;

/**
 * An item of DoctorInquiryDateAdapter.
 */
public class DoctorInquiryDateBean {
    private java.util.Date date;
    private boolean selected;

    public java.util.Date getDate() {
        return date;
    }

    public boolean isSelected() {
        return selected;
    }
}
