package com.torvidor.seersoft.lecture.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to a video upload: the stored video's id and the picture of its first frame.
 */
public class VideoUploadResultBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String videoFirstImg;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getVideoFirstImg() {
            return videoFirstImg;
        }

        public void setVideoFirstImg(String videoFirstImg) {
            this.videoFirstImg = videoFirstImg;
        }
    }
}
