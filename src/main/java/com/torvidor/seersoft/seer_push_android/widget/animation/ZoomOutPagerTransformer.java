/*
 * Scales ViewPager pages down as they move away from the centre slot, on both axes alike. Pages
 * past one page width either side stay at the minimum scale, and pages in between shrink linearly
 * from full size at position 0 to the minimum at ±1.
 */
package com.torvidor.seersoft.seer_push_android.widget.animation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 缩放的ViewPager动画效果
 */

public class ZoomOutPagerTransformer implements ViewPager.PageTransformer {

    /**
     * Smallest scale a page reaches, 0.7 by default; the second constructor replaces it, and it is
     * used for both X and Y.
     */
    private float MIN_SCALE = 0.7f;

    public ZoomOutPagerTransformer() {

    }

    public ZoomOutPagerTransformer( float minScale ) {
        MIN_SCALE = minScale;
    }

    @Override
    public void transformPage( View page, float position ) {
        // Pages whose position lies outside [-1, 1] are pinned at the minimum so they are already
        // small when they slide into view.
        if ( position < -1f || position > 1f ) { // [-Infinity,-1)
            // This page is way off-screen to the left. // (1,+Infinity]
            // This page is way off-screen to the right.
            // 屏幕外左右
            page.setScaleX( MIN_SCALE );
            page.setScaleY( MIN_SCALE );
        } else if ( position <= 1f ) {
            // [-1,1]
            // 缩放系数
            float factor = Math.max( MIN_SCALE, 1 - Math.abs( position ) );
            // Both branches work out to 1 - (1 - MIN_SCALE) * |position|. For example, with 0.7 at
            // position -0.5 this gives 1 + 0.3 * -0.5 = 0.85, and at 0.5 it gives 1 - 0.15 = 0.85.
            if ( position < 0 ) {
                // [-1,0)
                // 缩放从 MIN_SCALE ~ 100%
                float scaleX = 1 + ( 1 - MIN_SCALE ) * position;
                page.setScaleX( scaleX );
                page.setScaleY( scaleX );
            } else {
                // [0,1]
                // 缩放从 100% ~ MIN_SCALE
                float scaleX = 1 - ( 1 - MIN_SCALE ) * position;
                page.setScaleX( scaleX );
                page.setScaleY( scaleX );
            }

        }
    }
}
