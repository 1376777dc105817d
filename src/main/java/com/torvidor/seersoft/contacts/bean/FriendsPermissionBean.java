/*
 * Response bean whose data rows feed a multi-type list adapter: each DataBean implements
 * MultiItemEntity and reports its view type from whether key is null. Each row also carries a list
 * of ValueBean entries, each with an id, a permission name and an on/off flag.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The permissions between the user and a friend: each row a key (its title) and its values (the
 * permission and whether it is on). A row without a key is the screen's report row.
 */
public class FriendsPermissionBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable, MultiItemEntity {
        private String key;
        /**
         * Null until set; code that iterates the values of a row needs a null check.
         */
        private List<ValueBean> value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public List<ValueBean> getValue() {
            return value;
        }

        public void setValue(List<ValueBean> value) {
            this.value = value;
        }

        @Override
        public int getItemType() {
            // Type 0 for a row with a key and 1 for a row without one; for example a row whose key
            // is "Chat" gives 0 and a row with a null key gives 1.
            return key == null ? 1 : 0;
        }

        public static class ValueBean implements Serializable {
            private String id;
            private String permissionName;
            /**
             * A primitive boolean, so a value the response leaves out reads as off.
             */
            private boolean choiceStatus;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPermissionName() {
                return permissionName;
            }

            public void setPermissionName(String permissionName) {
                this.permissionName = permissionName;
            }

            public boolean isChoiceStatus() {
                return choiceStatus;
            }

            public void setChoiceStatus(boolean choiceStatus) {
                this.choiceStatus = choiceStatus;
            }
        }
    }
}
