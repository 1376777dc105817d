/*
 * Stand-in for the NetEase Yunxin report SDK heartbeat event (part of NERTC, not on Maven
 * Central): the report server can't be reached, so an event is only turned into JSON for the log.
 */
package com.netease.yunxin.report.sdk.event;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsHeartbeatEvent {

    private final long time = System.currentTimeMillis();

    /** Adds this event's own fields to the report. */
    public abstract void extraJson(JSONObject jo) throws JSONException;

    public JSONObject toJson() throws JSONException {
        JSONObject jo = new JSONObject();
        jo.put("time", time);
        extraJson(jo);
        return jo;
    }
}
