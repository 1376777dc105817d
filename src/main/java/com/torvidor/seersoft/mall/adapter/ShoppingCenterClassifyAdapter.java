/*
 * Passes classify data and a scroll callback to a ShoppingCenterClassifyScrollLayout found in the
 * bound view. onBindViewHolder captures that layout, and setData and setOnClassifyScrollCallBack
 * hand their arguments to it. Both therefore take effect only after a bind; calls made before then
 * are ignored.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendBean;
import com.torvidor.seersoft.mall.view.ShoppingCenterClassifyScrollLayout;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

public class ShoppingCenterClassifyAdapter extends BaseDelegateAdapter{
	
	/**
	 * Replaced on each bind by the layout of the holder bound most recently, and null until the
	 * first bind.
	 */
	private ShoppingCenterClassifyScrollLayout mShoppingCenterClassifyScrollLayout;

	public ShoppingCenterClassifyAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int itemCount,
			int layoutId) {
		super(context, layoutHelper, viewTypeItem, itemCount, layoutId);
	}

			
	@Override
	public void onBindViewHolder(BaseViewHolder holder, final int position) {
		super.onBindViewHolder(holder, position);
		mShoppingCenterClassifyScrollLayout = holder.getView(R.id.shopping_center_classify_scroll_layout);		
	}

	/**
	 * The adapter does not keep the callback, so it reaches only the layout that is bound when
	 * this is called.
	 */
	public void setOnClassifyScrollCallBack(ShoppingCenterClassifyScrollLayout.OnClassifyScrollCallBack onClassifyScrollCallBack){
		if (null != mShoppingCenterClassifyScrollLayout){
			mShoppingCenterClassifyScrollLayout.setOnClassifyScrollCallBack(onClassifyScrollCallBack);
		}
	}

	public void setData(List<MallHomeRecommendBean.DataBean> homeRecommendBeans){
		if (null != mShoppingCenterClassifyScrollLayout && null != homeRecommendBeans){
			mShoppingCenterClassifyScrollLayout.setData(homeRecommendBeans);
		}
	}
}
