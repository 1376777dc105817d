/*
 * Shows a single carousel row in a vlayout page that cycles through a list of image paths. setData
 * stores the list and asks for a rebind. getItemCount reports one row only when the list is
 * non-empty, and onBindViewHolder then configures and starts the banner. The inner loader builds
 * FIT_XY image views and loads each path through Glide, using the rounded-corner options built
 * once in the constructor.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.sport_and_eat.R;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.youth.banner.view.BannerViewPager;

import java.util.List;

/**
 * 饮食推荐主页面  banner
 */
public class DietaryRecommendBannerAdapter extends BaseDelegateAdapter implements OnBannerListener {

  private List<String> mData;
  private RequestOptions mOptions;

  public DietaryRecommendBannerAdapter(Context context, LayoutHelper layoutHelper, int viewType, int vlayoutType,
      int layoutId) {
    super(context, layoutHelper, viewType, vlayoutType, layoutId);
    GlideRoundTransform glideRoundTransform = new GlideRoundTransform(5);
    glideRoundTransform.setExceptCorner(false, false, false, false);
    // Built once and shared by every displayImage call, so each slide gets the same 5-radius
    // rounded transform.
    mOptions = new RequestOptions().transform(glideRoundTransform);
  }

  @Override
  public void onBindViewHolder(BaseViewHolder holder, int i) {
    // getItemCount is already 0 without data, so this guard only matters if a bind happens before
    // setData.
    if (this.mData == null) return;
    Banner banner = holder.getView(R.id.banner);
    BannerViewPager viewPager = banner.findViewById(R.id.bannerViewPager);
    // For 3 images the limit becomes 4, so every page stays attached while the carousel cycles
    // instead of being rebuilt.
    if (viewPager != null)
      viewPager.setOffscreenPageLimit(mData.size() + 1);
    //设置banner样式
    banner.setBannerStyle(1);
    banner.setImageLoader(new ImageHolderCreator());
    //设置banner动画效果
    banner.setBannerAnimation(Transformer.Default);
    //设置轮播时间
    banner.setDelayTime(5000);
    //设置指示器位置（当banner模式中有指示器时）
    banner.setIndicatorGravity(6);
    // Each rebind re-applies every setting and restarts the carousel, so a new list from setData
    // replaces the old slides.
    banner.setOnBannerListener(this);
    if (mData != null && mData.size() > 0) {
      banner.setImages(mData);
    }
    // start() must come last because it builds the slides from the images and options set above.
    banner.start();
  }

  public void setData(List<String> data) {
    // The list is kept by reference, and notifyDataSetChanged triggers the rebind that feeds it to
    // the banner.
    this.mData = data;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    // The whole list goes into one banner, so the row count is 1 whether there is one image or
    // many.
    if (mData != null && mData.size() > 0) {
      return 1;
    }
    return 0;
  }

  public class ImageHolderCreator implements ImageLoaderInterface {
    @Override
    public void displayImage(Context context, Object path, View imageView) {
      // Loads through the adapter's mContext rather than the context passed in, and applies the
      // shared rounded options.
      Glide.with(mContext)
          .load(path)
          .apply(mOptions)
          .into((ImageView) imageView);
    }

    @Override
    public View createImageView(Context context) {
      ImageView image = new ImageView(context);
      image.setScaleType(ImageView.ScaleType.FIT_XY);
      return image;
    }
  }

  @Override
  public void OnBannerClick(int position) {

  }
}
