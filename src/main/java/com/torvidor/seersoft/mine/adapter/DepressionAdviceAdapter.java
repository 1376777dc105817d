/*
 * Binds advice groups, each with an icon, a name and a nested vertical list of its content items
 * rendered by DepressionAdviceContentAdapter.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.DepressionHomeBean;

public class DepressionAdviceAdapter extends BaseQuickAdapter<DepressionHomeBean.Data.Advice, BaseViewHolder> {

    public DepressionAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepressionHomeBean.Data.Advice item) {
        // The icon skips both the memory and the disk cache, so every bind loads it again from its
        // source.
        Glide.with(mContext)
                .load(item.getIcon())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into((ImageView) helper.getView(R.id.iv_title));
        helper.setText(R.id.tv_title, item.getName());

        // A new layout manager and inner adapter are created on every bind. Nested scrolling is
        // turned off so the inner list does not scroll on its own inside the outer one.
        RecyclerView recyclerView = helper.getView(R.id.content_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        DepressionAdviceContentAdapter adapter = new DepressionAdviceContentAdapter(R.layout.item_depression_dvice_content);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setNewData(item.getContent());
    }
}
