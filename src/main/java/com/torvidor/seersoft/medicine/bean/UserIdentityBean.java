/*
 * Models three side-by-side identity slots labelled left, middle and right. Each slot has a label
 * string, a selected flag and a list of child identity entries. The child entries use the nested
 * type IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean. All
 * methods are plain accessors with no selection logic.
 */
package com.torvidor.seersoft.medicine.bean;

import java.util.List;

/**
 * Does not extend SeerBaseBean, unlike the list wrappers in this package.
 */
public class UserIdentityBean {

    /**
     * The three label strings are null until set, and nothing requires them to differ.
     */
    private String leftIdentity;

    private String middleIdentity;

    private String rightIdentity;

    /**
     * The three flags are independent booleans defaulting to false. Setting one does not clear the
     * others, so enforcing a single selection is up to the caller.
     */
    private boolean leftSelected;

    private boolean middleSelected;

    private boolean rightSelected;

    /**
     * Each child list is null until its setter runs, and the setters keep the caller's list
     * reference as given.
     */
    private List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> leftChildIdentity;

    private List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> middleChildIdentity;

    private List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> rightChildIdentity;

    public String getLeftIdentity() {
        return leftIdentity;
    }

    public void setLeftIdentity(String leftIdentity) {
        this.leftIdentity = leftIdentity;
    }

    public String getMiddleIdentity() {
        return middleIdentity;
    }

    public void setMiddleIdentity(String middleIdentity) {
        this.middleIdentity = middleIdentity;
    }

    public String getRightIdentity() {
        return rightIdentity;
    }

    public void setRightIdentity(String rightIdentity) {
        this.rightIdentity = rightIdentity;
    }

    public boolean isLeftSelected() {
        return leftSelected;
    }

    public void setLeftSelected(boolean leftSelected) {
        this.leftSelected = leftSelected;
    }

    public boolean isMiddleSelected() {
        return middleSelected;
    }

    public void setMiddleSelected(boolean middleSelected) {
        this.middleSelected = middleSelected;
    }

    public boolean isRightSelected() {
        return rightSelected;
    }

    public void setRightSelected(boolean rightSelected) {
        this.rightSelected = rightSelected;
    }

    /**
     * Returns the stored reference, so edits through it change this bean's left-slot children.
     */
    public List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> getLeftChildIdentity() {
        return leftChildIdentity;
    }

    public void setLeftChildIdentity(List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> leftChildIdentity) {
        this.leftChildIdentity = leftChildIdentity;
    }

    public List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> getMiddleChildIdentity() {
        return middleChildIdentity;
    }

    public void setMiddleChildIdentity(List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> middleChildIdentity) {
        this.middleChildIdentity = middleChildIdentity;
    }

    public List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> getRightChildIdentity() {
        return rightChildIdentity;
    }

    /**
     * Accepts null or any list without copying, so the caller keeps sharing it.
     */
    public void setRightChildIdentity(List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> rightChildIdentity) {
        this.rightChildIdentity = rightChildIdentity;
    }
}
