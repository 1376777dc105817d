/*
 * Holds one page of user videos as answer data, with each video a Parcelable DataBean so it can be
 * handed between Android components inside a Parcel. The outer bean adds only the list to what
 * SeerBaseBean carries. Each DataBean pairs the server's fields with a loaded flag kept on the
 * device. Parceling writes the fields in one fixed order, and the Parcel constructor reads them
 * back in that same order.
 */
package com.torvidor.seersoft.lecture.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A page of user videos (short videos and dramas).
 */
public class CommonVideoBean extends SeerBaseBean {
    /**
     * Not initialised here, so it is null until it is set or filled from an answer that carries
     * it.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One video: status 0 under review, 1 published, 2 rejected (with rejectReason); like and vote counts as the server writes them.
     */
    public static class DataBean implements Parcelable {
        private String id;
        private String userId;
        private String userName;
        private String userAvatar;
        private String title;
        private String content;
        private String coverUrl;
        private String videoUrl;
        private String createdTime;
        private int status;
        private String rejectReason;
        /**
         * Kept as text, so a caller that shows a count going up after a like must parse it, add
         * one, and store the text again.
         */
        private String likeCount;
        private String voteCount;
        /**
         * The accessors for this field are isIsLiked and setIsLiked, and for isVoted they are
         * isIsVoted and setIsVoted, each built from the field name.
         */
        private boolean isLiked;
        private boolean isVoted;
        /**
         * Width and height stay 0 when they are not set, so a caller that computes an aspect ratio
         * from them must check for zero before dividing.
         */
        private int width;
        private int height;
        /** Whether the player of this page has been set up (kept on the device only). */
        private boolean loaded;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public String getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(String likeCount) {
            this.likeCount = likeCount;
        }

        public String getVoteCount() {
            return voteCount;
        }

        public void setVoteCount(String voteCount) {
            this.voteCount = voteCount;
        }

        public boolean isIsLiked() {
            return isLiked;
        }

        public void setIsLiked(boolean isLiked) {
            this.isLiked = isLiked;
        }

        public boolean isIsVoted() {
            return isVoted;
        }

        public void setIsVoted(boolean isVoted) {
            this.isVoted = isVoted;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public boolean isLoaded() {
            return loaded;
        }

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
        }

        /**
         * Creates an empty video with every field at its default: null text, 0 numbers and false
         * flags.
         */
        public DataBean() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. A field added to one
         * method must go at the same position in the other, or every value after it lands in the
         * wrong field.
         */
        protected DataBean(Parcel in) {
            id = in.readString();
            userId = in.readString();
            userName = in.readString();
            userAvatar = in.readString();
            title = in.readString();
            content = in.readString();
            coverUrl = in.readString();
            videoUrl = in.readString();
            createdTime = in.readString();
            status = in.readInt();
            rejectReason = in.readString();
            likeCount = in.readString();
            voteCount = in.readString();
            // Each boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte
            // reads back as true.
            isLiked = in.readByte() != 0;
            isVoted = in.readByte() != 0;
            width = in.readInt();
            height = in.readInt();
            // Because loaded is parceled too, a copy rebuilt on another screen keeps whether its
            // player was already set up.
            loaded = in.readByte() != 0;
        }

        /**
         * The order is the nine strings from id to createdTime, then status, then three strings,
         * then the two flag bytes, then width and height, and last loaded. The flags argument is
         * not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(userId);
            dest.writeString(userName);
            dest.writeString(userAvatar);
            dest.writeString(title);
            dest.writeString(content);
            dest.writeString(coverUrl);
            dest.writeString(videoUrl);
            dest.writeString(createdTime);
            dest.writeInt(status);
            dest.writeString(rejectReason);
            dest.writeString(likeCount);
            dest.writeString(voteCount);
            dest.writeByte((byte) (isLiked ? 1 : 0));
            dest.writeByte((byte) (isVoted ? 1 : 0));
            dest.writeInt(width);
            dest.writeInt(height);
            dest.writeByte((byte) (loaded ? 1 : 0));
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android finds this static field by its name to rebuild DataBeans from a Parcel, and
         * newArray gives typed arrays for parceled lists.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
