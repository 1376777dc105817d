/*
 * Holds a risk estimate home response whose payload can be passed between Android components; the
 * outer bean wraps one DataBean, and only DataBean implements Parcelable. writeToParcel writes six
 * Strings and then the string list, and the Parcel constructor, which CREATOR invokes, reads them
 * back in exactly that order. Any field added, removed or reordered must change both methods the
 * same way, or values land in the wrong fields.
 */
package com.torvidor.seersoft.report.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * This outer class does not implement Parcelable itself, so callers that need to send the data
 * through a Parcel pass getData().
 */
public class RiskEstimatesNewHomeData extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Parcelable{

        private String riskDate;
        private String riskLevelNew;
        private String synthesisEvaluation;
        private String synthesisEvaluationCopy;
        private String presentDisease;
        private String riskTip;
        private List<String> healthSuggestion;

        public String getRiskDate() {
            return riskDate;
        }

        public void setRiskDate(String riskDate) {
            this.riskDate = riskDate;
        }

        public String getRiskLevelNew() {
            return riskLevelNew;
        }

        public void setRiskLevelNew(String riskLevelNew) {
            this.riskLevelNew = riskLevelNew;
        }

        public String getSynthesisEvaluation() {
            return synthesisEvaluation;
        }

        public void setSynthesisEvaluation(String synthesisEvaluation) {
            this.synthesisEvaluation = synthesisEvaluation;
        }

        public String getSynthesisEvaluationCopy() {
            return synthesisEvaluationCopy;
        }

        public void setSynthesisEvaluationCopy(String synthesisEvaluationCopy) {
            this.synthesisEvaluationCopy = synthesisEvaluationCopy;
        }

        public String getPresentDisease() {
            return presentDisease;
        }

        public void setPresentDisease(String presentDisease) {
            this.presentDisease = presentDisease;
        }

        public String getRiskTip() {
            return riskTip;
        }

        public void setRiskTip(String riskTip) {
            this.riskTip = riskTip;
        }

        public List<String> getHealthSuggestion() {
            return healthSuggestion;
        }

        public void setHealthSuggestion(List<String> healthSuggestion) {
            this.healthSuggestion = healthSuggestion;
        }


        /**
         * Returning 0 tells the framework no file descriptors are written into the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the contract with DataBean(Parcel): riskDate, riskLevelNew,
            // synthesisEvaluation, synthesisEvaluationCopy, presentDisease, riskTip, then
            // healthSuggestion.
            dest.writeString(this.riskDate);
            dest.writeString(this.riskLevelNew);
            dest.writeString(this.synthesisEvaluation);
            dest.writeString(this.synthesisEvaluationCopy);
            dest.writeString(this.presentDisease);
            dest.writeString(this.riskTip);
            // writeStringList records a null list distinctly from an empty one, so a null
            // healthSuggestion is restored as null.
            dest.writeStringList(this.healthSuggestion);
        }

        /**
         * No-argument constructor for code that fills the bean through its setters.
         */
        public DataBean() {
        }

        protected DataBean(Parcel in) {
            this.riskDate = in.readString();
            this.riskLevelNew = in.readString();
            this.synthesisEvaluation = in.readString();
            this.synthesisEvaluationCopy = in.readString();
            this.presentDisease = in.readString();
            this.riskTip = in.readString();
            // createStringArrayList builds a new ArrayList, so the restored bean does not share
            // the list instance that was written.
            this.healthSuggestion = in.createStringArrayList();
        }

        /**
         * Required for unmarshalling; createFromParcel defers to the protected constructor, and
         * newArray only allocates an array of nulls.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
