/*
 * Binds each recommended-drug item into its grid cell: Glide loads the home-page picture into the
 * image view with GlideRoundTransform(5) applied, and the goods name goes into the text view.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.RecommendDrugBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class RecommendDrugDialogAdapter extends BaseQuickAdapter<RecommendDrugBean.DataBean.ListBean, BaseViewHolder> {
    public RecommendDrugDialogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendDrugBean.DataBean.ListBean item) {
        // mContext is the adapter's context, which BaseQuickAdapter supplies, so Glide's request
        // is tied to it.
        Glide.with(mContext).load(item.getHomePagePicture()).apply(new RequestOptions().transform(new GlideRoundTransform(5))).into((ImageView) helper.getView(R.id.iv_drug));

        helper.setText(R.id.tv_drug,item.getGoodsName());
    }
}
