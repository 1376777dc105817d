/*
 * Holds one pulse diagnosis result as a response object whose payload is a single nested DataBean
 * with theme, title, content and state strings. Callers read getData() and then its getters. The
 * outer class adds only the data field to what SeerBaseBean supplies.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The result text of a pulse diagnosis.
 */
public class PulseDiagnosticResultBean extends SeerBaseBean {
    /**
     * Null by default, so callers check it before reading theme, title, content or state.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String theme;
        private String title;
        private String content;
        /**
         * A plain string whose values are not interpreted anywhere in this class.
         */
        private String state;

        public String getTheme() {
            return theme;
        }

        public void setTheme(String theme) {
            this.theme = theme;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
