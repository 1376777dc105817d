/*
 * Holds the mood choices as a list of plain beans; each DataBean carries an id, a title, content
 * text, an image string and a classification code, all strings, with getters and setters and no
 * logic.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The moods offered before a psychological assessment; each leads to its questionnaires.
 */
public class MoodSelectBean extends SeerBaseBean {
    /**
     * The list of moods; it is null until setData is called and is stored by reference.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable and made only of Strings, so one chosen mood can be written out as a whole.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String title;
        private String content;
        private String img;
        /**
         * Kept as an opaque string; this class neither checks nor interprets it.
         */
        private String classificationCode;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getClassificationCode() {
            return classificationCode;
        }

        public void setClassificationCode(String classificationCode) {
            this.classificationCode = classificationCode;
        }
    }
}
