/*
 * Binds group red-envelope detail rows: a name, a time and an avatar, then one of two detail
 * layouts chosen by the adapter-wide type. setType must be called before rows are bound, because
 * convert switches on that field for every item. The plain detail text is used for types "0" and
 * "1", and the amount-with-unit layout for "2" and "3".
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.GroupRedEnvelopeDetailInfo;

public class GroupRedEnvelopeDetailAdapter extends BaseQuickAdapter<GroupRedEnvelopeDetailInfo, BaseViewHolder> {
    /**
     * Shared by every row; holds the string code "0" to "3" that selects the detail layout.
     */
    private String type;

    public GroupRedEnvelopeDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupRedEnvelopeDetailInfo item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_time, item.getTime());
        ImageView ivType = helper.getView(R.id.iv_type);
        // An empty head URL loads the ic_head resource directly instead of requesting a URL, and a
        // failed URL load also ends on ic_head.
        Glide.with(mContext)
                .load(TextUtils.isEmpty(item.getHead()) ? R.mipmap.ic_head : item.getHead())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head))
                .into(ivType);
        LinearLayout layoutDes = helper.getView(R.id.layout_des);
        TextView tvDetail = helper.getView(R.id.tv_detail);
        TextView tvDes = helper.getView(R.id.tv_des);
        TextView tvDesUnit = helper.getView(R.id.tv_des_unit);
        // A switch on a null String throws NullPointerException, so type must be set first. An
        // unlisted value leaves the visibility and text from whichever item the recycled row
        // showed before.
        switch (type) {
            case "0":
            case "1":
                tvDetail.setText(item.getDetail());
                tvDetail.setVisibility(View.VISIBLE);
                layoutDes.setVisibility(View.GONE);
                break;
            case "2":
                tvDetail.setVisibility(View.GONE);
                layoutDes.setVisibility(View.VISIBLE);
                tvDes.setText(item.getDetail());
                // Type "2" always shows a fixed unit of one sheet, whatever the item holds.
                tvDesUnit.setText("1张");
                break;
            case "3":
                tvDetail.setVisibility(View.GONE);
                layoutDes.setVisibility(View.VISIBLE);
                tvDes.setText(item.getDetail());
                // Type "3" builds the unit from the item's month count, for example 6 gives
                // "6个/月".
                tvDesUnit.setText(item.getMonth() + "个/月");
                break;
        }
    }
}
