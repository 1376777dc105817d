/*
 * Bundles ids, names, type strings and int status codes as public fields with no methods, so any
 * code reads and writes them directly. Being Serializable with only String and int fields, an
 * instance can be passed whole through Java serialization.
 */
package com.torvidor.seersoft.seer_common.config;

import java.io.Serializable;

public final class JumpModel implements Serializable {
    public String groupId;
    public String doctorId;
    public String orderId;
    public String userId;
    public String userName;
    public String avatar;
    public int state;
    public String groupType;
    public int isForbidden;
    public String forbiddenMsgTip;
    public String doctorName;
    public String orderType;
    public String userType;
    public String msgType;
    public String groupTube;
    public int systemId;
    public int processStatus;
    public String redEnvelopeId;
    public String from;
    public String diagnosisMethodType;
}
