/*
 * Shows recommended products as cards in one section of a delegate layout. setData stores the list
 * and refreshes, and getItemCount reports the list's size. onBindViewHolder reads the product at
 * each position and fills in its title, prices, shop label, sales count, cover image and activity
 * tags. Tapping a card hands that product to the registered OnRecommendListCallBack.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendProductBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.List;

public class ShoppingCenterRecommendAdapter extends BaseDelegateAdapter{

	private RequestOptions mImgOptions;
	/**
	 * setData replaces this whole list, and null means the section has no rows.
	 */
	private List<MallHomeRecommendProductBean.DataBean> mRecommendProductBeans;
	private OnRecommendListCallBack mOnRecommendListCallBack;

	public ShoppingCenterRecommendAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int itemCount,int layoutId) {
		super(context, layoutHelper, viewTypeItem, itemCount, layoutId);
	}

	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
		super.onBindViewHolder(holder, position);
		// Position indexes this list directly, in step with getItemCount, so a list of three
		// products binds positions 0, 1 and 2.
		if (null != mRecommendProductBeans && mRecommendProductBeans.size() > 0){
			final MallHomeRecommendProductBean.DataBean dataBean = mRecommendProductBeans.get(position);
			if(dataBean!=null){
				holder.setText(R.id.title_text,dataBean.getProTitle());
				holder.setText(R.id.des_text,dataBean.getProDescribe());
				holder.setText(R.id.current_price_tv,dataBean.getProDiscountPrice());
				final MallHomeRecommendProductBean.DataBean.ShopBean shop = dataBean.getShop();
				if (shop != null) {
					holder.setText(R.id.label_text, shop.getName());
				}
				// Holders are recycled, so the label is hidden unless there is a shop with a
				// non-empty name. Older text may stay in the view, but it is not visible.
				holder.setVisible(R.id.label_text, shop != null && !TextUtils.isEmpty(shop.getName()));
				TextView originalPriceTv = holder.getView(R.id.original_price_tv);
				originalPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG ); //中划线
				// An empty price clears the text so that a recycled row does not keep showing an
				// earlier product's price.
				if (!TextUtils.isEmpty(dataBean.getProPrice())) {
					originalPriceTv.setText(mContext.getResources().getString(R.string.amount, dataBean.getProPrice()));
				} else {
					originalPriceTv.setText("");
				}

				holder.setText(R.id.tv_label, TextUtils.isEmpty(dataBean.getSalesCount()) ? "" : mContext.getString(R.string.mall_commodity_sold_count, dataBean.getSalesCount()));

				GlideRoundTransform glideRoundTransform = new GlideRoundTransform(6);
				glideRoundTransform.setExceptCorner(false,false,false,false);
				// The signature uses the current time and the URL gets a random query value, so
				// Glide sees a new cache key on every bind and does not reuse a cached cover.
				RequestOptions requestOptions = new RequestOptions().signature(new ObjectKey(System.currentTimeMillis())).transform(glideRoundTransform);
				Glide.with(mContext)
						.load(dataBean.getProCoverImg() + "?key=" + Math.random())
						.apply(requestOptions)
						.into((ImageView) holder.getView(R.id.top_img));

				((RelativeLayout)holder.getView(R.id.recommend_list_layout)).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// dataBean is captured on each bind, so the callback gets the product
						// shown in this card. A tap does nothing while no callback is registered.
						if (null != mOnRecommendListCallBack){
							mOnRecommendListCallBack.onItemTouchListener(dataBean);
						}
					}
				});

				FlowLayout flowLayout = holder.getView(R.id.layout_flow);
				List<MallHomeRecommendProductBean.DataBean.ActivityBean> activityBeans = dataBean.getActivity();
				if (activityBeans != null && !activityBeans.isEmpty()) {
					flowLayout.setVisibility(View.VISIBLE);
					// Clearing first stops tags left in a recycled holder from piling up next to
					// the new ones. One label view is inflated for each activity.
					flowLayout.removeAllViews();
					for (MallHomeRecommendProductBean.DataBean.ActivityBean activityBean : activityBeans) {
						View itemLayout = LayoutInflater.from(mContext).inflate(R.layout.item_commodity_label, flowLayout, false);
						TextView tvLabel = itemLayout.findViewById(R.id.tv_label);
						tvLabel.setText(activityBean.getAlias());
						flowLayout.addView(itemLayout);
					}
				} else {
					// When there are no activities, the whole tag row is removed from the layout.
					flowLayout.setVisibility(View.GONE);
				}
			}
		}
	}

	public void setData(List<MallHomeRecommendProductBean.DataBean> dataBeans){
		this.mRecommendProductBeans = dataBeans;
		notifyDataSetChanged();
	}
	
	public void setOnRecommendListCallBack(OnRecommendListCallBack onRecommendListCallBack) {
		this.mOnRecommendListCallBack = onRecommendListCallBack;
	}

	public interface OnRecommendListCallBack{
		void onItemTouchListener(MallHomeRecommendProductBean.DataBean dataBean);
	}

	@Override
	public int getItemCount() {
		// The row count follows the data list: zero until setData supplies a list, then that
		// list's size.
		return null != mRecommendProductBeans ? mRecommendProductBeans.size() : 0;
	}
}
