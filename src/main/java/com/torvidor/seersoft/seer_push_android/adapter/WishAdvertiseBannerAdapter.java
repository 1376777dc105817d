/*
 * Shows a list of advertisement beans as a single auto-scrolling banner row inside a
 * delegate-adapter list. The placement string given at construction decides the look. With "0",
 * each banner page is a HomeMonitorVoiceView filled from its bean, rotating every 3000 ms. With
 * "1", each page is a FIT_XY ImageView loaded by Glide with rounded-corner options, rotating every
 * 5000 ms. getItemCount reports one row only while the list has data, and onBindViewHolder
 * configures and starts the banner in that row. Banner taps and the voice view's switch changes
 * are forwarded to listeners the owner sets.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.view.HomeMonitorVoiceView;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.youth.banner.view.BannerViewPager;

import java.util.List;

/**
 * 广告Banner适配器
 *
 */

public class WishAdvertiseBannerAdapter extends BaseDelegateAdapter implements OnBannerListener {
    //对数据处理
    private List<HomeWishAdvertisementDataBean.DataBean> mData;

    /**
     * Banner from the most recently bound row; reassigned on every bind.
     */
    private Banner mBanner;
    /**
     * Page style key. The shown code gives meaning only to "0" and "1".
     */
    private String mPlacement = "";

    /**
     * Receives switch changes from voice-view pages (placement "0"). While it is null, those
     * changes are dropped.
     */
    private HomeMonitorVoiceView.OnSwitchCheckedChangeListener mOnSwitchCheckedChangeListener;
    private OnHomeBannerListener mOnHomeBannerListener;

    /**
     * Glide options for placement "1" images, built once in the constructor and shared by every
     * page load.
     */
    private RequestOptions mOptions;

    public WishAdvertiseBannerAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutResId, int count, List<HomeWishAdvertisementDataBean.DataBean> data, String placement) {
        super(context, layoutHelper, viewTypeItem, layoutResId, count);
        // 8 is the corner radius passed to GlideRoundTransform. Both known placements pass the
        // same four false flags to setExceptCorner, so the options do not differ between them.
        GlideRoundTransform transform = new GlideRoundTransform(8);
        if ("0".equals(placement)) {
            transform.setExceptCorner(false, false, false, false);
        } else if ("1".equals(placement)) {
            transform.setExceptCorner(false, false, false, false);
        }
        mOptions = new RequestOptions().transform(transform);
        mData = data;
        mPlacement = placement;
    }


    //对View进行绑定数据
    @Override
    synchronized public void onBindViewHolder(BaseViewHolder holder, int position) {

        if (mData != null) {
            // The row layout holds a Banner with id banner, and the banner's inner pager is found
            // by id bannerViewPager.
            mBanner = holder.getView(R.id.banner);
            BannerViewPager bannerViewPager = mBanner.findViewById(R.id.bannerViewPager);
            if (bannerViewPager != null) {
                // A limit of size + 1 covers every page; for example, 4 beans give a limit of 5.
                // The pager therefore keeps all pages rather than recreating them as the banner
                // scrolls.
                bannerViewPager.setOffscreenPageLimit(mData.size() + 1);
            }
            // 指示器样式
            mBanner.setBannerStyle(1);
            // A new loader is built on each bind and carries the placement, so it creates and
            // fills the matching page type.
            mBanner.setImageLoader(new ImageHolderCreator(mPlacement));
            mBanner.setBannerAnimation(Transformer.Default);
            if ("0".equals(mPlacement)) {
                mBanner.setDelayTime(3000);
            } else if ("1".equals(mPlacement)) {
                mBanner.setDelayTime(5000);
            }
            // 指示器位置
            mBanner.setIndicatorGravity(6);

            // Taps come back to OnBannerClick with the tapped page's index into mData.
            mBanner.setOnBannerListener(this);

            if (mData != null && mData.size() > 0) {
                mBanner.setImages(mData);
            }

            //开始启用banner，必写！！！
            mBanner.start();
        }
    }

    public void setOnHomeBannerListener(OnHomeBannerListener onHomeBannerListener) {
        mOnHomeBannerListener = onHomeBannerListener;
    }

    @Override
    public void OnBannerClick(int i) {
        // The index i is used directly in mData, so it must fall within the current list. When no
        // listener is set, taps are ignored.
        if (mData != null && mData.size() > 0 && mOnHomeBannerListener != null) {
            HomeWishAdvertisementDataBean.DataBean dataBean = mData.get(i);
            mOnHomeBannerListener.onBannerClick(dataBean);
        }
    }

    /**
     * Replacing the list makes the list re-read getItemCount. Null or an empty list removes the
     * banner row, and a non-empty list brings it back and rebinds it.
     */
    public void setData(List<HomeWishAdvertisementDataBean.DataBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Loader the banner uses to create and fill each page. For each placement, the view type made
     * in createImageView must match the cast in displayImage.
     */
    public class ImageHolderCreator implements ImageLoaderInterface {
        private String mPlacement;

        public ImageHolderCreator(String placement) {
            mPlacement = placement;
        }

        @Override
        public void displayImage(Context context, Object path, View imageView) {
            // path is an element of the list passed to setImages, which is why this cast holds.
            HomeWishAdvertisementDataBean.DataBean advertisementDataBean = (HomeWishAdvertisementDataBean.DataBean) path;
            if ("0".equals(mPlacement)) {
                HomeMonitorVoiceView homeMonitorVoiceView = (HomeMonitorVoiceView) imageView;
                homeMonitorVoiceView.setData(advertisementDataBean);
            } else if ("1".equals(mPlacement)) {
                // Loads the bean's icon with the outer adapter's context and the shared
                // rounded-corner options.
                Glide.with(mContext).load(advertisementDataBean.getIcon()).apply(mOptions).into(((ImageView) imageView));
            }
        }

        @Override
        public View createImageView(Context context) {
            View view = null;
            if ("0".equals(mPlacement)) {
                HomeMonitorVoiceView homeMonitorVoiceView = new HomeMonitorVoiceView(context);
                // The adapter-level listener is read when the switch changes, not when the page is
                // made. A listener set after the page was created is therefore still used.
                homeMonitorVoiceView.setOnSwitchCheckedChangeListener(new HomeMonitorVoiceView.OnSwitchCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(String checked) {
                        if (mOnSwitchCheckedChangeListener != null) {
                            mOnSwitchCheckedChangeListener.onCheckedChanged(checked);
                        }
                    }
                });
                view = homeMonitorVoiceView;
            } else if ("1".equals(mPlacement)) {
                ImageView iv = new ImageView(context);
                iv.setScaleType(ImageView.ScaleType.FIT_XY);
                view = iv;
            }
            return view;
        }
    }

    @Override
    public int getItemCount() {
        // The banner takes exactly one row when there is data and none otherwise, regardless of
        // the count given to the constructor.
        if (mData != null && mData.size() > 0) {
            return 1;
        }
        return 0;
    }

    public void setOnSwitchCheckedChangeListener(HomeMonitorVoiceView.OnSwitchCheckedChangeListener onSwitchCheckedChangeListener) {
        mOnSwitchCheckedChangeListener = onSwitchCheckedChangeListener;
    }

    /**
     * Implemented by the owner to act on the advertisement bean that was tapped.
     */
    public interface OnHomeBannerListener {
        void onBannerClick(HomeWishAdvertisementDataBean.DataBean dataBean);
    }

}
