/*
 * Product banner: loads a background image and a product image with rounded-corner Glide options,
 * then splits the item's param string into a link label and two description lines. The param
 * string has the form "first/second@link". setData leaves the text views unchanged when the string
 * lacks the expected separators.
 */
package com.torvidor.seersoft.seer_push_android.widget.multi;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;

public class CommodityHomeBannerView extends BaseHomeBannerView {

    private ImageView bannerBgImg;
    private TextView oneDesTv;
    private TextView twoDesTv;
    private TextView gotoCommodityTv;
    private ImageView commodityImg;

    /**
     * Two prebuilt option sets, with radius 16 for the background and 8 for the product image.
     * They are built once in initView rather than on every bind.
     */
    private RequestOptions options16;
    private RequestOptions options8;
    public CommodityHomeBannerView(Context context) {
        this(context, null);
    }

    public CommodityHomeBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommodityHomeBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context) {
        super.initView(context);
        LayoutInflater.from(context).inflate(R.layout.home_multi_banner_commodity_layout, this);
        bannerBgImg = findViewById(R.id.banner_bg_img);
        oneDesTv = findViewById(R.id.one_des_tv);
        twoDesTv = findViewById(R.id.two_des_tv);
        gotoCommodityTv = findViewById(R.id.goto_commodity_tv);
        commodityImg = findViewById(R.id.commodity_img);

        options16 = getRequestOptions(16);
        options8 = getRequestOptions(8);
    }

    @Override
    public void setData(HomeWishAdvertisementDataBean.DataBean data) {
        if (data != null) {
            Glide.with(mContext).load(data.getIcon()).apply(options16).into(bannerBgImg);
            Glide.with(mContext).load(data.getGoodsImageUrl()).apply(options8).into(commodityImg);
            // param must be non-null whenever data is, because split is called on it. For example,
            // "Fresh/Half price@Buy" gives strMsg "Fresh/Half price" and the link text "Buy >".
            String strMsg = data.getParam();
            String[] strParam = strMsg.split("@");//以@分隔描述文字与跳转文字
            // With no "@" in the string, none of the three text views is touched, so they keep
            // whatever an earlier bind set.
            if (strParam.length > 1) {
                strMsg = strParam[0];
                String goto_strRight = strParam[1] + " >";
                gotoCommodityTv.setText(TextUtils.isEmpty(goto_strRight)? "" : goto_strRight);
                //将文字 分开 ，设置上下
                String[] split = strMsg.split("/");
                // Only the first two "/" segments are shown, so "a/b/c" shows "a" and "b"; a
                // string without "/" leaves both description views unchanged.
                if (split.length > 1) {
                    String oneStr = split[0];
                    String twoStr = split[1];//文字描述
                    oneDesTv.setText(TextUtils.isEmpty(oneStr)? "" : oneStr);
                    twoDesTv.setText(TextUtils.isEmpty(twoStr)? "" : twoStr);
                }
            }
        }
    }

    /**
     * Creates a GlideRoundTransform with the given value and all four setExceptCorner flags false,
     * wrapped in RequestOptions.
     */
    private RequestOptions getRequestOptions(int dps) {
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(dps);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        return new RequestOptions().transform(glideRoundTransform);
    }

}
