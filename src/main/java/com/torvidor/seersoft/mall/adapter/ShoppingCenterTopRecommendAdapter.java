/*
 * Defines a section adapter that only forwards its constructor arguments to BaseDelegateAdapter,
 * so every behaviour of this section is inherited from that class.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

public class ShoppingCenterTopRecommendAdapter extends BaseDelegateAdapter{
	
	
	public ShoppingCenterTopRecommendAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int itemCount,
			int layoutId) {
		super(context, layoutHelper, viewTypeItem, itemCount, layoutId);
	}
	
}
