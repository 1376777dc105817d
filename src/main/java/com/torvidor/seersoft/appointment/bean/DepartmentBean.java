/*
 * Reads the department dictionary as a tree. Each top-level entry carries only its children list,
 * and each child has an id, a level and a display value, all read-only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the department dictionary tree (the lecture filter).
 */
public class DepartmentBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ChildrenBean> children;

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public static class ChildrenBean implements Serializable {
            private String dictionaryId;
            /**
             * Raw int level from the server. ChildrenBean has no children list of its own, so
             * deeper entries in the response are not kept.
             */
            private int level;
            private String dictionaryValue;

            public String getDictionaryId() {
                return dictionaryId;
            }

            public int getLevel() {
                return level;
            }

            public String getDictionaryValue() {
                return dictionaryValue;
            }
        }
    }
}
