/*
 * Holds the server's answer for a single social circle post: the author's name and avatar, the
 * text, the comment count and the attached pictures or videos. It only stores values and has no
 * logic.
 */
package com.torvidor.seer_general_report.bean.psych;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One post of the social circle.
 */
public class SocialCircleDetailDataBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String userName;
        private String userAvatar;
        private String content;
        /**
         * Kept as text, not a number, so any arithmetic on it needs parsing first.
         */
        private String commentCount;
        /**
         * Each entry is a FileListBean, whose fileType tells a video from a picture. The list
         * stays null when it is never filled.
         */
        private List<FileListBean> fileList;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(String commentCount) {
            this.commentCount = commentCount;
        }

        public List<FileListBean> getFileList() {
            return fileList;
        }

        public void setFileList(List<FileListBean> fileList) {
            this.fileList = fileList;
        }
    }
}
