package com.torvidor.seersoft.seer_common.eventBus;

/**
 * Posted on the EventBus when a report screen switches to another report type.
 */
public class JPushReportEvent {

    public final int type;

    public JPushReportEvent(int type) {
        this.type = type;
    }
}
