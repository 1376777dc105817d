/*
 * Holds today's medication plan as parsed data. The outer list has one entry per disease, and each
 * entry lists its doses, one per taking of the day, with flags for taken and not yet due.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import androidx.fragment.app.Fragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** Today's doses, one row per disease drug group, each with its taking times. */
public class DailyDosesBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One disease: diseaseCode identifies it, diseaseName is its text, and diseaseData holds its
     * doses.
     */
    public static class DataBean implements Serializable {
        private String diseaseCode;
        private String diseaseName;
        /**
         * The doses of this disease; the field stays null when the answer omits it, like every
         * list here.
         */
        private List<DiseaseDataBean> diseaseData;

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getDiseaseName() {
            return diseaseName;
        }

        public void setDiseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
        }

        public List<DiseaseDataBean> getDiseaseData() {
            return diseaseData;
        }

        public void setDiseaseData(List<DiseaseDataBean> diseaseData) {
            this.diseaseData = diseaseData;
        }

        /**
         * One taking of a dose. state and viewState are separate flags, so a later dose that has
         * not been taken reads state 0 with viewState 1.
         */
        public static class DiseaseDataBean implements Serializable {
            private String id;
            /** which taking of the day: 1, 2 or 3 */
            private int times;
            /** 1 taken */
            private int state;
            /** 1 not yet due: greyed out */
            private int viewState;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getTimes() {
                return times;
            }

            public void setTimes(int times) {
                this.times = times;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public int getViewState() {
                return viewState;
            }

            public void setViewState(int viewState) {
                this.viewState = viewState;
            }
        }
    }
}
