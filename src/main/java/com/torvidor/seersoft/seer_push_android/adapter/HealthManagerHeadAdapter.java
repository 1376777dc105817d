/*
 * Delegate adapter for the head portrait section. Binding does not call the base bind. It only
 * sets the portrait image's translation Z to 0 and redraws it, so the image stays flat while the
 * category tiles are raised to 2.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;

public class HealthManagerHeadAdapter extends BaseDelegateAdapter {
    public HealthManagerHeadAdapter(Context mContext, LayoutHelper layoutHelper, int itemResource, int itemCount, int viewType) {
        super(mContext, layoutHelper, itemResource, itemCount, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView view = holder.getView(R.id.iv_head_portrait);
        view.setTranslationZ(0.f);
        view.invalidate();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }
}
