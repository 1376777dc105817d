/*
 * Holds a dialog's content in DataBean: four text fields plus a list of ActivitiesPromptDtosBean
 * entries. Each entry carries an id string, an int type, an ext string, an isReceive int and a
 * title. Every class is a plain holder, and the getters return the stored references, the list
 * included, without copying.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The gift dialog of the home screen and its offers.
 */
public class HomeMallCouponDialogBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String windowTitle;
        private String windowDesc;
        private String windowUrl;
        private String windowBackgroundUrl;
        /**
         * Null when never set, so a caller must treat a missing list and an empty one as separate
         * cases.
         */
        private List<ActivitiesPromptDtosBean> activitiesPromptDtos;

        public String getWindowTitle() {
            return windowTitle;
        }

        public void setWindowTitle(String windowTitle) {
            this.windowTitle = windowTitle;
        }

        public String getWindowDesc() {
            return windowDesc;
        }

        public void setWindowDesc(String windowDesc) {
            this.windowDesc = windowDesc;
        }

        public String getWindowUrl() {
            return windowUrl;
        }

        public void setWindowUrl(String windowUrl) {
            this.windowUrl = windowUrl;
        }

        public String getWindowBackgroundUrl() {
            return windowBackgroundUrl;
        }

        public void setWindowBackgroundUrl(String windowBackgroundUrl) {
            this.windowBackgroundUrl = windowBackgroundUrl;
        }

        public List<ActivitiesPromptDtosBean> getActivitiesPromptDtos() {
            return activitiesPromptDtos;
        }

        public void setActivitiesPromptDtos(List<ActivitiesPromptDtosBean> activitiesPromptDtos) {
            this.activitiesPromptDtos = activitiesPromptDtos;
        }

        /**
         * Nested inside DataBean, so its full name is
         * HomeMallCouponDialogBean.DataBean.ActivitiesPromptDtosBean; it is Serializable so the
         * whole DataBean graph can be serialized.
         */
        public static class ActivitiesPromptDtosBean implements Serializable {
            private String activitiesPromptId;
            private int type;
            /**
             * Free text; nothing here parses or interprets it.
             */
            private String ext;
            /**
             * An int, not a boolean, so the bean keeps any integer as given; when never set it
             * reads 0.
             */
            private int isReceive;
            private String title;

            public String getActivitiesPromptId() {
                return activitiesPromptId;
            }

            public void setActivitiesPromptId(String activitiesPromptId) {
                this.activitiesPromptId = activitiesPromptId;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getExt() {
                return ext;
            }

            public void setExt(String ext) {
                this.ext = ext;
            }

            public int getIsReceive() {
                return isReceive;
            }

            public void setIsReceive(int isReceive) {
                this.isReceive = isReceive;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
