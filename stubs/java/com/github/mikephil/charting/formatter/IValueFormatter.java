/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is served only on
 * JitPack, not on Maven Central: turns a data value into the text drawn next to it.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public interface IValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
