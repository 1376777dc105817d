/*
 * Renders voucher cards whose styling depends on the list type stored by setType and on each
 * item's code type. convert first works out how many days remain until the end date, then fills
 * the text shared by every state, then styles the card for the unused state or the used/expired
 * state. setType must be called before binding. If type matches none of the three config values,
 * only the shared text is written, and the colours, backgrounds and visibility stay as the reused
 * view last had them.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.CardVoucherListBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.utils.IVoucherListener;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.SlantedTextView;

import java.util.Date;

public class CardVoucherAdapter extends BaseQuickAdapter<CardVoucherListBean.DataBean, BaseViewHolder>
        implements IVoucherListener {
    /**
     * Compared against SeerAppConfig.UNUSED, USED and EXPIRED. A null value selects neither
     * styling branch.
     */
    private String type;

    public CardVoucherAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardVoucherListBean.DataBean item) {
        // overDay stays -1 when there is no end time or the formatted date is empty, which leaves
        // the expiry badge text blank.
        String strEndTime = "";
        Long endTime = item.getEndTime();
        int overDay = -1;
        if (endTime != null) {
            strEndTime = DateUtils.transferLongToDate("yyyy-MM-dd", endTime);
            if (!TextUtils.isEmpty(strEndTime)) {
                // Both dates pass through the day-only format, so time of day drops out before
                // getDayDiffer compares them.
                Date nowDate = DateUtils.stringToDate(DateUtils.getNowDate("yyyy-MM-dd"));
                Date endDate = DateUtils.stringToDate(strEndTime);
                overDay = DateUtils.getDayDiffer(nowDate, endDate);
            }
        }
        FrameLayout couponExpiresLayout = helper.getView(R.id.card_voucher_expires_layout);
        TextView numDaysExpiresTv = helper.getView(R.id.num_days_expires_tv);
        helper.setText(R.id.card_voucher_top_title_tv, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        // The count is inserted into a string resource and then parsed as HTML with the custom tag
        // handler. A count of 0 or less leaves the field blank.
        String fewLeftNum = item.getNum() > 0 ? mContext.getString(R.string.few_left_num_text, item.getNum()) : "";
        helper.setText(R.id.few_left_num_tv, item.getNum() > 0 ? convert(fewLeftNum) : "");
        CharSequence expiresDays = "";
        // Only 0 to 7 days produce badge text. For example, 3 gives the expires_num_days text with
        // 3 filled in, 0 gives the plain expires text, and 8 or -1 give an empty string, which
        // later hides the badge.
        if (overDay > 0 && overDay <= 7) {
            expiresDays = convert(mContext.getString(R.string.expires_num_days_text, overDay));
        } else if (overDay == 0) {
            expiresDays = mContext.getString(R.string.expires_text);
        }
        helper.setText(R.id.num_days_expires_tv, expiresDays);
        // The online code type later overwrites this field with the consultation-count wording,
        // using the same servicePeriod value.
        String numMonths = item.getServicePeriod() > 0 ? mContext.getString(R.string.num_months_service_text, item.getServicePeriod()) : "";
        helper.setText(R.id.num_months_service_tv, item.getServicePeriod() > 0 ? convert(numMonths) : "");
        helper.setText(R.id.card_voucher_content_tv, TextUtils.isEmpty(item.getContent()) ? "" : item.getContent());
        // Registers both buttons with the adapter's child-click callback. Whether a button
        // actually responds is set later through setClickable, depending on the list type.
        helper.addOnClickListener(R.id.gift_friend_tv, R.id.immediately_tv);
        TextView giftFriendBtn = helper.getView(R.id.gift_friend_tv);
        TextView immediatelyBtn = helper.getView(R.id.immediately_tv);
        SlantedTextView usedStatusTv = helper.getView(R.id.card_voucher_used_tv);
        // Reset to visible on every bind because the online code type hides it, and the view may
        // be reused for another type.
        giftFriendBtn.setVisibility(View.VISIBLE);
        String codeType = item.getCodeX();
        // Unused vouchers get warm text colours, active buttons and a background chosen by code
        // type through getBackRes.
        if (SeerAppConfig.UNUSED.equals(type)) {
            helper.setText(R.id.valid_until_tv, TextUtils.isEmpty(strEndTime) ? "" : mContext.getString(R.string.valid_until_text, strEndTime));
            helper.setTextColor(R.id.card_voucher_top_title_tv, mContext.getResources().getColor(R.color.color_FFF9EE));
            helper.setTextColor(R.id.few_left_num_tv, mContext.getResources().getColor(R.color.color_FFF9EE));
            helper.setTextColor(R.id.num_months_service_tv, mContext.getResources().getColor(R.color.color_FFF9EE));
            helper.setTextColor(R.id.card_voucher_content_tv, mContext.getResources().getColor(R.color.color_FFF9EE));
            helper.setTextColor(R.id.valid_until_tv, mContext.getResources().getColor(R.color.color_333333));
            helper.setTextColor(R.id.gift_friend_tv, mContext.getResources().getColor(R.color.color_FF8946));
            helper.setTextColor(R.id.immediately_tv, mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.gift_friend_tv, R.drawable.button_round_corner_11dp_color_ff8946_white_bg);
            helper.setBackgroundRes(R.id.immediately_tv, R.drawable.bottom_corner_11dp_color_ff8946_bg);
            helper.setBackgroundRes(R.id.line, R.drawable.line_color_4dffd0d0_bg);
            helper.setBackgroundRes(R.id.card_voucher_layout, getBackRes(codeType));
            // Reads back the text set above, so the badge shows only when overDay fell in the 0 to
            // 7 range.
            numDaysExpiresTv.setVisibility(TextUtils.isEmpty(numDaysExpiresTv.getText().toString()) ? View.GONE : View.VISIBLE);
            helper.setVisible(R.id.few_left_num_tv, true);
            usedStatusTv.setVisibility(View.GONE);
            giftFriendBtn.setClickable(true);
            immediatelyBtn.setClickable(true);
            // Picks the badge colour and image by code type. Any code type not listed here,
            // including null, falls to the same style as SEER_A_TYPE.
            if (SeerAppConfig.SEER_A_TYPE.equals(codeType)) {
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_EF4A3F));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.a);
            } else if (SeerAppConfig.SEER_B_TYPE.equals(codeType)) {
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_FF8846));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.b);
            } else if (SeerAppConfig.SEER_C_TYPE.equals(codeType)) {
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_EF4A3F));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.c);
            } else if (SeerAppConfig.SEER_D_TYPE.equals(codeType)) {
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_299AFE));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.d);
            } else if (SeerAppConfig.SEER_ONLINE_TYPE.equals(codeType)) {
                // Online vouchers hide the gift button and replace the months-of-service text with
                // a consultation-count text built from the same servicePeriod.
                giftFriendBtn.setVisibility(View.GONE);
                numMonths = item.getServicePeriod() > 0 ? mContext.getString(R.string.num_consultation_service_text, item.getServicePeriod()) : "";
                helper.setText(R.id.num_months_service_tv, item.getServicePeriod() > 0 ? convert(numMonths) : "");
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_8B67FE));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.online_doctor_title_bg);
            } else {
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_EF4A3F));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.a);
            }
        } else if (SeerAppConfig.USED.equals(type) || SeerAppConfig.EXPIRED.equals(type)) {
            helper.setTextColor(R.id.card_voucher_top_title_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.few_left_num_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.num_months_service_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.card_voucher_content_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.valid_until_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.gift_friend_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.immediately_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setBackgroundRes(R.id.gift_friend_tv, R.drawable.button_round_corner_11dp_color_b2b2b2_bg);
            helper.setBackgroundRes(R.id.immediately_tv, R.drawable.button_round_corner_11dp_color_b2b2b2_bg);
            helper.setBackgroundRes(R.id.card_voucher_layout, R.mipmap.image_back);
            helper.setBackgroundRes(R.id.line, R.drawable.line_color_b2b2b2_bg);
            numDaysExpiresTv.setVisibility(View.GONE);
            usedStatusTv.setVisibility(View.VISIBLE);
            giftFriendBtn.setClickable(false);
            immediatelyBtn.setClickable(false);
            /*
             * 已使用 、已过期使用时间代码
             */
            if (SeerAppConfig.USED.equals(type)) {
                // Used vouchers show the use time to the minute. If useTime is null, strEndTime
                // still holds the end date computed earlier, and it is shown without the
                // valid-until wording.
                Long useTime = item.getUseTime();
                if (useTime != null) {
                    strEndTime = DateUtils.transferLongToDate("yyyy-MM-dd HH:mm", useTime);
                }
                helper.setText(R.id.valid_until_tv, TextUtils.isEmpty(strEndTime) ? "" : strEndTime);
                helper.setVisible(R.id.few_left_num_tv, false);
                usedStatusTv.setText(R.string.card_voucher_used);
            } else if (SeerAppConfig.EXPIRED.equals(type)) {
                // Expired vouchers show the end date inside the same valid-until wording as unused
                // ones, and keep the remaining-count text visible.
                helper.setText(R.id.valid_until_tv, TextUtils.isEmpty(strEndTime) ? "" : mContext.getString(R.string.valid_until_text, strEndTime));
                helper.setVisible(R.id.few_left_num_tv, true);
                usedStatusTv.setText(R.string.card_voucher_expired);
            }
            // Applies the same online override as the unused branch: gift button hidden and
            // consultation-count text.
            if (SeerAppConfig.SEER_ONLINE_TYPE.equals(codeType)) {
                giftFriendBtn.setVisibility(View.GONE);
                numMonths = item.getServicePeriod() > 0 ? mContext.getString(R.string.num_consultation_service_text, item.getServicePeriod()) : "";
                helper.setText(R.id.num_months_service_tv, item.getServicePeriod() > 0 ? convert(numMonths) : "");
            }
        }
    }

    /**
     * Maps a code type to its card background. Null or unknown code types return the default
     * a_back.
     */
    private int getBackRes(String codeType) {
        int backRes = R.mipmap.a_back;
        if (SeerAppConfig.SEER_A_TYPE.equals(codeType)) {
            backRes = R.mipmap.a_back;
        } else if (SeerAppConfig.SEER_B_TYPE.equals(codeType)) {
            backRes = R.mipmap.b_back;
        } else if (SeerAppConfig.SEER_C_TYPE.equals(codeType)) {
            backRes = R.mipmap.c_back;
        } else if (SeerAppConfig.SEER_D_TYPE.equals(codeType)) {
            backRes = R.mipmap.d_back;
        } else if (SeerAppConfig.SEER_ONLINE_TYPE.equals(codeType)) {
            backRes = R.mipmap.online_doctor_bg;
        }
        return backRes;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Overloads the adapter's convert by parameter type. It parses HTML with no image getter and
     * hands unknown tags to CustomerTagHandler.
     */
    private Spanned convert(String str) {
        return Html.fromHtml(str, null, new CustomerTagHandler(mContext));
    }
}
