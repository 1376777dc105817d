/*
 * Wraps a list of banner items, each with an icon address and the id of the content it opens, both
 * as strings.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Banner items of the women's health screen; each opens a product.
 */
public class WomenHealthAdDataBean extends SeerBaseBean {
    /**
     * Null until set; the getter returns this list itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String icon;
        /**
         * The content id is not checked here and stays null until set.
         */
        private String contentId;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getContentId() {
            return contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }
    }
}
