package com.torvidor.seer_general_report.bean.psych;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seer_general_report.adapter.psych.SocialCircleDetailAdapter;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of comments on a post. The post screen lists them with rows of its own (a title, an
 * empty note, a placeholder), each a row type of SocialCircleDetailAdapter.
 */
public class CommentItemBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements MultiItemEntity, Serializable {
        private String userName;
        private String userAvatar;
        private String location;
        private String createTime;
        private String content;

        @Override
        public int getItemType() {
            return SocialCircleDetailAdapter.TYPE_DATE_TWO;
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

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * The row above the comments: "All comments (n)".
     */
    public static class TitleDataBean implements MultiItemEntity {
        private String title;

        @Override
        public int getItemType() {
            return SocialCircleDetailAdapter.TYPE_DATE_ONE;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * The row shown when a post has no comments.
     */
    public static class EmptyDataBean implements MultiItemEntity {
        private String content;

        @Override
        public int getItemType() {
            return SocialCircleDetailAdapter.TYPE_DATE_EMPTY;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * A blank row at the end that lets the last comments scroll up to the top.
     */
    public static class PlaceholderDataBean implements MultiItemEntity {
        @Override
        public int getItemType() {
            return SocialCircleDetailAdapter.TYPE_PLACEHOLDER_EMPTY;
        }
    }
}
