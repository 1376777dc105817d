/*
 * Holds a response whose data is a list of V4 disease entries. Each entry extends the older
 * HomeWishDiseaseDataBean.DataBean, so it carries every inherited field and accessor. It adds
 * extra images, a measurement message, a user id, a disease type, a function status and colour,
 * and a selected state, all as strings.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HomeWishV4DiseaseDataBean extends SeerBaseBean {
   /**
    * The outer class does not extend HomeWishDiseaseDataBean, so the two list holders are not
    * interchangeable, even though each V4 item can be passed where an older DataBean is expected.
    */
   private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Adds only string fields with plain accessors; functionColour and selectedState are stored as
     * given, with no parsing into colours or booleans.
     */
    public static class DataBean extends HomeWishDiseaseDataBean.DataBean {
        private String bigIcon;
        private String measureMsg;
        /**
         * userId belongs to this subclass only; the parent entry has no userId field.
         */
        private String userId;
        private String diseaseType;
        private String functionStatus;
        private String functionColour;
        private String backImg;
        private String smallBackImg;
        private String selectedState;


        public String getBigIcon() {
            return bigIcon;
        }

        public void setBigIcon(String bigIcon) {
            this.bigIcon = bigIcon;
        }

        public String getMeasureMsg() {
            return measureMsg;
        }

        public void setMeasureMsg(String measureMsg) {
            this.measureMsg = measureMsg;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getDiseaseType() {
            return diseaseType;
        }

        public void setDiseaseType(String diseaseType) {
            this.diseaseType = diseaseType;
        }

        public String getFunctionStatus() {
            return functionStatus;
        }

        public void setFunctionStatus(String functionStatus) {
            this.functionStatus = functionStatus;
        }

        public String getFunctionColour() {
            return functionColour;
        }

        public void setFunctionColour(String functionColour) {
            this.functionColour = functionColour;
        }

        public String getBackImg() {
            return backImg;
        }

        public void setBackImg(String backImg) {
            this.backImg = backImg;
        }

        public String getSmallBackImg() {
            return smallBackImg;
        }

        public void setSmallBackImg(String smallBackImg) {
            this.smallBackImg = smallBackImg;
        }

        public String getSelectedState() {
            return selectedState;
        }

        public void setSelectedState(String selectedState) {
            this.selectedState = selectedState;
        }
    }
}
