/*
 * Binds each OperationConfigBean to a list row whose layout the caller passes in. Glide loads the
 * item's icon into config_tag_img, and the title goes into config_title_tv.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.prohibit;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.OperationConfigBean;

public class ProhibitListAdapter extends BaseQuickAdapter<OperationConfigBean, BaseViewHolder> {


    public ProhibitListAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, OperationConfigBean item) {
        // A null item leaves both views as they were, so a reused row keeps whatever icon and
        // title it showed before.
        if (null != item) {
            ImageView tagImg = helper.getView(R.id.config_tag_img);
            TextView titleTv = helper.getView(R.id.config_title_tv);
            Glide.with(mContext).load(item.getIcon()).into(tagImg);
            titleTv.setText(item.getTitle());
        }

    }
}
