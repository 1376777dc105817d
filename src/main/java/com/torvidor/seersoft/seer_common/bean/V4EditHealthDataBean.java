/*
 * Wraps a list of health data entries whose DataBean extends EditHealthDataBean.DataBean. The
 * subclass adds icon, message, colour and background fields and an int selection state, and it can
 * be copied with clone, for example to edit a copy while keeping the original.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class V4EditHealthDataBean extends SeerBaseBean{
    /**
     * Null until setData is called; the getter hands back this same reference.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Implementing Cloneable is what stops Object.clone from throwing CloneNotSupportedException
     * for this class.
     */
    public static class DataBean extends EditHealthDataBean.DataBean implements Cloneable{
        public DataBean(){

        }

        private String bigIcon;
        private String measureMsg;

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

        /**
         * These fields are declared after the accessors above; field order has no effect on
         * behaviour here.
         */
        private String userId;
        private String diseaseType;
        private String functionStatus;
        private String functionColour;
        private String backImg;//背景图
        private String smallBackImg;//小背景图
        private String indicatorColour;//指示器颜色
        /**
         * An int state with no encoding defined in this class; it is copied along with the other
         * fields by clone.
         */
        private int selectedState;//选中状态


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

        public String getIndicatorColour() {
            return indicatorColour;
        }

        public void setIndicatorColour(String indicatorColour) {
            this.indicatorColour = indicatorColour;
        }

        public int getSelectedState() {
            return selectedState;
        }

        public void setSelectedState(int selectedState) {
            this.selectedState = selectedState;
        }


        @Override
        public DataBean clone() {
            try {
                return (DataBean) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError();
            }
        }
    }
}
