/*
 * Wraps one fatigue report: an image string, integer max, min and mean values, three integer ratio
 * values, a tip string, a list of proposal strings and a list of warning entries. Only the warning
 * entry implements Parcelable, so single entries or arrays of them can be written to an Android
 * Parcel, while the report and its DataBean cannot. Every field is stored as given, with no
 * checks.
 */
package com.torvidor.seersoft.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 疲劳监测报告
 */
public class CommonFatigueReportBean extends SeerBaseBean {

    /**
     * Null until setData is called.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String image;
        /**
         * No code keeps min, mean and max in order or makes the three ratios add up to any total.
         * Values are stored as given and read 0 when never set.
         */
        private int maxValue;
        private int minValue;
        private int meanValue;
        private int veryRatioValue;
        private int mildRatioValue;
        private int seriousRatioValue;
        private String tagTips;
        /**
         * Null when never set, so a caller iterating it has to handle null separately from an
         * empty list.
         */
        private List<FatigueWarningVosListBean> fatigueWarningVosList;
        private List<String> proposalValue;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getMaxValue() {
            return maxValue;
        }

        public void setMaxValue(int maxValue) {
            this.maxValue = maxValue;
        }

        public int getMinValue() {
            return minValue;
        }

        public void setMinValue(int minValue) {
            this.minValue = minValue;
        }

        public int getMeanValue() {
            return meanValue;
        }

        public void setMeanValue(int meanValue) {
            this.meanValue = meanValue;
        }

        public int getVeryRatioValue() {
            return veryRatioValue;
        }

        public void setVeryRatioValue(int veryRatioValue) {
            this.veryRatioValue = veryRatioValue;
        }

        public int getMildRatioValue() {
            return mildRatioValue;
        }

        public void setMildRatioValue(int mildRatioValue) {
            this.mildRatioValue = mildRatioValue;
        }

        public int getSeriousRatioValue() {
            return seriousRatioValue;
        }

        public void setSeriousRatioValue(int seriousRatioValue) {
            this.seriousRatioValue = seriousRatioValue;
        }

        public String getTagTips() {
            return tagTips;
        }

        public void setTagTips(String tagTips) {
            this.tagTips = tagTips;
        }

        public List<String> getProposalValue() {
            return proposalValue;
        }

        public void setProposalValue(List<String> proposalValue) {
            this.proposalValue = proposalValue;
        }

        public List<FatigueWarningVosListBean> getFatigueWarningVosList() {
            return fatigueWarningVosList;
        }

        public void setFatigueWarningVosList(List<FatigueWarningVosListBean> fatigueWarningVosList) {
            this.fatigueWarningVosList = fatigueWarningVosList;
        }

        /**
         * One warning entry: a start time kept as a raw string, an integer value and a level
         * string.
         */
        public static class FatigueWarningVosListBean implements Parcelable {

            private String startTime;
            private int value;
            private String level;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            /**
             * Returns 0 because no field holds a file descriptor, so no special contents flag
             * applies.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes startTime, value and level in that order. The Parcel constructor must read
             * them back in the same order and types, or every later field is read shifted. Null
             * strings come back as null through writeString and readString.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.startTime);
                dest.writeInt(this.value);
                dest.writeString(this.level);
            }

            /**
             * Leaves both strings null and value at 0. This constructor has to be declared
             * explicitly, because declaring the Parcel constructor removes the implicit default
             * one.
             */
            public FatigueWarningVosListBean() {
            }

            /**
             * Protected, so outside the package and subclasses an instance is rebuilt from a
             * Parcel only through CREATOR.
             */
            protected FatigueWarningVosListBean(Parcel in) {
                this.startTime = in.readString();
                this.value = in.readInt();
                this.level = in.readString();
            }

            /**
             * Android's Parcelable contract looks up this static CREATOR field to rebuild
             * instances. createFromParcel hands the Parcel to the protected constructor.
             */
            public static final Creator<FatigueWarningVosListBean> CREATOR = new Creator<FatigueWarningVosListBean>() {
                @Override
                public FatigueWarningVosListBean createFromParcel(Parcel source) {
                    return new FatigueWarningVosListBean(source);
                }

                @Override
                public FatigueWarningVosListBean[] newArray(int size) {
                    // Returns an array of the requested size filled with nulls, for the caller to
                    // fill.
                    return new FatigueWarningVosListBean[size];
                }
            };
        }


    }
}
