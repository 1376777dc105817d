/*
 * Shows each package record's service classification, its remaining use count followed by a unit
 * string, and its icon. Glide loads the icon and falls back to icon_medical when loading fails.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.MyPackageListBean;

public class PackageContentAdapter extends BaseQuickAdapter<MyPackageListBean.DataBean.RecordListBean, BaseViewHolder> {

    public PackageContentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPackageListBean.DataBean.RecordListBean item) {

        helper.setText(R.id.tv_service_type, item.getClassifyName());
        // The number is joined to the enter_num_text string, so three remaining uses become "3"
        // followed by that unit.
        helper.setText(R.id.tv_service_count, item.getSurplusTimes() + mContext.getString(R.string.enter_num_text));

        ImageView mPackageIv = helper.getView(R.id.iv_package);
        // error() covers a failed load, including one with no usable icon address.
        Glide.with(mContext)
                .load(item.getGoodsIcon())
                .error(R.mipmap.icon_medical)
                .into(mPackageIv);
    }
}
