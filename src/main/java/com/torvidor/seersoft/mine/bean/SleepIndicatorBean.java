/*
 * Describes a paged list of sleep indicator results: the outer class extends SeerBaseBean and
 * holds a PageInfoBean plus a List of DataBean rather than a single data object. Each DataBean
 * pairs one SleepTitleVoBean summary with a list of SleepResultDataListBean rows. A consumer walks
 * getData, then each entry's getSleepTitleVo and getSleepResultDataList. PageInfoBean's counters
 * are independent ints that nothing here keeps in step with the size of the data list, and every
 * class stores values and list references as given.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SleepIndicatorBean extends SeerBaseBean {

    /**
     * Both fields start null, so pageInfo and data must each be null-checked before use.
     */
    private PageInfoBean pageInfo;
    private List<DataBean> data;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class PageInfoBean {

        /**
         * Each counter is an independent int that defaults to 0; no setter checks one against
         * another, for example currentPage against pages.
         */
        private int pageSize;
        private int pages;
        private int total;
        private int beforeNumber;
        /**
         * orderBy is a raw String stored and returned unchanged.
         */
        private String orderBy;
        private int currentPage;

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getBeforeNumber() {
            return beforeNumber;
        }

        public void setBeforeNumber(int beforeNumber) {
            this.beforeNumber = beforeNumber;
        }

        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }
    }

    public static class DataBean {

        /**
         * sleepTitleVo holds one summary per entry, while sleepResultDataList holds that entry's
         * rows; the two are set separately and either can be null.
         */
        private SleepTitleVoBean sleepTitleVo;
        private List<SleepResultDataListBean> sleepResultDataList;

        public SleepTitleVoBean getSleepTitleVo() {
            return sleepTitleVo;
        }

        public void setSleepTitleVo(SleepTitleVoBean sleepTitleVo) {
            this.sleepTitleVo = sleepTitleVo;
        }

        public List<SleepResultDataListBean> getSleepResultDataList() {
            return sleepResultDataList;
        }

        public void setSleepResultDataList(List<SleepResultDataListBean> sleepResultDataList) {
            this.sleepResultDataList = sleepResultDataList;
        }

        public static class SleepTitleVoBean {

            private String shortHand;
            private String ico;
            private String diseaseName;
            /**
             * average is a String and its unit is kept apart in averageUnit, so showing a value
             * needs both, and any arithmetic needs average parsed first.
             */
            private String average;
            private String averageUnit;
            /**
             * diseaseStatus is an int that defaults to 0 when unset; nothing here limits its
             * range.
             */
            private int diseaseStatus;
            private String startTime;

            public String getShortHand() {
                return shortHand;
            }

            public void setShortHand(String shortHand) {
                this.shortHand = shortHand;
            }

            public String getIco() {
                return ico;
            }

            public void setIco(String ico) {
                this.ico = ico;
            }

            public String getDiseaseName() {
                return diseaseName;
            }

            public void setDiseaseName(String diseaseName) {
                this.diseaseName = diseaseName;
            }

            public String getAverage() {
                return average;
            }

            public void setAverage(String average) {
                this.average = average;
            }

            public String getAverageUnit() {
                return averageUnit;
            }

            public void setAverageUnit(String averageUnit) {
                this.averageUnit = averageUnit;
            }

            public int getDiseaseStatus() {
                return diseaseStatus;
            }

            public void setDiseaseStatus(int diseaseStatus) {
                this.diseaseStatus = diseaseStatus;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }
        }

        public static class SleepResultDataListBean {

            /**
             * result is an int defaulting to 0, while normalData and measuredResult are Strings,
             * so comparing those two needs parsing first.
             */
            private int result;
            private String normalData;
            private String measuredResult;
            /**
             * sleepTime is a raw String with no parsing or format check.
             */
            private String sleepTime;

            public int getResult() {
                return result;
            }

            public void setResult(int result) {
                this.result = result;
            }

            public String getNormalData() {
                return normalData;
            }

            public void setNormalData(String normalData) {
                this.normalData = normalData;
            }

            public String getMeasuredResult() {
                return measuredResult;
            }

            public void setMeasuredResult(String measuredResult) {
                this.measuredResult = measuredResult;
            }

            public String getSleepTime() {
                return sleepTime;
            }

            public void setSleepTime(String sleepTime) {
                this.sleepTime = sleepTime;
            }
        }
    }
}
