/*
 * Shows a fixed list of prebuilt views as ViewPager pages. Each position maps to the view at the
 * same index, which is added to the container when the pager instantiates it and removed when the
 * pager destroys it.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class IngestionIntakePagerAdapter extends PagerAdapter {

    private List<View> views;
    public IngestionIntakePagerAdapter(List<View> views) {
        this.views = views;
    }
    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view ==  object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The view itself is returned as the page key, so isViewFromObject can match it by
        // identity.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(views.get(position));
    }
}
