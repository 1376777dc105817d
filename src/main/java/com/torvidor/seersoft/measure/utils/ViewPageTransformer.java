/*
 * ViewPager page transformer whose transformPage leaves every page unchanged.
 */
package com.torvidor.seersoft.measure.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ViewPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
    }
}
