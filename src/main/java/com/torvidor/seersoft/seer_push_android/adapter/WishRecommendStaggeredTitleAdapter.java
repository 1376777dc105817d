/*
 * Binds a title row whose see-more text shows only a function-under-development toast, once the
 * AntiLock.isDefaultFastClick check lets the click through. The adapter holds no data, and its row
 * count comes from the base class.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;

/**
 * 智能推荐列表明细
 *
 */

public class WishRecommendStaggeredTitleAdapter extends BaseDelegateAdapter {

    public WishRecommendStaggeredTitleAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutResId, int count) {
        super(context, layoutHelper, viewTypeItem, layoutResId, count);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView see_more_tv = holder.getView(R.id.see_more_tv);
        // The listener is set again on each bind, replacing the previous one on the reused view.
        see_more_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                ToastUtils.show(mContext, mContext.getResources().getString(R.string.function_under_development_show_toast));
            }
        });
    }
}
