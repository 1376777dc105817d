/*
 * Supplies a view pager with one ImageView per drawable resource id in mRes, creating and removing
 * the pages as the pager asks.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ModelingModeImgAdapter extends PagerAdapter {
    private Context context;
    private List<Integer> mRes;

    public ModelingModeImgAdapter(Context context, List<Integer> mRes) {
        this.context = context;
        this.mRes = mRes;
    }

    public void setResData(List<Integer> mRes) {
        this.mRes = mRes;
    }

    @Override
    public int getCount() {
        // A null list yields no pages.
        return mRes != null ? mRes.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key returned by instantiateItem is the ImageView itself, so identity decides
        // the match.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A new ImageView is built for each page shown and then added to the container.
        ImageView img = new ImageView(context);
        img.setImageResource(mRes.get(position));
        container.addView(img);//将此View放到容器中
        return img;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem returned for this page.
        container.removeView((View) object);
    }
}
