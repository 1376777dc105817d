/*
 * Holds the home screen warning as a nested DataBean with an image string, title, content and
 * button label. The outer bean's data is null by default, so callers check it before showing the
 * warning.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The daily health warning shown on the home screen.
 */
public class UserHomeReminderMessageBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Stored as a string with no validation.
         */
        private String img;
        private String title;
        private String content;
        /**
         * Only the button's label. Nothing here decides what the button does.
         */
        private String buttonName;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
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

        public String getButtonName() {
            return buttonName;
        }

        public void setButtonName(String buttonName) {
            this.buttonName = buttonName;
        }
    }
}
