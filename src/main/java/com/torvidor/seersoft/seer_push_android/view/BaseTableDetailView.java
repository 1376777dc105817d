/*
 * Abstract base for home tab detail views. The constructor builds content through the subclass's
 * initView and adds it, while the interface methods do nothing or return null by default.
 * Subclasses override what they need and can read mIsStartScrolled, which setStartScrolled keeps
 * updated.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;

public abstract class BaseTableDetailView extends RelativeLayout implements IHomeTableDetailBaseView {

    private View mContentView;
    protected boolean mIsStartScrolled;

    public BaseTableDetailView(Context context) {
        this(context, null);
    }

    public BaseTableDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTableDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContentView = initView(context);
        // Added without explicit params, so the child's own params are used or, if it has none,
        // RelativeLayout's defaults apply.
        addView(mContentView);
    }


    @Override
    public void updateView(HomePageDataBean.DataBean.FirstMenuVoListBean itemBean, int position, int parentPosition) {
    }

    @Override
    public String getDiseaseCode() {
        return null;
    }

    public void setIsUpMove(boolean isUpMove) { }

    @Override
    public void setStartScrolled(boolean isStartScrolled) {
        mIsStartScrolled = isStartScrolled;
    }

    protected abstract View initView(Context context);

}
