/*
 * Frame that wraps a content view built by a subclass. The content view fills the frame, leaving a
 * 10dp gap at the bottom. The frame also holds a presenter bound to itself and a code string set
 * through updateView.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.torvidor.seersoft.mine.presenter.BaseStoredCardPresenter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public abstract class BaseStoredCardView extends FrameLayout {

    protected Context mContext;
    protected BaseStoredCardPresenter mPresenter;
    private String mCode;
    private View mContentView;

    public BaseStoredCardView(Context context) {
        this(context, null);
    }

    public BaseStoredCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //子类重写 initView 来提供不同的界面
    public BaseStoredCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mPresenter = new BaseStoredCardPresenter(this);
        // initView runs inside this constructor, before subclass field initializers, so it must
        // not rely on subclass fields.
        mContentView = initView(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(0,0,0, ScreenUtil.dip2px(context,10));
        addView(mContentView, layoutParams);
    }

    protected abstract View initView(Context context);

    public void updateView(String code) {
        mCode = code;
    }

    /**
     * Does nothing here; subclasses override it to show data.
     */
    public void updateData(Object obj) {

    }

    public String getCode() {
        return mCode;
    }
}
