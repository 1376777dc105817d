/*
 * Carries one user's constitution assessment: a start date, a tip, a large background image, the
 * isView switch, advice lines and the list of constitutions. Each entry of data1VoList gives a
 * constitution's title, description, icons and font colour, and isSelected picks out the user's
 * own one. A screen reads DataBean and then walks data1VoList, so the selected entry can be found
 * only by scanning the list.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Constitution assessment of a user: the constitutions (the selected one is the user's), the
 * advice and the pictures. isView 0 shows the manifestation section.
 */
public class ConstitutionAssessmentBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String startDate;
        private String tips;
        private String bigBg;
        /**
         * isView is an int, so when it is never set it stays 0, which by the class comment shows
         * the manifestation section.
         */
        private int isView;
        /**
         * Each String is one line of advice, in list order; the list is null until set.
         */
        private List<String> adviceList;
        /**
         * The list is kept by reference: getData1VoList returns the stored list itself, so changes
         * made through it change this bean.
         */
        private List<Data1VoListBean> data1VoList;

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getBigBg() {
            return bigBg;
        }

        public void setBigBg(String bigBg) {
            this.bigBg = bigBg;
        }

        public int getIsView() {
            return isView;
        }

        public void setIsView(int isView) {
            this.isView = isView;
        }

        public List<String> getAdviceList() {
            return adviceList;
        }

        public void setAdviceList(List<String> adviceList) {
            this.adviceList = adviceList;
        }

        public List<Data1VoListBean> getData1VoList() {
            return data1VoList;
        }

        public void setData1VoList(List<Data1VoListBean> data1VoList) {
            this.data1VoList = data1VoList;
        }

        /**
         * isSelected 1 marks the user's constitution.
         */
        public static class Data1VoListBean implements Serializable {
            private String title;
            private String desc;
            private String smallIcon;
            private String bigIcon;
            private String arrowIcon;
            private String rectIcon;
            /**
             * fontColor is a String as set; turning it into a colour is left to whoever reads the
             * bean.
             */
            private String fontColor;
            /**
             * An unset isSelected is 0, so an entry counts as the user's only when 1 was set; if
             * no entry holds 1 no constitution is marked, and nothing here stops two entries from
             * holding 1.
             */
            private int isSelected;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getSmallIcon() {
                return smallIcon;
            }

            public void setSmallIcon(String smallIcon) {
                this.smallIcon = smallIcon;
            }

            public String getBigIcon() {
                return bigIcon;
            }

            public void setBigIcon(String bigIcon) {
                this.bigIcon = bigIcon;
            }

            public String getArrowIcon() {
                return arrowIcon;
            }

            public void setArrowIcon(String arrowIcon) {
                this.arrowIcon = arrowIcon;
            }

            public String getRectIcon() {
                return rectIcon;
            }

            public void setRectIcon(String rectIcon) {
                this.rectIcon = rectIcon;
            }

            public String getFontColor() {
                return fontColor;
            }

            public void setFontColor(String fontColor) {
                this.fontColor = fontColor;
            }

            public int getIsSelected() {
                return isSelected;
            }

            public void setIsSelected(int isSelected) {
                this.isSelected = isSelected;
            }
        }
    }
}
