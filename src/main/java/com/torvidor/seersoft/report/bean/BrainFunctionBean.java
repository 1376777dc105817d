/*
 * Carries a user's brain function results as six indicator groups, each a list of readings paired
 * with an estimate string for that group. Every reading type has the same five String fields but
 * is declared as its own nested class. As a result, the lists cannot hold each other's entries,
 * and there is no common type for handling them together other than Serializable. The data stays
 * as plain text: values, units and normal ranges are strings, so any arithmetic needs parsing
 * first.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Brain function indicators of a user, latest first.
 */
public class BrainFunctionBean extends SeerBaseBean {
    /**
     * Null until set; every group below is reached through this single DataBean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * cpList and cpEstimateStr belong together: the list holds the readings of that group and
         * the string holds the estimate text shown with them.
         */
        private List<CpListBean> cpList;
        private String cpEstimateStr;
        /**
         * The same pairing holds for icp; setting the list does not touch the estimate string, so
         * each must be set on its own.
         */
        private List<IcpListBean> icpList;
        private String icpEstimateStr;
        /**
         * The cbf pair follows the same shape; an empty list and a null list are distinct states
         * that callers see through getCbfList().
         */
        private List<CbfListBean> cbfList;
        private String cbfEstimateStr;
        /**
         * cmro2List holds Cmro2ListBean entries only; the type parameter keeps readings of other
         * groups out at compile time.
         */
        private List<Cmro2ListBean> cmro2List;
        private String cmro2EstimateStr;
        /**
         * cvrEstimateStr is free text, not a number or code, so nothing here checks it against the
         * readings in cvrList.
         */
        private List<CvrListBean> cvrList;
        private String cvrEstimateStr;
        /**
         * This AlbumenListBean is a different class from the AlbumenListBean in
         * CardiacFunctionBean, despite the shared simple name; code using both must qualify each
         * with its outer class.
         */
        private List<AlbumenListBean> albumenList;
        private String albumenEstimateStr;

        /**
         * Returns the stored list reference, not a copy; adding to it changes this DataBean.
         */
        public List<CpListBean> getCpList() {
            return cpList;
        }

        public void setCpList(List<CpListBean> cpList) {
            this.cpList = cpList;
        }

        public String getCpEstimateStr() {
            return cpEstimateStr;
        }

        /**
         * Stores the reference as given; passing null clears the estimate text.
         */
        public void setCpEstimateStr(String cpEstimateStr) {
            this.cpEstimateStr = cpEstimateStr;
        }

        public List<IcpListBean> getIcpList() {
            return icpList;
        }

        public void setIcpList(List<IcpListBean> icpList) {
            this.icpList = icpList;
        }

        public String getIcpEstimateStr() {
            return icpEstimateStr;
        }

        public void setIcpEstimateStr(String icpEstimateStr) {
            this.icpEstimateStr = icpEstimateStr;
        }

        public List<CbfListBean> getCbfList() {
            return cbfList;
        }

        public void setCbfList(List<CbfListBean> cbfList) {
            this.cbfList = cbfList;
        }

        public String getCbfEstimateStr() {
            return cbfEstimateStr;
        }

        public void setCbfEstimateStr(String cbfEstimateStr) {
            this.cbfEstimateStr = cbfEstimateStr;
        }

        public List<Cmro2ListBean> getCmro2List() {
            return cmro2List;
        }

        public void setCmro2List(List<Cmro2ListBean> cmro2List) {
            this.cmro2List = cmro2List;
        }

        public String getCmro2EstimateStr() {
            return cmro2EstimateStr;
        }

        public void setCmro2EstimateStr(String cmro2EstimateStr) {
            this.cmro2EstimateStr = cmro2EstimateStr;
        }

        public List<CvrListBean> getCvrList() {
            return cvrList;
        }

        public void setCvrList(List<CvrListBean> cvrList) {
            this.cvrList = cvrList;
        }

        public String getCvrEstimateStr() {
            return cvrEstimateStr;
        }

        public void setCvrEstimateStr(String cvrEstimateStr) {
            this.cvrEstimateStr = cvrEstimateStr;
        }

        public List<AlbumenListBean> getAlbumenList() {
            return albumenList;
        }

        public void setAlbumenList(List<AlbumenListBean> albumenList) {
            this.albumenList = albumenList;
        }

        /**
         * The albumen estimate is read independently of albumenList; a null here with a filled
         * list is a valid state for this bean.
         */
        public String getAlbumenEstimateStr() {
            return albumenEstimateStr;
        }

        public void setAlbumenEstimateStr(String albumenEstimateStr) {
            this.albumenEstimateStr = albumenEstimateStr;
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class CpListBean implements Serializable {
            /**
             * startTime is kept as a String and the bean does no parsing, so ordering or comparing
             * times is left to the caller.
             */
            private String startTime;
            /**
             * value is a String, so a reading like "12.5" must be parsed, for example with
             * Double.parseDouble, before it can be compared with a threshold; a blank or null
             * value makes that parse throw.
             */
            private String value;
            private String unit;
            /**
             * normalValue is a single string for the normal range, stored as given.
             */
            private String normalValue;
            /**
             * upDown is a String code, so test it with equals("2") rather than ==; a missing code
             * stays null.
             */
            private String upDown;

            /**
             * These are plain accessors with no checks: each getter returns exactly what the
             * matching setter last stored.
             */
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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class IcpListBean implements Serializable {
            /**
             * IcpListBean repeats the CpListBean fields one for one but is not related to it by
             * type; converting between them means copying each field.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            private String upDown;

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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class CbfListBean implements Serializable {
            /**
             * CbfListBean has the same five String fields; none is checked on set, so null or
             * empty strings pass through to whatever reads them.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            private String upDown;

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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class Cmro2ListBean implements Serializable {
            /**
             * value and unit are separate fields, so display text is built by joining them.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            private String upDown;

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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class CvrListBean implements Serializable {
            /**
             * CvrListBean, like its siblings, implements Serializable with no declared
             * serialVersionUID, so Java serialization computes one from the class shape, and any
             * field change alters it.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            private String upDown;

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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class AlbumenListBean implements Serializable {
            private String startTime;
            private String value;
            /**
             * The unit travels with each reading, so as far as this bean is concerned, readings in
             * one list can carry different units.
             */
            private String unit;
            private String normalValue;
            /**
             * A null upDown, one never set, matches none of the three codes.
             */
            private String upDown;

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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            /**
             * Returns the raw code string; this bean does no mapping of the codes to a display
             * state.
             */
            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }
    }
}
