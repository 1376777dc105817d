/*
 * Shows wish advertisement items as a single-row, auto-scrolling carousel inside a delegate
 * adapter, with one AllHomeBannerView page per item. The item list is held in mData. getItemCount
 * turns it into zero or one row, and onBindViewHolder configures the Banner with it and starts it.
 * The nested loader creates each page view and fills it from the matching list entry.
 * OnBannerClick maps a tapped page back to its entry and hands it to the registered
 * OnHomeBannerListener. The switch listener is copied into each page as the page is created, so it
 * should be registered before pages are built.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.content.Context;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.view.HomeMonitorVoiceView;
import com.torvidor.seersoft.seer_push_android.widget.multi.AllHomeBannerView;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.youth.banner.view.BannerViewPager;

import java.util.List;

public class WishMultiV4AdvertiseBannerAdapter extends BaseDelegateAdapter implements OnBannerListener {
    private RequestOptions mOptions;
    private Banner mBanner;
    /**
     * Entries shown as carousel pages. Null or empty means the adapter contributes no row at all.
     */
    private List<HomeWishAdvertisementDataBean.DataBean> mData;
    private OnHomeBannerListener mOnHomeBannerListener;
    private HomeMonitorVoiceView.OnSwitchCheckedChangeListener mOnSwitchCheckedChangeListener;
    public WishMultiV4AdvertiseBannerAdapter(Context context, LayoutHelper mLayoutHelper, int viewTypeItem, int layoutId, int generateViewId, List<HomeWishAdvertisementDataBean.DataBean> mData) {
        super(context, mLayoutHelper, viewTypeItem, layoutId, generateViewId);
        this.mData = mData;
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(16);
        glideRoundTransform.setExceptCorner(false,false,false,false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (mData != null) {
            mBanner = holder.getView(R.id.banner);
            BannerViewPager bannerViewPager = mBanner.findViewById(R.id.bannerViewPager);
            if (bannerViewPager != null) {
                // Keeps a page for every entry plus one retained on each side of the current page,
                // so pages are not torn down while the carousel cycles. With 3 entries the limit
                // is 4.
                bannerViewPager.setOffscreenPageLimit(mData.size() + 1);
            }
            //设置banner样式
            mBanner.setBannerStyle(1);
            //设置图片加载器
            mBanner.setImageLoader(new MultiViewHolderCreator());
            //设置banner动画效果
            mBanner.setBannerAnimation(Transformer.Default);
            //设置轮播间隔时间
            mBanner.setDelayTime(4000);
            //设置指示器的位置
            mBanner.setIndicatorGravity(6);
            //设置点击事件
            mBanner.setOnBannerListener(this);
            //设置数据源
            if (mData != null && mData.size() > 0)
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
        // position is used directly as an index into the current mData, so it lines up with the
        // pages only while mData is still the list last passed to setImages. Clicks are dropped
        // when no listener is registered.
        if (mData != null && mData.size() > 0 && mOnHomeBannerListener != null) {
            HomeWishAdvertisementDataBean.DataBean rollPicBean = mData.get(position);
            mOnHomeBannerListener.onBannerClick(rollPicBean);
        }
    }

    /**
     * The row count flips between 0 and 1 with this list, so notifyDataSetChanged is needed for
     * the row to appear or vanish. Until a non-empty list is given here or to the constructor, no
     * row is shown.
     */
    public void setData(List<HomeWishAdvertisementDataBean.DataBean> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The whole carousel sits in one row, so the count is 1 for any non-empty list and 0 for
        // null or empty.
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
     * Page loader handed to the Banner, with a fresh instance on each bind. createImageView builds
     * a page view, and displayImage fills that view with one entry from the list given to
     * setImages.
     */
    public class MultiViewHolderCreator implements ImageLoaderInterface {

        /**
         * 加载Banner条目数据
         *
         * @param context   上下文
         * @param path      条目数据
         * @param imageView 由createImageView创建的条目View
         */
        @Override
        public void displayImage(Context context, Object path, View imageView) {

                // Both casts rely on setImages receiving mData, whose elements are DataBean, and
                // on createImageView having produced an AllHomeBannerView.
                HomeWishAdvertisementDataBean.DataBean multiBean = (HomeWishAdvertisementDataBean.DataBean) path;
            AllHomeBannerView bannerView = (AllHomeBannerView) imageView;
            bannerView.setData(multiBean);
        }

        /**
         * 创建Banner条目View
         */
        @Override
        public View createImageView(Context context) {
                AllHomeBannerView bannerView = new AllHomeBannerView(context);
            // The listener value is copied at creation time, so a listener set later through
            // setOnSwitchCheckedChangeListener reaches only pages built afterwards.
            bannerView.setOnSwitchCheckedChangeListener(mOnSwitchCheckedChangeListener);
                return bannerView;
        }
    }
}
