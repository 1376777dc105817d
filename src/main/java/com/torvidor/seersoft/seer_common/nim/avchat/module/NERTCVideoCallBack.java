/*
 * Single-method callback whose onAcceptJoinChannel reports when an accepted call joins its
 * channel.
 */
package com.torvidor.seersoft.seer_common.nim.avchat.module;

public interface NERTCVideoCallBack {
    void onAcceptJoinChannel();
}
