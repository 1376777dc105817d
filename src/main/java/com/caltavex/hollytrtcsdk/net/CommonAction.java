package com.caltavex.hollytrtcsdk.net;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The JSON body of a request to the call service: its parameters in the order added, and the
 * action named at construction ("Action").
 */
public class CommonAction {

    private final Map<String, Object> parameters = new LinkedHashMap<>();

    public CommonAction() {
    }

    public CommonAction(String action) {
        addParameter("Action", action);
    }

    public void addParameter(String name, Object value) {
        parameters.put(name, value);
    }

    public String getJsonString() {
        return new JSONObject(parameters).toString();
    }
}
