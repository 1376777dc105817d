/*
 * Binds the attachments of a commodity detail page, and each item picks one of two row layouts by
 * its type. Type 0 loads the attachment URL as a bitmap through Glide. When it arrives, it is
 * decoded again in horizontal strips, which are redrawn onto a new bitmap shown in the row's image
 * view. Type 1 sets up a video player with the attachment URL as its source and loads the video
 * URL into its thumbnail. A tag on each image view ties a pending image load to the item it was
 * started for.
 */
package com.torvidor.seersoft.mall.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.view.MallVideoView;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CommodityDetailAdapter extends BaseMultiItemQuickAdapter<CommodityDetailBean.AttachmentListBean, BaseViewHolder> {
    public CommodityDetailAdapter(List<CommodityDetailBean.AttachmentListBean> data) {
        super(data);
        // The types 0 and 1 are the values the items report as their item type. Any other type
        // binds nothing in convert.
        addItemType(0, R.layout.item_commodity_detail_img);
        addItemType(1, R.layout.item_commodity_detail_video);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityDetailBean.AttachmentListBean attachmentListBean) {
        switch (helper.getItemViewType()) {
            case 0:
                ImageView imageView = helper.getView(R.id.image);
                // The item itself is the tag, and it is compared by identity when the load
                // finishes.
                imageView.setTag(R.id.image, attachmentListBean);
                Glide.with(mContext)
                        .asBitmap()
                        .load(attachmentListBean.getAttachmentUrl())
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // A recycled row may have been bound to another item before this
                                // load completed. In that case, the stale bitmap is dropped
                                // instead of overwriting the newer image.
                                if (imageView.getTag(R.id.image) != attachmentListBean) {
                                    return;
                                }
                                int imageHeight = ScreenUtil.getScreenWidth((Activity) mContext) * resource.getHeight() / resource.getWidth();
                                setBitmapToImg(imageView, resource);

                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
                break;
            case 1:
                MallVideoView jzVideoView = helper.getView(R.id.jzvdStd);
                jzVideoView.positionInList = helper.getAdapterPosition();
                jzVideoView.setUp(attachmentListBean.getAttachmentUrl(), "");
                jzVideoView.hideBackShareFullBtn();
                // The thumbnail comes from the video URL, while the playable source set above is
                // the attachment URL.
                Glide.with(mContext).load(attachmentListBean.getVideoUrl()).into(jzVideoView.thumbImageView);
                break;
            default:
                break;
        }
    }

    /**
     * 长图按每块最高3000像素切割解码，再绘制到一张Bitmap上显示
     */
    private void setBitmapToImg(ImageView imageView, Bitmap bitmap) {
        try {
            // 将Bitmap转成字节流，不然无法转成BitmapRegionDecoder
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            // PNG is lossless, so the strips decoded from these bytes match the loaded bitmap's
            // pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
            ByteArrayInputStream inputStream = new ByteArrayInputStream(outStream.toByteArray());
            BitmapRegionDecoder bitmapRegionDecoder = BitmapRegionDecoder.newInstance(inputStream, true);
            int width = bitmapRegionDecoder.getWidth();
            int height = bitmapRegionDecoder.getHeight();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // temp is the number of full 3000-pixel strips and temp2 the leftover height. For an
            // image 7500 pixels tall, that is two strips of 3000 and one of 1500, covering rows
            // 0–3000, 3000–6000 and 6000–7500.
            int temp = height / 3000;
            int temp2 = height % 3000;
            List<Bitmap> bitmapList = new ArrayList<>();
            Rect rect = new Rect();
            // An image under 3000 pixels tall, for example 2000, gives a temp of 0, and the loaded
            // bitmap itself becomes the single strip.
            if (temp == 0) {
                bitmapList.add(bitmap);
            } else {
                for (int i = 0; i < temp; i++) {
                    rect.set(0, i * 3000, width, (i + 1) * 3000);
                    bitmapList.add(bitmapRegionDecoder.decodeRegion(rect, options));
                }
                if (temp2 > 0) {
                    rect.set(0, temp * 3000, width, height);
                    bitmapList.add(bitmapRegionDecoder.decodeRegion(rect, options));
                }
            }
            // The target has the full original size, so the strips stacked from a top of 0 fill it
            // exactly.
            Bitmap bitmap1 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap1);
            Paint paint = new Paint();
            int top = 0;
            for (int i = 0; i < bitmapList.size(); i++) {
                Bitmap bmp = bitmapList.get(i);
                canvas.drawBitmap(bmp, 0, top, paint);
                // Each strip is placed directly below the previous one using its decoded height,
                // and every decoded strip is recycled once it has been drawn.
                top+=bmp.getHeight();
                // Only region-decoded strips are recycled. The loaded bitmap, used directly for
                // short images, is excluded.
                if (bmp != bitmap) {
                    bmp.recycle();
                }
            }
            imageView.setImageBitmap(bitmap1);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
