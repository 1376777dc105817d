/*
 * Holds a two-level list of indicator groups: data wraps a DataBean whose list holds groups, and
 * each group has a name, a selected flag, a list of id-and-name items and one free text field. The
 * getters return the stored objects themselves. A caller that flips selected or edits an inner
 * list therefore changes the same tree that every other holder of it sees.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsSafetyModelTabDataBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Null until set. The setter keeps the list reference it is given, so the order of groups
         * is whatever the caller passed in.
         */
        private List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList;

        public List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> getRiskFunctionIndicatorInfoVoList() {
            return riskFunctionIndicatorInfoVoList;
        }

        public void setRiskFunctionIndicatorInfoVoList(List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList) {
            this.riskFunctionIndicatorInfoVoList = riskFunctionIndicatorInfoVoList;
        }

        /**
         * One group. Its selected flag is plain state: nothing here clears the flag on the other
         * groups when one is set. Keeping only a single group selected is up to the code that
         * calls setSelected.
         */
        public static class RiskFunctionIndicatorInfoVoListBean extends BaseBean {
            private String name;
            /**
             * False until set, including for every group built with the default constructor.
             */
            private boolean selected;
            /**
             * Null until set, so a caller looping over the items needs a null check first.
             */
            private List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList;
            private String otherIndicators;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> getRiskFunctionIndicatorInfosVoList() {
                return riskFunctionIndicatorInfosVoList;
            }

            public void setRiskFunctionIndicatorInfosVoList(List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList) {
                this.riskFunctionIndicatorInfosVoList = riskFunctionIndicatorInfosVoList;
            }

            public String getOtherIndicators() {
                return otherIndicators;
            }

            public void setOtherIndicators(String otherIndicators) {
                this.otherIndicators = otherIndicators;
            }

            /**
             * One item of a group. id and name are independent strings, and nothing checks that
             * ids are unique within a list or across groups.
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
