/*
 * Serves a fixed list of ready-made views to a ViewPager and uses each view itself as its page
 * key, so pages are attached and detached but never rebuilt.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of the disease screen: one prepared view per page.
 */
public class MyPagerAdapter extends PagerAdapter {

    private final List<View> views;

    public MyPagerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        // A view can have only one parent, so detaching it first keeps addView from throwing when
        // the page is shown again while still attached elsewhere.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
