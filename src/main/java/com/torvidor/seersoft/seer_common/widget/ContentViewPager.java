/*
 * Sizes a ViewPager to its tallest page. On the first measure it instantiates each adapter item
 * and takes its View, either directly or from a platform or AndroidX Fragment. It measures each
 * View with no constraints and keeps the largest height, then measures itself with that height as
 * an EXACTLY spec. The maximum is cached and recomputed only while it is still 0.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Fragment;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class ContentViewPager extends ViewPager {

    private int mMaxHeight = 0;

    public ContentViewPager(Context context) {
        super(context);
    }

    public ContentViewPager(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An adapter must be set before the first measure, because calculateMaxHeight reads
        // getAdapter() without a null check.
        if (mMaxHeight <= 0) {
            calculateMaxHeight();
        }

        // If no page gave a positive height, the pager measures at 0 and tries again on the next
        // pass.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    protected void calculateMaxHeight() {
        PagerAdapter adapter = getAdapter();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            // A Fragment whose view does not exist yet gives null and is skipped.
            Object object = adapter.instantiateItem(this, i);
            View view = null;
            if (object == null) {
                continue;
            }
            if (object instanceof View) {
                view = (View)object;
            } else if (object instanceof Fragment) {
                view = ((Fragment)adapter.instantiateItem(this, i)).getView();
            } else if (object instanceof androidx.fragment.app.Fragment) {
                view = ((androidx.fragment.app.Fragment)object).getView();
            }
            if (view == null) {
                continue;
            }
            // Both specs are UNSPECIFIED, because makeMeasureSpec(0, UNSPECIFIED) equals 0, so
            // each page reports its natural height.
            view.measure(0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int height = view.getMeasuredHeight();
            // The value only ever grows, so a page that later becomes shorter does not shrink the
            // pager.
            if (mMaxHeight < height) {
                mMaxHeight = height;
            }
        }
    }

}
