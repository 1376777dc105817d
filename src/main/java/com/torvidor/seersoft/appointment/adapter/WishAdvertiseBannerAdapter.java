package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineBannersBean;
import com.torvidor.seersoft.appointment.impl.WellKnownSpecialistActivity;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.List;

/**
 *
 * 上线派预约购药-首页banner
 */
public class WishAdvertiseBannerAdapter extends BaseDelegateAdapter implements OnBannerListener {

    /**
     * Holds the banner view from the most recent bind and is replaced on each bind.
     */
    private Banner mBanner;
    private List<OnlineBannersBean.DataBean> mBannersData;
    private RequestOptions mOptions;

    public WishAdvertiseBannerAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int viewTypeItem, int count) {
        super(context, layoutHelper, layoutId, viewTypeItem, count);
        // The transform options are built once and reused by every image load in
        // ImageHolderCreator.
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(8);//设置转换为圆角
        glideRoundTransform.setExceptCorner(true, true, true, true);
        mOptions = new RequestOptions()
                .transform(glideRoundTransform);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // With a null or empty list nothing is configured, so the layout's banner stays unstarted.
        if (null != mBannersData && mBannersData.size() > 0) {//设置轮播图
            mBanner = (Banner) holder.getView(R.id.banner);
            //设置banner样式
            mBanner.setBannerStyle(1);
            //设置图片加载器
            mBanner.setImageLoader(new ImageHolderCreator());
            //设置banner动画效果
            mBanner.setBannerAnimation(Transformer.Default);
            //设置轮播时间
            mBanner.setDelayTime(5000);
            //设置指示器位置（当banner模式中有指示器时）
            mBanner.setIndicatorGravity(6);
            if (null != mBannersData && mBannersData.size() > 0) {
                //设置图片集合
                mBanner.setImages(mBannersData);
            }
            //设置点击事件
            mBanner.setOnBannerListener(this);
            //banner设置方法全部调用完毕时最后调用
            mBanner.start();
        }
    }

    /**
     * 自定义图片加载gilde
     */
    public class ImageHolderCreator implements ImageLoaderInterface {
        @Override
        public void displayImage(Context context, Object path, View imageView) {
            // The banner hands each element of the list given to setImages back as path, so the
            // cast holds because that list is mBannersData.
            OnlineBannersBean.DataBean mData = (OnlineBannersBean.DataBean) path;
            // Loads with the adapter's context rather than the context passed in, applying the
            // shared rounded-corner options.
            Glide.with(mContext).load(mData.getImage()).apply(mOptions).into((ImageView) imageView);
        }

        @Override
        public View createImageView(Context context) {
            ImageView imageView = new ImageView(context);
            // FIT_XY stretches each image to fill the view, ignoring its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }
    }


    @Override
    public void OnBannerClick(int position) {
        // The position is ignored, so every banner opens the same activity.
        Intent specialistIntent = new Intent(mContext, WellKnownSpecialistActivity.class);
        mContext.startActivity(specialistIntent);
    }

    /**
     * Item count is not overridden here, so the number of slots comes from the base adapter;
     * setData only triggers a rebind.
     */
    public void setData(List<OnlineBannersBean.DataBean> mList) {
        this.mBannersData = mList;
        notifyDataSetChanged();
    }

}
