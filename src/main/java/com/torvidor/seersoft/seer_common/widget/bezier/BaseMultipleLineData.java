package com.torvidor.seersoft.seer_common.widget.bezier;

/**
 * Line data made of several series drawn one after another on the x axis (fitted curve charts).
 * switchData flattens the series into one point list.
 */
public abstract class BaseMultipleLineData extends BaseLineData {
}
