/*
 * Holds a page of system notices as parsed from an answer: a count kept as text and a list of
 * DataBean entries. Each entry carries ids, times, a head and a body, a read flag, and name and
 * head-portrait fields for a user, a team group and a friend group. The entry shares id,
 * meaagseBody, messageHead, messageTime, readInfo and userId with NotifyGroupBean.DataBean but is
 * a separate class, so the two lists cannot be swapped. Unlike NotifyGroupBean there is no code
 * field, so a code key in the JSON is skipped.
 */
package com.torvidor.seersoft.seer_push_android.ui.notify.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class GetSystemNotificationBean {
    /**
     * Kept as a String, so a number sent here is read as its text; turning it into an int is left
     * to the caller, which must also handle null.
     */
    private String count;
    /**
     * Null, not empty, when the answer has no data key.
     */
    private List<DataBean> data;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String auditorId;
        private String createTime;
        private String curUserId;
        private String friendGroupHeadPortrait;
        /**
         * Each head portrait field has a matching ...Time field beside it; both are Strings, and
         * nothing here ties one to the other.
         */
        private String friendGroupHeadPortraitTime;
        private String friendGroupId;
        private String friendGroupName;
        private String id;
        /**
         * A String, not a boolean, so callers compare its text instead of testing a flag.
         */
        private String isNeedPass;
        private String meaagseBody;
        private String messageHead;
        /**
         * createTime and messageTime are Strings, but TimeFormatUtil.multiSendTimeToStr takes a
         * long of milliseconds, so a screen must parse one of them first.
         */
        private String messageTime;
        private String notificationType;
        /**
         * The only boolean; a missing key leaves it false, the same as a false that was sent.
         */
        private boolean readInfo;
        /**
         * The team group fields match the friend group fields one for one: id, name, head portrait
         * and its time.
         */
        private String teamGroupHeadPortrait;
        private String teamGroupHeadPortraitTime;
        private String teamGroupId;
        private String teamGroupName;
        private String userHeadPortrait;
        private String userHeadPortraitTime;
        private String userId;

        public String getAuditorId() {
            return auditorId;
        }

        public void setAuditorId(String auditorId) {
            this.auditorId = auditorId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCurUserId() {
            return curUserId;
        }

        public void setCurUserId(String curUserId) {
            this.curUserId = curUserId;
        }

        public String getFriendGroupHeadPortrait() {
            return friendGroupHeadPortrait;
        }

        public void setFriendGroupHeadPortrait(String friendGroupHeadPortrait) {
            this.friendGroupHeadPortrait = friendGroupHeadPortrait;
        }

        public String getFriendGroupHeadPortraitTime() {
            return friendGroupHeadPortraitTime;
        }

        public void setFriendGroupHeadPortraitTime(String friendGroupHeadPortraitTime) {
            this.friendGroupHeadPortraitTime = friendGroupHeadPortraitTime;
        }

        public String getFriendGroupId() {
            return friendGroupId;
        }

        public void setFriendGroupId(String friendGroupId) {
            this.friendGroupId = friendGroupId;
        }

        public String getFriendGroupName() {
            return friendGroupName;
        }

        public void setFriendGroupName(String friendGroupName) {
            this.friendGroupName = friendGroupName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIsNeedPass() {
            return isNeedPass;
        }

        public void setIsNeedPass(String isNeedPass) {
            this.isNeedPass = isNeedPass;
        }

        public String getMeaagseBody() {
            return meaagseBody;
        }

        public void setMeaagseBody(String meaagseBody) {
            this.meaagseBody = meaagseBody;
        }

        public String getMessageHead() {
            return messageHead;
        }

        public void setMessageHead(String messageHead) {
            this.messageHead = messageHead;
        }

        public String getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

        public String getNotificationType() {
            return notificationType;
        }

        public void setNotificationType(String notificationType) {
            this.notificationType = notificationType;
        }

        /**
         * A boolean getter named with is, matching isReadInfo in NotifyGroupBean.DataBean.
         */
        public boolean isReadInfo() {
            return readInfo;
        }

        public void setReadInfo(boolean readInfo) {
            this.readInfo = readInfo;
        }

        public String getTeamGroupHeadPortrait() {
            return teamGroupHeadPortrait;
        }

        public void setTeamGroupHeadPortrait(String teamGroupHeadPortrait) {
            this.teamGroupHeadPortrait = teamGroupHeadPortrait;
        }

        public String getTeamGroupHeadPortraitTime() {
            return teamGroupHeadPortraitTime;
        }

        public void setTeamGroupHeadPortraitTime(String teamGroupHeadPortraitTime) {
            this.teamGroupHeadPortraitTime = teamGroupHeadPortraitTime;
        }

        public String getTeamGroupId() {
            return teamGroupId;
        }

        public void setTeamGroupId(String teamGroupId) {
            this.teamGroupId = teamGroupId;
        }

        public String getTeamGroupName() {
            return teamGroupName;
        }

        public void setTeamGroupName(String teamGroupName) {
            this.teamGroupName = teamGroupName;
        }

        public String getUserHeadPortrait() {
            return userHeadPortrait;
        }

        public void setUserHeadPortrait(String userHeadPortrait) {
            this.userHeadPortrait = userHeadPortrait;
        }

        public String getUserHeadPortraitTime() {
            return userHeadPortraitTime;
        }

        public void setUserHeadPortraitTime(String userHeadPortraitTime) {
            this.userHeadPortraitTime = userHeadPortraitTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
