/*
 * Supplies the layout resource for the drag floating button and keeps a reference to its iv_button
 * image view.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torvidor.seersoft.report.R;

/**
 * MyButton
 */

public class MyButton extends AbastractDragFloatActionButton {

    private ImageView ivButton;

    public MyButton(Context context) {
        super(context);
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_custom_button;
    }


    @Override
    public void renderView(View mViewContent) {
        // findViewById searches this view and its children, so ivButton is null unless iv_button
        // is already in the hierarchy.
        ivButton = findViewById(R.id.iv_button);
    }


}
