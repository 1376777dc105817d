package com.torvidor.seersoft.seer_common.eventBus;

/**
 * Posted on the EventBus after data changed elsewhere, so that open lists reload themselves.
 */
public class UpdateEvent {

    public final boolean isUpdate;

    public UpdateEvent(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }
}
