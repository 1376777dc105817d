/*
 * Holds lung function readings grouped by indicator: the outer bean wraps one DataBean, which
 * keeps twelve pairs of a reading list and an estimate string. Each list has its own nested
 * element class, yet all twelve classes carry the same five String properties, so a reading moved
 * from one list to another has to be rebuilt field by field. Nothing is parsed, sorted or checked;
 * each getter returns exactly what its setter stored, null included.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Lung function indicators of a user, latest first.
 */
public class LungFunctionBean extends SeerBaseBean {
    /**
     * Null until setData is called, so readers must check it before reaching any indicator list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Java serialization of this object also writes every list it holds, so each List set here
     * must itself be serializable, as ArrayList is, or writing fails with
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {
        /**
         * Because the getter is getAList, JavaBean introspection names this property AList rather
         * than aList, so tools that bind by getters and tools that bind by fields see different
         * names.
         */
        private List<AListBean> aList;
        /**
         * Exposed the same way, as AEstimateStr, through its getter and setter.
         */
        private String aEstimateStr;
        private List<Aado2ListBean> aado2List;
        /**
         * The e of estimateStr is lower case here and for cvo2, paco2, pao2, pvco2, pvo2, svo2 and
         * vo2, but upper case for a, oi, pamp and pvr, so code that names these properties by
         * string must match each one exactly.
         */
        private String aado2estimateStr;
        /**
         * Each list and the estimate string after it form one pair, but setting one never touches
         * the other, so they can fall out of step if only one is updated.
         */
        private List<Cvo2ListBean> cvo2List;
        private String cvo2estimateStr;
        private List<OiListBean> oiList;
        private String oiEstimateStr;
        private List<Paco2ListBean> paco2List;
        private String paco2estimateStr;
        private List<PampListBean> pampList;
        private String pampEstimateStr;
        private List<Pao2ListBean> pao2List;
        private String pao2estimateStr;
        private List<Pvco2ListBean> pvco2List;
        private String pvco2estimateStr;
        private List<Pvo2ListBean> pvo2List;
        private String pvo2estimateStr;
        private List<PvrListBean> pvrList;
        private String pvrEstimateStr;
        private List<Svo2ListBean> svo2List;
        private String svo2estimateStr;
        private List<Vo2ListBean> vo2List;
        private String vo2estimateStr;

        /**
         * Returns the stored list itself, not a copy, so a caller that adds or removes elements
         * changes this bean; null comes back when nothing was set.
         */
        public List<AListBean> getAList() {
            return aList;
        }

        /**
         * Keeps the caller's list without copying or sorting, so the readings stay in the order
         * they were given in.
         */
        public void setAList(List<AListBean> aList) {
            this.aList = aList;
        }

        /**
         * Returns the text as set; nothing here derives it from the list.
         */
        public String getAEstimateStr() {
            return aEstimateStr;
        }

        public void setAEstimateStr(String aEstimateStr) {
            this.aEstimateStr = aEstimateStr;
        }

        /**
         * Its elements are Aado2ListBean, not AListBean; although both have the same properties,
         * Java generics make List<AListBean> and List<Aado2ListBean> incompatible, so one helper
         * cannot take both without a wildcard or a conversion.
         */
        public List<Aado2ListBean> getAado2List() {
            return aado2List;
        }

        /**
         * Passing null clears the list; there is no separate empty default.
         */
        public void setAado2List(List<Aado2ListBean> aado2List) {
            this.aado2List = aado2List;
        }

        public String getAado2estimateStr() {
            return aado2estimateStr;
        }

        public void setAado2estimateStr(String aado2estimateStr) {
            this.aado2estimateStr = aado2estimateStr;
        }

        /**
         * Null when this indicator was never set, so check before iterating.
         */
        public List<Cvo2ListBean> getCvo2List() {
            return cvo2List;
        }

        public void setCvo2List(List<Cvo2ListBean> cvo2List) {
            this.cvo2List = cvo2List;
        }

        public String getCvo2estimateStr() {
            return cvo2estimateStr;
        }

        /**
         * Any string, including null or an empty one, is stored as given.
         */
        public void setCvo2estimateStr(String cvo2estimateStr) {
            this.cvo2estimateStr = cvo2estimateStr;
        }

        public List<OiListBean> getOiList() {
            return oiList;
        }

        /**
         * Replaces the whole list reference; elements of the previous list are not merged in.
         */
        public void setOiList(List<OiListBean> oiList) {
            this.oiList = oiList;
        }

        public String getOiEstimateStr() {
            return oiEstimateStr;
        }

        /**
         * Nothing checks that this text agrees with the readings in oiList.
         */
        public void setOiEstimateStr(String oiEstimateStr) {
            this.oiEstimateStr = oiEstimateStr;
        }

        public List<Paco2ListBean> getPaco2List() {
            return paco2List;
        }

        /**
         * The same list object may be handed to several beans; as it is not copied, a change made
         * through one of them is seen by all.
         */
        public void setPaco2List(List<Paco2ListBean> paco2List) {
            this.paco2List = paco2List;
        }

        public String getPaco2estimateStr() {
            return paco2estimateStr;
        }

        public void setPaco2estimateStr(String paco2estimateStr) {
            this.paco2estimateStr = paco2estimateStr;
        }

        /**
         * Returns null rather than an empty list when nothing was set.
         */
        public List<PampListBean> getPampList() {
            return pampList;
        }

        /**
         * Stores the list whether or not it is empty.
         */
        public void setPampList(List<PampListBean> pampList) {
            this.pampList = pampList;
        }

        public String getPampEstimateStr() {
            return pampEstimateStr;
        }

        /**
         * Setting this text leaves pampList as it is, and setting the list leaves this text.
         */
        public void setPampEstimateStr(String pampEstimateStr) {
            this.pampEstimateStr = pampEstimateStr;
        }

        public List<Pao2ListBean> getPao2List() {
            return pao2List;
        }

        /**
         * A list containing null elements is stored as well; readers must skip or handle them.
         */
        public void setPao2List(List<Pao2ListBean> pao2List) {
            this.pao2List = pao2List;
        }

        public String getPao2estimateStr() {
            return pao2estimateStr;
        }

        public void setPao2estimateStr(String pao2estimateStr) {
            this.pao2estimateStr = pao2estimateStr;
        }

        public List<Pvco2ListBean> getPvco2List() {
            return pvco2List;
        }

        /**
         * No check that every element has a value; partly filled readings are kept as they are.
         */
        public void setPvco2List(List<Pvco2ListBean> pvco2List) {
            this.pvco2List = pvco2List;
        }

        public String getPvco2estimateStr() {
            return pvco2estimateStr;
        }

        public void setPvco2estimateStr(String pvco2estimateStr) {
            this.pvco2estimateStr = pvco2estimateStr;
        }

        public List<Pvo2ListBean> getPvo2List() {
            return pvo2List;
        }

        /**
         * Stores any List implementation given, including an unmodifiable one, in which case
         * callers that edit the list returned by getPvo2List get an UnsupportedOperationException.
         */
        public void setPvo2List(List<Pvo2ListBean> pvo2List) {
            this.pvo2List = pvo2List;
        }

        public String getPvo2estimateStr() {
            return pvo2estimateStr;
        }

        public void setPvo2estimateStr(String pvo2estimateStr) {
            this.pvo2estimateStr = pvo2estimateStr;
        }

        public List<PvrListBean> getPvrList() {
            return pvrList;
        }

        /**
         * Same pairing as the others: pvrEstimateStr is not updated by this call.
         */
        public void setPvrList(List<PvrListBean> pvrList) {
            this.pvrList = pvrList;
        }

        public String getPvrEstimateStr() {
            return pvrEstimateStr;
        }

        public void setPvrEstimateStr(String pvrEstimateStr) {
            this.pvrEstimateStr = pvrEstimateStr;
        }

        public List<Svo2ListBean> getSvo2List() {
            return svo2List;
        }

        /**
         * Calling it twice keeps only the second list; nothing is appended.
         */
        public void setSvo2List(List<Svo2ListBean> svo2List) {
            this.svo2List = svo2List;
        }

        public String getSvo2estimateStr() {
            return svo2estimateStr;
        }

        public void setSvo2estimateStr(String svo2estimateStr) {
            this.svo2estimateStr = svo2estimateStr;
        }

        /**
         * Null until setVo2List runs, even when vo2estimateStr has been set.
         */
        public List<Vo2ListBean> getVo2List() {
            return vo2List;
        }

        /**
         * Passing the list returned by another bean's getter shares that one list between both
         * beans.
         */
        public void setVo2List(List<Vo2ListBean> vo2List) {
            this.vo2List = vo2List;
        }

        public String getVo2estimateStr() {
            return vo2estimateStr;
        }

        /**
         * Last pair of the DataBean; a new indicator would need its own list field, estimate
         * field, element class and accessors to follow the same pattern as the pairs above.
         */
        public void setVo2estimateStr(String vo2estimateStr) {
            this.vo2estimateStr = vo2estimateStr;
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class AListBean implements Serializable {
            /**
             * Time kept as text; no format is parsed or checked, and any ordering by it is left to
             * the caller.
             */
            private String startTime;
            /**
             * Kept as a String, so any arithmetic needs parsing first, with null and non-numeric
             * text handled by the caller.
             */
            private String value;
            private String unit;
            private String normalValue;
            /**
             * A String code, so test it with equals, for example "1".equals(upDown), which returns
             * false instead of throwing when the field is null.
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

            /**
             * Overwrites the reading without validation; upDown is not recomputed, so the two can
             * disagree after this call.
             */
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
        public static class Aado2ListBean implements Serializable {
            /**
             * Same five String properties as AListBean but a separate type, so an instance of one
             * cannot be stored in a list of the other.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Null until set; a null code matches none of the three values.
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
        public static class Cvo2ListBean implements Serializable {
            private String startTime;
            /**
             * Stored exactly as given, with no trimming.
             */
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Comparing with == against a literal can fail for equal text built at runtime, so
             * compare with equals.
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

            /**
             * Changing the value after the reading is in a list changes that list's element too,
             * since the list holds this same object.
             */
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
        public static class OiListBean implements Serializable {
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Text here, unlike the int upDown of LungFunctionHistoyBean.BaseLungBean, so copying
             * between the two needs a conversion such as Integer.parseInt, which throws
             * NumberFormatException on null or non-numeric text.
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

            /**
             * Stored without parsing, so malformed text is only noticed by code that reads it.
             */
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
        public static class Paco2ListBean implements Serializable {
            private String startTime;
            private String value;
            /**
             * Each reading carries its own unit, so nothing keeps the units of one list alike or
             * converts between them.
             */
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

            /**
             * Returns the stored code text; a caller switching on it must allow for null, which a
             * switch on String rejects with NullPointerException.
             */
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
        public static class PampListBean implements Serializable {
            private String startTime;
            private String value;
            private String unit;
            /**
             * Kept as free text; this class does not split it into bounds.
             */
            private String normalValue;
            private String upDown;

            /**
             * No time zone or format is attached; the text is returned as stored.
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
        public static class Pao2ListBean implements Serializable {
            /**
             * A reading with only startTime set still counts as a list element; its other four
             * properties stay null.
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

            /**
             * Returns null when the unit was never set; joining it with + then prints the text
             * null.
             */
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
        public static class Pvco2ListBean implements Serializable {
            private String startTime;
            /**
             * An empty string and null are different states here; the setter stores either
             * unchanged.
             */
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
        public static class Pvo2ListBean implements Serializable {
            /**
             * A newly created reading has all five properties null, since no field has an
             * initializer.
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
        public static class PvrListBean implements Serializable {
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Nothing keeps this code consistent with value and normalValue; it is stored as
             * received.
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

            public String getUpDown() {
                return upDown;
            }

            /**
             * Accepts any string, so codes other than the three listed above are stored too and
             * match none of them.
             */
            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class Svo2ListBean implements Serializable {
            private String startTime;
            private String value;
            private String unit;
            /**
             * Held beside value without any link between them; this class never compares the two.
             */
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
        public static class Vo2ListBean implements Serializable {
            /**
             * Last element class; like the others it implements Serializable and holds only String
             * fields, so it serializes without extra work.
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

            /**
             * Any text is accepted here, including an empty string or null.
             */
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
                // Replaces the normal-value text alone; value and upDown keep what they had.
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }
    }
}
