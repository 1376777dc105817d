/*
 * Binds monthly patient package rows. Each row gets an online/offline badge, an avatar text from
 * the end of the user name, a count marker, the name, the last message, a chat-style time, and an
 * expiry badge. Every view whose visibility can change is set on each bind, so a reused holder
 * shows nothing left over from its previous item. A null item leaves the row's views unchanged.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.PagePatientsBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class MonthlyPatientsListAdapter extends BaseQuickAdapter<PagePatientsBean.DataBean.ListBean, BaseViewHolder> {

    public MonthlyPatientsListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PagePatientsBean.DataBean.ListBean item) {
        if (item != null) {
            String userName = item.getUserName();
            String message = item.getMessage();
            String messageDate = item.getMessageDate();
            int num = item.getCount();
            String expiration = item.getExpiration();
            String isExpiration = item.getIsExpiration();
            String expirationNum = item.getExpirationNum();

            TextView mIvPackage = helper.getView(R.id.iv_package);
            TextView mTvPackageNum = helper.getView(R.id.tv_package_num);
            TextView mTvPackageName = helper.getView(R.id.tv_package_name);
            TextView mTvLastContent = helper.getView(R.id.tv_last_package_content);
            TextView mTvTimeState = helper.getView(R.id.tv_time_state);
            TextView mTvState = helper.getView(R.id.tv_appointment_state);
            TextView mTvDoctorIsOnline = helper.getView(R.id.tv_online_state);

            // Only isOnline == 1 counts as online: green text on a translucent green pill. Any
            // other value gives grey text on a grey pill; both pills have a 10dp corner radius.
            int isOnline = item.getIsOnline();
            boolean booleanIsOnline = (isOnline == 1);
            int onlineTxtColorId = booleanIsOnline ? R.color.color_09DE77 : R.color.color_666666;
            int onlineTxtId = booleanIsOnline ? R.string.doctor_online : R.string.doctor_offline;
            mTvDoctorIsOnline.setText(mContext.getString(onlineTxtId));
            mTvDoctorIsOnline.setTextColor(ContextCompat.getColor(mContext, onlineTxtColorId));
            GradientDrawable gradientDrawable = booleanIsOnline ? ScreenUtil.getCornerDrawable("#1a09DE77", BarCodeUtil.dp2px(mContext, 10)) :
                    ScreenUtil.getCornerDrawable("#D9D9D9", BarCodeUtil.dp2px(mContext, 10));
            mTvDoctorIsOnline.setBackground(gradientDrawable);

            // The count marker is hidden first and shown again only when getCount() is above zero.
            // The count itself is never written into it.
            mTvPackageNum.setVisibility(View.GONE);

            String userMessage = "";
            if (!TextUtils.isEmpty(userName)) {
                int length = userName.length();
                if (length > 1) {
                    // Same avatar rule as the apply list: "ABC" gives "BC", one character stays as
                    // is, and empty gives "".
                    userMessage = userName.substring(length - 2, length);
                } else {
                    userMessage = userName;
                }
            }

            mIvPackage.setText(userMessage);

            if (num > 0) {
                mTvPackageNum.setVisibility(View.VISIBLE);
            }
            mTvPackageName.setText(TextUtils.isEmpty(userName) ? "" : userName);
            mTvLastContent.setText(TextUtils.isEmpty(message) ? "" : message);
            // messageDate must match "yyyy-MM-dd HH:mm:ss". It is turned into epoch milliseconds,
            // which DateUtils.getNewChatTime formats for display.
            mTvTimeState.setText(DateUtils.getNewChatTime(DateUtils.stringTimeToDate(messageDate, "yyyy-MM-dd HH:mm:ss").getTime()));

            // An empty isExpiration hides the badge entirely. Any non-empty value shows it.
            if (!TextUtils.isEmpty(isExpiration)) {
                mTvState.setVisibility(View.VISIBLE);
                // "1" shows the due text in white on grey. Any other non-empty value shows orange
                // text on the light background.
                if ("1".equals(isExpiration)) {//已到期
                    float dimensX = mContext.getResources().getDimensionPixelOffset(R.dimen.size_8dp);
                    float[] outerX = new float[]{0, 0, dimensX, dimensX, 0, 0, dimensX, dimensX};
                    GradientDrawable bkg = ScreenUtil.getCornerDrawable(mContext, "#BFBFBF", 0, 0, outerX);

                    mTvState.setText(mContext.getString(R.string.was_due));
                    mTvState.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    mTvState.setBackground(bkg);
                } else {
                    float dimens = mContext.getResources().getDimensionPixelOffset(R.dimen.size_8dp);
                    float[] outerR = new float[]{0, 0, dimens, dimens, 0, 0, dimens, dimens};
                    // For example, expiration "5" and expirationNum "3" give the day text for 5,
                    // two spaces, then the count text for 3. With only expirationNum there are no
                    // spaces; with only expiration the two trailing spaces remain.
                    StringBuilder sb = new StringBuilder();
                    if (!TextUtils.isEmpty(expiration)) {
                        sb.append(mContext.getString(R.string.expiration_day_text, expiration));
                        sb.append("  ");
                    }
                    if (!TextUtils.isEmpty(expirationNum)) {
                        sb.append(mContext.getString(R.string.expiration_num_text, expirationNum));
                    }
                    GradientDrawable bkg = ScreenUtil.getCornerDrawable(mContext, "#FFE7BA", 0, 0, outerR);

                    // When both parts are empty the badge stays visible with its background but
                    // shows no text.
                    mTvState.setText(!TextUtils.isEmpty(sb.toString()) ? sb : "");
                    mTvState.setBackground(bkg);
                    mTvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7A45));
                }
            } else {
                mTvState.setVisibility(View.GONE);
            }
        }
    }
}
