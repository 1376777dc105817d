/*
 * Stand-in for Tencent TUICore: not on Maven Central, and it runs on the Tencent IM SDK, which
 * needs the maker's servers. The extension of an offline push, serialised with Gson into the
 * message.
 */
package com.tencent.qcloud.tuicore.push;

public class OfflinePushExtInfo {

    private final BusinessInfo businessInfo = new BusinessInfo();
    private final ConfigInfo configInfo = new ConfigInfo();

    public BusinessInfo getBusinessInfo() {
        return businessInfo;
    }

    public ConfigInfo getConfigInfo() {
        return configInfo;
    }

    public static class BusinessInfo {
        private int chatType;
        private String senderId;
        private String senderNickName;
        private String faceUrl;
        private String desc;

        public int getChatType() {
            return chatType;
        }

        public void setChatType(int chatType) {
            this.chatType = chatType;
        }

        public String getSenderId() {
            return senderId;
        }

        public void setSenderId(String senderId) {
            this.senderId = senderId;
        }

        public String getSenderNickName() {
            return senderNickName;
        }

        public void setSenderNickName(String senderNickName) {
            this.senderNickName = senderNickName;
        }

        public String getFaceUrl() {
            return faceUrl;
        }

        public void setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    public static class ConfigInfo {
        private int fcmPushType;
        private int fcmNotificationType;

        public int getFCMPushType() {
            return fcmPushType;
        }

        public void setFCMPushType(int type) {
            fcmPushType = type;
        }

        public int getFCMNotificationType() {
            return fcmNotificationType;
        }

        public void setFCMNotificationType(int type) {
            fcmNotificationType = type;
        }
    }
}
