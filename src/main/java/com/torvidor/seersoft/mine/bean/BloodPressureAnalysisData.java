/*
 * Carries one analysis result for a user and a date. It has three groups of measures, each with
 * float values for the hp and lp series, plus result and advice string lists, a flag string and an
 * interpretation string per group. The outer class extends SeerBaseBean and wraps one Data object,
 * and every member is a plain stored value with no computation or validation. Float fields read 0
 * when never set, while String and List fields read null, so a zero float cannot be told apart
 * from a missing one.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class BloodPressureAnalysisData extends SeerBaseBean {


    /**
     * Null until setData is called, so every accessor chain on the result must check it first.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        /**
         * Both identifiers are kept as raw strings, and no format is parsed or enforced for
         * pressureDate.
         */
        private String userId;
        private String pressureDate;
        /**
         * Load group: six floats covering overall, day and night for hp and lp. No range is
         * checked, so any float, including a negative value or NaN, is kept as given.
         */
        private float hpLoad;
        private float lpLoad;
        private float hpDayLoad;
        private float lpDayLoad;
        private float hpNightLoad;
        private float lpNightLoad;
        /**
         * Text lists for the load group. They are independent of the floats above and of each
         * other, with no check that their lengths match.
         */
        private List<String> bpLoadResult;
        private List<String> bpLoadAdvice;
        /**
         * Variation-coefficient group, laid out like the load group: overall, day and night values
         * for hp and lp.
         */
        private float hpVarCoeff;
        private float lpVarCoeff;
        private float hpDayVarCoeff;
        private float lpDayVarCoeff;
        private float hpNightVarCoeff;
        private float lpNightVarCoeff;
        /**
         * Result and advice lists for the coefficient group; each is null when never set.
         */
        private List<String> bpVarCoeffResult;
        private List<String> bpVarCoeffAdvice;
        /**
         * The night drop-rate group has only one value each for hp and lp, with no day or night
         * split, unlike the two groups above.
         */
        private float hpNightDropRate;
        private float lpNightDropRate;
        private List<String> bpNightDropRateResult;
        private List<String> bpNightDropRateAdvice;
        /**
         * A fourth advice list that is not tied by name to any single group.
         */
        private List<String> bpTagsAdvice;
        /**
         * One flag string per group. The code defines no allowed values and compares against none,
         * so any string, including null, is accepted.
         */
        private String bpLoadFlag;
        private String bpVarCoeffFlag;
        private String bpNightDropRateFlag;
        /**
         * One free-text interpretation per group, stored exactly as given.
         */
        private String loadInterpretation;
        private String varInterpretation;
        private String dropRateInterpretation;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getPressureDate() {
            return pressureDate;
        }

        public void setPressureDate(String pressureDate) {
            this.pressureDate = pressureDate;
        }

        public float getHpLoad() {
            return hpLoad;
        }

        public void setHpLoad(float hpLoad) {
            this.hpLoad = hpLoad;
        }

        public float getLpLoad() {
            return lpLoad;
        }

        public void setLpLoad(float lpLoad) {
            this.lpLoad = lpLoad;
        }

        public float getHpDayLoad() {
            return hpDayLoad;
        }

        public void setHpDayLoad(float hpDayLoad) {
            this.hpDayLoad = hpDayLoad;
        }

        public float getLpDayLoad() {
            return lpDayLoad;
        }

        public void setLpDayLoad(float lpDayLoad) {
            this.lpDayLoad = lpDayLoad;
        }

        public float getHpNightLoad() {
            return hpNightLoad;
        }

        public void setHpNightLoad(float hpNightLoad) {
            this.hpNightLoad = hpNightLoad;
        }

        public float getLpNightLoad() {
            return lpNightLoad;
        }

        public void setLpNightLoad(float lpNightLoad) {
            this.lpNightLoad = lpNightLoad;
        }

        /**
         * Returns the stored list itself, not a copy, so any change made through it alters this
         * object; the other list getters behave the same way.
         */
        public List<String> getBpLoadResult() {
            return bpLoadResult;
        }

        /**
         * Keeps the caller's list by reference, and the other list setters do the same, so later
         * edits to that list show up here.
         */
        public void setBpLoadResult(List<String> bpLoadResult) {
            this.bpLoadResult = bpLoadResult;
        }

        public List<String> getBpLoadAdvice() {
            return bpLoadAdvice;
        }

        public void setBpLoadAdvice(List<String> bpLoadAdvice) {
            this.bpLoadAdvice = bpLoadAdvice;
        }

        public float getHpVarCoeff() {
            return hpVarCoeff;
        }

        public void setHpVarCoeff(float hpVarCoeff) {
            this.hpVarCoeff = hpVarCoeff;
        }

        public float getLpVarCoeff() {
            return lpVarCoeff;
        }

        public void setLpVarCoeff(float lpVarCoeff) {
            this.lpVarCoeff = lpVarCoeff;
        }

        public float getHpDayVarCoeff() {
            return hpDayVarCoeff;
        }

        public void setHpDayVarCoeff(float hpDayVarCoeff) {
            this.hpDayVarCoeff = hpDayVarCoeff;
        }

        public float getLpDayVarCoeff() {
            return lpDayVarCoeff;
        }

        public void setLpDayVarCoeff(float lpDayVarCoeff) {
            this.lpDayVarCoeff = lpDayVarCoeff;
        }

        public float getHpNightVarCoeff() {
            return hpNightVarCoeff;
        }

        public void setHpNightVarCoeff(float hpNightVarCoeff) {
            this.hpNightVarCoeff = hpNightVarCoeff;
        }

        public float getLpNightVarCoeff() {
            return lpNightVarCoeff;
        }

        public void setLpNightVarCoeff(float lpNightVarCoeff) {
            this.lpNightVarCoeff = lpNightVarCoeff;
        }

        public List<String> getBpVarCoeffResult() {
            return bpVarCoeffResult;
        }

        public void setBpVarCoeffResult(List<String> bpVarCoeffResult) {
            this.bpVarCoeffResult = bpVarCoeffResult;
        }

        public List<String> getBpVarCoeffAdvice() {
            return bpVarCoeffAdvice;
        }

        public void setBpVarCoeffAdvice(List<String> bpVarCoeffAdvice) {
            this.bpVarCoeffAdvice = bpVarCoeffAdvice;
        }

        public float getHpNightDropRate() {
            return hpNightDropRate;
        }

        public void setHpNightDropRate(float hpNightDropRate) {
            this.hpNightDropRate = hpNightDropRate;
        }

        public float getLpNightDropRate() {
            return lpNightDropRate;
        }

        public void setLpNightDropRate(float lpNightDropRate) {
            this.lpNightDropRate = lpNightDropRate;
        }

        public List<String> getBpNightDropRateResult() {
            return bpNightDropRateResult;
        }

        public void setBpNightDropRateResult(List<String> bpNightDropRateResult) {
            this.bpNightDropRateResult = bpNightDropRateResult;
        }

        public List<String> getBpNightDropRateAdvice() {
            return bpNightDropRateAdvice;
        }

        public void setBpNightDropRateAdvice(List<String> bpNightDropRateAdvice) {
            this.bpNightDropRateAdvice = bpNightDropRateAdvice;
        }

        public List<String> getBpTagsAdvice() {
            return bpTagsAdvice;
        }

        public void setBpTagsAdvice(List<String> bpTagsAdvice) {
            this.bpTagsAdvice = bpTagsAdvice;
        }

        public String getBpLoadFlag() {
            return bpLoadFlag;
        }

        public void setBpLoadFlag(String bpLoadFlag) {
            this.bpLoadFlag = bpLoadFlag;
        }

        public String getBpVarCoeffFlag() {
            return bpVarCoeffFlag;
        }

        public void setBpVarCoeffFlag(String bpVarCoeffFlag) {
            this.bpVarCoeffFlag = bpVarCoeffFlag;
        }

        public String getBpNightDropRateFlag() {
            return bpNightDropRateFlag;
        }

        public void setBpNightDropRateFlag(String bpNightDropRateFlag) {
            this.bpNightDropRateFlag = bpNightDropRateFlag;
        }

        public String getLoadInterpretation() {
            return loadInterpretation;
        }

        public void setLoadInterpretation(String loadInterpretation) {
            this.loadInterpretation = loadInterpretation;
        }

        public String getVarInterpretation() {
            return varInterpretation;
        }

        public void setVarInterpretation(String varInterpretation) {
            this.varInterpretation = varInterpretation;
        }

        public String getDropRateInterpretation() {
            return dropRateInterpretation;
        }

        public void setDropRateInterpretation(String dropRateInterpretation) {
            this.dropRateInterpretation = dropRateInterpretation;
        }
    }

}
