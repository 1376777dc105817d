/*
 * Holds the home-screen entries as a list of plain beans, each with a code, title, icon and url
 * string; the only mapping rule is that the JSON key code fills the field codeX.
 */
package com.torvidor.seer_general_report.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The entries of the psychological analysis home screen (AI talk, assessment, reports, games,
 * relaxation, circle), each opened by its code.
 */
public class PsychAnalysisModelBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * SEER_AI, PSYCHOLOGICAL_ASSESSMENT, EVALUATION_REPORT, PSYCHOLOGICAL_GAME,
         * PSYCHOLOGICAL_RELAXATION, MY_CIRCLE ...
         */
        @SerializedName("code")
        private String codeX;
        private String title;
        private String icon;
        /**
         * Stored as given; this bean does not check that it is well formed.
         */
        private String url;

        /**
         * Returns the value Gson reads from the JSON key code, because of the SerializedName
         * annotation on the field; renaming the field keeps that mapping.
         */
        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
