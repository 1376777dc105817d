/*
 * Models a daily nutrition analysis payload. An outer bean that extends SeerBaseBean wraps one
 * DataBean, which groups meal recommendations, an intake analysis, a tag text, a heat statistics
 * block, an intake composition block and a list of labelled colours. Each nested class is a plain
 * holder with one getter and setter per field, and readers go top down, from data to a section to
 * its values. No method computes, validates or links values across sections, so sums and
 * percentages arrive exactly as stored.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class NutritionalAnalysisBean extends SeerBaseBean {

    /**
     * A single object, unlike the list in FunEvaluationFoodBean. It stays null when the payload
     * has no data entry, so every caller must check it before reaching into a section.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Each section here is an independent reference that may be null on its own, so a present
         * DataBean does not imply that its sections are present.
         */
        private ThreeMealsRecommendBean threeMealsRecommend;
        private DailyNutritionalIntakeAnalysisBean dailyNutritionalIntakeAnalysis;
        /**
         * dayFoodTags is one string, not a list, so any splitting into separate tags happens
         * outside this class.
         */
        private String dayFoodTags;
        private DailyHeatStatisticsBean dailyHeatStatistics;
        private DailyIntakeComponentBean dailyIntakeComponent;
        /**
         * The only list section; it keeps the order it was given and may be empty or null.
         */
        private List<PersonalInformationBean> personalInformation;

        public List<PersonalInformationBean> getPersonalInformation() {
            return personalInformation;
        }

        /**
         * Stores the given list by reference, without copying, so later changes to that list are
         * seen here.
         */
        public void setPersonalInformation(List<PersonalInformationBean> personalInformation) {
            this.personalInformation = personalInformation;
        }

        public ThreeMealsRecommendBean getThreeMealsRecommend() {
            return threeMealsRecommend;
        }

        public void setThreeMealsRecommend(ThreeMealsRecommendBean threeMealsRecommend) {
            this.threeMealsRecommend = threeMealsRecommend;
        }

        public DailyNutritionalIntakeAnalysisBean getDailyNutritionalIntakeAnalysis() {
            return dailyNutritionalIntakeAnalysis;
        }

        public void setDailyNutritionalIntakeAnalysis(DailyNutritionalIntakeAnalysisBean dailyNutritionalIntakeAnalysis) {
            this.dailyNutritionalIntakeAnalysis = dailyNutritionalIntakeAnalysis;
        }

        public String getDayFoodTags() {
            return dayFoodTags;
        }

        public void setDayFoodTags(String dayFoodTags) {
            this.dayFoodTags = dayFoodTags;
        }

        public DailyHeatStatisticsBean getDailyHeatStatistics() {
            return dailyHeatStatistics;
        }

        public void setDailyHeatStatistics(DailyHeatStatisticsBean dailyHeatStatistics) {
            this.dailyHeatStatistics = dailyHeatStatistics;
        }

        public DailyIntakeComponentBean getDailyIntakeComponent() {
            return dailyIntakeComponent;
        }

        public void setDailyIntakeComponent(DailyIntakeComponentBean dailyIntakeComponent) {
            this.dailyIntakeComponent = dailyIntakeComponent;
        }

        /**
         * Pairs a label text with a colour text, and nothing checks the colour's format.
         */
        public static class PersonalInformationBean {

            private String label;
            private String color;

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }
        }

        /**
         * Holds one ThreeMealsBean per meal. A missing meal leaves its field null, so each of the
         * three getters must be null-checked separately.
         */
        public static class ThreeMealsRecommendBean {

            private ThreeMealsBean lunch;
            private ThreeMealsBean breakfast;
            private ThreeMealsBean dinner;

            public ThreeMealsBean getLunch() {
                return lunch;
            }

            public void setLunch(ThreeMealsBean lunch) {
                this.lunch = lunch;
            }

            public ThreeMealsBean getBreakfast() {
                return breakfast;
            }

            public void setBreakfast(ThreeMealsBean breakfast) {
                this.breakfast = breakfast;
            }

            public ThreeMealsBean getDinner() {
                return dinner;
            }

            public void setDinner(ThreeMealsBean dinner) {
                this.dinner = dinner;
            }

            /**
             * Shared shape for breakfast, lunch and dinner, so changing a field here changes all
             * three meals alike.
             */
            public static class ThreeMealsBean {

                private String threeMealsTag;
                /**
                 * resIcon and resBg are ints that stay 0 when unset, and this class attaches no
                 * meaning to 0.
                 */
                private int resIcon;
                /**
                 * carbohydrates, protein, num and fat are strings, so a reader must parse them
                 * before doing arithmetic, and an empty or non-numeric value fails that parse.
                 */
                private String carbohydrates;
                private String protein;
                private String num;
                private String fat;
                private int resBg;

                public String getCarbohydrates() {
                    return carbohydrates;
                }

                public void setCarbohydrates(String carbohydrates) {
                    this.carbohydrates = carbohydrates;
                }

                public String getProtein() {
                    return protein;
                }

                public void setProtein(String protein) {
                    this.protein = protein;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public String getFat() {
                    return fat;
                }

                public void setFat(String fat) {
                    this.fat = fat;
                }

                public int getResBg() {
                    return resBg;
                }

                public void setResBg(int resBg) {
                    this.resBg = resBg;
                }

                public int getResIcon() {
                    return resIcon;
                }

                public void setResIcon(int resIcon) {
                    this.resIcon = resIcon;
                }

                public String getThreeMealsTag() {
                    return threeMealsTag;
                }

                public void setThreeMealsTag(String threeMealsTag) {
                    this.threeMealsTag = threeMealsTag;
                }
            }
        }

        /**
         * Holds the day's heat intake as an int together with a recommendation text and a tag
         * text. This heatIntake is a separate field from DailyHeatStatisticsBean.heatIntake, and
         * nothing keeps the two equal.
         */
        public static class DailyNutritionalIntakeAnalysisBean {

            private int heatIntake;
            private String heatIntakeRecommend;
            private String intakeTags;

            public String getHeatIntakeRecommend() {
                return heatIntakeRecommend;
            }

            public void setHeatIntakeRecommend(String heatIntakeRecommend) {
                this.heatIntakeRecommend = heatIntakeRecommend;
            }

            public int getHeatIntake() {
                return heatIntake;
            }

            public void setHeatIntake(int heatIntake) {
                this.heatIntake = heatIntake;
            }

            public String getIntakeTags() {
                return intakeTags;
            }

            public void setIntakeTags(String intakeTags) {
                this.intakeTags = intakeTags;
            }
        }

        /**
         * Keeps intake, consumption and surplus counts for heat, protein, fat and carbohydrates as
         * ints, plus notes and a day text. No method derives a surplus from intake and
         * consumption, so heatSurplus 300 with heatIntake 2000 and heatConsumption 1800 only
         * agrees if the source sent it that way.
         */
        public static class DailyHeatStatisticsBean {

            private int carbohydratesIntake;
            private int fatSurplus;
            private int proteinConsumption;
            private int heatSurplus;
            private int fatConsumption;
            /**
             * heatAnalysisDay is raw text, and no date parsing happens here.
             */
            private String heatAnalysisDay;
            private String notes;
            private int carbohydratesSurplus;
            private int proteinSurplus;
            private int fatIntake;
            private int heatIntake;
            private int carbohydratesConsumption;
            private int proteinIntake;


            public String getNotes() {
                return notes;
            }

            public void setNotes(String notes) {
                this.notes = notes;
            }

            public int getHeatSurplus() {
                return heatSurplus;
            }

            public void setHeatSurplus(int heatSurplus) {
                this.heatSurplus = heatSurplus;
            }

            /**
             * Reads heatConsumption, which is declared further down. Java lets a method use a
             * field declared later in the class, so the order has no effect.
             */
            public int getHeatConsumption() {
                return heatConsumption;
            }

            public void setHeatConsumption(int heatConsumption) {
                this.heatConsumption = heatConsumption;
            }

            /**
             * Declared after its accessors but treated like the other int fields, holding 0 until
             * it is set.
             */
            private int heatConsumption;

            public int getCarbohydratesSurplus() {
                return carbohydratesSurplus;
            }

            public void setCarbohydratesSurplus(int carbohydratesSurplus) {
                this.carbohydratesSurplus = carbohydratesSurplus;
            }

            public int getProteinConsumption() {
                return proteinConsumption;
            }

            public void setProteinConsumption(int proteinConsumption) {
                this.proteinConsumption = proteinConsumption;
            }

            public int getHeatIntake() {
                return heatIntake;
            }

            public void setHeatIntake(int heatIntake) {
                this.heatIntake = heatIntake;
            }

            public int getCarbohydratesIntake() {
                return carbohydratesIntake;
            }

            public void setCarbohydratesIntake(int carbohydratesIntake) {
                this.carbohydratesIntake = carbohydratesIntake;
            }

            public String getHeatAnalysisDay() {
                return heatAnalysisDay;
            }

            public void setHeatAnalysisDay(String heatAnalysisDay) {
                this.heatAnalysisDay = heatAnalysisDay;
            }

            public int getFatSurplus() {
                return fatSurplus;
            }

            public void setFatSurplus(int fatSurplus) {
                this.fatSurplus = fatSurplus;
            }

            public int getProteinIntake() {
                return proteinIntake;
            }

            public void setProteinIntake(int proteinIntake) {
                this.proteinIntake = proteinIntake;
            }

            public int getFatIntake() {
                return fatIntake;
            }

            public void setFatIntake(int fatIntake) {
                this.fatIntake = fatIntake;
            }

            public int getProteinSurplus() {
                return proteinSurplus;
            }

            public void setProteinSurplus(int proteinSurplus) {
                this.proteinSurplus = proteinSurplus;
            }

            public int getFatConsumption() {
                return fatConsumption;
            }

            public void setFatConsumption(int fatConsumption) {
                this.fatConsumption = fatConsumption;
            }

            public int getCarbohydratesConsumption() {
                return carbohydratesConsumption;
            }

            public void setCarbohydratesConsumption(int carbohydratesConsumption) {
                this.carbohydratesConsumption = carbohydratesConsumption;
            }

        }

        /**
         * Groups intake data by component under the prefixes cho, fat and pr, each with an int
         * intake, a percent kept as text and a recommendation text.
         */
        public static class DailyIntakeComponentBean {

            private String choConsumptionRecommend;
            /**
             * The int intakes default to 0 when unset, so a missing value reads the same as zero
             * intake.
             */
            private int choIntake;
            /**
             * Percents are strings and are neither parsed nor summed here, so the three need not
             * add up to 100 unless the source made them do so.
             */
            private String choIntakePercent;
            private String fatConsumptionRecommend;
            private int fatIntake;
            private String fatIntakePercent;
            private String prConsumptionRecommend;
            private int prIntake;
            private String prIntakePercent;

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

            public String getFatConsumptionRecommend() {
                return fatConsumptionRecommend;
            }

            public void setFatConsumptionRecommend(String fatConsumptionRecommend) {
                this.fatConsumptionRecommend = fatConsumptionRecommend;
            }

            public String getPrIntakePercent() {
                return prIntakePercent;
            }

            public void setPrIntakePercent(String prIntakePercent) {
                this.prIntakePercent = prIntakePercent;
            }

            public String getChoIntakePercent() {
                return choIntakePercent;
            }

            public void setChoIntakePercent(String choIntakePercent) {
                this.choIntakePercent = choIntakePercent;
            }

            public String getFatIntakePercent() {
                return fatIntakePercent;
            }

            public void setFatIntakePercent(String fatIntakePercent) {
                this.fatIntakePercent = fatIntakePercent;
            }

            public int getFatIntake() {
                return fatIntake;
            }

            public void setFatIntake(int fatIntake) {
                this.fatIntake = fatIntake;
            }

            public int getChoIntake() {
                return choIntake;
            }

            public void setChoIntake(int choIntake) {
                this.choIntake = choIntake;
            }

            public int getPrIntake() {
                return prIntake;
            }

            public void setPrIntake(int prIntake) {
                this.prIntake = prIntake;
            }
        }
    }
}
