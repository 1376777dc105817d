package com.torvidor.seersoft.seer_push_android.base;

/**
 * Events that the older app part posts on RxBus.
 */
public class BusEvent {

    private BusEvent() {
    }

    /** A count of unread notices; type tells which list (1 sidekick/group, 3 notices). */
    public static class MessageEvent {
        private final String message;
        private final int type;

        public MessageEvent(String message, int type) {
            this.message = message;
            this.type = type;
        }

        public String getMessage() {
            return message;
        }

        public int getType() {
            return type;
        }
    }
}
