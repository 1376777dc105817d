/*
 * Empty event class; its type alone is the signal sent to subscribers.
 */
package com.torvidor.seersoft.seer_common.eventBus;

public class PsychUpdateEvent {
}
