package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.R;

/**
 * Flow layout that shows at most maxRowNum rows (no limit unless the layout sets one); children
 * that would start a later row are not shown.
 */
public class RowNumLimitFlowLayout extends FlowLayout {

    private int mMaxRowNum = Integer.MAX_VALUE;

    public RowNumLimitFlowLayout(Context context) {
        this(context, null);
    }

    public RowNumLimitFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RowNumLimitFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RowNumLimitFlowLayout);
            int rows = ta.getInt(R.styleable.RowNumLimitFlowLayout_maxRowNum, 0);
            ta.recycle();
            if (rows > 0) {
                mMaxRowNum = rows;
            }
        }
    }

    @Override
    protected int getMaxRows() {
        return mMaxRowNum;
    }
}
