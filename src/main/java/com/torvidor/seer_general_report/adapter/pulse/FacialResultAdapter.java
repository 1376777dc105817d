/*
 * Binds each string of the list into tv_content as a SpannableString. When the text contains
 * "预估：", that keyword is made bold and teal. Every item gets a first-line indent. The base text
 * colour is applied to the whole view from txtColor, which setTxtColor can change before rows are
 * bound.
 */
package com.torvidor.seer_general_report.adapter.pulse;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;

/**
 * Describe：( 面诊结果界面适配器 )
 */
public class FacialResultAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Parsed with Color.parseColor on every bind, so it must be a form that method accepts, such
     * as "#RRGGBB"; a bad value fails when a row binds, not when it is set.
     */
    private String txtColor = "#333333";

    public FacialResultAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Only rows bound after the call use the new colour; rows already on screen keep the old one
     * until they are rebound.
     */
    public void setTxtColor(String txtColor) {
        this.txtColor = txtColor;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        SpannableString spannableString = new SpannableString(item);
        //判断内容是否包含 “预估：”，如果包含则将开头的该关键字加粗并将字体颜色改成#04C1C3
        if (item.contains("预估：")) {
            // 加粗 "预估："
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            // The span covers the first occurrence of the keyword, wherever it appears in the item.
            int start = item.indexOf("预估：");
            // The end index is start plus the keyword's 3 chars; for "心率预估：72", start is 2 and the
            // span covers indices 2 up to 5.
            spannableString.setSpan(boldSpan, start, start + "预估：".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字体颜色为 #04C1C3
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#04C1C3"));
            // A foreground span overrides the view's text colour inside its range, so the keyword
            // stays teal whatever txtColor is.
            spannableString.setSpan(colorSpan, start, start + "预估：".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        //设置首行缩进
        int indent = 28;
        // Indents the first line by 28 and wrapped lines by 0; LeadingMarginSpan takes pixels, so
        // the indent does not scale with screen density.
        LeadingMarginSpan span = new LeadingMarginSpan.Standard(indent, 0);
        // The span starts at index 0 because a leading margin takes effect from the paragraph
        // start.
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_content, spannableString).setTextColor(R.id.tv_content, Color.parseColor(txtColor));
    }


}
