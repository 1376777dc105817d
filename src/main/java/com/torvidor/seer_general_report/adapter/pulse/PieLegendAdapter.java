/*
 * Binds pie-chart legend rows from PulsePieBean items. Each row shows the name, the value with a
 * percent sign appended, and a round colour swatch. createBackgroundWithColor builds the swatch
 * drawable from the bean's colour string, and Glide's circleCrop turns that square drawable into a
 * circle in iv_legend.
 */
package com.torvidor.seer_general_report.adapter.pulse;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PulseDiagnosisBean;

public class PieLegendAdapter extends BaseQuickAdapter<PulseDiagnosisBean.DataBean.PulsePieBean, BaseViewHolder> {
    public PieLegendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PulseDiagnosisBean.DataBean.PulsePieBean item) {
        // The value is appended to "%" unchanged, so a value of 35 shows as "35%"; any rounding
        // must already be done in the bean.
        helper.setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_value, item.getValue()+"%");
        ImageView imageView = helper.getView(R.id.iv_legend);
        // 圆形裁剪
        RequestOptions requestOptions = new RequestOptions().circleCrop();
        // Color.parseColor throws IllegalArgumentException for an unrecognised string, so each
        // bean's color must be in a form it accepts, for example "#RRGGBB".
        Glide.with(mContext)
                .load(createBackgroundWithColor(Color.parseColor(item.getColor()))) // 图例的颜色
                .apply(requestOptions)
                .into(imageView);


    }
    /**
     * Stacks a solid colour layer under a 1x1 transparent bitmap layer, so the visible result is
     * the flat colour that was passed in.
     */
    public Drawable createBackgroundWithColor(int borderColor) {
        // 创建颜色背景
        ColorDrawable colorDrawable = new ColorDrawable(borderColor);

        // 创建1x1的透明位图
        Bitmap whiteBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        BitmapDrawable whiteBackground = new BitmapDrawable(whiteBitmap);

        // 将颜色背景和位图叠加在一起
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{colorDrawable, whiteBackground});
        // Layer 1 is the bitmap; zero insets on all four sides make it share the colour layer's
        // bounds.
        layerDrawable.setLayerInset(1, 0, 0, 0, 0);

        return layerDrawable;
    }
}
