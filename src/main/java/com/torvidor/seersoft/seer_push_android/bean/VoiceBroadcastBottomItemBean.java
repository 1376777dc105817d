/*
 * Holds the buttons that pick a spoken report. Each button carries the same four naming fields as
 * an advice entry, plus an icon and a selected mark that the screen can toggle to show which
 * report is current.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The report buttons at the bottom of the spoken report.
 */
public class VoiceBroadcastBottomItemBean extends SeerBaseBean {
    /**
     * Stays null until set, so check it before building the buttons.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a chosen button can be passed in an Intent or Bundle.
     */
    public static class DataBean implements Serializable {
        private String voiceName;
        private String reportName;
        private String reportType;
        private String contentType;
        /**
         * Kept as text as received; turning it into an image is up to the view.
         */
        private String icon;
        /**
         * Starts false for every parsed item. Keeping only one item true is up to the code that
         * calls setSelected, because the bean does not enforce it.
         */
        private boolean selected;

        public String getVoiceName() {
            return voiceName;
        }

        public void setVoiceName(String voiceName) {
            this.voiceName = voiceName;
        }

        public String getReportName() {
            return reportName;
        }

        public void setReportName(String reportName) {
            this.reportName = reportName;
        }

        public String getReportType() {
            return reportType;
        }

        public void setReportType(String reportType) {
            this.reportType = reportType;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
