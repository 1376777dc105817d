package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_common.R;

/**
 * Draggable floating button showing one image; it sticks to the nearer side when let go.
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
    public void renderView(View view) {
        ivButton = view.findViewById(R.id.iv_button);
    }
}
