/*
 * Draws a vertical logistics timeline from express records. Position 0 is the current step, and
 * the last row is the order-placed start. setCurrentStep supplies the label for the top row.
 * setPhone supplies a number that becomes a tappable dial link wherever it appears in a record's
 * text. convert reads both fields on every bind, so both should be set before rows are bound.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.LogisticsBean;

public class PharmacyLogisticsAdapter extends BaseQuickAdapter<LogisticsBean.DataBean.ExpressListBean, BaseViewHolder> {
    /**
     * Label shown on the row at position 0 instead of 运输中.
     */
    private String currentStep;
    /**
     * Number searched for in each record's text; when it is null or empty, no link is made.
     */
    private String phone;

    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public PharmacyLogisticsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsBean.DataBean.ExpressListBean item) {
        ImageView ivStep = helper.getView(R.id.iv_step);
        ImageView middleCircle = helper.getView(R.id.middle_circle);
        View lineTop = helper.getView(R.id.line_top);
        View lineBottom = helper.getView(R.id.line_bottom);
        TextView tvStep = helper.getView(R.id.tv_step);
        TextView tvStepDes = helper.getView(R.id.tv_step_des);

        // Holds the record count, so the last row is at count minus one. With five records,
        // position 4 is the order-placed row.
        int lastItem = getData().size();
        // 最后一条数据
        if (helper.getAdapterPosition() == (lastItem - 1)) {
            // Last row: the top line and middle circle are shown, and the bottom line is
            // INVISIBLE, keeping its space so the layout stays aligned.
            ivStep.setImageResource(R.mipmap.ic_pharmacy_logistics_step_1);
            tvStep.setText("已下单");
            // 上方线显示
            lineTop.setVisibility(View.VISIBLE);
            // 中心图片显示
            middleCircle.setVisibility(View.VISIBLE);
            // 下方线隐藏
            lineBottom.setVisibility(View.INVISIBLE);
        } else { // 前面数据分情况讨论
            // Every other row starts as in transit, with both lines and no middle circle; row 0 is
            // then changed below.
            ivStep.setImageResource(R.mipmap.ic_pharmacy_logistics_step_2);
            tvStep.setText("运输中");

            // 上方线显示
            lineTop.setVisibility(View.VISIBLE);
            // 中心图片隐藏
            middleCircle.setVisibility(View.INVISIBLE);
            //下方线显示
            lineBottom.setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_step_time, item.getFtime());
        String context = item.getContext();
        // -1 marks "no link"; indexOf also returns -1 when the number is not in the text.
        int position = -1;
        if (!TextUtils.isEmpty(phone)) {
            position = context.indexOf(phone);
        }
        // Runs after the branch above so that row 0's step_3 icon and currentStep label replace
        // what that branch set. With a single record, row 0 is also the last row: it keeps the
        // order-placed line layout but gets the current-step icon and label.
        if (0 == helper.getAdapterPosition()) {
            ivStep.setImageResource(R.mipmap.ic_pharmacy_logistics_step_3);
            lineTop.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_39BFC8));
            tvStep.setText(currentStep);
            tvStep.setTextColor(ContextCompat.getColor(mContext, R.color.color_39BFC8));
            tvStepDes.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        } else {
            // Rows below the top get grey colours again, because a recycled holder may have shown
            // row 0's highlight.
            lineTop.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_E5E5E5));
            tvStep.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
            tvStepDes.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        }
        if (-1 == position) {
            // Without a match, the text is shown plain.
            tvStepDes.setText(context);
        } else {
            // Each span covers the range from position to position plus the number's length, end
            // exclusive. An 11-digit number found at index 5 covers indexes 5 to 15.
            SpannableString spannableString = new SpannableString(context);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // ACTION_DIAL opens the dialer with the number filled in; it does not place
                    // the call.
                    intent.setAction(Intent.ACTION_DIAL);
                    //拨打热线电话号码
                    Uri data = Uri.parse("tel:" + phone);
                    intent.setData(data);
                    mContext.startActivity(intent);
                }
            };
            //对号码部分设置点击事件
            spannableString.setSpan(clickableSpan, position, position + phone.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //对号码部分设置下划线和字体颜色
            spannableString.setSpan(new UnderlineSpan(), position, position + phone.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Colours the number color_386CE8 so the underlined link stands apart from the step
            // colour.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_386CE8)), position, position + phone.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvStepDes.setText(spannableString);
            // LinkMovementMethod is needed for the ClickableSpan to receive taps inside the
            // TextView.
            tvStepDes.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
