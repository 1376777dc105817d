/*
 * Response wrapper for a tree of dictionaries: data is a list of top-level dictionaries, each with
 * a code, a name, a value and a list of ChildrenBean entries. ChildrenBean has the same four
 * fields, including a list of its own type, so the tree can nest to any depth. Finding an entry
 * means walking the tree recursively, and a leaf has a null or empty children list.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The dictionaries of the add-medication forms (use way, eating time, units, days, frequency, drug classes...).
 */
public class MedicationConfigBean extends SeerBaseBean {
    /**
     * Null when the payload has no dictionaries.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One dictionary: its code, name, value and entries.
     */
    public static class DataBean {
        /**
         * Nothing here indexes the dictionaries, so finding one by code or name means scanning the
         * list.
         */
        private String dicCode;
        private String dicName;
        private String dicValue;
        /**
         * Null or empty for a dictionary that has no entries.
         */
        private List<ChildrenBean> children;

        public String getDicCode() {
            return dicCode;
        }

        public void setDicCode(String dicCode) {
            this.dicCode = dicCode;
        }

        public String getDicName() {
            return dicName;
        }

        public void setDicName(String dicName) {
            this.dicName = dicName;
        }

        public String getDicValue() {
            return dicValue;
        }

        public void setDicValue(String dicValue) {
            this.dicValue = dicValue;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * One entry, which may hold entries of its own.
         */
        public static class ChildrenBean {
            private String dicCode;
            private String dicName;
            private String dicValue;
            /**
             * This list refers back to the same type, so a recursive walk must stop on null as
             * well as on an empty list. Nothing prevents an entry from being set as its own
             * descendant, and then such a walk would never end.
             */
            private List<ChildrenBean> children;

            public String getDicCode() {
                return dicCode;
            }

            public void setDicCode(String dicCode) {
                this.dicCode = dicCode;
            }

            public String getDicName() {
                return dicName;
            }

            public void setDicName(String dicName) {
                this.dicName = dicName;
            }

            public String getDicValue() {
                return dicValue;
            }

            public void setDicValue(String dicValue) {
                this.dicValue = dicValue;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
            }
        }
    }
}
