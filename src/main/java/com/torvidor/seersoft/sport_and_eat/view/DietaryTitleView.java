package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Section title of the diet pages; the same title row as SportsTitleView (title, time and tag).
 */
public class DietaryTitleView extends SportsTitleView {

    public DietaryTitleView(Context context) {
        super(context);
    }

    public DietaryTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DietaryTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
