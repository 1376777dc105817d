/*
 * Holds the banners for one placement of a home screen as a List of DataBean, read through
 * getData(). Gson is plainly used: codeX maps to the JSON key "code", and under Gson's default
 * naming each other field uses its own name as its key. A banner carries picture and text fields,
 * a type that chooses what a tap opens (contentId for type 2, codeX for type 3), an advType flag,
 * counters kept as text, and two groups of texts whose names start with check_in_ and
 * kind_reminder_. Values are stored as given, and nothing here checks them.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Banners of one placement of the home screen (0 small, 1 big, 2 multi).
 */
public class HomeWishAdvertisementDataBean extends SeerBaseBean {
    /**
     * Null until setData runs; readers should treat null and an empty list alike as no banners.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String title;
        /** Picture of the banner. */
        private String icon;
        /** 2 opens a commodity (contentId), 3 a feature of the app (code). */
        private int type;
        /** Feature code, for example SEER_MALL or SIGN_IN. */
        @SerializedName("code")
        private String codeX;
        /**
         * Read for type 2 banners, and kept as a String, so an id such as "1024" is passed on as
         * text.
         */
        private String contentId;
        private String url;
        private String param;
        private String detailContent;
        private String detailImg;
        private String goodsImageUrl;
        /** "1" shows the measuring banner. */
        private String advType;
        private String imageUrl;
        private String content;
        /**
         * totalCnt and testCnt are counts kept as text, so they can be shown without conversion
         * but must be parsed before they are compared or added; for example,
         * Integer.parseInt("12") gives 12, while a null or non-numeric value throws
         * NumberFormatException.
         */
        private String totalCnt;
        private String testCnt;
        private String switchData;
        private String check_in_img;
        private String check_in_modulename;
        private String check_in_title;
        private String check_in_description;
        private String check_in_buttonName;
        private String check_in_tips;
        private String check_in_tipsV2;
        /**
         * kind_reminder_title and kind_reminder_content form a separate title and body pair, and
         * like the other Strings they are null when absent.
         */
        private String kind_reminder_title;
        private String kind_reminder_content;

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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }

        public String getContentId() {
            return contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public String getDetailContent() {
            return detailContent;
        }

        public void setDetailContent(String detailContent) {
            this.detailContent = detailContent;
        }

        public String getDetailImg() {
            return detailImg;
        }

        public void setDetailImg(String detailImg) {
            this.detailImg = detailImg;
        }

        public String getGoodsImageUrl() {
            return goodsImageUrl;
        }

        public void setGoodsImageUrl(String goodsImageUrl) {
            this.goodsImageUrl = goodsImageUrl;
        }

        public String getAdvType() {
            return advType;
        }

        public void setAdvType(String advType) {
            this.advType = advType;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTotalCnt() {
            return totalCnt;
        }

        public void setTotalCnt(String totalCnt) {
            this.totalCnt = totalCnt;
        }

        public String getTestCnt() {
            return testCnt;
        }

        public void setTestCnt(String testCnt) {
            this.testCnt = testCnt;
        }

        public String getSwitchData() {
            return switchData;
        }

        public void setSwitchData(String switchData) {
            this.switchData = switchData;
        }

        public String getCheck_in_img() {
            return check_in_img;
        }

        public void setCheck_in_img(String check_in_img) {
            this.check_in_img = check_in_img;
        }

        public String getCheck_in_modulename() {
            return check_in_modulename;
        }

        public void setCheck_in_modulename(String check_in_modulename) {
            this.check_in_modulename = check_in_modulename;
        }

        public String getCheck_in_title() {
            return check_in_title;
        }

        public void setCheck_in_title(String check_in_title) {
            this.check_in_title = check_in_title;
        }

        public String getCheck_in_description() {
            return check_in_description;
        }

        public void setCheck_in_description(String check_in_description) {
            this.check_in_description = check_in_description;
        }

        public String getCheck_in_buttonName() {
            return check_in_buttonName;
        }

        public void setCheck_in_buttonName(String check_in_buttonName) {
            this.check_in_buttonName = check_in_buttonName;
        }

        public String getCheck_in_tips() {
            return check_in_tips;
        }

        public void setCheck_in_tips(String check_in_tips) {
            this.check_in_tips = check_in_tips;
        }

        public String getCheck_in_tipsV2() {
            return check_in_tipsV2;
        }

        public void setCheck_in_tipsV2(String check_in_tipsV2) {
            this.check_in_tipsV2 = check_in_tipsV2;
        }

        public String getKind_reminder_title() {
            return kind_reminder_title;
        }

        public void setKind_reminder_title(String kind_reminder_title) {
            this.kind_reminder_title = kind_reminder_title;
        }

        public String getKind_reminder_content() {
            return kind_reminder_content;
        }

        public void setKind_reminder_content(String kind_reminder_content) {
            this.kind_reminder_content = kind_reminder_content;
        }
    }
}
