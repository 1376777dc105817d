/*
 * Holds a two-level list. DataBean carries groups, and each group has a name, a selected flag and
 * its own list of entries with an id and a name. Selection is stored per group in its selected
 * field, so marking one group does not clear another. Any one-at-a-time rule must be kept by
 * whoever sets the flags.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class MovementFunctionListBean extends SeerBaseBean {
    /**
     * Null until setData runs.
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
         * Groups keep the order of the list as set. Nothing sorts or removes duplicates, so two
         * groups with the same name stay separate.
         */
        private List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList;

        public List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> getRiskFunctionIndicatorInfoVoList() {
            return riskFunctionIndicatorInfoVoList;
        }

        public void setRiskFunctionIndicatorInfoVoList(List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList) {
            this.riskFunctionIndicatorInfoVoList = riskFunctionIndicatorInfoVoList;
        }

        public static class RiskFunctionIndicatorInfoVoListBean extends BaseBean {
            /**
             * Defaults to false for every group built without a value for it.
             */
            private boolean selected;
            private String name;
            /**
             * This group's inner entries. It is null when unset, and an empty list is kept as
             * given.
             */
            private List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList;

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> getRiskFunctionIndicatorInfosVoList() {
                return riskFunctionIndicatorInfosVoList;
            }

            public void setRiskFunctionIndicatorInfosVoList(List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList) {
                this.riskFunctionIndicatorInfosVoList = riskFunctionIndicatorInfosVoList;
            }

            /**
             * One entry with a String id and name. Equal ids in different groups are not merged
             * here.
             */
            public static class RiskFunctionIndicatorInfosVoListBean extends BaseBean {
                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
