/*
 * Stand-in for the Tencent IM SDK: not served in this API (imsdk-plus), its engine is native code
 * and every message goes through the maker's servers, none of which can run here. The offline push
 * settings of a message, kept as given.
 */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {

    private String title;
    private String desc;
    private byte[] ext;
    private String androidSound;
    private String androidOPPOChannelID;
    private String androidFCMChannelID;
    private String androidVIVOCategory;
    private String androidHuaWeiCategory;
    private String androidHonorImportance;
    private String iOSInterruptionLevel;
    private boolean iOSBackgroundNotification;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public byte[] getExt() {
        return ext;
    }

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    public String getAndroidSound() {
        return androidSound;
    }

    public void setAndroidSound(String sound) {
        androidSound = sound;
    }

    public void setAndroidOPPOChannelID(String channelID) {
        androidOPPOChannelID = channelID;
    }

    public String getAndroidOPPOChannelID() {
        return androidOPPOChannelID;
    }

    public void setAndroidFCMChannelID(String channelID) {
        androidFCMChannelID = channelID;
    }

    public String getAndroidFCMChannelID() {
        return androidFCMChannelID;
    }

    public void setAndroidVIVOCategory(String category) {
        androidVIVOCategory = category;
    }

    public String getAndroidVIVOCategory() {
        return androidVIVOCategory;
    }

    public void setAndroidHuaWeiCategory(String category) {
        androidHuaWeiCategory = category;
    }

    public String getAndroidHuaWeiCategory() {
        return androidHuaWeiCategory;
    }

    public void setAndroidHonorImportance(String importance) {
        androidHonorImportance = importance;
    }

    public String getAndroidHonorImportance() {
        return androidHonorImportance;
    }

    public void setIOSInterruptionLevel(String level) {
        iOSInterruptionLevel = level;
    }

    public String getIOSInterruptionLevel() {
        return iOSInterruptionLevel;
    }

    public void enableIOSBackgroundNotification(boolean enable) {
        iOSBackgroundNotification = enable;
    }

    public boolean isIOSBackgroundNotificationEnabled() {
        return iOSBackgroundNotification;
    }
}
