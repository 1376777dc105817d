/*
 * Shows each drug specification as a card with a name and a rounded image; the card gets a
 * highlighted border and orange text when its tfDefault flag is 1. Tapping a card's full-screen
 * icon makes that specification the only default in the list, rebinds every row so the highlight
 * moves, and opens a full-screen dialog with its image and name. Tapping the image closes the
 * dialog.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class SpecificationParameterAdapter extends BaseQuickAdapter<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean, BaseViewHolder> {

    /**
     * Built once with corner radius 8 and reused for each row's thumbnail.
     */
    private RequestOptions mOptions;

    public SpecificationParameterAdapter(int layoutResId) {
        super(layoutResId);

        GlideRoundTransform bitmapTransform = new GlideRoundTransform(8);
        bitmapTransform.setExceptCorner(false,false, true,true);
        mOptions = new RequestOptions().transform(bitmapTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean data) {
        RelativeLayout rootLayout = helper.getView(R.id.root_layout);
        // tfDefault 1 marks the chosen specification; any other value draws the card as
        // unselected.
        boolean isChecked = (1 == data.getTfDefault());
        rootLayout.setBackground(ContextCompat.getDrawable(mContext, isChecked ? R.drawable.corner_8dp_stroke_ff6700_solid_f5f5f5_bg : R.drawable.corner_8dp_f5f5f5_bg));

        TextView tvSpecificationName = helper.getView(R.id.tv_parameter_title);
        tvSpecificationName.setTextColor(ContextCompat.getColor(mContext, isChecked ? R.color.color_FF6700 : R.color.color_333333));
        // A null or empty name becomes empty text.
        tvSpecificationName.setText(TextUtils.isEmpty(data.getSpecName()) ? "" : data.getSpecName());

        Glide.with(mContext).load(data.getSpecImage()).apply(mOptions).into((ImageView) helper.getView(R.id.iv_main_parameter));


        // 点击全屏按钮：选中该规格并全屏展示规格图片
        helper.getView(R.id.iv_full_screen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every specification is cleared first so that exactly one stays default. The
                // whole list is then notified because the row of the previous default also needs
                // redrawing.
                for (MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean spec : getData()) {
                    spec.setTfDefault(0);
                }
                data.setTfDefault(1);
                notifyDataSetChanged();
                // 全屏展示规格图片
                showImgDialog(data);
            }
        });
    }

    private void showImgDialog(MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean dataBean) {
        // A new full-screen dialog is created on each tap. The view is inflated with no parent
        // because it is set as the dialog's content.
        final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View specifitionDialog = LayoutInflater.from(mContext).inflate(R.layout.layout_specifition_img_full_screen, null);
        ImageView ivSpecificationImg = specifitionDialog.findViewById(R.id.iv_specification_img);
        // The full-screen image loads without the rounded-corner options.
        Glide.with(mContext).load(dataBean.getSpecImage()).into(ivSpecificationImg);

        TextView tvSpecificationName = specifitionDialog.findViewById(R.id.tv_specification_name);
        tvSpecificationName.setText(dataBean.getSpecName());
        dialog.setContentView(specifitionDialog);
        dialog.show();

        // Tapping the image is the only close action set up here.
        ivSpecificationImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

}
