package com.torvidor.seersoft.seer_common.eventBus;

/**
 * Posted on the EventBus when a push message arrives (or the cart count changes); type tells
 * which kind, for example "17" or "shopping_cart_count".
 */
public class JPushMessageEvent {

    public final boolean isReceive;
    public final String type;

    public JPushMessageEvent(boolean isReceive, String type) {
        this.isReceive = isReceive;
        this.type = type;
    }
}
