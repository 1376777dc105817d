/*
 * Binds each sign-in check-in entry to a list row. The row shows a circle-cropped image, the name,
 * an HTML progress line built from the sign count and the target amount, a rounded progress bar,
 * and a status label whose text and outline color follow the entry's sign status. The base adapter
 * calls convert for each row it binds. Taps on the status label go to the base adapter's
 * child-click listener, registered through addOnClickListener, so the hosting screen decides what
 * a tap does.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.SignInPunchCardDataInfo;
import com.torvidor.seersoft.mine.view.CornerHorizontalProgressBar;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 签约打卡
 */
public class SignInPunchCardNewAdapter extends BaseQuickAdapter<SignInPunchCardDataInfo.DataBean, BaseViewHolder> {


    public SignInPunchCardNewAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignInPunchCardDataInfo.DataBean item) {
        // A null entry skips all binding, so a recycled row keeps whatever an earlier item put
        // into its views.
        if (item != null) {
            ImageView imgView = helper.getView(R.id.img);
            // Glide loads the image asynchronously into the row's ImageView, and CircleCrop turns
            // the result into a circle before it is shown.
            Glide.with(mContext).load(item.getSignImg()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imgView);
            helper.setText(R.id.tv_name, item.getSignName())
                    .setText(R.id.tv_process, Html.fromHtml(mContext.getString(R.string.sign_in_process_txt, item.getSignNum(), item.getStandardsAmount())))
                    .addOnClickListener(R.id.tv_status);

            CornerHorizontalProgressBar progressBar = helper.getView(R.id.progress_bar);
            progressBar.setBgColor("#C3F2ED");//color_c3f2ed
            progressBar.setProgressColor("#04C1C3");//color_04c1c3
            // Progress is a percentage of the target. For example, 3 signs against a target of 4
            // gives 3 * 100f / 4 = 75. The float literal keeps the division from truncating, so 1
            // of 3 gives 33.33 rather than 33.
            progressBar.setCurrentCount(item.getSignNum() * 100f / item.getStandardsAmount());
            // Only statuses 5 to 9 match a case below. Any other value leaves the label with the
            // text and style the recycled view last had.
            TextView textView = helper.getView(R.id.tv_status);
            /**
             * 5未达标 6继续测量 7领取积分 8已领取 9过期
             */
            switch (item.getSignStatus()) {
                case 5:
                    textView.setText("未达标");
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_FA8C16));
                    // Each case builds a white rounded background with a border 1 wide in the same
                    // color as the text. The 8dp corner radius is converted to pixels for the
                    // current screen density.
                    textView.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.white, 1, R.color.color_FA8C16, BarCodeUtil.dp2px(mContext, 8)));
                    break;
                case 6:
                    textView.setText("继续测量");
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_FA8C16));
                    textView.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.white, 1, R.color.color_FA8C16, BarCodeUtil.dp2px(mContext, 8)));
                    break;
                case 7:
                    textView.setText("领取积分");
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_04C1C3));
                    textView.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.white, 1, R.color.color_04C1C3, BarCodeUtil.dp2px(mContext, 8)));
                    break;
                case 8:
                    textView.setText("已领取");
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_8C8C8C));
                    textView.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.white, 1, R.color.color_8C8C8C, BarCodeUtil.dp2px(mContext, 8)));
                    break;
                case 9:
                    textView.setText("已过期");
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_04C1C3));
                    textView.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.white, 1, R.color.color_04C1C3, BarCodeUtil.dp2px(mContext, 8)));
                    break;
            }
        }
    }

}
