/*
 * Holds the list of modeling modes, each with a menuId and the texts shown for it: title,
 * description, detail and tip. The list keeps the order of the reply and may be null.
 */
package com.torvidor.seersoft.measure.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * The modeling modes the user can choose from (menuId "1" manual, "2" intelligent).
 */
public class ModelingModeBean extends SeerBaseBean {
    /**
     * Null if the reply has no data. Nothing indexes the list, so a caller looking up a mode by
     * menuId has to walk it.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * A String, so check it with equals("1") or equals("2"), not ==.
         */
        private String menuId;
        private String scaleTitle;
        private String scaleDes;
        private String scaleDetail;
        private String scaleTip;

        public String getMenuId() {
            return menuId;
        }

        public void setMenuId(String menuId) {
            this.menuId = menuId;
        }

        public String getScaleTitle() {
            return scaleTitle;
        }

        public void setScaleTitle(String scaleTitle) {
            this.scaleTitle = scaleTitle;
        }

        public String getScaleDes() {
            return scaleDes;
        }

        public void setScaleDes(String scaleDes) {
            this.scaleDes = scaleDes;
        }

        public String getScaleDetail() {
            return scaleDetail;
        }

        public void setScaleDetail(String scaleDetail) {
            this.scaleDetail = scaleDetail;
        }

        public String getScaleTip() {
            return scaleTip;
        }

        public void setScaleTip(String scaleTip) {
            this.scaleTip = scaleTip;
        }
    }
}
