package com.torvidor.seersoft.seer_common.widget.bezier;

/**
 * Marks a class as data that a line chart can show.
 */
public interface ILineData {
}
