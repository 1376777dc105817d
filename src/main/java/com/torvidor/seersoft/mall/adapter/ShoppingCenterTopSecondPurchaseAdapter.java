/*
 * Defines a section adapter with no logic of its own. All five constructor arguments go unchanged
 * to BaseDelegateAdapter, which provides everything this section does.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

public class ShoppingCenterTopSecondPurchaseAdapter extends BaseDelegateAdapter{
	
	public ShoppingCenterTopSecondPurchaseAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int itemCount, int layoutId) {
		super(context, layoutHelper, viewTypeItem, itemCount, layoutId);
	}
}
