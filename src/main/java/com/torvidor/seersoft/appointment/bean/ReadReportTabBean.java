package com.torvidor.seersoft.appointment.bean;

import androidx.fragment.app.Fragment;

/**
 * One tab of the report-reading screen: its title and fragment.
 */
public class ReadReportTabBean {
    private String title;
    private Fragment fragment;

    public ReadReportTabBean(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
