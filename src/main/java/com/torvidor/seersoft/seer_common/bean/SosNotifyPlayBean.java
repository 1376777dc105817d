/*
 * Holds the settings of an emergency notification, passed as a plain bean on top of BaseBean with
 * only getters and setters. Most values, including the play count and the minute intervals, are
 * strings, so callers must parse them before doing arithmetic, and any null or non-numeric value
 * must be handled by the caller. validTime is the only numeric field.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * @description 疾病或紧急情况通知紧急联系人的服务包
 */
public class SosNotifyPlayBean extends BaseBean {

    private String messageTime; //通知时间
    private String msgType; // 消息类型
    private String recordType; //模块Id
    private String scheduleId; //计划Id
    /**
     * A count stored as a string; for example "3" has to go through Integer.parseInt before it can
     * drive a loop.
     */
    private String sosPlayCnt;//sos播音次数
    private String sosPlayFile;//sos播音文件
    /**
     * Minutes as a string, so "5" must be parsed and converted, for example to 300000
     * milliseconds, before a timer can use it.
     */
    private String sosPlayInterval;//sos播音间隔 (分钟)
    /**
     * An upper bound in minutes, also a string that must be parsed before it is compared with the
     * elapsed play time.
     */
    private String sosPlayTime; //最大播报时间 (分钟)
    private String type; // 通知类型
    private String voiceContent; // 语音入队内容
    /**
     * Kept as a String rather than a boolean; the bean does not define which values mean on, so
     * compare it with whatever value the sender uses.
     */
    private String voiceSwitch; // 语音播报开关
    private String ttsPeople; //发音人
    /**
     * A long that stays 0 when it is never set; the bean applies no unit or conversion.
     */
    private long validTime;//消息有效时间

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getSosPlayCnt() {
        return sosPlayCnt;
    }

    public void setSosPlayCnt(String sosPlayCnt) {
        this.sosPlayCnt = sosPlayCnt;
    }

    public String getSosPlayFile() {
        return sosPlayFile;
    }

    public void setSosPlayFile(String sosPlayFile) {
        this.sosPlayFile = sosPlayFile;
    }

    public String getSosPlayInterval() {
        return sosPlayInterval;
    }

    public void setSosPlayInterval(String sosPlayInterval) {
        this.sosPlayInterval = sosPlayInterval;
    }

    public String getSosPlayTime() {
        return sosPlayTime;
    }

    public void setSosPlayTime(String sosPlayTime) {
        this.sosPlayTime = sosPlayTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVoiceContent() {
        return voiceContent;
    }

    public void setVoiceContent(String voiceContent) {
        this.voiceContent = voiceContent;
    }

    public String getVoiceSwitch() {
        return voiceSwitch;
    }

    public void setVoiceSwitch(String voiceSwitch) {
        this.voiceSwitch = voiceSwitch;
    }

    public String getTtsPeople() {
        return ttsPeople;
    }

    public void setTtsPeople(String ttsPeople) {
        this.ttsPeople = ttsPeople;
    }

    public long getValidTime() {
        return validTime;
    }

    public void setValidTime(long validTime) {
        this.validTime = validTime;
    }
}
