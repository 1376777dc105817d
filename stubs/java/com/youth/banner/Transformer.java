/*
 * Stand-in for Banner 1.4.x (com.youth.banner), whose 1.4 API is not served on Maven Central (only
 * the incompatible 2.x is): the page transformers that Banner.setBannerAnimation takes.
 */
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class Transformer {

    /** The plain slide from page to page. */
    public static Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setTranslationX(0f);
            page.setAlpha(1f);
        }
    }
}
