/*
 * Empty base class of call and media callbacks, which TRTCManager invokes on every registered
 * instance; subclasses override only what they need.
 */
package com.caltavex.hollytrtcsdk.lib;

public class CustomTRTCCloudListener {

    public void onEndCall() {
    }

    public void onEnterRoom() {
    }

    public void onRemoteUserEnterRoom(String userId) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {

    }

    public void onUserAudioAvailable(String userId, boolean available) {

    }
}
