/*
 * Scroller subclass that a ViewPager can be made to use, so page switches animate for a fixed
 * duration of its own. initViewPagerScroll swaps this instance into the pager by reflection. After
 * that, every scroll the pager starts runs for mDuration, which setScrollDuration can change.
 */
package com.torvidor.seersoft.measure.utils;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * 说明：解决viewPage默认切换速度的问题
 */
public class ViewPageScroller extends Scroller {

    /*默认1秒*/
    private int mDuration = 1000;

    public ViewPageScroller(Context context) {
        super(context);
    }

    public ViewPageScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public ViewPageScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Both overloads pass mDuration, so any duration the pager computes is ignored.
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy,mDuration);
    }

    public void setScrollDuration(int duration) {
        this.mDuration = duration;
    }

    /**
     * 初始化时将自定义的ViewPageScroller重写mScroller属性，
     * 这样就能控制ViewPage切换的速度
     * @param viewPager
     */
    public void initViewPagerScroll(ViewPager viewPager) {
        try {
            // The pager's private scroller field is replaced by name; if it is not found, the
            // exception is printed and the pager keeps its own scroller.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            mScroller.set(viewPager, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
