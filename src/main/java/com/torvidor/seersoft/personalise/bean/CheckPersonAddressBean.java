/*
 * Holds the address list under data, one DataBean per address, with a getter and setter for every
 * field and no checks.
 */
package com.torvidor.seersoft.personalise.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's service addresses: the person to visit, sex, phone and address. selected is the
 * list's own choice mark.
 */
public class CheckPersonAddressBean extends SeerBaseBean {
    /**
     * Null until it is set; nothing here creates an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a single entry can be put into an Intent or a Bundle as a whole; the outer
     * class is not Serializable.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String realName;
        /**
         * A free string with no set of allowed values here.
         */
        private String sex;
        private String mobilePhone;
        private String address;
        /**
         * Starts false for every entry; nothing here limits how many entries are selected at once.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
