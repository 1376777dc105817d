/*
 * Reports a new process status back to the code that started the request.
 */
package com.netease.nim.uikit.api.model.session;

public interface SessionHttpFinishListener {

    void onUpdateListener(int processStatus);

}
