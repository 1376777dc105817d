/*
 * Shows a not-logged-in placeholder row. Its login text opens the login screen through the router
 * and then finishes the hosting activity. The number of rows is the count passed in, and setData
 * changes it later; for example, 0 hides the placeholder and 1 shows it.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;

/**
 * 未登录
 *
 */

public class WishNoLoginAdapter extends BaseDelegateAdapter {
    private int mCount = 0;

    public WishNoLoginAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int count, int layoutResId) {
        super(context, layoutHelper, viewTypeItem, count, layoutResId);
        mCount = count;
    }

    //对View进行绑定数据
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ((TextView) holder.getView(R.id.tv_login)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance().build("/login/LoginActivity").navigation(mContext);
                // The finish step only runs when the context is an Activity, closing the screen
                // that showed this row after navigation starts.
                if (mContext instanceof Activity) {
                    ((Activity) mContext).finish();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCount;
    }

    public void setData(int count) {
        // notifyDataSetChanged makes the list re-read getItemCount, so the new count takes effect.
        mCount = count;
        notifyDataSetChanged();
    }
}
