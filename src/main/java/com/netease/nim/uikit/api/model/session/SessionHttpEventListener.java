/*
 * Callback that takes a start time and a listener to report the outcome.
 */
package com.netease.nim.uikit.api.model.session;

public interface SessionHttpEventListener {

    void onHttpListener(int startTime, SessionHttpFinishListener listener);

}
