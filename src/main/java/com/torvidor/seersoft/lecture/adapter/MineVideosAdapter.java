/*
 * Binds a user's video rows: a cover loaded through Glide with GlideRoundTransform(8) options, the
 * description and creation time, and a status label. The label's text, color and
 * ScreenUtil.getCornerDrawable background depend on getStatus(). Status 2 shows the divider line
 * and the rejection reason; statuses 0 and 1 hide them.
 */
package com.torvidor.seersoft.lecture.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class MineVideosAdapter extends BaseQuickAdapter<CommonVideoBean.DataBean, BaseViewHolder> {
    private RequestOptions mOptions;

    public MineVideosAdapter(int layoutResId) {
        super(layoutResId);
        GlideRoundTransform transform = new GlideRoundTransform(8);
        transform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(transform);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonVideoBean.DataBean item) {
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .apply(mOptions)
                .into((ImageView) helper.getView(R.id.img));
        // The leading spaces are part of the bound text; a null content appears as the word null
        // after them, as Java string concatenation prints it.
        helper.setText(R.id.tv_des, "                " + item.getContent())
                .setText(R.id.tv_time, item.getCreatedTime());
        TextView tvLabel = helper.getView(R.id.tv_label);
        View line = helper.getView(R.id.line);
        TextView tvFailReason = helper.getView(R.id.tv_fail_reason);
        // Statuses other than 0, 1 and 2 match no case, so a recycled row keeps the label, colors
        // and line and reason visibility of its previous item.
        switch (item.getStatus()) {
            case 0:
                tvLabel.setText(R.string.video_under_review);
                tvLabel.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF6010));
                // The last argument is 5 dp converted to pixels by BarCodeUtil.dp2px; the three
                // cases differ only in string and colors.
                tvLabel.setBackground(ScreenUtil.getCornerDrawable(mContext,
                        R.color.color_FFEFE6, 1, R.color.color_FF6010, BarCodeUtil.dp2px(mContext, 5)));
                // INVISIBLE keeps the line's space in the layout, while GONE removes the reason
                // view from it.
                line.setVisibility(View.INVISIBLE);
                tvFailReason.setVisibility(View.GONE);
                break;
            case 1:
                tvLabel.setText(R.string.video_published);
                tvLabel.setTextColor(ContextCompat.getColor(mContext, R.color.color_07C3BC));
                tvLabel.setBackground(ScreenUtil.getCornerDrawable(mContext,
                        R.color.color_DAF6F5, 1, R.color.color_07C3BC, BarCodeUtil.dp2px(mContext, 5)));
                line.setVisibility(View.INVISIBLE);
                tvFailReason.setVisibility(View.GONE);
                break;
            case 2:
                tvLabel.setText(R.string.video_publish_fail);
                tvLabel.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff4d4f));
                tvLabel.setBackground(ScreenUtil.getCornerDrawable(mContext,
                        R.color.color_FFF1F0, 1, R.color.color_ff4d4f, BarCodeUtil.dp2px(mContext, 5)));
                line.setVisibility(View.VISIBLE);
                tvFailReason.setVisibility(View.VISIBLE);
                // A null or empty reason leaves the view visible with empty text; otherwise reason
                // X shows as 失败原因：X.
                tvFailReason.setText(TextUtils.isEmpty(item.getRejectReason()) ? "" : "失败原因：" + item.getRejectReason());
                break;
        }

    }
}
