/*
 * Holds one page of the social circle feed as returned by the server. Each entry describes a post:
 * its id, author, text, time, like and comment counts, whether the user liked it, its review
 * status and its attached files. Entries only store values and contain no logic.
 */
package com.torvidor.seer_general_report.bean.psych;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of social circle posts.
 */
public class SocialCircleListDataBean extends SeerBaseBean {
    /**
     * Stays null when never set, so an empty page and a missing page are different cases.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String postId;
        private String userId;
        private String userName;
        private String userAvatar;
        private String content;
        private String createTime;
        /**
         * Both counts are text, so arithmetic on them needs parsing first, and a null or
         * non-numeric value has to be handled there.
         */
        private String likeCount;
        private String commentCount;
        /**
         * False by default, so a post whose flag is never set reads as not liked by the user.
         */
        private boolean liked;
        /**
         * 0: published (comments and likes shown), otherwise under review.
         */
        private int status;
        /**
         * Pictures or videos of the post as FileListBean entries; null when never filled.
         */
        private List<FileListBean> fileList;

        public String getPostId() {
            return postId;
        }

        public void setPostId(String postId) {
            this.postId = postId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(String likeCount) {
            this.likeCount = likeCount;
        }

        public String getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(String commentCount) {
            this.commentCount = commentCount;
        }

        public boolean isLiked() {
            return liked;
        }

        public void setLiked(boolean liked) {
            this.liked = liked;
        }

        /**
         * Returns 0 both for a published post and for one whose status was never set, since 0 is
         * the int default.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<FileListBean> getFileList() {
            return fileList;
        }

        public void setFileList(List<FileListBean> fileList) {
            this.fileList = fileList;
        }
    }
}
