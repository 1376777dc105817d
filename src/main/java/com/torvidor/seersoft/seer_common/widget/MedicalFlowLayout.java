/*
 * Adds no behaviour of its own: each constructor chains to the three-argument one, which hands
 * everything to FlowLayout, so measuring and layout come from that class.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Flow layout of the medical-history tags.
 */
public class MedicalFlowLayout extends FlowLayout {

    public MedicalFlowLayout(Context context) {
        this(context, null);
    }

    public MedicalFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MedicalFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
