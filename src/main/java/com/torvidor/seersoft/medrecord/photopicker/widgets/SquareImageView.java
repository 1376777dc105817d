/*
 * Image view that measures as a fixed square, one third of the screen width after subtracting
 * ScreenUtil.dip2px(4.0F), whatever size the parent's measure specs ask for.
 */
package com.torvidor.seersoft.medrecord.photopicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class SquareImageView extends ImageView {

    public SquareImageView(Context context) {
        this(context, null);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    Context mContext;
    int mWidth;

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        // The side is computed once here and integer division truncates, e.g. (1080 - 12) / 3 =
        // 356 if dip2px returns 12 on a 1080 px screen.
        mWidth = (ScreenUtil.getWidthInPx(mContext) - ScreenUtil.dip2px(mContext, 4.0F)) / 3;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(mWidth, mWidth);
    }
}
