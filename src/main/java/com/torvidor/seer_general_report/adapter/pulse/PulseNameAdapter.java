/*
 * Binds each ComplexPulseBean as one line: the name, a space, then the value. The name is bold and
 * teal, and the first line is indented.
 */
package com.torvidor.seer_general_report.adapter.pulse;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PulseDiagnosisBean;

public class PulseNameAdapter extends BaseQuickAdapter<PulseDiagnosisBean.DataBean.ComplexPulseBean, BaseViewHolder> {
    public PulseNameAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PulseDiagnosisBean.DataBean.ComplexPulseBean item) {
        // 脉名和对应的内容
        String word1 = item.getName();
        String word2 = item.getValue();
        // 合并为一个字符串
        String combinedText = word1 + ' ' + word2;
        SpannableString spannableString = new SpannableString(combinedText);
        // 加粗第一个词
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // The end comes from word1's length, so the bold stops before the separating space and
        // never reaches the value.
        spannableString.setSpan(boldSpan, 0, word1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置字体颜色为 #04C1C3
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#04C1C3"));
        spannableString.setSpan(colorSpan, 0, word1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置首行缩进
        int indent = 28;
        // 28 pixels on the first line only, the same indent FacialResultAdapter uses; wrapped
        // lines start at 0.
        LeadingMarginSpan span = new LeadingMarginSpan.Standard(indent, 0);
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // No colour is set on the view, so text outside the name span keeps the colour from the
        // layout.
        helper.<TextView>getView(R.id.tv_content).setText(spannableString);
    }
}
