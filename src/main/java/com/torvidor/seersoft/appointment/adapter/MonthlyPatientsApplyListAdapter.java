/*
 * Binds private-doctor application rows. Each row gets an avatar text cut from the end of the user
 * name, the name, the last message, the creation time and a state badge. The badge's text, text
 * colour and background all come from tfApply through three private helpers with the same cases 0
 * to 3. A value outside those cases falls back to the expired text, white text and the grey
 * background. A null item leaves the row's views unchanged.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class MonthlyPatientsApplyListAdapter extends BaseQuickAdapter<PageApplyPrivateBean.DataBean.ListBean, BaseViewHolder> {

    public MonthlyPatientsApplyListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PageApplyPrivateBean.DataBean.ListBean item) {
        if (item != null) {
            String userName = item.getUserName();
            int tfApply = item.getTfApply();
            String createTime = item.getCreateTime();
            String message = item.getMessage();

            TextView mIvPackage = helper.getView(R.id.iv_package);
            TextView mTvPackageName = helper.getView(R.id.tv_package_name);
            TextView mTvLastContent = helper.getView(R.id.tv_last_package_content);
            TextView mTvState = helper.getView(R.id.tv_appointment_state);
            TextView mTvTime = helper.getView(R.id.tv_apply_time);


            String userMessage = "";
            // The avatar text is the last two characters of the name: "ABC" gives "BC", a
            // one-character name shows as is, and an empty or null name gives "".
            if (!TextUtils.isEmpty(userName)) {
                int length = userName.length();
                if (length > 1) {
                    userMessage = userName.substring(length - 2, length);
                } else {
                    userMessage = userName;
                }
            }

            mIvPackage.setText(userMessage);
            mTvPackageName.setText(TextUtils.isEmpty(userName) ? "" : userName);
            mTvLastContent.setText(TextUtils.isEmpty(message) ? "" : message);
            mTvState.setText(getApplyText(tfApply));
            Drawable applyDrawable = getApplyDrawable(tfApply);
            mTvState.setBackground(applyDrawable);
            int applyTextColor = getApplyTextColor(tfApply);
            mTvState.setTextColor(applyTextColor);
            mTvTime.setText(createTime);
        }
    }

    /**
     * 字体颜色
     */
    private int getApplyTextColor(int tfApply) {
        // White is the default, so unknown tfApply values get the same text colour as 2 and 3.
        int color = ContextCompat.getColor(mContext, R.color.white);
        switch (tfApply) {
            case 0:
                color = ContextCompat.getColor(mContext, R.color.color_FF7A45);
                break;
            case 1:
                color = ContextCompat.getColor(mContext, R.color.color_49C0ED);
                break;
            case 2:
            case 3:
                color = ContextCompat.getColor(mContext, R.color.white);
                break;
        }
        return color;
    }

    /**
     * 填充背景
     */
    private Drawable getApplyDrawable(int tfApply) {
        // The grey background is the default, shared by 2, 3 and any unknown value; 0 and 1 get
        // their own colours.
        String colorStr = "#BFBFBF";
        switch (tfApply) {
            case 0:
                colorStr = "#FFE7BA";
                break;
            case 1:
                colorStr = "#F0FDFF";
                break;
            case 2:
            case 3:
                colorStr = "#BFBFBF";
                break;
        }

        // getDimensionPixelOffset gives whole pixels. The eight values passed to
        // ScreenUtil.getCornerDrawable put that size at positions 2, 3, 6 and 7 and zero
        // elsewhere.
        float dimens = mContext.getResources().getDimensionPixelOffset(R.dimen.size_8dp);
        float[] outerR = new float[]{0, 0, dimens, dimens, 0, 0, dimens, dimens};

        return ScreenUtil.getCornerDrawable(mContext, colorStr, 0, 0, outerR);
    }

    /**
     * 返回文本
     */
    private String getApplyText(int tfApply) {
        // The expired text is the default, so any tfApply outside 0 to 3 reads the same as 3.
        String message = mContext.getString(R.string.str_message_expired);
        switch (tfApply) {
            case 0:
                message = mContext.getString(R.string.str_message_accept);
                break;
            case 1:
                message = mContext.getString(R.string.str_message_accepted);
                break;
            case 2:
                message = mContext.getString(R.string.refused);
                break;
            case 3:
                message = mContext.getString(R.string.str_message_expired);
                break;
        }
        return message;
    }
}
