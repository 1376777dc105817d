package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's drugs with the times a day each is taken; the same times go back, with the user and the drug, when the screen saves them.
 */
public class FindTimesBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /** 3 lowers blood sugar, 14 blood pressure, others uric acid. */
        private int drugCode;
        private List<MinTimesVosBean> minTimesVos;

        public int getDrugCode() {
            return drugCode;
        }

        public void setDrugCode(int drugCode) {
            this.drugCode = drugCode;
        }

        public List<MinTimesVosBean> getMinTimesVos() {
            return minTimesVos;
        }

        public void setMinTimesVos(List<MinTimesVosBean> minTimesVos) {
            this.minTimesVos = minTimesVos;
        }

        public static class MinTimesVosBean implements Serializable {
            private String userId;
            /** The drug's code, filled in before saving. */
            private int diseaseCode;
            /** Which time of the day, from 1. */
            private int times;
            /** 1 when taken. */
            private int state;
            private int viewState;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public int getDiseaseCode() {
                return diseaseCode;
            }

            public void setDiseaseCode(int diseaseCode) {
                this.diseaseCode = diseaseCode;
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
