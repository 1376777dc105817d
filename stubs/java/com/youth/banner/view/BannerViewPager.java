/*
 * Stand-in for Banner 1.4.x (com.youth.banner), whose 1.4 API is not served on Maven Central (only
 * the incompatible 2.x is): the ViewPager that a Banner pages its pictures in (id
 * bannerViewPager).
 */
package com.youth.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {

    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
