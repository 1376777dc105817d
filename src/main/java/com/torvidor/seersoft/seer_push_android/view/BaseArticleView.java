/*
 * Abstract base for article card views. Its constructor calls the subclass's initView and adds the
 * returned view filling the frame with a 10dp bottom margin. Because initView runs inside the
 * super constructor, subclass field initializers have not run yet and will run only after it
 * returns.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public abstract class BaseArticleView extends FrameLayout implements IArticleView{

    private View mContentView;

    public BaseArticleView(@NonNull Context context) {
        this(context, null);
    }

    public BaseArticleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseArticleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContentView = initView(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.setMargins(0,0,0, ScreenUtil.dip2px(context,10));
        addView(mContentView, params);
    }

    protected abstract View initView(Context context);
}
