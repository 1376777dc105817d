/*
 * Models a multi-indicator report response whose entries also act as rows in an expandable
 * multi-type list. The data list holds DataBean entries, each with card data and two ListDataBean
 * sections named artery and veins. DataBean is the outermost row (type 0, level 0) and keeps its
 * own multipleIndicatorsList of child rows, while the other row classes share
 * BaseMultipleIndicatorsBean, which defaults to type 0 and level 1. Each of those classes
 * overrides getItemType so an adapter can choose a layout, and several expose public fields with
 * no accessors that callers set directly.
 */
package com.torvidor.seersoft.report.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.ArrayList;
import java.util.List;

public class MultipleIndicatorsResponseBean extends SeerBaseBean {

    /**
     * Stays null until setData is called; unlike multipleIndicatorsList, it has no empty-list
     * default.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Top-level entry; its generic parameter is BaseMultipleIndicatorsBean, so its expandable
     * children are the row classes declared below.
     */
    public static class DataBean extends AbstractExpandableItem<BaseMultipleIndicatorsBean> implements MultiItemEntity {

        private String title;
        private String titleEn;
        private String icon;
        /**
         * state and isSingle are plain ints that default to 0 when never set; their meaning is
         * left to the code that reads them.
         */
        private int state;
        private int isSingle;

        private CardDataBean cardData;

        private ListDataBean artery;

        private ListDataBean veins;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitleEn() {
            return titleEn;
        }

        public void setTitleEn(String titleEn) {
            this.titleEn = titleEn;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getIsSingle() {
            return isSingle;
        }

        public void setIsSingle(int isSingle) {
            this.isSingle = isSingle;
        }

        public CardDataBean getCardData() {
            return cardData;
        }

        public void setCardData(CardDataBean cardData) {
            this.cardData = cardData;
        }

        public ListDataBean getArtery() {
            return artery;
        }

        public void setArtery(ListDataBean artery) {
            this.artery = artery;
        }

        public ListDataBean getVeins() {
            return veins;
        }

        public void setVeins(ListDataBean veins) {
            this.veins = veins;
        }

        /**
         * Declared after the accessors but created empty at construction, so it is never null; the
         * getter hands back the live list, and there is no setter.
         */
        private List<BaseMultipleIndicatorsBean> multipleIndicatorsList = new ArrayList<>();

        public List<BaseMultipleIndicatorsBean> getMultipleIndicatorsList() {
            return multipleIndicatorsList;
        }

        /**
         * Type 0 and level 0 make this the outermost row, above the default level 1 of the other
         * rows and level 2 of MeasureListBean.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public int getLevel() {
            return 0;
        }

        /**
         * One section of an entry: text fields, the measureList readings, and two row lists for
         * artery and veins. Its generic parameter lets any row class of this response be its
         * child.
         */
        public static class ListDataBean extends BaseMultipleIndicatorsBean<BaseMultipleIndicatorsBean> {

            private String evaluate;
            private String indicatorMeaning;
            private String trendContent;
            private String trendEval;
            private String trendSuggest;
            private List<MeasureListBean> measureList;
            /**
             * Both row lists start empty and have getters only, so rows are added to the returned
             * lists in place.
             */
            private List<BaseMultipleIndicatorsBean> artery = new ArrayList<>();
            private List<BaseMultipleIndicatorsBean> veins = new ArrayList<>();

            /**
             * Public working state with no accessors: index and the three MeasureListBean
             * references are set directly by callers and start as 0 and null.
             */
            public int index;
            public MeasureListBean showMeasureListBean;

            public MeasureListBean arteryMeasureListBean;
            public MeasureListBean veinsMeasureListBean;


            public String getEvaluate() {
                return evaluate;
            }

            public void setEvaluate(String evaluate) {
                this.evaluate = evaluate;
            }

            public String getIndicatorMeaning() {
                return indicatorMeaning;
            }

            public void setIndicatorMeaning(String indicatorMeaning) {
                this.indicatorMeaning = indicatorMeaning;
            }

            public String getTrendContent() {
                return trendContent;
            }

            public void setTrendContent(String trendContent) {
                this.trendContent = trendContent;
            }

            public String getTrendEval() {
                return trendEval;
            }

            public void setTrendEval(String trendEval) {
                this.trendEval = trendEval;
            }

            public String getTrendSuggest() {
                return trendSuggest;
            }

            public void setTrendSuggest(String trendSuggest) {
                this.trendSuggest = trendSuggest;
            }

            public List<MeasureListBean> getMeasureList() {
                return measureList;
            }

            public void setMeasureList(List<MeasureListBean> measureList) {
                this.measureList = measureList;
            }

            public List<BaseMultipleIndicatorsBean> getArtery() {
                return artery;
            }

            public List<BaseMultipleIndicatorsBean> getVeins() {
                return veins;
            }

            /**
             * Shares type 4 with MeasureListBean and ValueContentBean, so anything keyed only on
             * item type treats these rows alike; its level stays at the default 1.
             */
            @Override
            public int getItemType() {
                return 4;
            }

            /**
             * One reading; unlike ValueContentBean, upDown here is an int, and there is a second
             * value field.
             */
            public static class MeasureListBean extends BaseMultipleIndicatorsBean<MeasureListBean> {
                /**
                 * Public heading flag, read via isTitle() and set via setTitle, defaulting to
                 * false.
                 */
                public boolean isTitle;

                private String startTime;
                private String value;
                private String normalValue;
                /**
                 * Primitive int, so a value that is never set reads as 0.
                 */
                private int upDown;
                private String value2;
                private String unit;
                private String pic;

                public String getStartTime() {
                    return startTime;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getNormalValue() {
                    return normalValue;
                }

                public void setNormalValue(String normalValue) {
                    this.normalValue = normalValue;
                }

                public int getUpDown() {
                    return upDown;
                }

                public void setUpDown(int upDown) {
                    this.upDown = upDown;
                }

                public String getValue2() {
                    return value2;
                }

                public void setValue2(String value2) {
                    this.value2 = value2;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public String getPic() {
                    return pic;
                }

                public void setPic(String pic) {
                    this.pic = pic;
                }

                public boolean isTitle() {
                    return isTitle;
                }

                public void setTitle(boolean title) {
                    isTitle = title;
                }

                @Override
                public int getItemType() {
                    return 4;
                }

                /**
                 * Level 2 puts readings one level below sections and cards at level 1 and two
                 * levels below DataBean at level 0.
                 */
                @Override
                public int getLevel() {
                    return 2;
                }
            }
        }

        /**
         * Card summary for an entry with two values, a unit, a time, a background image and a
         * selection flag; it reports type 1 and keeps the default level 1.
         */
        public static class CardDataBean extends BaseMultipleIndicatorsBean<CardDataBean> {

            private String value1;
            private String value2;
            private String unit;
            private String startTime;
            private String backGroundImg;
            /**
             * Selection flag starts false; because the accessors are isSelected and setSelected,
             * the bean property is "selected".
             */
            private boolean isSelected;

            public String getBackGroundImg() {
                return backGroundImg;
            }

            public void setBackGroundImg(String backGroundImg) {
                this.backGroundImg = backGroundImg;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getValue1() {
                return value1;
            }

            public void setValue1(String value1) {
                this.value1 = value1;
            }

            public String getValue2() {
                return value2;
            }

            public void setValue2(String value2) {
                this.value2 = value2;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }

            @Override
            public int getItemType() {
                return 1;
            }

        }
    }

    /**
     * Common row base for this response's row classes. It is a separate type from the like-named
     * class in MultipleHealthWishBean, so rows of one response cannot be placed in the other's
     * typed lists.
     */
    public abstract static class BaseMultipleIndicatorsBean<T> extends AbstractExpandableItem<T> implements MultiItemEntity {

        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public int getLevel() {
            return 1;
        }
    }

    /**
     * Type 2 row with two public label strings.
     */
    public static class RadioButtonBean extends BaseMultipleIndicatorsBean<RadioButtonBean> {
        public String radioButtonTextOne;
        public String radioButtonTextTwo;

        @Override
        public int getItemType() {
            return 2;
        }
    }

    /**
     * Type 3 here, while the like-named class in MultipleHealthWishBean uses type 1.
     */
    public static class SecondTitleBean extends BaseMultipleIndicatorsBean<SecondTitleBean> {
        public String secondTitleText;
        public boolean isShowLine = false;

        @Override
        public int getItemType() {
            return 3;
        }
    }

    /**
     * All fields are public with no accessors; upDown is a String here, unlike the int in
     * MeasureListBean.
     */
    public static class ValueContentBean extends BaseMultipleIndicatorsBean<ValueContentBean> {
        public boolean isTitle;
        public String startTime;
        public String value;
        public String normalValue;
        public String upDown;
        public String unit;

        @Override
        public int getItemType() {
            return 4;
        }
    }

    /**
     * Type 5 row carrying four text fields: meaning, trend content, evaluation and suggestion.
     */
    public static class ResultContentBean extends BaseMultipleIndicatorsBean<ResultContentBean> {

        public String indicatorMeaningText;
        public String trendContentText;
        public String trendEvalText;
        public String trendSuggestText;

        @Override
        public int getItemType() {
            return 5;
        }

    }

    /**
     * Type 111 for the empty-state row, the same value as in MultipleHealthWishBean.
     */
    public static class EmptyDataBean extends BaseMultipleIndicatorsBean<EmptyDataBean> {
        public String emptyText;

        @Override
        public int getItemType() {
            return 111;
        }
    }
}
