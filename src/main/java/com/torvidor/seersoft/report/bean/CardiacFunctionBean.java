/*
 * Carries a user's cardiac function results as thirteen indicator groups, each a list of readings
 * paired with one estimate string. All thirteen reading types declare the same five String fields:
 * start time, value, unit, normal range and direction code. Yet each is its own nested class with
 * no shared supertype beyond Serializable, so code that walks every group must handle each type
 * separately or copy fields out. Values arrive and stay as text; this bean does no parsing,
 * checking or ordering of its own.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Cardiac function indicators of a user, latest first.
 */
public class CardiacFunctionBean extends SeerBaseBean {
    /**
     * data is null until set, and every list is reached through it, so check it once before
     * reading the groups.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean holds twenty-six fields, one list and one estimate string per group; the list type
     * of each group is fixed by its nested class.
     */
    public static class DataBean implements Serializable {
        /**
         * coList accepts CoListBean entries only; a reading built as a CiListBean will not compile
         * into it, even though the fields match.
         */
        private List<CoListBean> coList;
        /**
         * coEstimateStr is independent text; setting coList leaves it unchanged, so both must be
         * set when a group is updated.
         */
        private String coEstimateStr;
        /**
         * ciList is null until its setter runs, which differs from an empty list; a caller that
         * iterates should test for null first.
         */
        private List<CiListBean> ciList;
        /**
         * ciEstimateStr accepts any text, including an empty string, which this bean treats no
         * differently from any other value.
         */
        private String ciEstimateStr;
        /**
         * hovList keeps the order in which its entries were added; the bean itself never sorts, so
         * the latest-first order depends on how the list was filled.
         */
        private List<HovListBean> hovList;
        /**
         * hovEstimateStr is not derived from hovList; nothing in the bean computes it.
         */
        private String hovEstimateStr;
        /**
         * cmbrList, cmbvList and cmbnList differ only by one letter; each has its own nested type,
         * so the compiler catches a mix-up between them.
         */
        private List<CmbrListBean> cmbrList;
        /**
         * cmbrEstimateStr belongs to its own group only; this bean never combines the estimate
         * strings.
         */
        private String cmbrEstimateStr;
        /**
         * vpeList shares the shape of the other lists; getVpeList() returns the stored reference
         * without copying.
         */
        private List<VpeListBean> vpeList;
        /**
         * vpeEstimateStr is read through getVpeEstimateStr() and is null until set.
         */
        private String vpeEstimateStr;
        private List<LvwiListBean> lvwiList;
        /**
         * lvwiEstimateStr may be null while lvwiList is filled, or the reverse; the bean imposes
         * no link between the two.
         */
        private String lvwiEstimateStr;
        /**
         * siList, like each list here, is declared with the interface type List, so any
         * implementation can be stored, including an unmodifiable one whose add throws
         * UnsupportedOperationException.
         */
        private List<SiListBean> siList;
        private String siEstimateStr;
        /**
         * ewkList and ewkEstimateStr are the eighth pair; nothing ties the estimate to a count or
         * range of readings.
         */
        private List<EwkListBean> ewkList;
        /**
         * ewkEstimateStr stays unchanged when entries of ewkList are edited through the returned
         * list.
         */
        private String ewkEstimateStr;
        /**
         * rvswList holds RvswListBean entries; its setter replaces the whole list rather than
         * merging into the old one.
         */
        private List<RvswListBean> rvswList;
        /**
         * rvswEstimateStr has its own setter; replacing rvswList does not reset it.
         */
        private String rvswEstimateStr;
        /**
         * ccpList, like the others, can hold duplicates; the bean does not check whether two
         * readings share a startTime.
         */
        private List<CcpListBean> ccpList;
        /**
         * ccpEstimateStr is a String with no code set defined for it, unlike upDown, so any text
         * is accepted.
         */
        private String ccpEstimateStr;
        /**
         * Each cmbvList entry carries its own startTime, so the list order and the times are
         * separate facts.
         */
        private List<CmbvListBean> cmbvList;
        private String cmbvEstimateStr;
        /**
         * Setting cmbnList to a new list drops the reference to the old one; entries are not
         * carried over.
         */
        private List<CmbnListBean> cmbnList;
        private String cmbnEstimateStr;
        /**
         * This AlbumenListBean is nested in CardiacFunctionBean.DataBean and is a different class
         * from the one with the same simple name in BrainFunctionBean; code using both must
         * qualify them.
         */
        private List<AlbumenListBean> albumenList;
        /**
         * This is the last pair; as with the others, a null estimate is a valid value for this
         * bean.
         */
        private String albumenEstimateStr;

        /**
         * Each getter returns the field as stored, so a list it returns is the same object the
         * bean holds, and edits to it show up here.
         */
        public List<CoListBean> getCoList() {
            return coList;
        }

        /**
         * Each setter stores the argument as given, without null checks or copies, so passing null
         * clears the group.
         */
        public void setCoList(List<CoListBean> coList) {
            this.coList = coList;
        }

        public String getCoEstimateStr() {
            return coEstimateStr;
        }

        public void setCoEstimateStr(String coEstimateStr) {
            this.coEstimateStr = coEstimateStr;
        }

        public List<CiListBean> getCiList() {
            return ciList;
        }

        public void setCiList(List<CiListBean> ciList) {
            this.ciList = ciList;
        }

        public String getCiEstimateStr() {
            return ciEstimateStr;
        }

        public void setCiEstimateStr(String ciEstimateStr) {
            this.ciEstimateStr = ciEstimateStr;
        }

        public List<HovListBean> getHovList() {
            return hovList;
        }

        public void setHovList(List<HovListBean> hovList) {
            this.hovList = hovList;
        }

        public String getHovEstimateStr() {
            return hovEstimateStr;
        }

        public void setHovEstimateStr(String hovEstimateStr) {
            this.hovEstimateStr = hovEstimateStr;
        }

        public List<CmbrListBean> getCmbrList() {
            return cmbrList;
        }

        public void setCmbrList(List<CmbrListBean> cmbrList) {
            this.cmbrList = cmbrList;
        }

        public String getCmbrEstimateStr() {
            return cmbrEstimateStr;
        }

        public void setCmbrEstimateStr(String cmbrEstimateStr) {
            this.cmbrEstimateStr = cmbrEstimateStr;
        }

        public List<VpeListBean> getVpeList() {
            return vpeList;
        }

        public void setVpeList(List<VpeListBean> vpeList) {
            this.vpeList = vpeList;
        }

        public String getVpeEstimateStr() {
            return vpeEstimateStr;
        }

        public void setVpeEstimateStr(String vpeEstimateStr) {
            this.vpeEstimateStr = vpeEstimateStr;
        }

        public List<LvwiListBean> getLvwiList() {
            return lvwiList;
        }

        public void setLvwiList(List<LvwiListBean> lvwiList) {
            this.lvwiList = lvwiList;
        }

        public String getLvwiEstimateStr() {
            return lvwiEstimateStr;
        }

        public void setLvwiEstimateStr(String lvwiEstimateStr) {
            this.lvwiEstimateStr = lvwiEstimateStr;
        }

        public List<SiListBean> getSiList() {
            return siList;
        }

        public void setSiList(List<SiListBean> siList) {
            this.siList = siList;
        }

        public String getSiEstimateStr() {
            return siEstimateStr;
        }

        public void setSiEstimateStr(String siEstimateStr) {
            this.siEstimateStr = siEstimateStr;
        }

        public List<EwkListBean> getEwkList() {
            return ewkList;
        }

        public void setEwkList(List<EwkListBean> ewkList) {
            this.ewkList = ewkList;
        }

        public String getEwkEstimateStr() {
            return ewkEstimateStr;
        }

        public void setEwkEstimateStr(String ewkEstimateStr) {
            this.ewkEstimateStr = ewkEstimateStr;
        }

        public List<RvswListBean> getRvswList() {
            return rvswList;
        }

        public void setRvswList(List<RvswListBean> rvswList) {
            this.rvswList = rvswList;
        }

        public String getRvswEstimateStr() {
            return rvswEstimateStr;
        }

        public void setRvswEstimateStr(String rvswEstimateStr) {
            this.rvswEstimateStr = rvswEstimateStr;
        }

        public List<CcpListBean> getCcpList() {
            return ccpList;
        }

        public void setCcpList(List<CcpListBean> ccpList) {
            this.ccpList = ccpList;
        }

        public String getCcpEstimateStr() {
            return ccpEstimateStr;
        }

        public void setCcpEstimateStr(String ccpEstimateStr) {
            this.ccpEstimateStr = ccpEstimateStr;
        }

        public List<CmbvListBean> getCmbvList() {
            return cmbvList;
        }

        public void setCmbvList(List<CmbvListBean> cmbvList) {
            this.cmbvList = cmbvList;
        }

        public String getCmbvEstimateStr() {
            return cmbvEstimateStr;
        }

        public void setCmbvEstimateStr(String cmbvEstimateStr) {
            this.cmbvEstimateStr = cmbvEstimateStr;
        }

        public List<CmbnListBean> getCmbnList() {
            return cmbnList;
        }

        public void setCmbnList(List<CmbnListBean> cmbnList) {
            this.cmbnList = cmbnList;
        }

        public String getCmbnEstimateStr() {
            return cmbnEstimateStr;
        }

        public void setCmbnEstimateStr(String cmbnEstimateStr) {
            this.cmbnEstimateStr = cmbnEstimateStr;
        }

        public List<AlbumenListBean> getAlbumenList() {
            return albumenList;
        }

        public void setAlbumenList(List<AlbumenListBean> albumenList) {
            this.albumenList = albumenList;
        }

        public String getAlbumenEstimateStr() {
            return albumenEstimateStr;
        }

        public void setAlbumenEstimateStr(String albumenEstimateStr) {
            this.albumenEstimateStr = albumenEstimateStr;
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class CoListBean implements Serializable {
            /**
             * All CoListBean fields are Strings; a field never set stays null, not an empty
             * string.
             */
            private String startTime;
            /**
             * value is text; to compare it with a limit, parse it first: Double.parseDouble("4.8")
             * gives 4.8, while null throws NullPointerException and "" throws
             * NumberFormatException.
             */
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Compare upDown with equals; == on Strings tests object identity and can fail for
             * equal text.
             */
            private String upDown;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            /**
             * Returns the text exactly as stored; no trimming or number formatting is applied.
             */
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
        public static class CiListBean implements Serializable {
            /**
             * CiListBean mirrors CoListBean field for field but is a separate type; moving a
             * reading across groups means copying each of the five fields.
             */
            private String startTime;
            private String value;
            /**
             * unit travels with each reading, so as far as this bean is concerned, entries of one
             * list need not share a unit.
             */
            private String unit;
            private String normalValue;
            /**
             * upDown is null until set; calling equals on a literal, as in "1".equals(upDown),
             * gives false for null rather than throwing.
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
        public static class HovListBean implements Serializable {
            /**
             * HovListBean carries no validation; any string, including one outside the three
             * direction codes, can be stored in upDown.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * The direction is stored with the reading, not computed from value and normalValue,
             * so editing value leaves upDown as it was.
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
        public static class CmbrListBean implements Serializable {
            /**
             * CmbrListBean implements Serializable without a serialVersionUID, so Java
             * serialization derives one from the class shape, and a field change makes previously
             * serialized instances fail to read back with InvalidClassException.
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
        public static class VpeListBean implements Serializable {
            /**
             * VpeListBean keeps the normal range as one string in normalValue; splitting it into
             * bounds, if needed, is left to callers.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * upDown holds the codes as text, so "01" would not equal "1" under equals.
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
        public static class LvwiListBean implements Serializable {
            /**
             * LvwiListBean has no constructor of its own, so the default no-argument one is used
             * and every field starts null.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * toString is not overridden, so printing a reading shows only the class name and
             * hash, not these fields.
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
        public static class SiListBean implements Serializable {
            /**
             * SiListBean, like its siblings, defines no equals or hashCode, so two readings with
             * identical fields are still unequal, and a HashSet keeps both.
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
        public static class EwkListBean implements Serializable {
            /**
             * EwkListBean stores startTime as text; sorting readings by it compares strings, which
             * matches time order only if every time has the same fixed-width format.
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
        public static class RvswListBean implements Serializable {
            /**
             * RvswListBean setters accept null for every field; a getter then returns null rather
             * than a default.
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
        public static class CcpListBean implements Serializable {
            /**
             * CcpListBean keeps value and unit apart, so building display text means joining the
             * two, with a check for a null unit.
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
        public static class CmbvListBean implements Serializable {
            /**
             * CmbvListBean is distinct from CmbrListBean and CmbnListBean despite their
             * near-identical names and fields.
             */
            private String startTime;
            /**
             * The bean keeps the value text exactly, so "7.10" stays "7.10" rather than becoming
             * "7.1".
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
        public static class CmbnListBean implements Serializable {
            /**
             * CmbnListBean instances are mutable through every setter, so a reading shared between
             * two lists changes in both when edited.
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
            private String unit;
            private String normalValue;
            /**
             * upDown is the last field of AlbumenListBean; like the other four, it defaults to
             * null.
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
             * Stores the code without checking it against the three known values; a number must
             * first become text, for example Integer.toString(1) gives "1".
             */
            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }
    }
}
