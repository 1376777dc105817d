/*
 * Binds recommended goods items to list rows, each with a cover image loaded through Glide with a
 * radius-8 rounded transform, a title, a description and a discount price. Missing text becomes an
 * empty string. The see_about_img child is registered so BaseQuickAdapter reports its taps to the
 * host's item-child click listener.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;

public class DietaryRecommendDialogAdapter extends BaseQuickAdapter<DietaryRecommendDataBean.DataBean.RecommendedGoodsDetailVoListBean, BaseViewHolder> {

  private RequestOptions mOptions;

  public DietaryRecommendDialogAdapter(int layoutResId) {
    super(layoutResId);
    GlideRoundTransform glideRoundTransform = new GlideRoundTransform(8);
    glideRoundTransform.setExceptCorner(false, false, false, false);
    // Built once in the constructor and reused for every row's image load.
    mOptions = new RequestOptions().transform(glideRoundTransform);
  }

  @Override
  protected void convert(BaseViewHolder helper, DietaryRecommendDataBean.DataBean.RecommendedGoodsDetailVoListBean item) {
    ImageView iv_pic = helper.getView(R.id.iv_pic);
    TextView title_tv = helper.getView(R.id.title_tv);
    TextView detail_tv = helper.getView(R.id.detail_tv);
    TextView tv_coupon_amount_title = helper.getView(R.id.tv_coupon_amount_title);
    String proCoverImg = item.getProCoverImg();
    String proTitle = item.getProTitle();
    String proDescribe = item.getProDescribe();
    String proDiscountPrice = item.getProDiscountPrice();
    Glide.with(mContext)
        .load(proCoverImg)
        .apply(mOptions)
        .into(iv_pic);
    // Empty or null values become "" so a recycled row never keeps the previous item's text.
    title_tv.setText(TextUtils.isEmpty(proTitle) ? "" : proTitle);
    detail_tv.setText(TextUtils.isEmpty(proDescribe) ? "" : proDescribe);
    tv_coupon_amount_title.setText(TextUtils.isEmpty(proDiscountPrice) ? "" : proDiscountPrice);
    // The tap on this child reaches whatever OnItemChildClickListener the host sets on this
    // adapter, with the row position.
    helper.addOnClickListener(R.id.see_about_img);
  }
}
