/*
 * Holds a report result as nested mutable holders. The outer SeerBaseBean subclass carries one
 * DataBean with four strings, a list of content/score entries, and a list of named groups that
 * each hold a list of name/content pairs. Only the content/score entry implements Android's
 * Parcelable, so it alone can be written to a Parcel and rebuilt from one. Every getter returns
 * the stored reference and every setter keeps the given one, so lists are shared with callers
 * rather than copied.
 */
package com.torvidor.seer_general_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.ArrayList;
import java.util.List;

public class PsychReportBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String scaleName;
        private String scaleResult;
        private String disclaimer;
        /**
         * Kept as a raw String; no parsing or format check happens here, so callers that need a
         * time must parse it and handle null.
         */
        private String startTime;
        /**
         * Declared as ArrayList rather than List, so the setter accepts only ArrayList instances.
         * An ArrayList of Parcelable elements is the exact type that Android calls such as
         * Bundle.putParcelableArrayList take.
         */
        private ArrayList<PsychologicalEvaluationResultDetailVoListBean> psychologicalEvaluationResultDetailVoList;
        private List<PsychologicalSyntheticEvaluationV5VoListBean> psychologicalSyntheticEvaluationV5VoList;

        public String getScaleName() {
            return scaleName;
        }

        public void setScaleName(String scaleName) {
            this.scaleName = scaleName;
        }

        public String getScaleResult() {
            return scaleResult;
        }

        public void setScaleResult(String scaleResult) {
            this.scaleResult = scaleResult;
        }

        public String getDisclaimer() {
            return disclaimer;
        }

        public void setDisclaimer(String disclaimer) {
            this.disclaimer = disclaimer;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public ArrayList<PsychologicalEvaluationResultDetailVoListBean> getPsychologicalEvaluationResultDetailVoList() {
            return psychologicalEvaluationResultDetailVoList;
        }

        public void setPsychologicalEvaluationResultDetailVoList(ArrayList<PsychologicalEvaluationResultDetailVoListBean> psychologicalEvaluationResultDetailVoList) {
            this.psychologicalEvaluationResultDetailVoList = psychologicalEvaluationResultDetailVoList;
        }

        public List<PsychologicalSyntheticEvaluationV5VoListBean> getPsychologicalSyntheticEvaluationV5VoList() {
            return psychologicalSyntheticEvaluationV5VoList;
        }

        public void setPsychologicalSyntheticEvaluationV5VoList(List<PsychologicalSyntheticEvaluationV5VoListBean> psychologicalSyntheticEvaluationV5VoList) {
            this.psychologicalSyntheticEvaluationV5VoList = psychologicalSyntheticEvaluationV5VoList;
        }

        /**
         * Here score is a String, unlike the int score in PsychAnalysisDataBean's entries, so a
         * missing score stays null instead of turning into 0.
         */
        public static class PsychologicalEvaluationResultDetailVoListBean implements Parcelable {

            private String content;
            private String score;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            @Override
            public int describeContents() {
                // Returning 0 tells the framework that writeToParcel writes no file descriptors.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes content first, then score. The Parcel constructor must read them back in
                // this same order, so a new field has to be written and read at the same position
                // in both places, or values land in the wrong field. writeString accepts null, and
                // readString gives it back as null.
                dest.writeString(this.content);
                dest.writeString(this.score);
            }

            /**
             * Leaves both fields null. It must be declared explicitly because the Parcel
             * constructor below means Java no longer supplies a default one.
             */
            public PsychologicalEvaluationResultDetailVoListBean() {
            }

            /**
             * Reads the fields in the order writeToParcel wrote them; instances rebuilt from a
             * Parcel are meant to come through CREATOR.
             */
            protected PsychologicalEvaluationResultDetailVoListBean(Parcel in) {
                this.content = in.readString();
                this.score = in.readString();
            }

            /**
             * Android finds this public static field by the name CREATOR when unparceling, so
             * removing or renaming it breaks rebuilding entries from a Parcel.
             */
            public static final Parcelable.Creator<PsychologicalEvaluationResultDetailVoListBean> CREATOR = new Parcelable.Creator<PsychologicalEvaluationResultDetailVoListBean>() {
                @Override
                public PsychologicalEvaluationResultDetailVoListBean createFromParcel(Parcel source) {
                    return new PsychologicalEvaluationResultDetailVoListBean(source);
                }

                @Override
                public PsychologicalEvaluationResultDetailVoListBean[] newArray(int size) {
                    // Returns an array of the requested size whose slots are all null; the caller
                    // fills them.
                    return new PsychologicalEvaluationResultDetailVoListBean[size];
                }
            };
        }

        /**
         * Groups a list of name/content pairs under one name; neither this class nor its entry
         * type is Parcelable, so they cannot go through a Parcel the way the detail entries can.
         */
        public static class PsychologicalSyntheticEvaluationV5VoListBean {

            private String name;
            private List<PsychologicalSyntheticEvaluationVoListBean> psychologicalSyntheticEvaluationVoList;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<PsychologicalSyntheticEvaluationVoListBean> getPsychologicalSyntheticEvaluationVoList() {
                return psychologicalSyntheticEvaluationVoList;
            }

            public void setPsychologicalSyntheticEvaluationVoList(List<PsychologicalSyntheticEvaluationVoListBean> psychologicalSyntheticEvaluationVoList) {
                this.psychologicalSyntheticEvaluationVoList = psychologicalSyntheticEvaluationVoList;
            }

            public static class PsychologicalSyntheticEvaluationVoListBean {

                private String evaluationName;
                /**
                 * Both Strings are stored and returned unchanged; nothing here links an
                 * evaluationName to its content beyond sitting in the same object.
                 */
                private String evaluationContent;

                public String getEvaluationName() {
                    return evaluationName;
                }

                public void setEvaluationName(String evaluationName) {
                    this.evaluationName = evaluationName;
                }

                public String getEvaluationContent() {
                    return evaluationContent;
                }

                public void setEvaluationContent(String evaluationContent) {
                    this.evaluationContent = evaluationContent;
                }
            }
        }
    }


}
