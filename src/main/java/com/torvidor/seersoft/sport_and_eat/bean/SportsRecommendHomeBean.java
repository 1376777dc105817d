/*
 * Carries the sports home screen's data under data. It holds today's and cumulative fat-loss and
 * muscle-building figures, a sport load with its tags and value, and an intake, consumption and
 * recommended consumption for each of fat, protein and carbohydrates. It also holds a list of
 * personal analysis labels and a MovementSecurityTargetBean with target amounts, times and a list
 * of day entries. Almost every value is a String, so numbers arrive as text and are parsed, if at
 * all, outside this class. The only non-String scalars are isFlag, selected and state, which read
 * 0, false and 0 when unset.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsRecommendHomeBean extends SeerBaseBean {
    /**
     * Null until setData runs, and every value on the screen sits below it.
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
         * Null when unset and kept in the order it was set; each entry pairs a name with a color
         * string.
         */
        private List<SportsRecommendHomeBean.DataBean.MovementAnalysisPersonalListBean> movementAnalysisPersonalList;
        /**
         * A single nested object, null when unset, separate from the figures stored as plain
         * fields in this DataBean.
         */
        private SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean movementSecurityTarget;
        /**
         * Today's and the cumulative figures are independent Strings. Nothing here checks that
         * today's value fits within the cumulative one, and nothing adds them up.
         */
        private String loseFatToday;
        private String cumulativeLoseFat;
        private String muscleBuildingToday;
        private String cumulativeMuscleBuilding;
        /**
         * sportLoad, sportLoadTags and sportLoadValue are set and read separately, and nothing
         * here keeps them in step when one of them changes.
         */
        private String sportLoad;
        private String sportLoadTags;
        private String sportLoadValue;
        /**
         * Each of fat, protein and carbohydrates has an intake and a consumption field, and three
         * more fields hold recommended consumption, all as Strings. For example, comparing
         * fatConsumption with fatConsumptionRecommend means parsing both first, and either may be
         * null.
         */
        private String fatIntake;
        private String proteinIntake;
        private String carbohydratesIntake;
        private String fatConsumption;
        private String proteinConsumption;
        private String carbohydratesConsumption;
        private String fatConsumptionRecommend;
        private String prConsumptionRecommend;
        private String choConsumptionRecommend;
        /**
         * Free text stored as given, not tied to sportLoadTags.
         */
        private String sportSuggestTags;

        public List<SportsRecommendHomeBean.DataBean.MovementAnalysisPersonalListBean> getMovementAnalysisPersonalList() {
            return movementAnalysisPersonalList;
        }

        public void setMovementAnalysisPersonalList(List<SportsRecommendHomeBean.DataBean.MovementAnalysisPersonalListBean> movementAnalysisPersonalList) {
            this.movementAnalysisPersonalList = movementAnalysisPersonalList;
        }

        /**
         * Returns the same object that was stored, so setting fields on it also changes the target
         * held by this DataBean.
         */
        public SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean getMovementSecurityTarget() {
            return movementSecurityTarget;
        }

        public void setMovementSecurityTarget(SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean movementSecurityTarget) {
            this.movementSecurityTarget = movementSecurityTarget;
        }

        public String getLoseFatToday() {
            return loseFatToday;
        }

        public void setLoseFatToday(String loseFatToday) {
            this.loseFatToday = loseFatToday;
        }

        public String getCumulativeLoseFat() {
            return cumulativeLoseFat;
        }

        public void setCumulativeLoseFat(String cumulativeLoseFat) {
            this.cumulativeLoseFat = cumulativeLoseFat;
        }

        public String getMuscleBuildingToday() {
            return muscleBuildingToday;
        }

        public void setMuscleBuildingToday(String muscleBuildingToday) {
            this.muscleBuildingToday = muscleBuildingToday;
        }

        public String getCumulativeMuscleBuilding() {
            return cumulativeMuscleBuilding;
        }

        public void setCumulativeMuscleBuilding(String cumulativeMuscleBuilding) {
            this.cumulativeMuscleBuilding = cumulativeMuscleBuilding;
        }

        public String getSportLoad() {
            return sportLoad;
        }

        public void setSportLoad(String sportLoad) {
            this.sportLoad = sportLoad;
        }

        public String getSportLoadTags() {
            return sportLoadTags;
        }

        public void setSportLoadTags(String sportLoadTags) {
            this.sportLoadTags = sportLoadTags;
        }

        public String getSportLoadValue() {
            return sportLoadValue;
        }

        public void setSportLoadValue(String sportLoadValue) {
            this.sportLoadValue = sportLoadValue;
        }

        public String getFatIntake() {
            return fatIntake;
        }

        public void setFatIntake(String fatIntake) {
            this.fatIntake = fatIntake;
        }

        public String getProteinIntake() {
            return proteinIntake;
        }

        public void setProteinIntake(String proteinIntake) {
            this.proteinIntake = proteinIntake;
        }

        public String getCarbohydratesIntake() {
            return carbohydratesIntake;
        }

        public void setCarbohydratesIntake(String carbohydratesIntake) {
            this.carbohydratesIntake = carbohydratesIntake;
        }

        public String getFatConsumption() {
            return fatConsumption;
        }

        public void setFatConsumption(String fatConsumption) {
            this.fatConsumption = fatConsumption;
        }

        public String getProteinConsumption() {
            return proteinConsumption;
        }

        public void setProteinConsumption(String proteinConsumption) {
            this.proteinConsumption = proteinConsumption;
        }

        public String getCarbohydratesConsumption() {
            return carbohydratesConsumption;
        }

        public void setCarbohydratesConsumption(String carbohydratesConsumption) {
            this.carbohydratesConsumption = carbohydratesConsumption;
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

        /**
         * One label with its color, both Strings stored as given; a null in either field is left
         * for the reader to handle.
         */
        public static class MovementAnalysisPersonalListBean extends BaseBean {
            private String personalName;
            private String colorValue;

            public String getPersonalName() {
                return personalName;
            }

            public void setPersonalName(String personalName) {
                this.personalName = personalName;
            }

            public String getColorValue() {
                return colorValue;
            }

            public void setColorValue(String colorValue) {
                this.colorValue = colorValue;
            }
        }

        /**
         * Holds a fat-reduction target in reduName, reducedFatAmount and reducedFatTime, and a
         * muscle target in addName, addMuscleAmount and addMuscleTime, as six Strings, plus isFlag
         * and a list of day entries. The two targets are independent, so either can be filled
         * while the other stays null.
         */
        public static class MovementSecurityTargetBean extends BaseBean {
            private String reduName;
            private String reducedFatAmount;
            private String reducedFatTime;
            private String addName;
            private String addMuscleAmount;
            private String addMuscleTime;
            /**
             * An int that starts at 0 when unset, so 0 also stands for a value that was never set,
             * and this class gives no meaning to any number.
             */
            private int isFlag;
            /**
             * Null when unset. Entries stay in the order given, and nothing here checks that their
             * dates are distinct or consecutive.
             */
            private List<SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean> movementSecurityDateList;

            public String getReduName() {
                return reduName;
            }

            public void setReduName(String reduName) {
                this.reduName = reduName;
            }

            public String getReducedFatAmount() {
                return reducedFatAmount;
            }

            public void setReducedFatAmount(String reducedFatAmount) {
                this.reducedFatAmount = reducedFatAmount;
            }

            public String getReducedFatTime() {
                return reducedFatTime;
            }

            public void setReducedFatTime(String reducedFatTime) {
                this.reducedFatTime = reducedFatTime;
            }

            public String getAddName() {
                return addName;
            }

            public void setAddName(String addName) {
                this.addName = addName;
            }

            public String getAddMuscleAmount() {
                return addMuscleAmount;
            }

            public void setAddMuscleAmount(String addMuscleAmount) {
                this.addMuscleAmount = addMuscleAmount;
            }

            public String getAddMuscleTime() {
                return addMuscleTime;
            }

            public void setAddMuscleTime(String addMuscleTime) {
                this.addMuscleTime = addMuscleTime;
            }

            public int getIsFlag() {
                return isFlag;
            }

            public void setIsFlag(int isFlag) {
                this.isFlag = isFlag;
            }

            /**
             * Returns the stored list itself, so changes made through it, such as toggling
             * selected on an entry, show up in this bean.
             */
            public List<SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean> getMovementSecurityDateList() {
                return movementSecurityDateList;
            }

            public void setMovementSecurityDateList(List<SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean> movementSecurityDateList) {
                this.movementSecurityDateList = movementSecurityDateList;
            }

            /**
             * One day entry: weekName, dateNumber and dateName are text, selected is a boolean
             * flag and state is an int.
             */
            public static class MovementSecurityDateListBean extends BaseBean {
                private String weekName;
                private String dateNumber;
                /**
                 * False until setSelected(true) runs. Nothing here keeps the selection to one
                 * entry, so several entries can be true at once.
                 */
                private boolean selected;
                /**
                 * Starts at 0 when unset, so a default entry and an entry explicitly set to 0 look
                 * the same.
                 */
                private int state;
                private String dateName;

                public String getWeekName() {
                    return weekName;
                }

                public void setWeekName(String weekName) {
                    this.weekName = weekName;
                }

                public String getDateNumber() {
                    return dateNumber;
                }

                public void setDateNumber(String dateNumber) {
                    this.dateNumber = dateNumber;
                }

                /**
                 * Uses the isX form that JavaBeans allows for a boolean getter, rather than
                 * getSelected.
                 */
                public boolean isSelected() {
                    return selected;
                }

                public void setSelected(boolean selected) {
                    this.selected = selected;
                }

                public int getState() {
                    return state;
                }

                public void setState(int state) {
                    this.state = state;
                }

                public String getDateName() {
                    return dateName;
                }

                public void setDateName(String dateName) {
                    this.dateName = dateName;
                }
            }
        }
    }
}
