/*
 * Holds a sports fatigue report as plain mutable objects. An outer bean carries one DataBean,
 * which groups a summary of fatigue values, a list of per-date fatigue scores, a list of muscle
 * recovery values and a list of text recommendations. Each nested type only stores values through
 * setters and returns them from getters, with no validation or derived fields. Only the per-date
 * score entries implement Parcelable, so they alone can be written to and rebuilt from an Android
 * Parcel.
 */
package com.torvidor.seersoft.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsFatigueReportBean extends SeerBaseBean {

    /**
     * Null until setData runs; getData then returns that same reference.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every field stays null unless its setter runs. The list getters return the stored list
     * object itself, so a caller that adds or removes items changes this bean.
     */
    public static class DataBean {
        /**
         * 重要提示、文字解释
         */
        private String  tagTips;
        private FatigueAnalysisBean fatigueAnalysis;
        private List<FatigueIndexVOSBean> fatigueIndexVOS;
        private List<MuscleRecoveryBean> muscleRecovery;
        private List<String> recommendations;

        public FatigueAnalysisBean getFatigueAnalysis() {
            return fatigueAnalysis;
        }

        public void setFatigueAnalysis(FatigueAnalysisBean fatigueAnalysis) {
            this.fatigueAnalysis = fatigueAnalysis;
        }

        public String getTagTips() {
            return tagTips;
        }

        public void setTagTips(String tagTips) {
            this.tagTips = tagTips;
        }

        public List<FatigueIndexVOSBean> getFatigueIndexVOS() {
            return fatigueIndexVOS;
        }

        public void setFatigueIndexVOS(List<FatigueIndexVOSBean> fatigueIndexVOS) {
            this.fatigueIndexVOS = fatigueIndexVOS;
        }

        public List<MuscleRecoveryBean> getMuscleRecovery() {
            return muscleRecovery;
        }

        public void setMuscleRecovery(List<MuscleRecoveryBean> muscleRecovery) {
            this.muscleRecovery = muscleRecovery;
        }

        public List<String> getRecommendations() {
            return recommendations;
        }

        public void setRecommendations(List<String> recommendations) {
            this.recommendations = recommendations;
        }

        /**
         * All six values are ints, so an unset one reads 0 and cannot be told apart from a real
         * zero. Nothing checks that min <= avg <= max; whatever the setters receive is kept.
         */
        public static class FatigueAnalysisBean{

            private int maxFatigueValue;
            private int minFatigueValue;
            private int avgFatigueValue;
            private int mildFatigue;
            private int moderateFatigue;
            private int severeFatigue;

            public int getMaxFatigueValue() {
                return maxFatigueValue;
            }

            public void setMaxFatigueValue(int maxFatigueValue) {
                this.maxFatigueValue = maxFatigueValue;
            }

            public int getMinFatigueValue() {
                return minFatigueValue;
            }

            public void setMinFatigueValue(int minFatigueValue) {
                this.minFatigueValue = minFatigueValue;
            }

            public int getAvgFatigueValue() {
                return avgFatigueValue;
            }

            public void setAvgFatigueValue(int avgFatigueValue) {
                this.avgFatigueValue = avgFatigueValue;
            }

            public int getMildFatigue() {
                return mildFatigue;
            }

            public void setMildFatigue(int mildFatigue) {
                this.mildFatigue = mildFatigue;
            }

            public int getModerateFatigue() {
                return moderateFatigue;
            }

            public void setModerateFatigue(int moderateFatigue) {
                this.moderateFatigue = moderateFatigue;
            }

            public int getSevereFatigue() {
                return severeFatigue;
            }

            public void setSevereFatigue(int severeFatigue) {
                this.severeFatigue = severeFatigue;
            }
        }

        /**
         * Carries one dated score with a text tag and can cross component boundaries on its own
         * through a Parcel.
         */
        public static class FatigueIndexVOSBean implements Parcelable {

            private int fatigueScore;
            private String date;
            private String tag;

            public int getFatigueScore() {
                return fatigueScore;
            }

            public void setFatigueScore(int fatigueScore) {
                this.fatigueScore = fatigueScore;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            /**
             * Returns 0 because no field holds a file descriptor.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * A Parcel stores no field names, so this write order (int score, then date, then tag)
             * must match the Parcel constructor exactly. Swapping date and tag here alone would
             * read each value into the other field. Null strings come back as null, since
             * writeString and readString both handle null.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(this.fatigueScore);
                dest.writeString(this.date);
                dest.writeString(this.tag);
            }

            /**
             * Leaves the score at 0 and both strings null.
             */
            public FatigueIndexVOSBean() {
            }

            /**
             * Reads in writeToParcel order; it is protected, so outside code rebuilds instances
             * through CREATOR.
             */
            protected FatigueIndexVOSBean(Parcel in) {
                this.fatigueScore = in.readInt();
                this.date = in.readString();
                this.tag = in.readString();
            }

            /**
             * Android looks up this public static field named CREATOR when unparceling, for
             * example when a list of these entries is read back from an Intent extra. Renaming or
             * removing it breaks that step.
             */
            public static final Parcelable.Creator<FatigueIndexVOSBean> CREATOR = new Parcelable.Creator<FatigueIndexVOSBean>() {
                @Override
                public FatigueIndexVOSBean createFromParcel(Parcel source) {
                    return new FatigueIndexVOSBean(source);
                }

                @Override
                public FatigueIndexVOSBean[] newArray(int size) {
                    // Returns an array of nulls of the given size for the framework to fill.
                    return new FatigueIndexVOSBean[size];
                }
            };
        }

        /**
         * Pairs a date-time string with an int value. The date-time is never parsed here, so
         * callers handle any ordering or formatting.
         */
        public static class MuscleRecoveryBean {

            private String dateTime;
            private int value;

            public String getDateTime() {
                return dateTime;
            }

            public void setDateTime(String dateTime) {
                this.dateTime = dateTime;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }
    }
}
