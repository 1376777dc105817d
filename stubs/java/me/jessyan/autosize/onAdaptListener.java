/*
 * Stand-in for AndroidAutoSize (me.jessyan.autosize), which is not served on Maven Central
 * (JCenter/JitPack only): told before and after an activity's density is adapted.
 */
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
