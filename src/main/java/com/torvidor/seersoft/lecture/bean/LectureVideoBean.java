/*
 * Holds the answer to a lecture-video lookup: the fields of SeerBaseBean plus one DataBean with
 * the lecture's details. It only stores values through getters and setters and computes nothing.
 */
package com.torvidor.seersoft.lecture.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * One lecture video found by its id.
 */
public class LectureVideoBean extends SeerBaseBean {
    /**
     * Not initialised here, so it is null until it is set or filled from an answer that carries
     * it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Numeric here, the same int type that LectureListPresenter's updateLikeNum and
         * updateSeenNum take as lectureId.
         */
        private int id;
        private String lectureName;
        private String specialist;
        private String createTime;
        private int lectureType;
        /**
         * Stored as an int rather than a boolean, so it is compared as a number, and it is 0 when
         * it is not set.
         */
        private int isPraise;
        private String videoPath;
        private String cover;
        private String coverSmall;
        private String intro;
        /**
         * Like seen, this count is kept as text, so it must be parsed before any arithmetic on it.
         */
        private String praise;
        private String seen;
        /**
         * Stays 0 when it is not set.
         */
        private int sort;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLectureName() {
            return lectureName;
        }

        public void setLectureName(String lectureName) {
            this.lectureName = lectureName;
        }

        public String getSpecialist() {
            return specialist;
        }

        public void setSpecialist(String specialist) {
            this.specialist = specialist;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getLectureType() {
            return lectureType;
        }

        public void setLectureType(int lectureType) {
            this.lectureType = lectureType;
        }

        public int getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(int isPraise) {
            this.isPraise = isPraise;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getCoverSmall() {
            return coverSmall;
        }

        public void setCoverSmall(String coverSmall) {
            this.coverSmall = coverSmall;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getPraise() {
            return praise;
        }

        public void setPraise(String praise) {
            this.praise = praise;
        }

        public String getSeen() {
            return seen;
        }

        public void setSeen(String seen) {
            this.seen = seen;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
    }
}
