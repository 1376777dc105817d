/*
 * View holder that caches findViewById results under a key made from the view id, the section
 * position and the data position, so later lookups with the same key skip the search.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * 瀑布流自定义BaseViewHolder,每个Item直接这ViewHolder，避免findViewById
 */
public class WishRecommendStaggeredViewHolder extends BaseViewHolder {
    private Map<String, View> layouts = new HashMap<>();

    public WishRecommendStaggeredViewHolder(View view) {
        super(view);
    }


    public <T extends View> T getView(int viewId, int sectionPosition, int dataPos) {
        // Ints are joined with underscores, e.g. id 5, section 2 and data 0 give 5_2_0. A null
        // result is stored too, but get then returns null again, so that view is searched for on
        // each call.
        String viewFindKey = viewId +"_"+ sectionPosition +"_"+ dataPos;
        View view = layouts.get(viewFindKey);
        if (view == null) {
            view = itemView.findViewById(viewId);
            layouts.put(viewFindKey,view);
        }
        return (T) view;
    }
}
