/*
 * Models a nested response payload as mutable data beans that Android components can pass to each
 * other through a Parcel. An outer wrapper holds one DataBean. DataBean carries eighteen strings,
 * three string lists and three nested beans, and one of those nested beans holds a list of a
 * fourth bean type. No logic runs here: each getter returns its field as stored, and each setter
 * keeps the exact reference it is given, so lists stay shared with the caller. Each inner bean
 * writes its fields in a fixed order in writeToParcel and reads them back in that same order in a
 * protected Parcel constructor, which its CREATOR calls.
 */
package com.torvidor.seersoft.medicine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Holds a single DataBean and declares no writeToParcel or CREATOR of its own, so the Parcel code
 * shown here covers DataBean and the types below it, not this wrapper.
 */
public class EstimateDiseaseHomeData extends SeerBaseBean {

    /**
     * Null until setData runs, and getData hands it back unchanged, so callers must check it
     * before reading any nested field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Carries the payload's fields. Only its writeToParcel and Parcel constructor are coupled:
     * they must walk the same 24 fields in the same order, because a Parcel stores values one
     * after another with no field names.
     */
    public static class DataBean implements Parcelable {

        /**
         * Kept as an unparsed String. Null is allowed here and in every other String field, and it
         * survives a parcel round trip because writeString and readString both carry null.
         */
        private String reportDate;
        private String physicalAssessmentLevel;
        /**
         * Typed as String rather than a number, so any comparison made against it is textual.
         */
        private String physicalAssessmentLevelCode;
        private String resultTips;
        /**
         * This and the other image or icon strings are passed through untouched; nothing in this
         * class loads, checks or resolves them.
         */
        private String levelImg;
        private String futureDiseaseTrend;
        private String futureDiseaseAnalysisTips;
        private String riskTip;
        private String titleIcon;
        private String levelIcon;
        private String physicalIcon;
        private String trendIcon;
        /**
         * May be null. writeParcelable records a null marker in that case, and readParcelable
         * returns null for it.
         */
        private HealthRegistrationTipsVoBean healthRegistrationTipsVo;
        private String futureDiseaseAnalysis;
        private HealthCareGoalVoBean healthCareGoalVo;
        private String futureDiseaseIcon;
        private String registrationIcon;
        /**
         * A separate field from the healthCareGoalIcon inside HealthCareGoalVoBean; setting one
         * never changes the other.
         */
        private String healthCareGoalIcon;
        private String healthAdviceIcon;
        /**
         * The only nested value that contains a further list of beans, so its parcel size grows
         * with the number of entries in that list.
         */
        private FutureDiseaseTrendInfoBean futureDiseaseTrendInfo;
        /**
         * Null and empty are distinct states, and both survive parceling. A null list is written
         * as length -1 and read back as null, while an empty list comes back as a new empty
         * ArrayList.
         */
        private List<String> evaluationStatement;
        private List<String> physicalState;
        private List<String> healthSuggestion;
        private String physicalDiseaseTag;

        public String getReportDate() {
            return reportDate;
        }

        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }

        public String getPhysicalAssessmentLevel() {
            return physicalAssessmentLevel;
        }

        public void setPhysicalAssessmentLevel(String physicalAssessmentLevel) {
            this.physicalAssessmentLevel = physicalAssessmentLevel;
        }

        public String getPhysicalAssessmentLevelCode() {
            return physicalAssessmentLevelCode;
        }

        public void setPhysicalAssessmentLevelCode(String physicalAssessmentLevelCode) {
            this.physicalAssessmentLevelCode = physicalAssessmentLevelCode;
        }

        public String getResultTips() {
            return resultTips;
        }

        public void setResultTips(String resultTips) {
            this.resultTips = resultTips;
        }

        public String getLevelImg() {
            return levelImg;
        }

        public void setLevelImg(String levelImg) {
            this.levelImg = levelImg;
        }

        public String getFutureDiseaseTrend() {
            return futureDiseaseTrend;
        }

        public void setFutureDiseaseTrend(String futureDiseaseTrend) {
            this.futureDiseaseTrend = futureDiseaseTrend;
        }

        public String getFutureDiseaseAnalysisTips() {
            return futureDiseaseAnalysisTips;
        }

        public void setFutureDiseaseAnalysisTips(String futureDiseaseAnalysisTips) {
            this.futureDiseaseAnalysisTips = futureDiseaseAnalysisTips;
        }

        public String getRiskTip() {
            return riskTip;
        }

        public void setRiskTip(String riskTip) {
            this.riskTip = riskTip;
        }

        public String getTitleIcon() {
            return titleIcon;
        }

        public void setTitleIcon(String titleIcon) {
            this.titleIcon = titleIcon;
        }

        public String getLevelIcon() {
            return levelIcon;
        }

        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
        }

        public String getPhysicalIcon() {
            return physicalIcon;
        }

        public void setPhysicalIcon(String physicalIcon) {
            this.physicalIcon = physicalIcon;
        }

        public String getTrendIcon() {
            return trendIcon;
        }

        public void setTrendIcon(String trendIcon) {
            this.trendIcon = trendIcon;
        }

        public HealthRegistrationTipsVoBean getHealthRegistrationTipsVo() {
            return healthRegistrationTipsVo;
        }

        public void setHealthRegistrationTipsVo(HealthRegistrationTipsVoBean healthRegistrationTipsVo) {
            this.healthRegistrationTipsVo = healthRegistrationTipsVo;
        }

        public String getFutureDiseaseAnalysis() {
            return futureDiseaseAnalysis;
        }

        public void setFutureDiseaseAnalysis(String futureDiseaseAnalysis) {
            this.futureDiseaseAnalysis = futureDiseaseAnalysis;
        }

        public HealthCareGoalVoBean getHealthCareGoalVo() {
            return healthCareGoalVo;
        }

        public void setHealthCareGoalVo(HealthCareGoalVoBean healthCareGoalVo) {
            this.healthCareGoalVo = healthCareGoalVo;
        }

        public String getFutureDiseaseIcon() {
            return futureDiseaseIcon;
        }

        public void setFutureDiseaseIcon(String futureDiseaseIcon) {
            this.futureDiseaseIcon = futureDiseaseIcon;
        }

        public String getRegistrationIcon() {
            return registrationIcon;
        }

        public void setRegistrationIcon(String registrationIcon) {
            this.registrationIcon = registrationIcon;
        }

        public String getHealthCareGoalIcon() {
            return healthCareGoalIcon;
        }

        public void setHealthCareGoalIcon(String healthCareGoalIcon) {
            this.healthCareGoalIcon = healthCareGoalIcon;
        }

        public String getHealthAdviceIcon() {
            return healthAdviceIcon;
        }

        public void setHealthAdviceIcon(String healthAdviceIcon) {
            this.healthAdviceIcon = healthAdviceIcon;
        }

        public FutureDiseaseTrendInfoBean getFutureDiseaseTrendInfo() {
            return futureDiseaseTrendInfo;
        }

        public void setFutureDiseaseTrendInfo(FutureDiseaseTrendInfoBean futureDiseaseTrendInfo) {
            this.futureDiseaseTrendInfo = futureDiseaseTrendInfo;
        }

        public List<String> getEvaluationStatement() {
            return evaluationStatement;
        }

        /**
         * Stores the caller's list itself rather than a copy, so later changes the caller makes to
         * that list show through getEvaluationStatement.
         */
        public void setEvaluationStatement(List<String> evaluationStatement) {
            this.evaluationStatement = evaluationStatement;
        }

        public List<String> getPhysicalState() {
            return physicalState;
        }

        public void setPhysicalState(List<String> physicalState) {
            this.physicalState = physicalState;
        }

        public List<String> getHealthSuggestion() {
            return healthSuggestion;
        }

        public void setHealthSuggestion(List<String> healthSuggestion) {
            this.healthSuggestion = healthSuggestion;
        }

        public String getPhysicalDiseaseTag() {
            return physicalDiseaseTag;
        }

        public void setPhysicalDiseaseTag(String physicalDiseaseTag) {
            this.physicalDiseaseTag = physicalDiseaseTag;
        }

        /**
         * Returning 0 states that none of the fields written below is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Order here is the wire format. For example, writing a new string between trendIcon and
         * healthRegistrationTipsVo without reading it at the same position in DataBean(Parcel)
         * would make readParcelable start on that string's bytes, and every later field would be
         * misread.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.reportDate);
            dest.writeString(this.physicalAssessmentLevel);
            dest.writeString(this.physicalAssessmentLevelCode);
            dest.writeString(this.resultTips);
            dest.writeString(this.levelImg);
            dest.writeString(this.futureDiseaseTrend);
            dest.writeString(this.futureDiseaseAnalysisTips);
            dest.writeString(this.riskTip);
            dest.writeString(this.titleIcon);
            dest.writeString(this.levelIcon);
            dest.writeString(this.physicalIcon);
            dest.writeString(this.trendIcon);
            // writeParcelable stores the value's class name before the bean's own fields, which
            // lets readParcelable find the matching CREATOR; the flags are passed through
            // unchanged.
            dest.writeParcelable(this.healthRegistrationTipsVo, flags);
            dest.writeString(this.futureDiseaseAnalysis);
            dest.writeParcelable(this.healthCareGoalVo, flags);
            dest.writeString(this.futureDiseaseIcon);
            dest.writeString(this.registrationIcon);
            dest.writeString(this.healthCareGoalIcon);
            dest.writeString(this.healthAdviceIcon);
            dest.writeParcelable(this.futureDiseaseTrendInfo, flags);
            // writeStringList records the size first and then each string in turn, which
            // createStringArrayList in the constructor relies on to know how many strings to read.
            dest.writeStringList(this.evaluationStatement);
            dest.writeStringList(this.physicalState);
            dest.writeStringList(this.healthSuggestion);
            // Written last, so a new field can be added after it by appending a matching read
            // after the final read in the constructor.
            dest.writeString(this.physicalDiseaseTag);
        }

        /**
         * Leaves every field null until a setter runs.
         */
        public DataBean() {
        }

        /**
         * Reached only through CREATOR. Each read consumes the next value in the parcel, so these
         * lines must mirror writeToParcel exactly, including the interleaving of strings and
         * Parcelables.
         */
        protected DataBean(Parcel in) {
            this.reportDate = in.readString();
            this.physicalAssessmentLevel = in.readString();
            this.physicalAssessmentLevelCode = in.readString();
            this.resultTips = in.readString();
            this.levelImg = in.readString();
            this.futureDiseaseTrend = in.readString();
            this.futureDiseaseAnalysisTips = in.readString();
            this.riskTip = in.readString();
            this.titleIcon = in.readString();
            this.levelIcon = in.readString();
            this.physicalIcon = in.readString();
            this.trendIcon = in.readString();
            // The nested bean's class loader is passed so that the class name written by
            // writeParcelable can be resolved to that class's CREATOR.
            this.healthRegistrationTipsVo = in.readParcelable(HealthRegistrationTipsVoBean.class.getClassLoader());
            this.futureDiseaseAnalysis = in.readString();
            this.healthCareGoalVo = in.readParcelable(HealthCareGoalVoBean.class.getClassLoader());
            this.futureDiseaseIcon = in.readString();
            this.registrationIcon = in.readString();
            this.healthCareGoalIcon = in.readString();
            this.healthAdviceIcon = in.readString();
            this.futureDiseaseTrendInfo = in.readParcelable(FutureDiseaseTrendInfoBean.class.getClassLoader());
            // Returns a fresh ArrayList, or null when the writer stored a null list; the result is
            // not the sender's list object.
            this.evaluationStatement = in.createStringArrayList();
            this.physicalState = in.createStringArrayList();
            this.healthSuggestion = in.createStringArrayList();
            this.physicalDiseaseTag = in.readString();
        }

        /**
         * Android looks up this public static final field by name when unparceling, so it must
         * keep this exact name and type.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of the requested size with every slot null; the framework fills
                // those slots.
                return new DataBean[size];
            }
        };

        /**
         * A string plus a string list, parceled as two values: the string first, then the list.
         */
        public static class HealthRegistrationTipsVoBean implements Parcelable {

            private String registrationTips;
            private List<String> contentList;

            public String getRegistrationTips() {
                return registrationTips;
            }

            public void setRegistrationTips(String registrationTips) {
                this.registrationTips = registrationTips;
            }

            public List<String> getContentList() {
                return contentList;
            }

            public void setContentList(List<String> contentList) {
                this.contentList = contentList;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Must stay in step with HealthRegistrationTipsVoBean(Parcel), which reads the
                // string and then the list.
                dest.writeString(this.registrationTips);
                dest.writeStringList(this.contentList);
            }

            public HealthRegistrationTipsVoBean() {
            }

            /**
             * Runs when DataBean's constructor calls readParcelable, so it consumes values from
             * the middle of DataBean's parcel and must read exactly what writeToParcel wrote, no
             * more and no less.
             */
            protected HealthRegistrationTipsVoBean(Parcel in) {
                this.registrationTips = in.readString();
                this.contentList = in.createStringArrayList();
            }

            public static final Creator<HealthRegistrationTipsVoBean> CREATOR = new Creator<HealthRegistrationTipsVoBean>() {
                @Override
                public HealthRegistrationTipsVoBean createFromParcel(Parcel source) {
                    return new HealthRegistrationTipsVoBean(source);
                }

                @Override
                public HealthRegistrationTipsVoBean[] newArray(int size) {
                    return new HealthRegistrationTipsVoBean[size];
                }
            };
        }

        /**
         * Four strings followed by two string lists. It travels inside DataBean's parcel through
         * writeParcelable.
         */
        public static class HealthCareGoalVoBean implements Parcelable {

            private String healthCareGoalIcon;
            private String currentGoalIcon;
            private String careGoalIcon;
            private String careGoalCopy;
            private List<String> currentGoalStateList;
            private List<String> careGoalStateList;

            public String getHealthCareGoalIcon() {
                return healthCareGoalIcon;
            }

            public void setHealthCareGoalIcon(String healthCareGoalIcon) {
                this.healthCareGoalIcon = healthCareGoalIcon;
            }

            public String getCurrentGoalIcon() {
                return currentGoalIcon;
            }

            public void setCurrentGoalIcon(String currentGoalIcon) {
                this.currentGoalIcon = currentGoalIcon;
            }

            public String getCareGoalIcon() {
                return careGoalIcon;
            }

            public void setCareGoalIcon(String careGoalIcon) {
                this.careGoalIcon = careGoalIcon;
            }

            public String getCareGoalCopy() {
                return careGoalCopy;
            }

            public void setCareGoalCopy(String careGoalCopy) {
                this.careGoalCopy = careGoalCopy;
            }

            public List<String> getCurrentGoalStateList() {
                return currentGoalStateList;
            }

            public void setCurrentGoalStateList(List<String> currentGoalStateList) {
                this.currentGoalStateList = currentGoalStateList;
            }

            public List<String> getCareGoalStateList() {
                return careGoalStateList;
            }

            public void setCareGoalStateList(List<String> careGoalStateList) {
                this.careGoalStateList = careGoalStateList;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Strings go first, then lists, and the constructor below repeats this sequence
                // exactly. Swapping any two writes of the same kind would swap their values on
                // read without raising an error.
                dest.writeString(this.healthCareGoalIcon);
                dest.writeString(this.currentGoalIcon);
                dest.writeString(this.careGoalIcon);
                dest.writeString(this.careGoalCopy);
                dest.writeStringList(this.currentGoalStateList);
                dest.writeStringList(this.careGoalStateList);
            }

            public HealthCareGoalVoBean() {
            }

            protected HealthCareGoalVoBean(Parcel in) {
                // Reads back in write order. A null list was written as -1 and comes back null,
                // not empty.
                this.healthCareGoalIcon = in.readString();
                this.currentGoalIcon = in.readString();
                this.careGoalIcon = in.readString();
                this.careGoalCopy = in.readString();
                this.currentGoalStateList = in.createStringArrayList();
                this.careGoalStateList = in.createStringArrayList();
            }

            public static final Creator<HealthCareGoalVoBean> CREATOR = new Creator<HealthCareGoalVoBean>() {
                @Override
                public HealthCareGoalVoBean createFromParcel(Parcel source) {
                    return new HealthCareGoalVoBean(source);
                }

                @Override
                public HealthCareGoalVoBean[] newArray(int size) {
                    return new HealthCareGoalVoBean[size];
                }
            };
        }

        /**
         * Seven strings followed by a list of FutureHealthLevelNameVoListBean, parceled in that
         * order.
         */
        public static class FutureDiseaseTrendInfoBean implements Parcelable {

            private String currentHealthLevelIcon;
            private String currentHealthLevel;
            private String currentHealthLevelName;
            private String currentHealthLevelImg;
            private String arrowIcon;
            private String futureHealthLevel;
            private String futureHealthLevelImg;
            /**
             * Null, empty or populated; all three round-trip, with null written as length -1.
             */
            private List<FutureHealthLevelNameVoListBean> futureHealthLevelNameVoList;

            public String getCurrentHealthLevelIcon() {
                return currentHealthLevelIcon;
            }

            public void setCurrentHealthLevelIcon(String currentHealthLevelIcon) {
                this.currentHealthLevelIcon = currentHealthLevelIcon;
            }

            public String getCurrentHealthLevel() {
                return currentHealthLevel;
            }

            public void setCurrentHealthLevel(String currentHealthLevel) {
                this.currentHealthLevel = currentHealthLevel;
            }

            public String getCurrentHealthLevelName() {
                return currentHealthLevelName;
            }

            public void setCurrentHealthLevelName(String currentHealthLevelName) {
                this.currentHealthLevelName = currentHealthLevelName;
            }

            public String getCurrentHealthLevelImg() {
                return currentHealthLevelImg;
            }

            public void setCurrentHealthLevelImg(String currentHealthLevelImg) {
                this.currentHealthLevelImg = currentHealthLevelImg;
            }

            public String getArrowIcon() {
                return arrowIcon;
            }

            public void setArrowIcon(String arrowIcon) {
                this.arrowIcon = arrowIcon;
            }

            public String getFutureHealthLevel() {
                return futureHealthLevel;
            }

            public void setFutureHealthLevel(String futureHealthLevel) {
                this.futureHealthLevel = futureHealthLevel;
            }

            public String getFutureHealthLevelImg() {
                return futureHealthLevelImg;
            }

            public void setFutureHealthLevelImg(String futureHealthLevelImg) {
                this.futureHealthLevelImg = futureHealthLevelImg;
            }

            public List<FutureHealthLevelNameVoListBean> getFutureHealthLevelNameVoList() {
                return futureHealthLevelNameVoList;
            }

            public void setFutureHealthLevelNameVoList(List<FutureHealthLevelNameVoListBean> futureHealthLevelNameVoList) {
                this.futureHealthLevelNameVoList = futureHealthLevelNameVoList;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.currentHealthLevelIcon);
                dest.writeString(this.currentHealthLevel);
                dest.writeString(this.currentHealthLevelName);
                dest.writeString(this.currentHealthLevelImg);
                dest.writeString(this.arrowIcon);
                dest.writeString(this.futureHealthLevel);
                dest.writeString(this.futureHealthLevelImg);
                // writeTypedList writes the count and then each element with its own presence
                // marker but no class name, so an element's runtime type is not recorded.
                dest.writeTypedList(this.futureHealthLevelNameVoList);
            }

            public FutureDiseaseTrendInfoBean() {
            }

            protected FutureDiseaseTrendInfoBean(Parcel in) {
                this.currentHealthLevelIcon = in.readString();
                this.currentHealthLevel = in.readString();
                this.currentHealthLevelName = in.readString();
                this.currentHealthLevelImg = in.readString();
                this.arrowIcon = in.readString();
                this.futureHealthLevel = in.readString();
                this.futureHealthLevelImg = in.readString();
                // Because no class names were written, the element CREATOR is supplied here, and
                // every element is rebuilt as FutureHealthLevelNameVoListBean even if a subclass
                // was written.
                this.futureHealthLevelNameVoList = in.createTypedArrayList(FutureHealthLevelNameVoListBean.CREATOR);
            }

            public static final Creator<FutureDiseaseTrendInfoBean> CREATOR = new Creator<FutureDiseaseTrendInfoBean>() {
                @Override
                public FutureDiseaseTrendInfoBean createFromParcel(Parcel source) {
                    return new FutureDiseaseTrendInfoBean(source);
                }

                @Override
                public FutureDiseaseTrendInfoBean[] newArray(int size) {
                    return new FutureDiseaseTrendInfoBean[size];
                }
            };

            /**
             * Holds two strings per entry. As a list element it is written through writeTypedList,
             * so its own writeToParcel output follows the per-element marker.
             */
            public static class FutureHealthLevelNameVoListBean implements Parcelable {

                private String icon;
                private String diseaseName;

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getDiseaseName() {
                    return diseaseName;
                }

                public void setDiseaseName(String diseaseName) {
                    this.diseaseName = diseaseName;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // The constructor reads icon first and diseaseName second; reordering these
                    // writes would swap the two values on read.
                    dest.writeString(this.icon);
                    dest.writeString(this.diseaseName);
                }

                public FutureHealthLevelNameVoListBean() {
                }

                protected FutureHealthLevelNameVoListBean(Parcel in) {
                    this.icon = in.readString();
                    this.diseaseName = in.readString();
                }

                /**
                 * Used directly by createTypedArrayList in FutureDiseaseTrendInfoBean(Parcel), not
                 * looked up by class name.
                 */
                public static final Creator<FutureHealthLevelNameVoListBean> CREATOR = new Creator<FutureHealthLevelNameVoListBean>() {
                    @Override
                    public FutureHealthLevelNameVoListBean createFromParcel(Parcel source) {
                        return new FutureHealthLevelNameVoListBean(source);
                    }

                    @Override
                    public FutureHealthLevelNameVoListBean[] newArray(int size) {
                        return new FutureHealthLevelNameVoListBean[size];
                    }
                };
            }
        }
    }
}
