/*
 * Shows wish advertisement items as a single-row, auto-scrolling carousel whose page type and
 * timing depend on a placement code given at construction. For placements "0" and "2" each page is
 * a HomeMonitorVoiceView filled from its entry. For "1" each page is a stretched ImageView whose
 * icon Glide loads with rounded-corner options. getItemCount exposes zero or one row from mData,
 * onBindViewHolder configures and starts the Banner, and the nested loader builds and fills pages
 * per placement. Taps are mapped back to their entry for the OnHomeBannerListener, and switch
 * changes inside voice-view pages go to whichever switch listener is set at that moment.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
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

public class WishV4AdvertiseBannerAdapter extends BaseDelegateAdapter implements OnBannerListener {
    /**
     * Rounded-corner Glide options, read only by displayImage for placement "1".
     */
    private RequestOptions mOptions;
    private Banner mBanner;
    private List<HomeWishAdvertisementDataBean.DataBean> mData;
    private OnHomeBannerListener mOnHomeBannerListener;
    private HomeMonitorVoiceView.OnSwitchCheckedChangeListener mOnSwitchCheckedChangeListener;
    /**
     * Placement code compared against "0", "1" and "2". For any other value, createImageView
     * returns null and the delay time is left at the Banner's own setting.
     */
    private String mPlacement;
    public WishV4AdvertiseBannerAdapter(Context context, LayoutHelper mLayoutHelper, int viewTypeItem, int layoutId, int generateViewId, List<HomeWishAdvertisementDataBean.DataBean> mData, String placement) {
        super(context, mLayoutHelper, viewTypeItem, layoutId, generateViewId);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(16);
        //圆角
        if ("0".equals(placement) || "2".equals(placement)) {
            glideRoundTransform.setExceptCorner(false, false, false, false);
        } else if ("1".equals(placement)) {
            glideRoundTransform.setExceptCorner(false, false, false, false);
        }
        mOptions = new RequestOptions().transform(glideRoundTransform);
        this.mData = mData;
        this.mPlacement = placement;
    }

    @Override
    public synchronized void onBindViewHolder(BaseViewHolder holder, int position) {
        if (mData != null) {
            mBanner = holder.getView(R.id.banner);
            BannerViewPager bannerViewPager = mBanner.findViewById(R.id.bannerViewPager);
            if (bannerViewPager != null) {
                // Retains a page for every entry plus one on each side of the current page, so
                // pages are not rebuilt while cycling. With 4 entries the limit is 5.
                bannerViewPager.setOffscreenPageLimit(mData.size() + 1);
            }

            //设置banner样式
            mBanner.setBannerStyle(1);
            //设置图片加载器
            mBanner.setImageLoader(new ImageHolderCreator(mPlacement));
            //设置banner动画效果
            mBanner.setBannerAnimation(Transformer.Default);
            //设置轮播间隔时间
            if ("0".equals(mPlacement)) {
                // Placement "0" advances every 3000 ms and "1" every 5000 ms. "2" or any other
                // code keeps whatever delay the Banner already has.
                mBanner.setDelayTime(3000);
            } else if ("1".equals(mPlacement)) {
                mBanner.setDelayTime(5000);
            }
            //设置指示器的位置
            mBanner.setIndicatorGravity(6);
            //设置点击事件
            mBanner.setOnBannerListener(this);
            //设置数据源
            if (mData != null && mData.size() > 0)
                // 更新数据
                mBanner.setImages(mData);
            //banner设置方法全部调用完毕后最后调用
            mBanner.start();
        }
    }

    public void setOnHomeBannerListener(OnHomeBannerListener mOnHomeBannerListener) {
        this.mOnHomeBannerListener = mOnHomeBannerListener;
    }

    @Override
    public void OnBannerClick(int position) {
        // The page position indexes the current mData directly. Clicks are dropped when no
        // listener is registered.
        if (mData != null && mData.size() > 0 && mOnHomeBannerListener != null) {
            HomeWishAdvertisementDataBean.DataBean dataBean = mData.get(position);
            mOnHomeBannerListener.onBannerClick(dataBean);
        }
    }

    public void setData(List<HomeWishAdvertisementDataBean.DataBean> mData) {
        this.mData = mData;
        // The row count flips between 0 and 1 with this list, so the adapter is refreshed to let
        // the row appear or vanish.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The carousel occupies one row, so the count is 1 for a non-empty list and 0 for null or
        // empty.
        return mData != null && mData.size() > 0 ? 1 : 0;
    }

    /**
     * Banner 点击监听
     */
    public interface OnHomeBannerListener {
        void onBannerClick(HomeWishAdvertisementDataBean.DataBean banner);
    }

    /**
     * 设置开关变化监听
     *
     * @param onSwitchCheckedChangeListener
     */
    public void setOnSwitchCheckedChangeListener(HomeMonitorVoiceView.OnSwitchCheckedChangeListener onSwitchCheckedChangeListener) {
        this.mOnSwitchCheckedChangeListener = onSwitchCheckedChangeListener;
    }

    /**
     * Page loader built on each bind with the adapter's placement, so both the page type and the
     * way pages are filled follow that code.
     */
    public class ImageHolderCreator implements ImageLoaderInterface {
        private int mOldWidth;
        private int mOldHeight;
        private String mPlacement;
        private int mBannerWidth;

        public ImageHolderCreator(String placement) {
            mPlacement = placement;
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Screen width less twice the size_16dp dimension. For example, if that dimension
            // resolves to 48 px on a 1080 px screen, the width is 984 px.
            mBannerWidth = dm.widthPixels - mContext.getResources().getDimensionPixelOffset(R.dimen.size_16dp) * 2;
        }

        /**
         * 加载Banner条目数据
         *
         * @param context   上下文
         * @param path      条目数据
         * @param imageView 由createImageView创建的条目View
         */
        @Override
        public void displayImage(Context context, Object path, View imageView) {
            HomeWishAdvertisementDataBean.DataBean dataBean = (HomeWishAdvertisementDataBean.DataBean) path;
            // The casts must match the views createImageView made for the same placement:
            // HomeMonitorVoiceView for "0" and "2", ImageView for "1". Other codes leave the page
            // untouched.
            if ("0".equals(mPlacement) || "2".equals(mPlacement)) {
                HomeMonitorVoiceView bannerView = (HomeMonitorVoiceView) imageView;
                bannerView.setData(dataBean);
            } else if ("1".equals(mPlacement)) {
                //给ImageView加载图片
                Glide.with(mContext).load(dataBean.getIcon()).apply(mOptions).into((ImageView) imageView);
            }
        }

        /**
         * 按placement创建Banner条目View
         */
        @Override
        public View createImageView(Context context) {
            View view = null;
            if ("0".equals(mPlacement)  || "2".equals(mPlacement)) {
                HomeMonitorVoiceView bannerView = new HomeMonitorVoiceView(context);
                // The wrapper reads mOnSwitchCheckedChangeListener on each change, so a listener
                // set after the pages exist still receives the event. With none set, the change is
                // ignored.
                bannerView.setOnSwitchCheckedChangeListener(new HomeMonitorVoiceView.OnSwitchCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(String data) {
                        if (mOnSwitchCheckedChangeListener!=null){
                            mOnSwitchCheckedChangeListener.onCheckedChanged(data);
                        }
                    }
                });
                view = bannerView;
            } else if ("1".equals(mPlacement)) {
                //新建一个ImageView
                ImageView imageView = new ImageView(context);
                // FIT_XY stretches the icon to fill the page regardless of its aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                view = imageView;
            }
            // Stays null when the placement is not "0", "1" or "2".
            return view;
        }

    }
}
