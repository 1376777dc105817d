/*
 * Stand-in for TagTextView (com.view.text), a Kotlin library served only on JitPack, not on Maven
 * Central: dp to pixel conversion (the Kotlin "Int.dp" extension, as Java sees it).
 */
package com.view.text.config;

import android.content.res.Resources;

public final class DensityUtilKt {

    private DensityUtilKt() {
    }

    public static int getDp(int value) {
        return (int) (value * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
