/*
 * Binds one section title row: the title goes into content_title_tv, and the top line is hidden
 * for the section at index 0 and shown for every later one.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

public class OnlineSelectTitleAdapter extends BaseDelegateAdapter {
    private String title;
    /**
     * Section position, fixed at construction; only zero versus non-zero matters.
     */
    private int index;

    public OnlineSelectTitleAdapter(Context context, LayoutHelper layoutHelper, int count,
                                    int viewType, int layoutId, String title, int index) {
        super(context, layoutHelper, count, viewType, layoutId);
        this.title = title;
        this.index = index;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // With an empty title the row is left as it was inflated or recycled.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        View topLineView = holder.getView(R.id.top_line);
        TextView textView = holder.getView(R.id.content_title_tv);
        topLineView.setVisibility(index == 0 ? View.GONE : View.VISIBLE);
        textView.setText(title);
    }
}
