/*
 * Abstract base for the home banner variants: every constructor chains to the three-argument one,
 * which calls initView. Subclasses override initView to inflate their own layout and look up
 * views, then implement setData to bind one data item.
 */
package com.torvidor.seersoft.seer_push_android.widget.multi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;

/**
 * 首页多类型的Banner基类
 */
public abstract class BaseHomeBannerView extends RelativeLayout {

    protected Context mContext;

    public BaseHomeBannerView(Context context) {
        this(context, null);
    }

    public BaseHomeBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseHomeBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * initView runs inside the superclass constructor, before a subclass's field initializers run.
     * Fields that overrides assign here must therefore carry no initializer, or that initializer
     * would overwrite them afterwards.
     */
    protected void initView(Context context) {
        mContext = context;
    }

    /**
     * Each subclass decides for itself how to treat a null item.
     */
    public abstract void setData(HomeWishAdvertisementDataBean.DataBean data);
}
