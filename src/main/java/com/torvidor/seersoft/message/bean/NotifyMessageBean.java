/*
 * Holds one page of system notifications. Each row carries a notificationType, display text and a
 * time, and the ids of the users, friend group and team group involved. It also holds an approval
 * state, an auth status, a link string and an ext JSON text whose shape follows the type;
 * NotifySosExtBean is the shape for an SOS_WARNING row. Rows are Serializable, so one can be
 * passed alone in an Intent extra or Bundle.
 */
package com.torvidor.seersoft.message.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of system notifications (friend, group and team requests, orders, SOS, reports...).
 */
public class NotifyMessageBean extends SeerBaseBean {
    /**
     * Null until set; check it before iterating.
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
        /**
         * The type is free text, not an enum, so an unknown value comes through unchanged and any
         * switch on it needs a default branch.
         */
        private String notificationType;
        private String messageHead;
        private String messageBody;
        private String messageTime;
        private String diseaseHeadPortrait;
        /**
         * "n": a request waiting for approval, "p": approved.
         */
        private String isNeedPass;
        /**
         * userId, userName and curUserId are kept as given; this class neither checks nor compares
         * them.
         */
        private String userId;
        private String userName;
        private String curUserId;
        /**
         * friendGroupId and teamGroupId are independent strings; a row may fill either, both or
         * neither.
         */
        private String friendGroupId;
        private String teamGroupId;
        /**
         * authStatus is a string kept as received; no values are defined here.
         */
        private String authStatus;
        private String aiUrl;
        /**
         * JSON text whose keys depend on notificationType.
         */
        private String ext;
        /**
         * Primitive booleans, so a row without them reads as unread and closed.
         */
        private boolean readInfo;
        private boolean open;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNotificationType() {
            return notificationType;
        }

        public void setNotificationType(String notificationType) {
            this.notificationType = notificationType;
        }

        public String getMessageHead() {
            return messageHead;
        }

        public void setMessageHead(String messageHead) {
            this.messageHead = messageHead;
        }

        public String getMessageBody() {
            return messageBody;
        }

        public void setMessageBody(String messageBody) {
            this.messageBody = messageBody;
        }

        public String getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

        public String getDiseaseHeadPortrait() {
            return diseaseHeadPortrait;
        }

        public void setDiseaseHeadPortrait(String diseaseHeadPortrait) {
            this.diseaseHeadPortrait = diseaseHeadPortrait;
        }

        public String getIsNeedPass() {
            return isNeedPass;
        }

        public void setIsNeedPass(String isNeedPass) {
            this.isNeedPass = isNeedPass;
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

        public String getCurUserId() {
            return curUserId;
        }

        public void setCurUserId(String curUserId) {
            this.curUserId = curUserId;
        }

        public String getFriendGroupId() {
            return friendGroupId;
        }

        public void setFriendGroupId(String friendGroupId) {
            this.friendGroupId = friendGroupId;
        }

        public String getTeamGroupId() {
            return teamGroupId;
        }

        public void setTeamGroupId(String teamGroupId) {
            this.teamGroupId = teamGroupId;
        }

        public String getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(String authStatus) {
            this.authStatus = authStatus;
        }

        public String getAiUrl() {
            return aiUrl;
        }

        public void setAiUrl(String aiUrl) {
            this.aiUrl = aiUrl;
        }

        public String getExt() {
            return ext;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public boolean isReadInfo() {
            return readInfo;
        }

        public void setReadInfo(boolean readInfo) {
            this.readInfo = readInfo;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }
    }
}
