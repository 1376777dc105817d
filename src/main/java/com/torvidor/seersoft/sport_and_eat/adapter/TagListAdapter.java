/*
 * Binds tag entries to rounded chips that show a title, an optional round icon and a background
 * colour taken from the item's colour string. convert fills each row from one TagBean. It hands
 * colour parsing to getColorArr, whose result decides between a two-stop gradient and a single
 * fill. Tapping a chip opens a TagDetailsDialog for that item, but only when the item has content.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.TagBean;
import com.torvidor.seersoft.sport_and_eat.widget.TagDetailsDialog;

/**
 * 描述 : TagList Adapter.
 */
public class TagListAdapter extends BaseQuickAdapter<TagBean, BaseViewHolder> {

    public TagListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TagBean item) {
        // A null item leaves the recycled row exactly as it was last bound.
        if (item != null) {
            helper.setText(R.id.tv_content, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
            RelativeLayout tagImgLayout = (RelativeLayout) helper.getView(R.id.content_tag_img_layout);
            // The icon container is hidden when there is no icon URL, so the chip shrinks to text
            // only.
            if (!TextUtils.isEmpty(item.getIcon())) {
                tagImgLayout.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(item.getIcon()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into((ImageView) helper.getView(R.id.content_tag_img));
            } else {
                tagImgLayout.setVisibility(View.GONE);
            }
            LinearLayout tagLayout = (LinearLayout) helper.getView(R.id.tag_layout);
            int radius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_17dp);
            String colour = item.getColour();
            if (!TextUtils.isEmpty(colour)) {
                // For example, "#ff0000-#00ff00" splits into two parts and gives a top-to-bottom
                // gradient. A value with no separator yields one part and falls through to the
                // solid fill below, which parses the whole string. Color.parseColor throws
                // IllegalArgumentException for text it cannot parse.
                String[] strings = getColorArr(colour);
                if (strings != null && strings.length > 1) {
                    tagLayout.setBackground(ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(strings[0]), Color.parseColor(strings[1])}, radius));
                } else {
                    tagLayout.setBackground(ScreenUtil.getCornerDrawable(Color.parseColor(colour), 0, 0, radius));
                }
            } else {
                tagLayout.setBackground(ScreenUtil.getCornerDrawable(Color.parseColor("#a7adf4"), 0, 0, radius));
            }
            // The listener is set again on every bind, so a recycled chip always opens the dialog
            // for its current item.
            tagLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(item.getContent())) {
                        TagDetailsDialog tagDetailsDialog = new TagDetailsDialog(mContext);
                        tagDetailsDialog.setData(item);
                        tagDetailsDialog.show();
                    }
                }
            });
        }
    }

    /**
     * Splits on "-" first and falls back to "@" only when the dash split gives a single part; the
     * caller ignores any parts after the second.
     */
    private String[] getColorArr(String colour) {
        String[] strings = colour.split("-");
        if (strings != null && strings.length > 1) {
            return strings;
        } else {
            return colour.split("@");
        }
    }
}
