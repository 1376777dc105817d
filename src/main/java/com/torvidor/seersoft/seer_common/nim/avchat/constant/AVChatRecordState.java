/*
 * Outcome of an audio/video call, with each constant carrying an integer code used to store and
 * restore it.
 */
package com.torvidor.seersoft.seer_common.nim.avchat.constant;

public enum AVChatRecordState {
    Success(0), Missed(1), Rejected(2), Canceled(3);

    private int value;

    private AVChatRecordState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Searches the constants one by one. An unknown code such as 9 falls back to Success instead
     * of failing.
     */
    public static AVChatRecordState stateOfValue(int value) {
        for (AVChatRecordState recordState : AVChatRecordState.values()) {
            if (recordState.getValue() == value) {
                return recordState;
            }
        }

        return AVChatRecordState.Success;
    }
}
