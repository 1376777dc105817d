/*
 * Holds one user's arteriosclerosis results: data wraps a list of ArteriosclerosisListBean
 * records, each pairing a status code and its display name with a time string and a list of advice
 * strings. The beans only store what their setters receive and do no parsing, sorting or
 * validation.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Arteriosclerosis forecast of a user: the latest result first, with its advice lines.
 */
public class ArterialForecastBean extends SeerBaseBean {
    /**
     * Null until setData is called; readers have to check data and then arteriosclerosisList
     * before taking the first record.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<ArteriosclerosisListBean> arteriosclerosisList;

        public List<ArteriosclerosisListBean> getArteriosclerosisList() {
            return arteriosclerosisList;
        }

        public void setArteriosclerosisList(List<ArteriosclerosisListBean> arteriosclerosisList) {
            this.arteriosclerosisList = arteriosclerosisList;
        }

        /**
         * status "0" good, "1" to "4" at risk; startTime "yyyy-MM-dd HH:mm:ss".
         */
        public static class ArteriosclerosisListBean implements Serializable {
            /**
             * status is a String, so compare it with equals against "0" rather than as a number; a
             * null status matches none of the codes.
             */
            private String status;
            private String statusName;
            private String startTime;
            private List<String> suggestList;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getStatusName() {
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public List<String> getSuggestList() {
                return suggestList;
            }

            public void setSuggestList(List<String> suggestList) {
                this.suggestList = suggestList;
            }
        }
    }
}
