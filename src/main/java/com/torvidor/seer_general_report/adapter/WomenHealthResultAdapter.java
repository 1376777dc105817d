/*
 * Shows each advice string next to a label icon, bolds and colors a lead phrase marked by "@", and
 * indents the first line. The label image is the same for every row and is chosen through
 * setLabelResId.
 */
package com.torvidor.seer_general_report.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;

/**
 * 妇女健康--问卷测试结果建议
 */
public class WomenHealthResultAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * -1 means no label was set, so convert falls back to the default advice icon. Setting a value
     * does not refresh rows already bound.
     */
    private int labelResId = -1;

    public WomenHealthResultAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setLabelResId(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    protected void convert(BaseViewHolder holder, String string) {
        ImageView img = holder.getView(R.id.iv_label);
        img.setImageResource(-1 == labelResId ? R.mipmap.ic_women_health_advice : labelResId);


        SpannableString spannableString;
        // Text before the first "@" is bold and in the accent color, and every "@" is dropped from
        // the displayed text. The span end stays valid because removing markers after that prefix
        // does not shift it: "Diet@ eat less" displays "Diet eat less" with indices 0 to 4 styled.
        if (string.contains("@")){
            String[] content = string.split("@");
            String str01 = content[0];
            String str = string.replace("@","");
            spannableString = new SpannableString(str);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);//BOLD 加粗,BOLD_ITALIC 加粗倾斜,ITALIC 倾斜
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#F86675"));//改变字体前景色
            spannableString.setSpan(styleSpan, 0, str01.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(foregroundColorSpan, 0, str01.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }else {
            spannableString = new SpannableString(string);
        }

        //设置首行缩进量
        spannableString.setSpan(new LeadingMarginSpan.Standard(32, 0), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The content color is set again on each bind, so a recycled view cannot keep another
        // color.
        holder.setText(R.id.tv_content,spannableString)
                .setTextColor(R.id.tv_content,Color.parseColor("#333333"));
    }
}
