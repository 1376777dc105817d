/*
 * A RelativeLayout that inflates a layout holding one ImageView, sizes it to insideWidth by
 * insideHeight in pixels and shows insideDrawable as its background; XML attributes can override
 * all three.
 */
package com.caltavex.hollytrtcsdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.caltavex.hollytrtcsdk.R;
import com.caltavex.hollytrtcsdk.utils.TRTCCommonUtils;

/**
 * Description：画面中间的图标类，可以设置图标大小，以及显示不同的ICON
 */
public class InsideImageView extends RelativeLayout {

    private ImageView img;
    /**
     * Field initialisers run after super(context) returns, so getContext() is already usable here
     * for the 30 dp default.
     */
    private float insideWidth = TRTCCommonUtils.dip2px(getContext(), 30);
    private float insideHeight = TRTCCommonUtils.dip2px(getContext(), 30);
    private int insideDrawable;

    /**
     * The code-only constructor leaves insideDrawable at 0, so no background shows until
     * setInsideDrawable is called.
     */
    public InsideImageView(Context context) {
        super(context);

        initView(context);
    }

    public InsideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.InsideImageView);
        // Values from XML override the 30 dp defaults. caltavex_user is used when no drawable is
        // given.
        insideWidth = ta.getDimension(R.styleable.InsideImageView_insideWidth, insideWidth);
        insideHeight = ta.getDimension(R.styleable.InsideImageView_insideHeight, insideHeight);
        insideDrawable = ta.getResourceId(R.styleable.InsideImageView_insideDrawable, R.mipmap.caltavex_user);
        ta.recycle();
        initView(context);

    }

    private void initView(Context context) {
        // Passing this as root attaches the layout inside this view and returns this, so the
        // lookup below searches its own children.
        View inflate = View.inflate(context, R.layout.view_inside_imageview, this);

        img = inflate.findViewById(R.id.img_view_inside_imageview);

        // The cast requires the ImageView's parent in view_inside_imageview to be a
        // RelativeLayout; sizes are truncated to whole pixels.
        RelativeLayout.LayoutParams params = (LayoutParams) this.img.getLayoutParams();
        params.width = (int) insideWidth;
        params.height = (int) insideHeight;
        this.img.setLayoutParams(params);

        this.img.setBackgroundResource(insideDrawable);
    }

    /**
     * Changes only the image; the size set in initView stays.
     */
    public void setInsideDrawable(int insideDrawable) {
        this.insideDrawable = insideDrawable;
        this.img.setBackgroundResource(insideDrawable);
    }
}
