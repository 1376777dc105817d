/*
 * Holds a list of DataBean entries and a successed flag in place of a numeric code. Each entry is
 * four strings and one boolean, stored and returned as given.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class SelectDiseaseListBean {
    private List<DataBean> data;
    /**
     * False both when unset and when set false, so a bean that was never filled reads as not
     * successful.
     */
    private boolean successed;

    /**
     * Returns the stored list itself; it is null until setData runs.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public boolean isSuccessed() {
        return successed;
    }

    public void setSuccessed(boolean successed) {
        this.successed = successed;
    }

    public static class DataBean {
        private String diseaseCode;
        private String diseaseName;
        private String id;
        /**
         * Its accessors are isIsShieldDiseaseCode and setIsShieldDiseaseCode. It is false when
         * unset.
         */
        private boolean isShieldDiseaseCode;
        /**
         * Held as a String, with no check of its content.
         */
        private String smallIcon;

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getDiseaseName() {
            return diseaseName;
        }

        public void setDiseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isIsShieldDiseaseCode() {
            return isShieldDiseaseCode;
        }

        public void setIsShieldDiseaseCode(boolean isShieldDiseaseCode) {
            this.isShieldDiseaseCode = isShieldDiseaseCode;
        }

        public String getSmallIcon() {
            return smallIcon;
        }

        public void setSmallIcon(String smallIcon) {
            this.smallIcon = smallIcon;
        }
    }
}
