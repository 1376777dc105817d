/*
 * Holds one page of product reviews: a list of DataBean rows plus a PageInfoBean with a total
 * count, all reached through plain getters and setters that do no checks. Each DataBean can be
 * passed between Android components as a Parcelable. Its Parcel constructor must read the fields
 * in exactly the order writeToParcel writes them. PageInfoBean instead relies on Java
 * serialization.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of product reviews.
 */
public class PharmacyEvaluateBean extends SeerBaseBean {
    /**
     * Null until setData runs. getData returns the stored list reference itself, so a caller that
     * edits the returned list edits this bean.
     */
    private List<DataBean> data;
    /**
     * Null until set, because nothing creates a default PageInfoBean. Callers must check it before
     * calling getTotal.
     */
    private PageInfoBean pageInfo;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * One review row. The strings are null and starNum is 0 until set. setStarNum has no bounds,
     * so any int, negative ones included, is kept as given.
     */
    public static class DataBean implements Parcelable {
        private String userIcon;
        private String commentDate;
        private int starNum;
        private String goodsSpecName;
        private String userName;
        private String commentContent;
        private String commentPic;
        private String replyUserName;
        private String replyUser;
        private String replyContent;
        private String specimage;
        private String replyTime;

        public String getUserIcon() {
            return userIcon;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public String getCommentDate() {
            return commentDate;
        }

        public void setCommentDate(String commentDate) {
            this.commentDate = commentDate;
        }

        public int getStarNum() {
            return starNum;
        }

        public void setStarNum(int starNum) {
            this.starNum = starNum;
        }

        public String getGoodsSpecName() {
            return goodsSpecName;
        }

        public void setGoodsSpecName(String goodsSpecName) {
            this.goodsSpecName = goodsSpecName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public String getCommentPic() {
            return commentPic;
        }

        public void setCommentPic(String commentPic) {
            this.commentPic = commentPic;
        }

        public String getReplyUserName() {
            return replyUserName;
        }

        public void setReplyUserName(String replyUserName) {
            this.replyUserName = replyUserName;
        }

        public String getReplyUser() {
            return replyUser;
        }

        public void setReplyUser(String replyUser) {
            this.replyUser = replyUser;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public String getSpecimage() {
            return specimage;
        }

        public void setSpecimage(String specimage) {
            this.specimage = specimage;
        }

        public String getReplyTime() {
            return replyTime;
        }

        public void setReplyTime(String replyTime) {
            this.replyTime = replyTime;
        }

        public DataBean() {
        }

        /**
         * Reads the twelve fields in the same sequence writeToParcel writes them: two strings, the
         * starNum int, then nine more strings. Parcel values carry no names. If starNum were read
         * first, it would pick up the start of userIcon's data, and every later field would be
         * misaligned.
         */
        protected DataBean(Parcel in) {
            this.userIcon = in.readString();
            this.commentDate = in.readString();
            this.starNum = in.readInt();
            this.goodsSpecName = in.readString();
            this.userName = in.readString();
            this.commentContent = in.readString();
            this.commentPic = in.readString();
            this.replyUserName = in.readString();
            this.replyUser = in.readString();
            this.replyContent = in.readString();
            this.specimage = in.readString();
            this.replyTime = in.readString();
        }

        /**
         * Returns 0 because no field holds a file descriptor, which is the only thing this flag
         * reports.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.userIcon);
            dest.writeString(this.commentDate);
            dest.writeInt(this.starNum);
            dest.writeString(this.goodsSpecName);
            dest.writeString(this.userName);
            dest.writeString(this.commentContent);
            dest.writeString(this.commentPic);
            dest.writeString(this.replyUserName);
            dest.writeString(this.replyUser);
            dest.writeString(this.replyContent);
            dest.writeString(this.specimage);
            dest.writeString(this.replyTime);
        }

        /**
         * Lets Parcel rebuild rows, for example when a list of DataBean is read back with
         * createTypedArrayList. newArray only allocates a null-filled array of the requested size
         * for the framework to fill.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }

    /**
     * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
     * Adding or renaming a field therefore makes earlier serialized copies unreadable. total is 0
     * until set.
     */
    public static class PageInfoBean implements Serializable {
        private int total;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
