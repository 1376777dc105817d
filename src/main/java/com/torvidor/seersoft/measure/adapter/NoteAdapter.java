/*
 * Shows a blood pressure measurement tip, rendered from an HTML string resource.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.adapter.base.BaseDelegateAdapter;

/**
 * 注意事项
 */
public class NoteAdapter extends BaseDelegateAdapter {
    /**
     * Set once in the constructor; 1 picks the intelligent measurement tip, and any other value
     * picks the standard tip.
     */
    private int mType = 0;

    public NoteAdapter(Context context, LayoutHelper helper, int viewType, int layoutId, int count, int type) {
        super(context, helper, viewType, layoutId, count);
        this.mType = type;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        TextView tipsTv = holder.getView(R.id.measure_blood_pressure_tv);
        // The string is parsed as HTML, so the markup in the resource is shown as styled text.
        if (mType == 1) {
            tipsTv.setText(Html.fromHtml(mContext.getResources().getString(R.string.measure_intelligent_blood_pressure_tip)));
        } else {
            tipsTv.setText(Html.fromHtml(mContext.getResources().getString(R.string.measure_blood_pressure_tip)));
        }
    }
}
