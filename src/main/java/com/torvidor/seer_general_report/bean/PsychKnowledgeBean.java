/*
 * Holds the knowledge articles as a list of plain beans, each with a title, content and icon
 * string, with getters and setters and no logic.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Articles of psychological knowledge on the analysis home screen.
 */
public class PsychKnowledgeBean extends SeerBaseBean {
    /**
     * Null until setData is called; the setter keeps the caller's list itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable and made only of Strings, so each article can be serialized on its own.
     */
    public static class DataBean implements Serializable {
        private String title;
        private String content;
        private String icon;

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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
