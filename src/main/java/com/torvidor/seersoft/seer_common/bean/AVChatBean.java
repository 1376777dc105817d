/*
 * Holds one call record as plain values for a message payload. The call type and record state are
 * stored as ints, and the overloaded setters that take AVChatType and AVChatRecordState keep only
 * each value's getValue() number, so the getters always return ints.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.netease.nim.uikit.api.model.contact.AVChatType;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.AVChatRecordState;

import java.io.Serializable;
import java.util.List;

/**
 * A call record as the call-record message carries it (packed with Gson, read with fastjson): the
 * call type and record state as their numbers, the channel, the two accounts, when and how long.
 */
public class AVChatBean implements Serializable {

    /**
     * Holds the AVChatType number when set through the enum overload.
     */
    private int callType;
    private String channel;
    private List<String> ids;
    private String ext;
    /**
     * Holds the AVChatRecordState number when set through the enum overload.
     */
    private int stateLocal;
    private long time;
    private int duration;
    private boolean multiUser;
    private boolean archiving;

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    /**
     * Passing null throws NullPointerException, unlike the int overload.
     */
    public void setCallType(AVChatType callType) {
        this.callType = callType.getValue();
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public int getStateLocal() {
        return stateLocal;
    }

    public void setStateLocal(int stateLocal) {
        this.stateLocal = stateLocal;
    }

    public void setStateLocal(AVChatRecordState state) {
        this.stateLocal = state.getValue();
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isMultiUser() {
        return multiUser;
    }

    public void setMultiUser(boolean multiUser) {
        this.multiUser = multiUser;
    }

    public boolean isArchiving() {
        return archiving;
    }

    public void setArchiving(boolean archiving) {
        this.archiving = archiving;
    }
}
