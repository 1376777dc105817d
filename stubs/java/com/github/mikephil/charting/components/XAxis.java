/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is served only on
 * JitPack, not on Maven Central: the horizontal axis.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public enum XAxisPosition {
        TOP, BOTTOM
    }
}
