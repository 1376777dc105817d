/*
 * Runs a banner of advertisements and opens product details when a product ad is tapped.
 * onBindViewHolder captures the Banner, configures it and starts it with whatever list is already
 * held. setData stores a new list and, if a banner is already bound, pushes it in at once with
 * update. ImageHolderCreator loads each ad's image using the shared rounded-corner options.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.MallHomeAdvBean;
import com.torvidor.seersoft.mall.impl.CommodityDetailActivity;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.List;

public class ShoppingCenterTopBannerAdapter extends BaseDelegateAdapter implements OnBannerListener {
	private static final String ADV_PRODUCT_TYPE = "product";
	private static final String ADV_ACTIVITY_TYPE = "activity";
	private static final String ADV_SHOP_TYPE = "shop";

	/**
	 * Built once in the constructor and reused for every banner image.
	 */
	private RequestOptions mOptions;
	/**
	 * Holds the banner from the most recent bind. Before any bind it is null, so setData only
	 * stores the list for the next bind to use.
	 */
	private Banner mBanner;
	private List<MallHomeAdvBean.DataBean> mAdvertiseBeanList;
	
	public ShoppingCenterTopBannerAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int itemCount,int layoutId) {
		super(context, layoutHelper, viewTypeItem, itemCount, layoutId);
		GlideRoundTransform glideRoundTransform = new GlideRoundTransform(5);
		glideRoundTransform.setExceptCorner(true, true, true, true);
		mOptions = new RequestOptions().transform(glideRoundTransform);
	}
	
	public void setData(List<MallHomeAdvBean.DataBean> advertiseBeanList){
		this.mAdvertiseBeanList = advertiseBeanList;
		if (null != mAdvertiseBeanList && null != mBanner){
			mBanner.update(mAdvertiseBeanList);
		}
	}
	
	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
		super.onBindViewHolder(holder, position);
		mBanner = holder.getView(R.id.shopping_center_banner);
		//设置banner样式
		mBanner.setBannerStyle(1);
		//设置图片加载器
		mBanner.setImageLoader(new ImageHolderCreator());
		//设置banner动画效果
		mBanner.setBannerAnimation(Transformer.Default);
		// A missing or empty list leaves the banner without images; data that arrives later comes
		// in through setData and update.
		if (mAdvertiseBeanList != null && mAdvertiseBeanList.size() > 0) {
			mBanner.setImages(mAdvertiseBeanList);
		}
		//设置轮播时间
		mBanner.setDelayTime(3000);
		//设置指示器位置（当banner模式中有指示器时）
		mBanner.setIndicatorGravity(6);

		mBanner.setOnBannerListener(this);
		//banner设置方法全部调用完毕时最后调用
		mBanner.start();
	}
	
	@Override
	public void OnBannerClick(int position) {
		// The banner's position indexes mAdvertiseBeanList. Only ads of type "product" open
		// CommodityDetailActivity, with the ad id stored under "commodityId" in a bundle sent as
		// the "data" extra. Ads of other types do nothing here.
		if (null != mAdvertiseBeanList && mAdvertiseBeanList.size() > 0) {
			MallHomeAdvBean.DataBean dataBean = mAdvertiseBeanList.get(position);
			if (ADV_PRODUCT_TYPE.equals(dataBean.getAdvType())) {
				Intent intent = new Intent();
				intent.setClass(mContext, CommodityDetailActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("commodityId", dataBean.getAdvId());
				intent.putExtra("data", bundle);
				mContext.startActivity(intent);
			}
		}
	}
	
	/**
	 * 自定义图片加载方式
	 */
	public class ImageHolderCreator implements ImageLoaderInterface{
		
		@Override
		public void displayImage(Context context, Object path, View imageView) {
			// The banner is given the ad beans themselves as its images, so each path is a
			// DataBean rather than a URL.
			MallHomeAdvBean.DataBean advBean = (MallHomeAdvBean.DataBean) path;
			Glide.with(mContext).load(advBean.getAdvImgUrl()).apply(mOptions).into((ImageView) imageView);
		}
		
		@Override
		public View createImageView(Context context) {
			ImageView imageView = new ImageView(context);
			// FIT_XY stretches each image to fill the banner.
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			return imageView;
		}
	}
}
