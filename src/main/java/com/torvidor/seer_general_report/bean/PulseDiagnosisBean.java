/*
 * Holds a pulse-related result as nested mutable holders. The outer SeerBaseBean subclass carries
 * one DataBean with nine plain strings, six string lists and four lists of small entry classes.
 * The entry classes differ in value type: PulsePieBean and PulseChartBean store a float,
 * ComplexPulseBean a String, and HealthPluseDataListBean mixes ints, Strings and an untyped
 * Object. No method computes, validates or copies anything; getters return the stored references
 * and setters keep the ones they receive. Reference fields stay null and numeric fields stay 0
 * until set.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class PulseDiagnosisBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String mainPulse;
        /**
         * Stored as a String, not a number. A caller that draws or compares it must parse it and
         * cope with null or non-numeric text; for example, Integer.parseInt(null) throws
         * NumberFormatException.
         */
        private String pulseValue;
        /**
         * Image path kept as given; this class neither loads nor checks it.
         */
        private String facePicPath;
        private String physicalStartTime;
        private String checkTitle;
        /**
         * Each list below may be null or empty independently of the others, and the declaration
         * order here differs from the accessor order further down, which has no effect on
         * behaviour.
         */
        private List<PulsePieBean> pulsePie;
        private List<ComplexPulseBean> complexPulse;
        private List<PulseChartBean> pulseChart;
        /**
         * faceColor, lipColor and lipWater also appear with the same names and List<String> types
         * in TongueDiagnosisBean.DataBean. The two DataBean classes are unrelated types, though,
         * so values must be copied field by field between them.
         */
        private List<String> faceColor;
        private List<String> lipColor;
        private List<String> lipWater;
        private List<String> symptom;
        private List<String> diagnosticResults;
        private List<String> physicalFitnessAssessment;
        /**
         * Each entry carries its own index field, but nothing here sorts the list by it; the list
         * keeps whatever order the setter received.
         */
        private List<HealthPluseDataListBean> healthPluseDataList;
        /**
         * Declared after the lists but, like the fields at the top, a plain String; any numeric
         * use needs parsing by the caller.
         */
        private String respiratoryRate;
        private String constitutionType;

        public String getMainPulse() {
            return mainPulse;
        }

        public void setMainPulse(String mainPulse) {
            this.mainPulse = mainPulse;
        }

        public String getPulseValue() {
            return pulseValue;
        }

        public void setPulseValue(String pulseValue) {
            this.pulseValue = pulseValue;
        }

        public String getFacePicPath() {
            return facePicPath;
        }

        public void setFacePicPath(String facePicPath) {
            this.facePicPath = facePicPath;
        }

        public String getRespiratoryRate() {
            return respiratoryRate;
        }

        public void setRespiratoryRate(String respiratoryRate) {
            this.respiratoryRate = respiratoryRate;
        }

        public String getPhysicalStartTime() {
            return physicalStartTime;
        }

        public void setPhysicalStartTime(String physicalStartTime) {
            this.physicalStartTime = physicalStartTime;
        }

        public String getConstitutionType() {
            return constitutionType;
        }

        public void setConstitutionType(String constitutionType) {
            this.constitutionType = constitutionType;
        }

        public String getCheckTitle() {
            return checkTitle;
        }

        public void setCheckTitle(String checkTitle) {
            this.checkTitle = checkTitle;
        }

        public List<PulsePieBean> getPulsePie() {
            return pulsePie;
        }

        public void setPulsePie(List<PulsePieBean> pulsePie) {
            this.pulsePie = pulsePie;
        }

        public List<ComplexPulseBean> getComplexPulse() {
            return complexPulse;
        }

        public void setComplexPulse(List<ComplexPulseBean> complexPulse) {
            this.complexPulse = complexPulse;
        }

        public List<PulseChartBean> getPulseChart() {
            return pulseChart;
        }

        public void setPulseChart(List<PulseChartBean> pulseChart) {
            this.pulseChart = pulseChart;
        }

        public List<String> getFaceColor() {
            return faceColor;
        }

        public void setFaceColor(List<String> faceColor) {
            this.faceColor = faceColor;
        }

        public List<String> getLipColor() {
            return lipColor;
        }

        public void setLipColor(List<String> lipColor) {
            this.lipColor = lipColor;
        }

        public List<String> getLipWater() {
            return lipWater;
        }

        public void setLipWater(List<String> lipWater) {
            this.lipWater = lipWater;
        }

        public List<String> getSymptom() {
            return symptom;
        }

        public void setSymptom(List<String> symptom) {
            this.symptom = symptom;
        }

        public List<String> getDiagnosticResults() {
            return diagnosticResults;
        }

        public void setDiagnosticResults(List<String> diagnosticResults) {
            this.diagnosticResults = diagnosticResults;
        }

        public List<String> getPhysicalFitnessAssessment() {
            return physicalFitnessAssessment;
        }

        public void setPhysicalFitnessAssessment(List<String> physicalFitnessAssessment) {
            this.physicalFitnessAssessment = physicalFitnessAssessment;
        }

        public List<HealthPluseDataListBean> getHealthPluseDataList() {
            return healthPluseDataList;
        }

        public void setHealthPluseDataList(List<HealthPluseDataListBean> healthPluseDataList) {
            this.healthPluseDataList = healthPluseDataList;
        }

        /**
         * Has the same three fields as PulseChartBean but is a distinct class, so a list of one
         * cannot be passed where a list of the other is expected without converting each entry.
         */
        public static class PulsePieBean {

            /**
             * Kept as a String; if a caller turns it into a color with
             * android.graphics.Color.parseColor, it must handle null or malformed text, which that
             * method rejects by throwing.
             */
            private String color;
            private String name;
            /**
             * Defaults to 0.0f when never set; nothing here scales the entries' values to any
             * total.
             */
            private float value;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public float getValue() {
                return value;
            }

            public void setValue(float value) {
                this.value = value;
            }
        }

        /**
         * Name/value pair whose value is a String, unlike the float values of the pie and chart
         * entries, so numeric use again needs parsing.
         */
        public static class ComplexPulseBean {

            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * Same field layout and defaults as PulsePieBean: color as a String, name, and a float
         * value that reads 0.0f when unset.
         */
        public static class PulseChartBean {

            private String color;
            private String name;
            private float value;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public float getValue() {
                return value;
            }

            public void setValue(float value) {
                this.value = value;
            }
        }

        /**
         * One row of per-item results carrying both an id and an index. These are separate ints,
         * and neither is checked for uniqueness or range here.
         */
        public static class HealthPluseDataListBean {

            private int id;
            private String pluseName;
            private int index;
            private String tilte;
            private String checkResult;
            /**
             * referenceRrange and valueRange are free-form Strings; no range parsing, and no
             * comparison against checkResult, happens in this class.
             */
            private String referenceRrange;
            private String valueRange;
            /**
             * state and colourState are independent ints with no link enforced between them, and
             * both read 0 when never set.
             */
            private int state;
            /**
             * Typed as Object, so it can hold a String, a number or a nested structure alike.
             * Callers must test its runtime type with instanceof before casting, or a
             * ClassCastException follows.
             */
            private Object realRange;
            private int colourState;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPluseName() {
                return pluseName;
            }

            public void setPluseName(String pluseName) {
                this.pluseName = pluseName;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public String getTilte() {
                return tilte;
            }

            public void setTilte(String tilte) {
                this.tilte = tilte;
            }

            public String getCheckResult() {
                return checkResult;
            }

            public void setCheckResult(String checkResult) {
                this.checkResult = checkResult;
            }

            public String getReferenceRrange() {
                return referenceRrange;
            }

            public void setReferenceRrange(String referenceRrange) {
                this.referenceRrange = referenceRrange;
            }

            public String getValueRange() {
                return valueRange;
            }

            public void setValueRange(String valueRange) {
                this.valueRange = valueRange;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public Object getRealRange() {
                return realRange;
            }

            public void setRealRange(Object realRange) {
                this.realRange = realRange;
            }

            public int getColourState() {
                return colourState;
            }

            public void setColourState(int colourState) {
                this.colourState = colourState;
            }
        }
    }
}
