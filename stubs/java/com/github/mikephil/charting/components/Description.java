/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is served only on
 * JitPack, not on Maven Central: the description text of a chart (not drawn by this stand-in).
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
