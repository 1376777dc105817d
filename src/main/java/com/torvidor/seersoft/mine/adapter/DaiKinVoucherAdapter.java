/*
 * Binds voucher list rows whose look depends on a list-wide state string set through setType: the
 * unused state shows a colored, clickable card with an expiry badge, while the used and expired
 * states grey the card out, hide gifting and show a slanted stamp. convert first derives the end
 * date and a day difference from the item, then sets the texts every state shares, then styles the
 * row by state and by the item's codeX. getBackRes picks the unused-card background from codeX,
 * and the private convert(String) turns formatted resource strings into styled text through an
 * HTML tag handler.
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
import com.torvidor.seersoft.mine.bean.response.DaiKinVoucherListBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.utils.IVoucherListener;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.SlantedTextView;

import java.util.Date;

public class DaiKinVoucherAdapter extends BaseQuickAdapter<DaiKinVoucherListBean.DataBean, BaseViewHolder> implements IVoucherListener {

    /**
     * List-wide display state, compared against SeerAppConfig.UNUSED, USED and EXPIRED; it is read
     * on every bind, so a change affects rows bound after it.
     */
    private String type;

    private String mFirstType;

    public DaiKinVoucherAdapter(int layoutResId, String firstType) {
        super(layoutResId);
        this.mFirstType = firstType;
    }


    @Override
    protected void convert(BaseViewHolder helper, DaiKinVoucherListBean.DataBean item) {
        Long endTime = item.getEndTime();
        int forward = item.getForward();
        // endDate and differ start as "" and -1, so a null end time or an empty formatted date
        // leaves no expiry badge and no valid-until text.
        String endDate = "";
        int differ = -1;
        if (null != endTime) {
            endDate = DateUtils.transferLongToDate("yyyy-MM-dd", endTime);
            if (!TextUtils.isEmpty(endDate)) {
                // The current date is formatted to the same day-only pattern as the end date
                // before parsing, so both inputs to getDayDiffer come from day-only strings.
                String nowDate = DateUtils.getNowDate("yyyy-MM-dd");
                Date startTime = DateUtils.stringToDate(nowDate);
                Date endTimeDate = DateUtils.stringToDate(endDate);
                differ = DateUtils.getDayDiffer(startTime, endTimeDate);
            }
        }

        FrameLayout expiresLayout = helper.getView(R.id.card_voucher_expires_layout);
        TextView numDaysExpiresTv = helper.getView(R.id.num_days_expires_tv);
        helper.setText(R.id.card_voucher_top_title_tv, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        // The remaining-count line appears only for a positive card count; the count is placed
        // into a resource string that is then parsed as HTML, so markup in that string is
        // rendered.
        helper.setText(R.id.few_left_num_tv, item.getCardNum() > 0 ? convert(mContext.getString(R.string.few_left_num_text, item.getCardNum())) : "");
        // Badge rule: differ from 1 to 7 gives the day-count text, 0 gives the plain expiry text,
        // and anything else gives an empty string. This includes -1 from a missing end time and
        // values of 8 and above. For example, differ = 3 fills expires_num_days_text with 3, while
        // differ = 10 leaves the badge blank.
        helper.setText(R.id.num_days_expires_tv, differ > 0 && differ <= 7 ? convert(mContext.getString(R.string.expires_num_days_text, differ)) : differ == 0 ? mContext.getString(R.string.expires_text) : "");
        String cardAmount = item.getCardAmount();
        helper.setText(R.id.daikin_money_num, TextUtils.isEmpty(cardAmount) ? "" : cardAmount);
        helper.setText(R.id.card_voucher_content_tv, TextUtils.isEmpty(item.getCardDetail()) ? "" : item.getCardDetail());
        // Taps on the gift and use buttons go to the adapter's item-child click listener; in the
        // used and expired states the use button is made non-clickable after this registration.
        helper.addOnClickListener(R.id.gift_friend_tv, R.id.immediately_tv);
        TextView immediatelyTv = helper.getView(R.id.immediately_tv);
        SlantedTextView cardVoucherUsedTv = helper.getView(R.id.card_voucher_used_tv);
        String codeX = item.getCodeX();
        // A type matching none of the three states skips both branches. Only the shared texts
        // above are then set, and colors, backgrounds and visibilities stay as the reused row view
        // had them.
        if (SeerAppConfig.UNUSED.equals(type)) {
            // Unused cards show the day-only end date inside the valid-until template; gifting is
            // offered only when forward is 0.
            helper.setText(R.id.valid_until_tv, TextUtils.isEmpty(endDate) ? "" : mContext.getString(R.string.valid_until_text, endDate));
            helper.setVisible(R.id.gift_friend_tv, forward == 0);
            helper.setTextColor(R.id.card_voucher_top_title_tv, mContext.getResources().getColor(R.color.color_FFF9EE));
            helper.setTextColor(R.id.few_left_num_tv, mContext.getResources().getColor(R.color.color_FFF9EE));
            helper.setTextColor(R.id.daikin_money_num, mContext.getResources().getColor(R.color.color_FFF9EE));
            helper.setTextColor(R.id.daikin_money_tag, mContext.getResources().getColor(R.color.color_FFF9EE));
            helper.setTextColor(R.id.card_voucher_content_tv, mContext.getResources().getColor(R.color.color_FFF9EE));
            helper.setTextColor(R.id.valid_until_tv, mContext.getResources().getColor(R.color.color_333333));
            helper.setTextColor(R.id.immediately_tv, mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.immediately_tv, R.drawable.bottom_corner_11dp_color_ff8946_bg);
            helper.setBackgroundRes(R.id.line, R.drawable.line_color_4dffd0d0_bg);
            helper.setBackgroundRes(R.id.card_voucher_layout, getBackRes(codeX));
            // This must run after the badge text is set above: the badge is hidden whenever that
            // text came out empty, so only cards within the 0 to 7 day window show it.
            numDaysExpiresTv.setVisibility(TextUtils.isEmpty(numDaysExpiresTv.getText().toString()) ? View.GONE : View.VISIBLE);
            helper.setVisible(R.id.few_left_num_tv, true);
            cardVoucherUsedTv.setVisibility(View.GONE);
            immediatelyTv.setClickable(true);
            // The badge color and background follow codeX; an unrecognized code falls into the
            // final else, which repeats the A styling.
            if (SeerAppConfig.SEER_A_TYPE.equals(codeX)) {
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_EF4A3F));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.a);
            } else if (SeerAppConfig.SEER_B_TYPE.equals(codeX)) {
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_FF8846));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.b);
            } else if (SeerAppConfig.SEER_C_TYPE.equals(codeX)) {
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_EF4A3F));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.c);
            } else if (SeerAppConfig.SEER_D_TYPE.equals(codeX)) {
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_299AFE));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.d);
            }else if (SeerAppConfig.SEER_ONLINE_TYPE.equals(codeX)) {
                helper.setText(R.id.daikin_money_num,!TextUtils.isEmpty(item.getCardAmount())?item.getCardAmount():"");
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_8B67FE));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.online_doctor_title_bg);
            } else {
                helper.setTextColor(R.id.num_days_expires_tv, mContext.getResources().getColor(R.color.color_EF4A3F));
                helper.setBackgroundRes(R.id.num_days_expires_tv, R.mipmap.a);
            }
        } else if (SeerAppConfig.USED.equals(type) || SeerAppConfig.EXPIRED.equals(type)) {
            // Used and expired cards share the grey styling, hide the expiry badge and show the
            // slanted stamp in its place.
            helper.setVisible(R.id.gift_friend_tv, false);
            helper.setTextColor(R.id.card_voucher_top_title_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.few_left_num_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.daikin_money_num, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.daikin_money_tag, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.card_voucher_content_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.valid_until_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setTextColor(R.id.immediately_tv, mContext.getResources().getColor(R.color.color_B2B2B2));
            helper.setBackgroundRes(R.id.immediately_tv, R.drawable.button_round_corner_11dp_color_b2b2b2_bg);
            helper.setBackgroundRes(R.id.card_voucher_layout, R.mipmap.image_back);
            helper.setBackgroundRes(R.id.line, R.drawable.line_color_b2b2b2_bg);
            numDaysExpiresTv.setVisibility(View.GONE);
            cardVoucherUsedTv.setVisibility(View.VISIBLE);
            immediatelyTv.setClickable(false);
            if (SeerAppConfig.USED.equals(type)) {
                // Used cards replace endDate with a minute-precision form of the same end time,
                // show it without the valid-until template, and hide the remaining-count line.
                Long usedEndTime = item.getEndTime();
                if (null != usedEndTime) {
                    endDate = DateUtils.transferLongToDate("yyyy-MM-dd HH:mm", usedEndTime);
                }
                helper.setText(R.id.valid_until_tv, !TextUtils.isEmpty(endDate) ? endDate : "");
                helper.setVisible(R.id.few_left_num_tv, false);
                cardVoucherUsedTv.setText(R.string.card_voucher_used);
            } else if (SeerAppConfig.EXPIRED.equals(type)) {
                helper.setText(R.id.valid_until_tv, !TextUtils.isEmpty(endDate) ? mContext.getString(R.string.valid_until_text, endDate) : "");
                helper.setVisible(R.id.few_left_num_tv, true);
                cardVoucherUsedTv.setText(R.string.card_voucher_expired);
            }
        }

    }

    /**
     * Maps codeX to the unused-card background; any code that matches none of the listed types
     * falls back to the A background.
     */
    private int getBackRes(String codeType) {
        if (SeerAppConfig.SEER_A_TYPE.equals(codeType)) {
            return R.mipmap.a_back;
        } else if (SeerAppConfig.SEER_B_TYPE.equals(codeType)) {
            return R.mipmap.b_back;
        } else if (SeerAppConfig.SEER_C_TYPE.equals(codeType)) {
            return R.mipmap.c_back;
        } else if (SeerAppConfig.SEER_D_TYPE.equals(codeType)) {
            return R.mipmap.d_back;
        } else if (SeerAppConfig.SEER_ONLINE_TYPE.equals(codeType)) {
            return R.mipmap.online_doctor_bg;
        }
        return R.mipmap.a_back;
    }

    @Override
    public String getType() {
        return type;
    }

    /**
     * Stores the list-wide state that convert reads on each bind.
     */
    @Override
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Builds a new tag handler on each call and parses with no image getter; tags that Html does
     * not handle itself are passed to CustomerTagHandler.
     */
    private Spanned convert(String text) {
        Html.TagHandler tagHandler = new CustomerTagHandler(mContext);
        return Html.fromHtml(text, null, tagHandler);
    }
}
