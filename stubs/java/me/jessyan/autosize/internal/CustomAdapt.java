/*
 * Stand-in for AndroidAutoSize (me.jessyan.autosize), which is not served on Maven Central
 * (JCenter/JitPack only): a screen that names its own design size for the density adaptation.
 */
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    /** Whether the design size is a width (true) or a height (false). */
    boolean isBaseOnWidth();

    /** The design width or height in dp that the screen is laid out for. */
    float getSizeInDp();
}
