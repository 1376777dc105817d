/*
 * Extends the Banner library view, passing the page-change callbacks straight through to Banner
 * and changing only how a pager position maps to an item index, which here is clamped into the
 * item range.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.youth.banner.Banner;

import java.lang.reflect.Field;

public class NoPollingBanner extends Banner {


    public NoPollingBanner(Context context) {
        this(context, null);
    }

    public NoPollingBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoPollingBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        super.onPageScrolled(i, v, i1);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        super.onPageScrollStateChanged(i);
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        super.setOnPageChangeListener(listener);
    }

    @Override
    public void onPageSelected(int i) {
        super.onPageSelected(i);
    }

    @Override
    public int toRealPosition(int position) {
        // Banner's count is read on each call, and a lookup failure is rethrown unchecked.
        // Positions are clamped to 0..count-1: with 5 items, 7 becomes 4 and -1 becomes 0; with 0
        // items any non-negative position becomes -1.
        try {
            // the item count is private in Banner, so it is read by reflection
            Field countField = getClass().getSuperclass().getDeclaredField("count");
            countField.setAccessible(true);
            int count = (int) countField.get(this);
            if (position >= count) {
                position = count - 1;
            } else if (position <= 0) {
                position = 0;
            }
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }

        return position;
    }
}
