/*
 * Response bean whose data is a list of rows, each pairing a numeric id with a group name.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The report groups of a friend's detail page (id and name of each).
 */
public class FriendsDetailsBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * An int, unlike the String ids elsewhere in this package, so it reads 0 when the response
         * leaves it out, and that cannot be told apart from a real id of 0.
         */
        private int id;
        private String groupName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }
    }
}
