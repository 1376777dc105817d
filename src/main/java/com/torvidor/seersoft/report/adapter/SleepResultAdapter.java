/*
 * Shows each string of a list in a text view with a span that indents only its first line.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;

public class SleepResultAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SleepResultAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        SpannableString spannableString = new SpannableString(item);
        // LeadingMarginSpan.Standard(28, 0) indents the first line by 28 pixels and wrapped lines
        // by 0 pixels. The value is in raw pixels, so it is not scaled by screen density.
        int indent = 28;
        LeadingMarginSpan.Standard span = new LeadingMarginSpan.Standard(indent, 0);
        // The span covers index 0 to the full length, so an empty string gets a zero-length span.
        spannableString.setSpan(span, 0, spannableString.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView tvContent = (TextView) helper.getView(R.id.tv_content);
        tvContent.setText(spannableString);
    }
}
