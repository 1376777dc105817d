package com.torvidor.seersoft.seer_common.picker.wheel;

/**
 * Turns one item of a WheelView into the text that the wheel shows for it.
 */
public interface IWheelTextFormatter<T> {

    String format(T data);
}
