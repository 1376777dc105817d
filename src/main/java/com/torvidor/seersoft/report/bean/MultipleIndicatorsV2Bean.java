/*
 * Groups a multi-indicator report response. The data object holds the indicators, reusing the
 * expandable indicator type from MultipleIndicatorsBean, and a summary with status, reason and
 * advice for the function they describe. Each class only stores and returns the references it is
 * given, with no checks.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * A multi-indicator report: its indicators and the summary of the function they describe.
 */
public class MultipleIndicatorsV2Bean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Same element type as the data list of MultipleIndicatorsBean, so each element here is
         * also an expandable list item.
         */
        private List<MultipleIndicatorsBean.DataBean> newIndicatorList;
        /**
         * Null until set; it is read apart from the indicators, with no link checked between the
         * two.
         */
        private ReportFunctionSummaryV2Bean reportFunctionSummaryV2;

        public List<MultipleIndicatorsBean.DataBean> getNewIndicatorList() {
            return newIndicatorList;
        }

        public void setNewIndicatorList(List<MultipleIndicatorsBean.DataBean> newIndicatorList) {
            this.newIndicatorList = newIndicatorList;
        }

        public ReportFunctionSummaryV2Bean getReportFunctionSummaryV2() {
            return reportFunctionSummaryV2;
        }

        public void setReportFunctionSummaryV2(ReportFunctionSummaryV2Bean reportFunctionSummaryV2) {
            this.reportFunctionSummaryV2 = reportFunctionSummaryV2;
        }

        /**
         * functionStatus is the localized word for normal when all is well.
         */
        public static class ReportFunctionSummaryV2Bean implements Serializable {
            /**
             * Localized text rather than a code, so comparing it with a fixed literal holds for
             * one language only.
             */
            private String functionStatus;
            private String functionReason;
            /**
             * One string per advice line; null until set, and stored as the reference passed in.
             */
            private List<String> functionAdvice;

            public String getFunctionStatus() {
                return functionStatus;
            }

            public void setFunctionStatus(String functionStatus) {
                this.functionStatus = functionStatus;
            }

            public String getFunctionReason() {
                return functionReason;
            }

            public void setFunctionReason(String functionReason) {
                this.functionReason = functionReason;
            }

            public List<String> getFunctionAdvice() {
                return functionAdvice;
            }

            public void setFunctionAdvice(List<String> functionAdvice) {
                this.functionAdvice = functionAdvice;
            }
        }
    }
}
