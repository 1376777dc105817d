/*
 * Shows gifts as a single-choice list, in which the selected gift gets a highlighted background
 * and text color. Tapping a gift's image clears the selection flag on all items and marks that
 * gift. It then refreshes the whole list and opens a full-screen dialog with the gift's cover
 * image and name. Tapping the image in the dialog closes it.
 */
package com.torvidor.seersoft.mall.adapter;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityGiftBean;

import java.util.List;

public class CommodityGiftAdapter extends BaseQuickAdapter<CommodityGiftBean.DataBean, BaseViewHolder> {
    public CommodityGiftAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityGiftBean.DataBean dataBean) {
        RelativeLayout rootLayout = helper.getView(R.id.root_layout);
        // The background and text color are set for both the selected and unselected states, so a
        // recycled row does not keep the earlier item's highlight.
        rootLayout.setBackground(ContextCompat.getDrawable(mContext, dataBean.isSelected() ? R.drawable.corner_8dp_stroke_ff6700_solid_f5f5f5_bg : R.drawable.corner_8dp_f5f5f5_bg));
        TextView giftName = helper.getView(R.id.tv_gift_name);
        giftName.setTextColor(ContextCompat.getColor(mContext, dataBean.isSelected() ? R.color.color_FF6700 : R.color.color_333333));
        giftName.setText(dataBean.getGiftName());
        Glide.with(mContext).load(dataBean.getGiftImg()).into((ImageView) helper.getView(R.id.iv_gift));
        // The click listener is replaced on each bind and captures this bind's item, so a tap acts
        // on the gift the row currently shows.
        helper.getView(R.id.iv_gift).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<CommodityGiftBean.DataBean> giftList = getData();
                for (CommodityGiftBean.DataBean bean : giftList) {
                    bean.setSelected(false);
                }
                dataBean.setSelected(true);
                // The whole list is refreshed because the row selected before, wherever it is in
                // the list, must lose its highlight.
                notifyDataSetChanged();
                showImgDialog(dataBean);
            }
        });
    }

    private void showImgDialog(CommodityGiftBean.DataBean dataBean) {
        final Dialog imgDialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // The view is inflated without a parent; setContentView then makes the dialog its
        // container.
        View imgDialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_gift_img_full_screen, null);
        ImageView img = imgDialogView.findViewById(R.id.iv_gift_img);
        Glide.with(mContext).load(dataBean.getGiftCoverImg()).into(img);
        TextView tvName = imgDialogView.findViewById(R.id.tv_gift_name);
        tvName.setText(dataBean.getGiftName());
        imgDialog.setContentView(imgDialogView);
        imgDialog.show();
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgDialog.dismiss();
            }
        });
    }
}
