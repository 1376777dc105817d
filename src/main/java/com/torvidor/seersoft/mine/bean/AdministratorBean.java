/*
 * Pairs a title with a Fragment instance; the constructor sets both, nothing here changes them,
 * and the bean keeps a reference to that Fragment.
 */
package com.torvidor.seersoft.mine.bean;

/**
 * Built by AdministratorActivity.
 */
public class AdministratorBean {
    private androidx.fragment.app.Fragment fragment;
    private String title;

    public AdministratorBean(String title, androidx.fragment.app.Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public androidx.fragment.app.Fragment getFragment() {
        return fragment;
    }

    public String getTitle() {
        return title;
    }
}
