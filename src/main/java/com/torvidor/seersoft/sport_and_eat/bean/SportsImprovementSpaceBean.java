/*
 * Carries improvement-space data under data: a list of named rows, each with an original value, an
 * alert value and a color, plus two tag strings for the whole set. The rows are held as given, and
 * no comparison between originalValue and alertValue is made here.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsImprovementSpaceBean extends SeerBaseBean {
    /**
     * Null until setData runs, so readers must check it before reaching the list or the tags.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * The getter returns this same list, which is null when unset and in the order it was set.
         */
        private List<SportsImprovementSpaceBean.DataBean.ImprovementSpaceDetailVoListBean> improvementSpaceDetailVoList;
        /**
         * Two free-text tags that apply to the whole result, separate from the per-row colors.
         */
        private String improvementSpaceTags;
        private String comprehensiveTags;

        public List<SportsImprovementSpaceBean.DataBean.ImprovementSpaceDetailVoListBean> getImprovementSpaceDetailVoList() {
            return improvementSpaceDetailVoList;
        }

        public void setImprovementSpaceDetailVoList(List<SportsImprovementSpaceBean.DataBean.ImprovementSpaceDetailVoListBean> improvementSpaceDetailVoList) {
            this.improvementSpaceDetailVoList = improvementSpaceDetailVoList;
        }

        public String getImprovementSpaceTags() {
            return improvementSpaceTags;
        }

        public void setImprovementSpaceTags(String improvementSpaceTags) {
            this.improvementSpaceTags = improvementSpaceTags;
        }

        public String getComprehensiveTags() {
            return comprehensiveTags;
        }

        public void setComprehensiveTags(String comprehensiveTags) {
            this.comprehensiveTags = comprehensiveTags;
        }

        public static class ImprovementSpaceDetailVoListBean extends BaseBean {
            private String zhName;
            /**
             * Both floats start at 0.0f when unset. For example, originalValue 42.0 and alertValue
             * 40.0 stay as two numbers, and the gap of 2.0 is left for the reader to compute.
             */
            private float originalValue;
            private float alertValue;
            /**
             * Kept as a string exactly as set, and this class does not check its format.
             */
            private String colorValue;

            public String getZhName() {
                return zhName;
            }

            public void setZhName(String zhName) {
                this.zhName = zhName;
            }

            public float getOriginalValue() {
                return originalValue;
            }

            public void setOriginalValue(float originalValue) {
                this.originalValue = originalValue;
            }

            public float getAlertValue() {
                return alertValue;
            }

            public void setAlertValue(float alertValue) {
                this.alertValue = alertValue;
            }

            public String getColorValue() {
                return colorValue;
            }

            public void setColorValue(String colorValue) {
                this.colorValue = colorValue;
            }
        }
    }
}
