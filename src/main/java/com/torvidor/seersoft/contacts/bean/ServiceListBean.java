/*
 * Response bean whose data is a list of service rows, each with an id, a name and a boolean
 * selected flag.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The services that a doctor can hand out in a group. selected is the dialog's own choice mark.
 */
public class ServiceListBean extends SeerBaseBean {
    /**
     * The list sits directly under data, unlike CouponListBean, which nests its list inside a data
     * object.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String name;
        /**
         * Defaults to false on each row, so a freshly loaded list has nothing selected; setting it
         * changes only this object.
         */
        private boolean selected;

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

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
