/*
 * Shows a home-screen advertising carousel as a vlayout delegate item and turns a tap on a slide
 * into navigation. Each time the item is bound, onBindViewHolder configures the Banner widget.
 * ImageHolderCreator creates stretched ImageViews for the slides and loads each DataBean's picture
 * with rounded-corner Glide options. setData swaps the list and refreshes the banner only after a
 * banner has been bound. OnBannerClick picks a target from the item's action string: an external
 * app or its web fallback, a video route through SeerRouter, or a browser view of the URL.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeAdvertiseBean;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.List;

public class AdvertiseBannerAdapter extends BaseDelegateAdapter implements OnBannerListener {


    /**
     * Holds the banner from the most recent bind. It is null until onBindViewHolder runs, which is
     * why setData checks it.
     */
    private Banner mBanner;
    /**
     * Shared by the banner's image loader, setData and OnBannerClick; click positions index
     * straight into this list.
     */
    private List<HomeAdvertiseBean.DataBean> mAdvertiseBeanList;
    private RequestOptions mOptions;

    public AdvertiseBannerAdapter(Context context, LayoutHelper layoutHelper, int viewType, int layoutId, int itemCount, List<HomeAdvertiseBean.DataBean> advertiseBeanList) {
        super(context, layoutHelper, viewType, layoutId, itemCount);
        this.mAdvertiseBeanList = advertiseBeanList;
        // Built once: a radius-5 rounded transform with no corner excluded (all four flags false),
        // reused for every slide image.
        GlideRoundTransform roundTransform = new GlideRoundTransform(5);
        roundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundTransform);
    }

    public void setData(List<HomeAdvertiseBean.DataBean> data) {
        this.mAdvertiseBeanList = data;
        // Before the first bind only the list is stored, and onBindViewHolder later passes it to
        // setImages. A null list is stored but the banner keeps its current slides.
        if (data != null && mBanner != null) {
            mBanner.update(data);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Every bind re-reads the view, then reconfigures and restarts the banner, so the settings
        // below are applied again on each rebind.
        mBanner = holder.getView(R.id.home_advertise_banner);
        mBanner.setBannerStyle(1);  //设置banner样式
        mBanner.setImageLoader(new ImageHolderCreator());
        mBanner.setBannerAnimation(Transformer.Default);//设置banner动画效果
        // A null or empty list skips setImages, so the banner starts with whatever images it
        // already had.
        if (mAdvertiseBeanList != null && mAdvertiseBeanList.size() > 0) {
            mBanner.setImages(mAdvertiseBeanList);
        }
        // Slides advance every 3000 ms.
        mBanner.setDelayTime(3000);
        mBanner.setIndicatorGravity(6);  //设置指示器位置（当banner模式中有指示器时）
        mBanner.setOnBannerListener(this);
        mBanner.start();
    }

    /**
     * 回调的监听
     *
     * @param position
     */
    @Override
    public void OnBannerClick(int position) {
        HomeAdvertiseBean.DataBean itemBean;
        // position is used as an index with no range check, so it relies on the banner holding
        // this same list. Items with an empty or unrecognised action do nothing.
        if (mAdvertiseBeanList != null && mAdvertiseBeanList.size() > 0) {
            itemBean = mAdvertiseBeanList.get(position);
            if (!TextUtils.isEmpty(itemBean.getAction())) {
                switch (itemBean.getAction()) {
                    case "otherApp":
                        jumpApp(itemBean);
                        break;
                    case "video":
                        jumpPlay(itemBean);
                        break;
                    case "h5":
                        jumpH5(itemBean);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    private void jumpH5(HomeAdvertiseBean.DataBean bean) {
        // Opens the item's URL in whichever activity handles ACTION_VIEW for it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getUrl()));
        mContext.startActivity(intent);
    }

    /**
     * 跳转
     */
    private void jumpApp(HomeAdvertiseBean.DataBean bean) {
        // If the package is installed, one specific package gets a custom-scheme URL that carries
        // the encoded web URL as a parameter, and any other package opens the item's appUrl. If
        // the package is not installed, the web URL is opened instead.
        if (isInstallByread(bean.getPackageName())) {
            String url;
            if ("com.taobao.taobao".equals(bean.getPackageName())) {
                url = "tbopen://m.taobao.com/tbopen/index.html?action=ali.open.nav&h5Url=" + Uri.encode(bean.getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                mContext.startActivity(intent);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getAppUrl()));
                mContext.startActivity(intent);
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getUrl()));
            mContext.startActivity(intent);
        }

    }

    private void jumpPlay(HomeAdvertiseBean.DataBean dataBean) {
        // Passes the item's URL as the "url" string to the "/lecture/play" route.
        SeerRouter.getInstance().build("/lecture/play")
                .withString("url", dataBean.getUrl())
                .navigation(mContext);
    }


    /**
     * 判断该包名的App是否已经安装？
     *
     * @param packageName
     * @return
     */
    private boolean isInstallByread(String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that is mapped to false.
            return mContext.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    private void loadApp(String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        mContext.startActivity(goToMarket);
    }

    /**
     * The banner's image loader: createImageView makes each slide view and displayImage fills it.
     */
    public class ImageHolderCreator implements ImageLoaderInterface {
        @Override
        public void displayImage(Context context, Object o, View view) {
            // Relies on the banner holding DataBean objects, since setImages and update only ever
            // receive this adapter's list.
            HomeAdvertiseBean.DataBean bean = (HomeAdvertiseBean.DataBean) o;
            Glide.with(mContext).load(bean.getPicUrl()).apply(mOptions).into((ImageView) view);
        }

        @Override
        public View createImageView(Context context) {
            ImageView imageView = new ImageView(context);
            // FIT_XY stretches the image to fill the slide, ignoring its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }
    }

}
