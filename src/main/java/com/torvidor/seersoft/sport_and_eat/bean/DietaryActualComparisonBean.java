/*
 * Holds one dietary comparison result as a tree of plain beans. The outer bean carries a DataBean,
 * which groups four parts: a BookBean of nutrient figures, meal lists and tag strings, a
 * CompareBean of question-and-answer items with tags and an edit flag, a DetailsBean of score text
 * and tags, and a date string. Every member is a stored field behind a getter and setter that
 * return or replace it directly, with no checks, copies or derived values. Nested objects and
 * lists stay null, and int fields read as 0, until their setters run.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Only the outer class extends SeerBaseBean, while each nested class extends BaseBean; its own
 * state is just the single data field.
 */
public class DietaryActualComparisonBean extends SeerBaseBean {

    /**
     * Null until setData is called, and every nested value is reached through it, so readers must
     * check it before going deeper.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The four parts hold no references to each other, so any of them may be set or left null on
     * its own.
     */
    public static class DataBean extends BaseBean {
        private BookBean book;
        private CompareBean compare;
        /**
         * dates is a single String rather than a list, so whatever days it names stay in the
         * producer's text format and are not parsed here.
         */
        private String dates;
        private DetailsBean details;

        public CompareBean getCompare() {
            return compare;
        }

        public void setCompare(CompareBean compare) {
            this.compare = compare;
        }

        public BookBean getBook() {
            return book;
        }

        public void setBook(BookBean book) {
            this.book = book;
        }

        public DetailsBean getDetails() {
            return details;
        }

        public void setDetails(DetailsBean details) {
            this.details = details;
        }

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        /**
         * estimated and score are kept as text, so a caller that needs numbers must parse them and
         * handle null or non-numeric values itself.
         */
        public static class DetailsBean extends BaseBean {
            private String estimated;
            private String score;
            /**
             * Uses the same TagBean element type as CompareBean.tags, so both tag lists have the
             * same element shape.
             */
            private List<TagBean> tags;

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public String getEstimated() {
                return estimated;
            }

            public void setEstimated(String estimated) {
                this.estimated = estimated;
            }

            /**
             * Returns the stored list itself, not a copy, so adding to or removing from the result
             * changes this bean.
             */
            public List<TagBean> getTags() {
                return tags;
            }

            public void setTags(List<TagBean> tags) {
                this.tags = tags;
            }
        }

        /**
         * Mixes int and String for measured values. Nutrients, intake, rates and scores are int
         * and read 0 when never set, so an unset value looks the same as a real zero. Weight,
         * blood glucose, the two pressures, BMI value and tc are Strings and stay null instead.
         */
        public static class BookBean extends BaseBean {
            /**
             * Each *_tags field is one String, so several tags, if present, arrive packed into
             * that one text in whatever form the producer uses; nothing here splits them.
             */
            private String analysis_tags;
            private String blood_glucose_value;
            private String bmi_tags;
            private String bmi_value;
            /**
             * The four meal lists, breakfastVo, lunchVo, dinnerVo and snackVo, share the
             * FoodElementBean element type; each is set on its own and may be null or empty
             * independently of the others.
             */
            private List<FoodElementBean> breakfastVo;
            /**
             * carbohydrate, fat, protein and intake each have a tj_ counterpart of the same int
             * type; both members of a pair are stored as given, and nothing here works one out
             * from the other.
             */
            private int carbohydrate;
            /**
             * The _rate fields are plain ints with no range or total enforced, so a display that
             * treats them as percentages has to clamp or validate them.
             */
            private int carbohydrate_rate;
            /**
             * create_time and start_time are Strings that are neither parsed nor checked for order
             * against each other.
             */
            private String create_time;
            private String day_recommend_reason;
            private String diarrhea_tags;
            private List<FoodElementBean> dinnerVo;
            private int element_rate;
            private int fat;
            private int fat_rate;
            private String fatigue_tags;
            /**
             * food_estimated_score is an int here, while DetailsBean keeps its score as a String,
             * so the two cannot be compared without parsing.
             */
            private int food_estimated_score;
            private String food_target_id;
            private String high_pressure;
            /**
             * id, food_target_id and user_id are all Strings stored as given; no link between them
             * is checked here.
             */
            private String id;
            private int intake;
            private String low_pressure;
            private List<FoodElementBean> lunchVo;
            private String metabolic_tags;
            private String nutrition_tags;
            private String predict_reason;
            private int protein;
            private int protein_rate;
            private String reason;
            private String recom_analysis_tags;
            private List<FoodElementBean> snackVo;
            private String start_time;
            private String tc;
            private int tf_recommend;
            private int tj_carbohydrate;
            private int tj_fat;
            private int tj_intake;
            private int tj_protein;
            private String user_id;
            private String weight;

            /**
             * Accessor names keep the underscores of the fields, as in getLow_pressure and
             * setTj_fat. Renaming a field without its accessors, or the reverse, changes the
             * property name seen by any code that binds by accessor name.
             */
            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public String getLow_pressure() {
                return low_pressure;
            }

            public void setLow_pressure(String low_pressure) {
                this.low_pressure = low_pressure;
            }

            public String getDay_recommend_reason() {
                return day_recommend_reason;
            }

            public void setDay_recommend_reason(String day_recommend_reason) {
                this.day_recommend_reason = day_recommend_reason;
            }

            public String getFood_target_id() {
                return food_target_id;
            }

            public void setFood_target_id(String food_target_id) {
                this.food_target_id = food_target_id;
            }

            public String getHigh_pressure() {
                return high_pressure;
            }

            public void setHigh_pressure(String high_pressure) {
                this.high_pressure = high_pressure;
            }

            public int getTj_carbohydrate() {
                return tj_carbohydrate;
            }

            public void setTj_carbohydrate(int tj_carbohydrate) {
                this.tj_carbohydrate = tj_carbohydrate;
            }

            public int getProtein_rate() {
                return protein_rate;
            }

            public void setProtein_rate(int protein_rate) {
                this.protein_rate = protein_rate;
            }

            public String getPredict_reason() {
                return predict_reason;
            }

            public void setPredict_reason(String predict_reason) {
                this.predict_reason = predict_reason;
            }

            public int getFood_estimated_score() {
                return food_estimated_score;
            }

            public void setFood_estimated_score(int food_estimated_score) {
                this.food_estimated_score = food_estimated_score;
            }

            public int getCarbohydrate() {
                return carbohydrate;
            }

            public void setCarbohydrate(int carbohydrate) {
                this.carbohydrate = carbohydrate;
            }

            public int getCarbohydrate_rate() {
                return carbohydrate_rate;
            }

            public void setCarbohydrate_rate(int carbohydrate_rate) {
                this.carbohydrate_rate = carbohydrate_rate;
            }

            public int getFat_rate() {
                return fat_rate;
            }

            public void setFat_rate(int fat_rate) {
                this.fat_rate = fat_rate;
            }

            public int getProtein() {
                return protein;
            }

            public void setProtein(int protein) {
                this.protein = protein;
            }

            public int getElement_rate() {
                return element_rate;
            }

            public void setElement_rate(int element_rate) {
                this.element_rate = element_rate;
            }

            public String getDiarrhea_tags() {
                return diarrhea_tags;
            }

            public void setDiarrhea_tags(String diarrhea_tags) {
                this.diarrhea_tags = diarrhea_tags;
            }

            public int getFat() {
                return fat;
            }

            public void setFat(int fat) {
                this.fat = fat;
            }

            public String getMetabolic_tags() {
                return metabolic_tags;
            }

            public void setMetabolic_tags(String metabolic_tags) {
                this.metabolic_tags = metabolic_tags;
            }

            public String getRecom_analysis_tags() {
                return recom_analysis_tags;
            }

            public void setRecom_analysis_tags(String recom_analysis_tags) {
                this.recom_analysis_tags = recom_analysis_tags;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getNutrition_tags() {
                return nutrition_tags;
            }

            public void setNutrition_tags(String nutrition_tags) {
                this.nutrition_tags = nutrition_tags;
            }

            public int getIntake() {
                return intake;
            }

            public void setIntake(int intake) {
                this.intake = intake;
            }

            public String getBmi_tags() {
                return bmi_tags;
            }

            public void setBmi_tags(String bmi_tags) {
                this.bmi_tags = bmi_tags;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public int getTj_fat() {
                return tj_fat;
            }

            public void setTj_fat(int tj_fat) {
                this.tj_fat = tj_fat;
            }

            public String getAnalysis_tags() {
                return analysis_tags;
            }

            public void setAnalysis_tags(String analysis_tags) {
                this.analysis_tags = analysis_tags;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public String getBlood_glucose_value() {
                return blood_glucose_value;
            }

            public void setBlood_glucose_value(String blood_glucose_value) {
                this.blood_glucose_value = blood_glucose_value;
            }

            public String getTc() {
                return tc;
            }

            public void setTc(String tc) {
                this.tc = tc;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getFatigue_tags() {
                return fatigue_tags;
            }

            public void setFatigue_tags(String fatigue_tags) {
                this.fatigue_tags = fatigue_tags;
            }

            public int getTj_intake() {
                return tj_intake;
            }

            public void setTj_intake(int tj_intake) {
                this.tj_intake = tj_intake;
            }

            public String getBmi_value() {
                return bmi_value;
            }

            public void setBmi_value(String bmi_value) {
                this.bmi_value = bmi_value;
            }

            /**
             * tf_recommend is a plain int, so an absent value reads as 0 and cannot be told apart
             * from a real 0.
             */
            public int getTf_recommend() {
                return tf_recommend;
            }

            public void setTf_recommend(int tf_recommend) {
                this.tf_recommend = tf_recommend;
            }

            public int getTj_protein() {
                return tj_protein;
            }

            public void setTj_protein(int tj_protein) {
                this.tj_protein = tj_protein;
            }

            public List<FoodElementBean> getSnackVo() {
                return snackVo;
            }

            public void setSnackVo(List<FoodElementBean> snackVo) {
                this.snackVo = snackVo;
            }

            public List<FoodElementBean> getLunchVo() {
                return lunchVo;
            }

            public void setLunchVo(List<FoodElementBean> lunchVo) {
                this.lunchVo = lunchVo;
            }

            public List<FoodElementBean> getBreakfastVo() {
                return breakfastVo;
            }

            public void setBreakfastVo(List<FoodElementBean> breakfastVo) {
                this.breakfastVo = breakfastVo;
            }

            public List<FoodElementBean> getDinnerVo() {
                return dinnerVo;
            }

            public void setDinnerVo(List<FoodElementBean> dinnerVo) {
                this.dinnerVo = dinnerVo;
            }
        }

        /**
         * problem, tags, record and result are independent. Setting one does not touch the others,
         * so a list may be null while the text fields are filled.
         */
        public static class CompareBean extends BaseBean {
            /**
             * Each ProblemBean pairs text with an int; the list may be null, empty or hold
             * repeated questions, since nothing here checks for duplicates.
             */
            private List<ProblemBean> problem;
            private String record;
            /**
             * record and result are free text with no format imposed here.
             */
            private String result;
            private List<TagBean> tags;
            /**
             * Starts true when the object is constructed, so editing stays allowed unless
             * setCanEdit(false) is called afterwards.
             */
            private boolean canEdit = true;

            public String getResult() {
                return result;
            }

            public void setResult(String result) {
                this.result = result;
            }

            public String getRecord() {
                return record;
            }

            public void setRecord(String record) {
                this.record = record;
            }

            /**
             * The boolean getter uses the is prefix, so bean naming rules give the property the
             * name canEdit even though the method is isCanEdit.
             */
            public boolean isCanEdit() {
                return canEdit;
            }

            public void setCanEdit(boolean canEdit) {
                this.canEdit = canEdit;
            }

            public List<ProblemBean> getProblem() {
                return problem;
            }

            public void setProblem(List<ProblemBean> problem) {
                this.problem = problem;
            }

            /**
             * Returns the stored list itself, so changes through the result reach this bean.
             */
            public List<TagBean> getTags() {
                return tags;
            }

            public void setTags(List<TagBean> tags) {
                this.tags = tags;
            }

            /**
             * 问题 (q) 与回答 (a)
             */
            public static class ProblemBean extends BaseBean {
                /**
                 * a is an int, unlike the String q, so an answer that was never set reads as 0.
                 */
                private int a;
                private String q;

                public String getQ() {
                    return q;
                }

                public void setQ(String q) {
                    this.q = q;
                }

                public int getA() {
                    return a;
                }

                public void setA(int a) {
                    this.a = a;
                }
            }
        }
    }
}
