/*
 * Shows one tag's title, content, an optional round icon and a rounded coloured panel. ButterKnife
 * binds the views in the constructor, so setData can be called once the dialog is built. The
 * colour string picks the background: two colours joined by "-" or "@" give a top-to-bottom
 * gradient, one colour gives a solid fill, and an empty string gives a fixed default colour.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.TagBean;

public class TagDetailsDialog extends Dialog {
    @BindView(R.id.tag_title_tv)
    TextView tagTitleTv;
    @BindView(R.id.tag_content_tv)
    TextView tagContentTv;
    @BindView(R.id.content_tag_img_layout)
    RelativeLayout tagImgLayout;
    @BindView(R.id.content_tag_img)
    ImageView contentTagImg;
    @BindView(R.id.tag_layout)
    LinearLayout tagLayout;
    /**
     * Kept for Glide loading and for resource lookup in setData.
     */
    private Context mContext;

    public TagDetailsDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public TagDetailsDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_tag_details);
        ButterKnife.bind(this);
        mContext = context;
    }

    public void setData(TagBean tagBean) {
        // A null or empty title is shown as blank text.
        tagTitleTv.setText(TextUtils.isEmpty(tagBean.getTitle()) ? "" : tagBean.getTitle());
        tagContentTv.setText(tagBean.getContent());
        // The icon area is hidden entirely when there is no icon URL, so no empty space is left
        // for it.
        if (!TextUtils.isEmpty(tagBean.getIcon())) {
            tagImgLayout.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(tagBean.getIcon())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(contentTagImg);
        } else {
            tagImgLayout.setVisibility(View.GONE);
        }
        // The same corner radius is used for the gradient, solid and default backgrounds.
        int cornerRadius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_17dp);
        String colour = tagBean.getColour();
        if (!TextUtils.isEmpty(colour)) {
            String[] colours = getColorArr(colour);
            // Only the first two parts are used: "#111111-#222222-#333333" gives a gradient from
            // #111111 to #222222.
            if (colours != null && colours.length > 1) {
                GradientDrawable gradientDrawable =
                        ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                                new int[]{Color.parseColor(colours[0]), Color.parseColor(colours[1])},
                                cornerRadius);
                tagLayout.setBackground(gradientDrawable);
            } else {
                // One colour: the whole string is parsed, for example "#ff8800" splits into one
                // part and gets a solid fill.
                GradientDrawable cornerDrawable = ScreenUtil.getCornerDrawable(Color.parseColor(colour), 0, 0,
                        cornerRadius);
                tagLayout.setBackground(cornerDrawable);
            }
        } else {
            GradientDrawable cornerDrawable = ScreenUtil.getCornerDrawable(Color.parseColor("#a7adf4"), 0, 0,
                    cornerRadius);
            tagLayout.setBackground(cornerDrawable);
        }
    }

    /**
     * Splits on "-" first and falls back to "@": "#111111@#222222" gives one part from "-", then
     * two parts from "@"; a string with neither separator comes back as a one-element array.
     */
    private String[] getColorArr(String colorsStr) {
        String[] arr = colorsStr.split("-");
        if (arr != null && arr.length > 1) {
            return arr;
        }
        return colorsStr.split("@");
    }

    /**
     * The cancel button only closes the dialog.
     */
    @OnClick(R.id.cancel_btn)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cancel_btn) {
            dismiss();
        }
    }
}
