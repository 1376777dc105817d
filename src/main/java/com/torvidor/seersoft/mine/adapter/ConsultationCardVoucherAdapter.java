/*
 * Binds consultation coupon cards whose look depends on two inputs: the item's own card type,
 * which picks what appears in the amount area, and the adapter-wide type field, which picks
 * between the active card style and the greyed style with a used or expired stamp. setType must be
 * called before rows are bound, because convert reads the field for every row. The remaining count
 * is built from a string resource and parsed as HTML through CustomerTagHandler. The validity date
 * is cut to its first ten characters.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ConsultationCardVoucherBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;

/**
 * Describe:优惠券适配器
 */
public class ConsultationCardVoucherAdapter extends BaseQuickAdapter<ConsultationCardVoucherBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * One value shared by every row, compared against SeerAppConfig.UNUSED and SeerAppConfig.USED
     * in convert. Null or any other value takes the expired styling, so rows bound before setType
     * is called show the expired stamp.
     */
    private String type;//卡券类型

    public ConsultationCardVoucherAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ConsultationCardVoucherBean.DataBean.ListBean item) {
        RelativeLayout cardVoucherLayout = helper.getView(R.id.card_voucher_layout);
        ImageView imageView = helper.getView(R.id.img_state);
        TextView cardVoucherTitleTv = helper.getView(R.id.card_voucher_top_title_tv);
        TextView fewLeftNumTv = helper.getView(R.id.few_left_num_tv);
        TextView daikinMoneyTagTv = helper.getView(R.id.daikin_money_tag);
        TextView daikinMoneyNumTv = helper.getView(R.id.daikin_money_num);
        TextView daikinMoneyNumLabelTv = helper.getView(R.id.daikin_money_num_label);
        TextView lineTv = helper.getView(R.id.line);
        TextView cardVoucherContentTv = helper.getView(R.id.card_voucher_content_tv);
        TextView validUntilTv = helper.getView(R.id.valid_until_tv);
        TextView immediatelyTv = helper.getView(R.id.immediately_tv);

        //立即使用按钮事件
        helper.addOnClickListener(R.id.immediately_tv);

        // Type 1 shows a currency sign and the price at 30sp. Type 2 clears the sign and shows the
        // doctor's name at 22sp, with the job title as a label; a null or empty name or title
        // becomes an empty string. Any other type hides the sign, the amount, the label and the
        // divider line.
        int cardVoucherType = item.getType();
        //卡券类型：1 显示金额，2 显示医生姓名和职称
        if (1 == cardVoucherType) {
            daikinMoneyTagTv.setVisibility(View.VISIBLE);
            daikinMoneyTagTv.setText("￥");
            daikinMoneyNumTv.setVisibility(View.VISIBLE);
            daikinMoneyNumTv.setText(item.getPrice());
            daikinMoneyNumTv.setTextSize(30f);
            daikinMoneyNumLabelTv.setVisibility(View.GONE);
            lineTv.setVisibility(View.VISIBLE);
        } else if (2 == cardVoucherType) {
            daikinMoneyTagTv.setVisibility(View.VISIBLE);
            daikinMoneyTagTv.setText("");
            daikinMoneyNumTv.setVisibility(View.VISIBLE);
            daikinMoneyNumTv.setText(TextUtils.isEmpty(item.getDoctorName()) ? "" : item.getDoctorName());
            daikinMoneyNumTv.setTextSize(22f);
            daikinMoneyNumLabelTv.setVisibility(View.VISIBLE);
            daikinMoneyNumLabelTv.setText(TextUtils.isEmpty(item.getJobTitle()) ? "" : item.getJobTitle());
            lineTv.setVisibility(View.VISIBLE);
        } else {
            daikinMoneyTagTv.setVisibility(View.GONE);
            daikinMoneyNumTv.setVisibility(View.GONE);
            daikinMoneyNumLabelTv.setVisibility(View.GONE);
            lineTv.setVisibility(View.GONE);
        }
        // Only the unused state shows the remaining count and the use-now button and hides the
        // stamp image. Both branches set every colour and visibility they touch, so a recycled row
        // never keeps the style of the card it showed before.
        if (SeerAppConfig.UNUSED.equals(type)) {//未使用
            //背景
            cardVoucherLayout.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_consultation_coupon_available));
            //剩余数量
            fewLeftNumTv.setVisibility(View.VISIBLE);
            //立即使用
            immediatelyTv.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            cardVoucherTitleTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            daikinMoneyTagTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            daikinMoneyNumTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            daikinMoneyNumLabelTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            lineTv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            cardVoucherContentTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            validUntilTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        } else {//其他
            //背景
            cardVoucherLayout.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_consultation_coupon_not_available));
            //剩余数量
            fewLeftNumTv.setVisibility(View.GONE);
            //立即使用
            immediatelyTv.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            cardVoucherTitleTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_B4B4B4));
            daikinMoneyTagTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_B4B4B4));
            daikinMoneyNumTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_B4B4B4));
            daikinMoneyNumLabelTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_B4B4B4));
            lineTv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_B4B4B4));
            cardVoucherContentTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_B4B4B4));
            validUntilTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_B4B4B4));
            // Within the inactive branch, only an exact USED match gets the used stamp; every
            // other value, including null, gets the expired stamp.
            if (SeerAppConfig.USED.equals(type)) {//已使用
                imageView.setImageResource(R.mipmap.img_coupon_used);
            } else {//已过期
                imageView.setImageResource(R.mipmap.img_coupon_expired);
            }

        }
        //标题
        cardVoucherTitleTv.setText(TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
        //剩余数量
        fewLeftNumTv.setText(item.getNum() > 0 ? convert(mContext.getString(R.string.few_left_num_text, item.getNum())) : "");
        //使用规则
        cardVoucherContentTv.setText(TextUtils.isEmpty(item.getDescription()) ? "" : item.getDescription());
        //有效期
        String time = item.getValidityTime();
        // A null or empty validity time clears the field. Longer values keep only their first ten
        // characters; for example, a 19-character timestamp is shown as its first 10 characters
        // inside the valid_until_text format. Values of ten characters or fewer are passed through
        // whole.
        if (TextUtils.isEmpty(time)) {
            validUntilTv.setText("");
        } else {
            if (time.length() > 10) {
                validUntilTv.setText(mContext.getString(R.string.valid_until_text, time.substring(0, 10)));
            } else {
                validUntilTv.setText(mContext.getString(R.string.valid_until_text, time));
            }
        }

    }

    /**
     * An overload of convert, told apart from the binding method by its single String parameter.
     * It turns the formatted remaining-count resource into styled text. Html.fromHtml uses the
     * custom tag handler for any tags the platform does not handle itself.
     */
    private Spanned convert(String tempString) {
        return Html.fromHtml(tempString, null, new CustomerTagHandler(mContext));
    }
}
