/*
 * Holds one health interaction card as a wrapper whose single data field points to a DataBean of
 * six text fields: module name, title, description, tips, picture and button label. Callers read
 * the card through getData() and then the DataBean getters, and nothing here checks or changes a
 * value.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The health interaction card of the home screen.
 */
public class HomeHealthInteractionInfoBean extends SeerBaseBean {
    /**
     * Null until setData runs, so callers must check it before reading any of the card's fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Implements Serializable on its own, and every field is a String, so a DataBean can be
     * written to an object stream apart from its wrapper.
     */
    public static class DataBean implements Serializable {
        private String moduleName;
        private String title;
        private String description;
        private String tips;
        private String img;
        private String buttonName;

        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getButtonName() {
            return buttonName;
        }

        public void setButtonName(String buttonName) {
            this.buttonName = buttonName;
        }
    }
}
