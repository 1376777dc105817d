/*
 * Holds one sport-and-diet assessment as plain mutable data: the outer bean, a SeerBaseBean
 * subclass, keeps a single nested DataBean, and DataBean keeps the assessment's values with one
 * getter and one setter for each field. No method computes, converts or checks anything; every
 * getter returns its field and every setter overwrites it, so whoever fills the object decides
 * whether related values agree. Int fields start at 0 and can never be null, while String, List
 * and Object fields start at null. No method is synchronized, so filling an instance on one thread
 * while another reads it needs outside coordination.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Its own state is only the data reference below; anything else an instance carries is inherited
 * from SeerBaseBean.
 */
public class SportsSafetyBean extends SeerBaseBean {

    /**
     * Null until setData is called, so readers must check it before touching any field of the
     * assessment.
     */
    private DataBean data;


    /**
     * Returns the held DataBean itself, not a copy, so setters called on the result change what
     * this wrapper holds.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the reference outright; passing null clears it, and the previous DataBean is simply
     * dropped from this wrapper.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so a DataBean can be created, filled and passed around without any
     * SportsSafetyBean; the outer class links to one only through setData.
     */
    public static class DataBean {
        /**
         * Identifiers, the assessment date and the start and end times are raw strings; no method
         * parses or checks their format, so ordering or comparing them by time needs parsing by
         * the caller, since string order matches time order only if every value uses the same
         * fixed-width layout.
         */
        private String id;
        private String userId;
        private String assessmentDate;
        private String startTime;
        private String endTime;



        /**
         * The twelve protein, carbohydrates, fat and heat totals are primitive ints set to 0, so
         * they are never null and an unset total reads as 0, indistinguishable from a measured
         * zero; they hold whole numbers only. Each surplus is stored on its own and is not
         * computed from intake and consumption anywhere in this class.
         */
        private int proteinIntake = 0;
        private int proteinConsumption = 0;
        private int proteinSurplus = 0;
        private int carbohydratesIntake = 0;
        private int carbohydratesConsumption = 0;
        private int carbohydratesSurplus = 0;
        private int fatIntake = 0;
        private int fatConsumption = 0;
        private int fatSurplus = 0;
        private int heatIntake = 0;
        private int heatConsumption = 0;
        private int heatSurplus = 0;
        /**
         * Plain text with no link to the heat totals above; nothing keeps it in step with them.
         */
        private String heatAnalysisDay;
        /**
         * Starts at 0 like the totals, so a missing amount and a zero amount look the same to
         * readers.
         */
        private int sportAmount = 0;
        /**
         * Fields from here through consumptionRealRatio are all strings that start as null; no
         * setter trims, splits or validates them, so a reader that needs separate tags must split
         * them itself and guard against null first.
         */
        private String heatConsumptionRecommend;
        private String sportAmountAssessment;
        private String sportStrengthAssessment;
        /**
         * Text, not a number, although sportAmount beside it is an int; see sportsStrength below
         * for a second field with a nearly identical name.
         */
        private String sportStrength;
        private String proteinTags;
        private String carbohydratesTags;
        private String fatTags;
        /**
         * Independent of rationalityArationalityNew declared further down: each has its own
         * accessors and neither setter touches the other, so which of the two gets shown is
         * decided outside this class.
         */
        private String rationalityArationality;
        private String indexAssessment;
        private String suggest;
        /**
         * Three result strings side by side; each is set separately and may be null while the
         * others hold values.
         */
        private String heartFailureResults;
        private String miResults;
        private String bloodClotsResults;
        /**
         * The fat, pr and cho recommendation strings are separate fields with no shared structure,
         * so filling one leaves the other two null until they are set too.
         */
        private String fatConsumptionRecommend;
        private String prConsumptionRecommend;
        private String choConsumptionRecommend;
        private String sportSuggestTags;
        private String personalTags;
        /**
         * Text, while heatIntake above is an int, so relating the two needs parsing first.
         */
        private String heatIntakeRecommend;
        private String intakeTags;
        private String foodRecommendResults;
        private String dayFoodTags;
        /**
         * Both ratios are strings, unlike the Object-typed intake ratios below, so they can be
         * shown directly but must be parsed before any arithmetic.
         */
        private String consumptionRecommendRatio;
        private String consumptionRealRatio;

        /**
         * A different field from sportStrength above although the names differ by one letter; each
         * has its own getter and setter, and mixing them up reads or writes the wrong value. Its
         * accessors sit near the end of the class, away from this declaration.
         */
        private String sportsStrength;
        /**
         * Starts at 0; the level, tags and marks strings that follow are stored separately and are
         * not derived from this score, so changing the score leaves them as they were.
         */
        private int sportImproveSpaceScore = 0;
        private String sportImproveSpaceLevel;
        private String sportImproveSpaceTags;
        private String sportImproveSpaceMarks;
        private String sportImproveIndexTags;
        private String rationalityArationalityNew;
        private String indexStateTrend;
        /**
         * functionRisk and functionNoRisk are two independent strings; nothing here enforces that
         * only one of them is filled.
         */
        private String functionRisk;
        private String functionNoRisk;
        /**
         * These three intake ratios are typed Object, so any value may be stored; a reader must
         * test the runtime type with instanceof before casting, because a wrong cast fails with
         * ClassCastException where the value is used, not when it is set.
         */
        private Object choIntakeRatio;
        private Object fatIntakeRatio;
        private Object prIntakeRatio;
        /**
         * sportImproveIndexSet and sportImproveIndexRisk are separate strings from
         * sportImproveIndexTags above; each of the three is set on its own.
         */
        private String sportImproveIndexSet;
        private String sportImproveIndexRisk;
        /**
         * Also typed Object, with the same instanceof-then-cast rule for readers.
         */
        private Object dataType;
        private String createTime;
        /**
         * No initializer, but as an int field it still starts at 0, exactly like the explicitly
         * zeroed fields.
         */
        private int sportTiredLevel;
        private String sportTiredLevelTags;
        /**
         * The assessment text and the int effect value below are separate fields; setting one does
         * not update the other.
         */
        private String sportEffectAssessment;
        private int sportEffectValue;
        /**
         * The comprehensive fields are strings set one by one; none is assembled from the list in
         * comprehensiveAnalysis.
         */
        private String comprehensiveAssessmentResults;
        private String comprehensiveSportName;
        private String comprehensiveSportTime;
        private String comprehensiveIndexAnalysis;
        /**
         * The five function summaries and globalAssessmentBodyIndex are Object-typed and null
         * until set, so each use needs a null check and a type check before casting, while
         * globalAssessmentVisceralSystem is a plain string.
         */
        private Object microFunctionSummary;
        private Object renalFunctionSummary;
        private Object lungFunctionSummary;
        private Object brainFunctionSummary;
        private Object heartFunctionSummary;
        private Object globalAssessmentBodyIndex;
        private String globalAssessmentVisceralSystem;
        private String dietRemark;
        /**
         * Starts at 0; sportLoadTags and the sportLoadRange and sportLoadRemark strings further
         * down are kept separately and never computed from this number.
         */
        private int sportLoad = 0;
        private String sportLoadTags;
        /**
         * Null until set; the class stores and returns the caller's list itself, so elements added
         * or removed through any holder of that reference change what every reader sees.
         */
        private List<String> comprehensiveAnalysis;
        /**
         * The cho, fat and pr consumption ratios are strings, while the intake ratios are Objects;
         * code that compares intake with consumption has to convert both sides first.
         */
        private String choConsumptionRatio;
        private String fatConsumptionRatio;
        private String prConsumptionRatio;
        /**
         * reference, unit and metUnit are independent strings; none is tied by code to a
         * particular numeric field.
         */
        private String reference;
        private String unit;
        private String metUnit;
        /**
         * Typed Object despite the Date in their names, so no date type is enforced; readers must
         * check what was actually stored before casting or formatting.
         */
        private Object movementBeforeDate;
        private Object movementAfterDate;
        /**
         * Each Range and Remark pair is plain text kept beside sportLoad, sportTiredLevel and
         * sportEffectAssessment; no method checks those values against the ranges.
         */
        private String sportLoadRange;
        private String sportLoadRemark;
        private String sportTiredLevelRange;
        private String sportTiredLevelRemark;
        private String sportEffectAssessmentRange;
        private String sportEffectAssessmentRemark;
        /**
         * Typed Object rather than List despite its name, so the stored value need not be a list
         * at all; check its type before iterating.
         */
        private Object movementSecurityVoList;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAssessmentDate() {
            return assessmentDate;
        }

        public void setAssessmentDate(String assessmentDate) {
            this.assessmentDate = assessmentDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * Returns 0 when the total was never set.
         */
        public int getProteinIntake() {
            return proteinIntake;
        }

        public void setProteinIntake(int proteinIntake) {
            this.proteinIntake = proteinIntake;
        }

        public int getProteinConsumption() {
            return proteinConsumption;
        }

        public void setProteinConsumption(int proteinConsumption) {
            this.proteinConsumption = proteinConsumption;
        }

        public int getProteinSurplus() {
            return proteinSurplus;
        }

        /**
         * Stores the surplus as given; intake and consumption are not consulted, so a caller that
         * changes either must set this too to keep the three consistent.
         */
        public void setProteinSurplus(int proteinSurplus) {
            this.proteinSurplus = proteinSurplus;
        }

        public int getCarbohydratesIntake() {
            return carbohydratesIntake;
        }

        public void setCarbohydratesIntake(int carbohydratesIntake) {
            this.carbohydratesIntake = carbohydratesIntake;
        }

        public int getCarbohydratesConsumption() {
            return carbohydratesConsumption;
        }

        public void setCarbohydratesConsumption(int carbohydratesConsumption) {
            this.carbohydratesConsumption = carbohydratesConsumption;
        }

        public int getCarbohydratesSurplus() {
            return carbohydratesSurplus;
        }

        public void setCarbohydratesSurplus(int carbohydratesSurplus) {
            this.carbohydratesSurplus = carbohydratesSurplus;
        }

        public int getFatIntake() {
            return fatIntake;
        }

        public void setFatIntake(int fatIntake) {
            this.fatIntake = fatIntake;
        }

        public int getFatConsumption() {
            return fatConsumption;
        }

        public void setFatConsumption(int fatConsumption) {
            this.fatConsumption = fatConsumption;
        }

        public int getFatSurplus() {
            return fatSurplus;
        }

        public void setFatSurplus(int fatSurplus) {
            this.fatSurplus = fatSurplus;
        }

        public int getHeatIntake() {
            return heatIntake;
        }

        public void setHeatIntake(int heatIntake) {
            this.heatIntake = heatIntake;
        }

        public int getHeatConsumption() {
            return heatConsumption;
        }

        public void setHeatConsumption(int heatConsumption) {
            this.heatConsumption = heatConsumption;
        }

        public int getHeatSurplus() {
            return heatSurplus;
        }

        public void setHeatSurplus(int heatSurplus) {
            this.heatSurplus = heatSurplus;
        }

        public String getHeatAnalysisDay() {
            return heatAnalysisDay;
        }

        public void setHeatAnalysisDay(String heatAnalysisDay) {
            this.heatAnalysisDay = heatAnalysisDay;
        }

        public int getSportAmount() {
            return sportAmount;
        }

        public void setSportAmount(int sportAmount) {
            this.sportAmount = sportAmount;
        }

        public String getHeatConsumptionRecommend() {
            return heatConsumptionRecommend;
        }

        public void setHeatConsumptionRecommend(String heatConsumptionRecommend) {
            this.heatConsumptionRecommend = heatConsumptionRecommend;
        }

        public String getSportAmountAssessment() {
            return sportAmountAssessment;
        }

        public void setSportAmountAssessment(String sportAmountAssessment) {
            this.sportAmountAssessment = sportAmountAssessment;
        }

        public String getSportStrengthAssessment() {
            return sportStrengthAssessment;
        }

        public void setSportStrengthAssessment(String sportStrengthAssessment) {
            this.sportStrengthAssessment = sportStrengthAssessment;
        }

        public String getSportStrength() {
            return sportStrength;
        }

        public void setSportStrength(String sportStrength) {
            this.sportStrength = sportStrength;
        }

        public String getProteinTags() {
            return proteinTags;
        }

        public void setProteinTags(String proteinTags) {
            this.proteinTags = proteinTags;
        }

        public String getCarbohydratesTags() {
            return carbohydratesTags;
        }

        public void setCarbohydratesTags(String carbohydratesTags) {
            this.carbohydratesTags = carbohydratesTags;
        }

        public String getFatTags() {
            return fatTags;
        }

        public void setFatTags(String fatTags) {
            this.fatTags = fatTags;
        }

        public String getRationalityArationality() {
            return rationalityArationality;
        }

        public void setRationalityArationality(String rationalityArationality) {
            this.rationalityArationality = rationalityArationality;
        }

        public String getIndexAssessment() {
            return indexAssessment;
        }

        public void setIndexAssessment(String indexAssessment) {
            this.indexAssessment = indexAssessment;
        }

        public String getSuggest() {
            return suggest;
        }

        /**
         * Overwrites any earlier suggestion; null is accepted and simply clears it.
         */
        public void setSuggest(String suggest) {
            this.suggest = suggest;
        }

        public String getHeartFailureResults() {
            return heartFailureResults;
        }

        public void setHeartFailureResults(String heartFailureResults) {
            this.heartFailureResults = heartFailureResults;
        }

        public String getMiResults() {
            return miResults;
        }

        public void setMiResults(String miResults) {
            this.miResults = miResults;
        }

        public String getBloodClotsResults() {
            return bloodClotsResults;
        }

        public void setBloodClotsResults(String bloodClotsResults) {
            this.bloodClotsResults = bloodClotsResults;
        }

        public String getFatConsumptionRecommend() {
            return fatConsumptionRecommend;
        }

        public void setFatConsumptionRecommend(String fatConsumptionRecommend) {
            this.fatConsumptionRecommend = fatConsumptionRecommend;
        }

        public String getPrConsumptionRecommend() {
            return prConsumptionRecommend;
        }

        public void setPrConsumptionRecommend(String prConsumptionRecommend) {
            this.prConsumptionRecommend = prConsumptionRecommend;
        }

        public String getChoConsumptionRecommend() {
            return choConsumptionRecommend;
        }

        public void setChoConsumptionRecommend(String choConsumptionRecommend) {
            this.choConsumptionRecommend = choConsumptionRecommend;
        }

        public String getSportSuggestTags() {
            return sportSuggestTags;
        }

        public void setSportSuggestTags(String sportSuggestTags) {
            this.sportSuggestTags = sportSuggestTags;
        }

        public String getPersonalTags() {
            return personalTags;
        }

        public void setPersonalTags(String personalTags) {
            this.personalTags = personalTags;
        }

        public String getHeatIntakeRecommend() {
            return heatIntakeRecommend;
        }

        public void setHeatIntakeRecommend(String heatIntakeRecommend) {
            this.heatIntakeRecommend = heatIntakeRecommend;
        }

        public String getIntakeTags() {
            return intakeTags;
        }

        public void setIntakeTags(String intakeTags) {
            this.intakeTags = intakeTags;
        }

        public String getFoodRecommendResults() {
            return foodRecommendResults;
        }

        public void setFoodRecommendResults(String foodRecommendResults) {
            this.foodRecommendResults = foodRecommendResults;
        }

        public String getDayFoodTags() {
            return dayFoodTags;
        }

        public void setDayFoodTags(String dayFoodTags) {
            this.dayFoodTags = dayFoodTags;
        }

        public String getConsumptionRecommendRatio() {
            return consumptionRecommendRatio;
        }

        public void setConsumptionRecommendRatio(String consumptionRecommendRatio) {
            this.consumptionRecommendRatio = consumptionRecommendRatio;
        }

        public String getConsumptionRealRatio() {
            return consumptionRealRatio;
        }

        public void setConsumptionRealRatio(String consumptionRealRatio) {
            this.consumptionRealRatio = consumptionRealRatio;
        }

        /**
         * Returns the stored score without clamping; any int, negative included, can be set and
         * read back.
         */
        public int getSportImproveSpaceScore() {
            return sportImproveSpaceScore;
        }

        public void setSportImproveSpaceScore(int sportImproveSpaceScore) {
            this.sportImproveSpaceScore = sportImproveSpaceScore;
        }

        public String getSportImproveSpaceLevel() {
            return sportImproveSpaceLevel;
        }

        public void setSportImproveSpaceLevel(String sportImproveSpaceLevel) {
            this.sportImproveSpaceLevel = sportImproveSpaceLevel;
        }

        public String getSportImproveSpaceTags() {
            return sportImproveSpaceTags;
        }

        public void setSportImproveSpaceTags(String sportImproveSpaceTags) {
            this.sportImproveSpaceTags = sportImproveSpaceTags;
        }

        public String getSportImproveIndexTags() {
            return sportImproveIndexTags;
        }

        public void setSportImproveIndexTags(String sportImproveIndexTags) {
            this.sportImproveIndexTags = sportImproveIndexTags;
        }

        public String getRationalityArationalityNew() {
            return rationalityArationalityNew;
        }

        public void setRationalityArationalityNew(String rationalityArationalityNew) {
            this.rationalityArationalityNew = rationalityArationalityNew;
        }

        public String getIndexStateTrend() {
            return indexStateTrend;
        }

        public void setIndexStateTrend(String indexStateTrend) {
            this.indexStateTrend = indexStateTrend;
        }

        public String getFunctionRisk() {
            return functionRisk;
        }

        public void setFunctionRisk(String functionRisk) {
            this.functionRisk = functionRisk;
        }

        public String getFunctionNoRisk() {
            return functionNoRisk;
        }

        public void setFunctionNoRisk(String functionNoRisk) {
            this.functionNoRisk = functionNoRisk;
        }

        /**
         * Returns whatever object was stored, possibly null, without conversion.
         */
        public Object getChoIntakeRatio() {
            return choIntakeRatio;
        }

        public void setChoIntakeRatio(Object choIntakeRatio) {
            this.choIntakeRatio = choIntakeRatio;
        }

        public Object getFatIntakeRatio() {
            return fatIntakeRatio;
        }

        public void setFatIntakeRatio(Object fatIntakeRatio) {
            this.fatIntakeRatio = fatIntakeRatio;
        }

        public Object getPrIntakeRatio() {
            return prIntakeRatio;
        }

        public void setPrIntakeRatio(Object prIntakeRatio) {
            this.prIntakeRatio = prIntakeRatio;
        }

        public String getSportImproveIndexSet() {
            return sportImproveIndexSet;
        }

        public void setSportImproveIndexSet(String sportImproveIndexSet) {
            this.sportImproveIndexSet = sportImproveIndexSet;
        }

        public String getSportImproveIndexRisk() {
            return sportImproveIndexRisk;
        }

        public void setSportImproveIndexRisk(String sportImproveIndexRisk) {
            this.sportImproveIndexRisk = sportImproveIndexRisk;
        }

        public Object getDataType() {
            return dataType;
        }

        public void setDataType(Object dataType) {
            this.dataType = dataType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Returns 0 when never set, the same as a real level of 0.
         */
        public int getSportTiredLevel() {
            return sportTiredLevel;
        }

        public void setSportTiredLevel(int sportTiredLevel) {
            this.sportTiredLevel = sportTiredLevel;
        }

        public String getSportTiredLevelTags() {
            return sportTiredLevelTags;
        }

        public void setSportTiredLevelTags(String sportTiredLevelTags) {
            this.sportTiredLevelTags = sportTiredLevelTags;
        }

        public String getSportEffectAssessment() {
            return sportEffectAssessment;
        }

        public void setSportEffectAssessment(String sportEffectAssessment) {
            this.sportEffectAssessment = sportEffectAssessment;
        }

        public int getSportEffectValue() {
            return sportEffectValue;
        }

        /**
         * Accepts any int; there is no range check against sportEffectAssessmentRange.
         */
        public void setSportEffectValue(int sportEffectValue) {
            this.sportEffectValue = sportEffectValue;
        }

        public String getComprehensiveAssessmentResults() {
            return comprehensiveAssessmentResults;
        }

        public void setComprehensiveAssessmentResults(String comprehensiveAssessmentResults) {
            this.comprehensiveAssessmentResults = comprehensiveAssessmentResults;
        }

        public String getComprehensiveSportName() {
            return comprehensiveSportName;
        }

        public void setComprehensiveSportName(String comprehensiveSportName) {
            this.comprehensiveSportName = comprehensiveSportName;
        }

        public String getComprehensiveSportTime() {
            return comprehensiveSportTime;
        }

        public void setComprehensiveSportTime(String comprehensiveSportTime) {
            this.comprehensiveSportTime = comprehensiveSportTime;
        }

        public String getComprehensiveIndexAnalysis() {
            return comprehensiveIndexAnalysis;
        }

        public void setComprehensiveIndexAnalysis(String comprehensiveIndexAnalysis) {
            this.comprehensiveIndexAnalysis = comprehensiveIndexAnalysis;
        }

        public Object getMicroFunctionSummary() {
            return microFunctionSummary;
        }

        public void setMicroFunctionSummary(Object microFunctionSummary) {
            this.microFunctionSummary = microFunctionSummary;
        }

        public Object getRenalFunctionSummary() {
            return renalFunctionSummary;
        }

        public void setRenalFunctionSummary(Object renalFunctionSummary) {
            this.renalFunctionSummary = renalFunctionSummary;
        }

        public Object getLungFunctionSummary() {
            return lungFunctionSummary;
        }

        public void setLungFunctionSummary(Object lungFunctionSummary) {
            this.lungFunctionSummary = lungFunctionSummary;
        }

        public Object getBrainFunctionSummary() {
            return brainFunctionSummary;
        }

        public void setBrainFunctionSummary(Object brainFunctionSummary) {
            this.brainFunctionSummary = brainFunctionSummary;
        }

        public Object getHeartFunctionSummary() {
            return heartFunctionSummary;
        }

        public void setHeartFunctionSummary(Object heartFunctionSummary) {
            this.heartFunctionSummary = heartFunctionSummary;
        }

        public Object getGlobalAssessmentBodyIndex() {
            return globalAssessmentBodyIndex;
        }

        public void setGlobalAssessmentBodyIndex(Object globalAssessmentBodyIndex) {
            this.globalAssessmentBodyIndex = globalAssessmentBodyIndex;
        }

        public String getGlobalAssessmentVisceralSystem() {
            return globalAssessmentVisceralSystem;
        }

        public void setGlobalAssessmentVisceralSystem(String globalAssessmentVisceralSystem) {
            this.globalAssessmentVisceralSystem = globalAssessmentVisceralSystem;
        }

        public String getDietRemark() {
            return dietRemark;
        }

        public void setDietRemark(String dietRemark) {
            this.dietRemark = dietRemark;
        }

        public int getSportLoad() {
            return sportLoad;
        }

        /**
         * Stores the number as is; sportLoadTags and the range text are not refreshed.
         */
        public void setSportLoad(int sportLoad) {
            this.sportLoad = sportLoad;
        }

        public String getSportLoadTags() {
            return sportLoadTags;
        }

        public void setSportLoadTags(String sportLoadTags) {
            this.sportLoadTags = sportLoadTags;
        }

        /**
         * Returns the stored list reference, not a copy, and returns null if none was set.
         */
        public List<String> getComprehensiveAnalysis() {
            return comprehensiveAnalysis;
        }

        /**
         * Keeps the caller's list rather than copying it, so later changes the caller makes to
         * that list show through this bean.
         */
        public void setComprehensiveAnalysis(List<String> comprehensiveAnalysis) {
            this.comprehensiveAnalysis = comprehensiveAnalysis;
        }

        public String getChoConsumptionRatio() {
            return choConsumptionRatio;
        }

        public void setChoConsumptionRatio(String choConsumptionRatio) {
            this.choConsumptionRatio = choConsumptionRatio;
        }

        public String getFatConsumptionRatio() {
            return fatConsumptionRatio;
        }

        public void setFatConsumptionRatio(String fatConsumptionRatio) {
            this.fatConsumptionRatio = fatConsumptionRatio;
        }

        public String getPrConsumptionRatio() {
            return prConsumptionRatio;
        }

        public void setPrConsumptionRatio(String prConsumptionRatio) {
            this.prConsumptionRatio = prConsumptionRatio;
        }

        public String getReference() {
            return reference;
        }

        public void setReference(String reference) {
            this.reference = reference;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getMetUnit() {
            return metUnit;
        }

        public void setMetUnit(String metUnit) {
            this.metUnit = metUnit;
        }

        public Object getMovementBeforeDate() {
            return movementBeforeDate;
        }

        public void setMovementBeforeDate(Object movementBeforeDate) {
            this.movementBeforeDate = movementBeforeDate;
        }

        public Object getMovementAfterDate() {
            return movementAfterDate;
        }

        public void setMovementAfterDate(Object movementAfterDate) {
            this.movementAfterDate = movementAfterDate;
        }

        /**
         * Reads sportsStrength, not sportStrength; accessors in this class follow a different
         * order from the field declarations, so search by name rather than by position.
         */
        public String getSportsStrength() {
            return sportsStrength;
        }

        public void setSportsStrength(String sportsStrength) {
            this.sportsStrength = sportsStrength;
        }

        public String getSportImproveSpaceMarks() {
            return sportImproveSpaceMarks;
        }

        public void setSportImproveSpaceMarks(String sportImproveSpaceMarks) {
            this.sportImproveSpaceMarks = sportImproveSpaceMarks;
        }

        public String getSportLoadRange() {
            return sportLoadRange;
        }

        public void setSportLoadRange(String sportLoadRange) {
            this.sportLoadRange = sportLoadRange;
        }

        public String getSportLoadRemark() {
            return sportLoadRemark;
        }

        public void setSportLoadRemark(String sportLoadRemark) {
            this.sportLoadRemark = sportLoadRemark;
        }

        public String getSportTiredLevelRange() {
            return sportTiredLevelRange;
        }

        public void setSportTiredLevelRange(String sportTiredLevelRange) {
            this.sportTiredLevelRange = sportTiredLevelRange;
        }

        public String getSportTiredLevelRemark() {
            return sportTiredLevelRemark;
        }

        public void setSportTiredLevelRemark(String sportTiredLevelRemark) {
            this.sportTiredLevelRemark = sportTiredLevelRemark;
        }

        public String getSportEffectAssessmentRange() {
            return sportEffectAssessmentRange;
        }

        public void setSportEffectAssessmentRange(String sportEffectAssessmentRange) {
            this.sportEffectAssessmentRange = sportEffectAssessmentRange;
        }

        public String getSportEffectAssessmentRemark() {
            return sportEffectAssessmentRemark;
        }

        public void setSportEffectAssessmentRemark(String sportEffectAssessmentRemark) {
            this.sportEffectAssessmentRemark = sportEffectAssessmentRemark;
        }

        /**
         * Returns the stored Object as is; callers must test for null and for the actual type.
         */
        public Object getMovementSecurityVoList() {
            return movementSecurityVoList;
        }

        /**
         * Accepts any object, a list or not, and keeps the reference without copying.
         */
        public void setMovementSecurityVoList(Object movementSecurityVoList) {
            this.movementSecurityVoList = movementSecurityVoList;
        }

    }
}
