package com.torvidor.seersoft.seer_common.widget.chart.drawtype;

/**
 * How a chart draws the line that connects a bar or point to its axis: solid or dashed.
 */
public enum DrawConnectLineType {
    DrawFullLine,
    DrawDottedLine
}
