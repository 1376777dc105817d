/*
 * Serves as an abstract base for BaseQuickAdapter lists whose subclasses report taps on a check
 * image to one registered listener, along with a list of items.
 */
package com.torvidor.seersoft.contacts.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class BaseSelectPersonelAdapter<T,V extends BaseViewHolder> extends BaseQuickAdapter<T,BaseViewHolder> {

    public BaseSelectPersonelAdapter(int layoutResId) {
        super(layoutResId);
    }

    public OnImgCheckClickListener<T> onImgCheckClickListener;

    public void setOnImgCheckClickListener(OnImgCheckClickListener<T> onImgCheckClickListener) {
        this.onImgCheckClickListener = onImgCheckClickListener;
    }

    /**
     * Gets the tapped view and a list of items; which list is passed is up to the subclass.
     */
    public interface OnImgCheckClickListener<T>{
        void onClick(View view, List<T> list);
    }

}
