/*
 * Vertical layout that turns a list of commodity attachments into stacked, full-width image and
 * video views in list order. setData adds an ImageView for item type 0 and sizes it once Glide
 * delivers the bitmap. Every other type becomes a MallVideoView sized from the attachment's stated
 * dimensions, with a thumbnail loaded by Glide. The video views it creates are kept in videoViews
 * so other code can reach them.
 */
package com.torvidor.seersoft.mall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class MallDetailLinearLayout extends LinearLayout {

    /**
     * Holds each MallVideoView added by setData, in the order added. Nothing here removes entries.
     */
    private List<MallVideoView> videoViews = new ArrayList<>();
    private Context context;
    private List<CommodityDetailBean.AttachmentListBean> data;

    public MallDetailLinearLayout(Context context) {
        this(context, null);
    }

    public MallDetailLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MallDetailLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setOrientation(LinearLayout.VERTICAL); //设置子控件垂直排列
    }

    public List<MallVideoView> getVideoViews() {
        return videoViews;
    }

    public List<CommodityDetailBean.AttachmentListBean> getData() {
        return data;
    }

    /**
     * Each call appends views, and children and videoViews from earlier calls stay, so calling
     * twice shows the attachments twice. Null or empty data only replaces the stored list.
     */
    public void setData(List<CommodityDetailBean.AttachmentListBean> data) {
        this.data = data;
        if (data != null && !data.isEmpty()) {
            int size = data.size();
            for (int i = 0; i < size; i++) {
                CommodityDetailBean.AttachmentListBean attachmentListBean = data.get(i);
                // item type 0 is an image, anything else a video
                if (attachmentListBean.getItemType() == 0) {
                    // The ImageView is added at once so it keeps its place in the order. It gets
                    // its size later, when the bitmap arrives.
                    final ImageView imageView = new ImageView(context);
                    addView(imageView);
                    Glide.with(context)
                            .asBitmap()
                            .load(attachmentListBean.getAttachmentUrl())
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    int width = resource.getWidth();
                                    int height = resource.getHeight();
                                    // context is cast to Activity here and for videos, so this
                                    // layout must be created with an Activity context.
                                    int screenWidth = ScreenUtil.getScreenWidth((Activity) context);
                                    // Keeps the bitmap's aspect ratio at screen width. For
                                    // example, an 800 x 1200 bitmap on a 1080 px screen gets 1200
                                    // * 1080 / 800 = 1620 px of height.
                                    int screenHeight = height * screenWidth / width;

                                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, screenHeight);
                                    imageView.setImageBitmap(resource);
                                    imageView.setLayoutParams(params);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });
                } else {
                    MallVideoView videoView = new MallVideoView(context);
                    videoView.setUp(attachmentListBean.getAttachmentUrl(), "");
                    videoView.hideBackShareFullBtn();
                    int screenWidth = ScreenUtil.getScreenWidth((Activity) context);
                    // Defaults to a square box when the attachment gives no video height.
                    int screenHeight = screenWidth;
                    LayoutParams params;
                    if (TextUtils.isEmpty(attachmentListBean.getVideoHeight())) {
                        params = new LayoutParams(screenWidth, screenHeight);
                    } else {
                        // Only the height string is checked for emptiness, and in this branch both
                        // the width and the height strings must be numeric for parseFloat.
                        float aspectRatio = Float.parseFloat(attachmentListBean.getVideoWidth()) / Float.parseFloat(attachmentListBean.getVideoHeight());
                        // Height is the width divided by the aspect ratio. For example, 1920 x
                        // 1080 gives a ratio of 1.777..., so a 1080 px width gets (int)(1080 /
                        // 1.777...) = 607 px.
                        screenHeight = (int) (screenHeight / aspectRatio);
                        params = new LayoutParams(screenWidth, screenHeight);
                    }
                    // The image at getVideoUrl() is loaded into the player's thumbnail view.
                    Glide.with(context).load(attachmentListBean.getVideoUrl()).into(videoView.thumbImageView);
                    addView(videoView, params);
                    videoViews.add(videoView);
                }
            }
        }
    }
}
