/*
 * Holds a physique report response as a tree of plain mutable objects. The outer bean wraps one
 * DataBean, which carries display strings, one PhysicalFitnessV2VoBean summary and a list of
 * Data1VoListBean entries. The summary in turn holds a list of PhysicalFitnessV3VoListBean items.
 * No method computes or validates anything: every getter returns exactly what the matching setter
 * last stored. Object fields and lists stay null and numeric fields stay zero until set, so
 * readers walking down from getData() must check each level before going deeper.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Top level of the tree; its only own state is the data reference, and anything else it has comes
 * from SeerBaseBean.
 */
public class PhysiqueDialecticalDataBean extends SeerBaseBean {

    /**
     * Null until setData is called, so callers reaching into the nested beans must check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload object that mixes plain display fields with two child structures: the single summary
     * and the per-entry list.
     */
    public static class DataBean {

        /**
         * Declared as Object, so it accepts any value and gives readers no type; code that uses it
         * has to check and cast the runtime type itself.
         */
        private Object adviceList;
        private String bigBg;
        /**
         * An int flag returned as stored. It is 0 until set, so an unset bean reads the same as an
         * explicit 0.
         */
        private int isView;
        private PhysicalFitnessV2VoBean physicalFitnessV2Vo;
        private String tips;
        private String startDate;
        /**
         * The getter hands back this same list instance, so changes a caller makes to it show up
         * in the bean, and it is null until set.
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

        public Object getAdviceList() {
            return adviceList;
        }

        public void setAdviceList(Object adviceList) {
            this.adviceList = adviceList;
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

        public PhysicalFitnessV2VoBean getPhysicalFitnessV2Vo() {
            return physicalFitnessV2Vo;
        }

        public void setPhysicalFitnessV2Vo(PhysicalFitnessV2VoBean physicalFitnessV2Vo) {
            this.physicalFitnessV2Vo = physicalFitnessV2Vo;
        }

        public List<Data1VoListBean> getData1VoList() {
            return data1VoList;
        }

        public void setData1VoList(List<Data1VoListBean> data1VoList) {
            this.data1VoList = data1VoList;
        }

        /**
         * One entry of the list held by DataBean; each entry carries its own title, icons, colour
         * text and selection flag.
         */
        public static class Data1VoListBean {
            /**
             * smallIcon : 小图标
             * bigIcon : 大图标
             * arrowIcon : 箭头图标
             * fontColor : 字体颜色
             * rectIcon : 矩形图标
             * desc : 描述
             */

            private String title;
            private String smallIcon;
            private String bigIcon;
            private String arrowIcon;
            private String fontColor;
            private String rectIcon;
            private String desc;
            /**
             * Integer selection flag, 0 until set. Nothing here limits it to 0 and 1 or keeps at
             * most one entry of the list selected, so any such rule belongs to the code that sets
             * it.
             */
            private int isSelected;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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

            public String getFontColor() {
                return fontColor;
            }

            public void setFontColor(String fontColor) {
                this.fontColor = fontColor;
            }

            public String getRectIcon() {
                return rectIcon;
            }

            public void setRectIcon(String rectIcon) {
                this.rectIcon = rectIcon;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public int getIsSelected() {
                return isSelected;
            }

            public void setIsSelected(int isSelected) {
                this.isSelected = isSelected;
            }
        }
        /**
         * Summary block holding a main constitution and type, a numeric score, start and end state
         * texts each paired with a colour string, and a list of detail items.
         */
        public static class PhysicalFitnessV2VoBean {

            private String constitutionStateEnd;
            private String constitutionStateStart;
            private String constitutionType;
            private String mainConstitution;
            /**
             * A float, so fractional scores keep their value as given; it reads 0.0 until set,
             * which cannot be told apart from a real score of zero.
             */
            private float physiqueScore;
            private List<PhysicalFitnessV3VoListBean> physicalFitnessV3VoList;
            /**
             * Each colour pairs with the state text of the same end: start with
             * constitutionStateStart, end with constitutionStateEnd. They are stored
             * independently, so updating a state text does not touch its colour.
             */
            private String constitutionStateEndColour;
            private String constitutionStateStartColour;

            public float getPhysiqueScore() {
                return physiqueScore;
            }

            public void setPhysiqueScore(float physiqueScore) {
                this.physiqueScore = physiqueScore;
            }

            public String getMainConstitution() {
                return mainConstitution;
            }

            public void setMainConstitution(String mainConstitution) {
                this.mainConstitution = mainConstitution;
            }

            /**
             * Returns the stored list itself, or null if none was set; edits through it change
             * this bean.
             */
            public List<PhysicalFitnessV3VoListBean> getPhysicalFitnessV3VoList() {
                return physicalFitnessV3VoList;
            }

            public void setPhysicalFitnessV3VoList(List<PhysicalFitnessV3VoListBean> physicalFitnessV3VoList) {
                this.physicalFitnessV3VoList = physicalFitnessV3VoList;
            }

            public String getConstitutionType() {
                return constitutionType;
            }

            public void setConstitutionType(String constitutionType) {
                this.constitutionType = constitutionType;
            }

            public String getConstitutionStateStart() {
                return constitutionStateStart;
            }

            public void setConstitutionStateStart(String constitutionStateStart) {
                this.constitutionStateStart = constitutionStateStart;
            }

            public String getConstitutionStateEnd() {
                return constitutionStateEnd;
            }

            public void setConstitutionStateEnd(String constitutionStateEnd) {
                this.constitutionStateEnd = constitutionStateEnd;
            }

            public String getConstitutionStateStartColour() {
                return constitutionStateStartColour;
            }

            public void setConstitutionStateStartColour(String constitutionStateStartColour) {
                this.constitutionStateStartColour = constitutionStateStartColour;
            }

            public String getConstitutionStateEndColour() {
                return constitutionStateEndColour;
            }

            public void setConstitutionStateEndColour(String constitutionStateEndColour) {
                this.constitutionStateEndColour = constitutionStateEndColour;
            }

            /**
             * Detail item holding a title, icon and content text; it keeps no reference back to
             * its parent summary.
             */
            public static class PhysicalFitnessV3VoListBean {

                private String content;
                private String icon;
                private String title;

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }
        }
    }
}
