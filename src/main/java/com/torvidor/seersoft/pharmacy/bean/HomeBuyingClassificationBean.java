/*
 * Wraps the tab list, each DataBean an id, a display name and a selected flag; the list is stored
 * and returned as the same object and is null until setData is called.
 */
package com.torvidor.seersoft.pharmacy.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The pharmacy home's hot-buy tabs.
 */
public class HomeBuyingClassificationBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String hotTypeName;
        /**
         * False on every tab until setSelected is called; keeping just one tab selected at a time
         * is left to the caller.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHotTypeName() {
            return hotTypeName;
        }

        public void setHotTypeName(String hotTypeName) {
            this.hotTypeName = hotTypeName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
