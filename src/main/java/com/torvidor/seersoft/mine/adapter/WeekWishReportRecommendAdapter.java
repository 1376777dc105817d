/*
 * Binds one recommended drug into a product card: a corner-rounded picture, the name, the current
 * price, a struck-through original price and up to two promotion tags built in code. The image
 * transform options are built once in the constructor and reused by each bind. Tag views come from
 * createTagView and are added to a FlowLayout that is emptied first on each bind, since recycled
 * rows keep the previous row's tags.
 */
package com.torvidor.seersoft.mine.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.WeekRecommendDrugBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.view.text.TextViewExKt;

import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 功能 : 结果/推荐
 */
public class WeekWishReportRecommendAdapter extends BaseQuickAdapter<WeekRecommendDrugBean.DataBean.ListBean, BaseViewHolder> {
    /**
     * Shared request options that hold the rounding transform, so binds do not rebuild it.
     */
    private RequestOptions mOptions;

    public WeekWishReportRecommendAdapter(int layoutResId) {
        super(layoutResId);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(16);
        glideRoundTransform.setExceptCorner(false, false, true, true);
        mOptions = new RequestOptions().
                transform(glideRoundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeekRecommendDrugBean.DataBean.ListBean item) {
        // A null item leaves the row exactly as it was last bound.
        if (item != null) {
            ImageView ivMedicineImg = helper.getView(R.id.iv_medicine_img);
            TextView tvMedicineName = helper.getView(R.id.tv_medicine_name);
            FlowLayout tagFlowLayout = helper.getView(R.id.personal_info_flowLayout);
            TextView tvMedicinePrice = helper.getView(R.id.tv_medicine_price);
            TextView tvSalesVolume = helper.getView(R.id.tv_sales_volume);
            Glide.with(mContext).
                    load(item.getHomePagePicture())
                    .apply(mOptions)
                    .into(ivMedicineImg);
            tvMedicineName.setText(TextUtils.isEmpty(item.getGoodsName()) ? "" : item.getGoodsName());
            // Both prices use two decimals in the default locale, so an original price of 39.9
            // becomes "¥39.90".
            tvMedicinePrice.setText(mContext.getString(R.string.report_price_text, String.format("%.2f", item.getSpecPrice())));
            String specPriceText = "¥" + String.format("%.2f", item.getOriginalPrice());
            tvSalesVolume.setText(specPriceText);

            // The strike-through covers index 0 up to the text length, so the currency sign is
            // crossed out along with the digits.
            TextViewExKt.setDeleteLine(tvSalesVolume, 0,specPriceText.length());

            List<WeekRecommendDrugBean.DataBean.ListBean.ActivityContentModelsBean> activityContentModels = item.getActivityContentModels();
            if (activityContentModels != null) {
                int marginRight = ScreenUtil.dip2px(mContext, 5);
                int marginTop = ScreenUtil.dip2px(mContext, 4);
                tagFlowLayout.removeAllViews();
                // Caps the tags at two: a list of five yields two tags, and a list of one yields
                // one.
                int tagsSize = activityContentModels.size() > 2 ? 2 : activityContentModels.size();
                for (int i = 0; i < tagsSize; i++) {
                    WeekRecommendDrugBean.DataBean.ListBean.ActivityContentModelsBean tags = activityContentModels.get(i);
                    // Null entries are skipped but still count toward the two-tag cap, so [null,
                    // A, B] shows only A.
                    if (tags != null) {
                        TextView labelTag = createTagView(tags.getName());
                        // Margins of 5dp on the right and 4dp on top space the tags within the
                        // flow.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.rightMargin = marginRight;
                        layoutParams.topMargin = marginTop;
                        labelTag.setLayoutParams(layoutParams);
                        tagFlowLayout.addView(labelTag);
                    }
                }
                // Visibility follows the list size rather than the number of tags added, so a list
                // holding only nulls keeps the layout visible with no tags in it.
                tagFlowLayout.setVisibility(activityContentModels.size() > 0 ? View.VISIBLE : View.GONE);
            } else {
                // Hidden when the item has no activity list, so tags left over from a recycled row
                // are not seen.
                tagFlowLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Builds one promotion label: 9sp bold text in #FF4243 on a drawable made from white and the
     * same red, padded 7dp horizontally and 1dp vertically.
     */
    private TextView createTagView(String text) {
        int mCellPadding = ScreenUtil.dip2px(mContext,7);
        int mCellVerticalPadding = ScreenUtil.dip2px(mContext,1);
        TextView tagTextView = new TextView(mContext);
        tagTextView.setText(text);
        tagTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        tagTextView.setBackground(ScreenUtil.getCornerDrawable("#ffffff", 1, "#FF4243", BarCodeUtil.dp2px(mContext, 2)));
        tagTextView.setTextColor(Color.parseColor("#FF4243"));
        //设置粗体
        Typeface ft = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        tagTextView.setTypeface(ft);
        tagTextView.setPadding(mCellPadding, mCellVerticalPadding, mCellPadding, mCellVerticalPadding);
        return tagTextView;
    }
}
