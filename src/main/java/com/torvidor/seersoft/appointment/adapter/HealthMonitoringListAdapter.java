/*
 * Binds one health-monitoring menu entry: its title text and its icon, loaded with a round-corner
 * transform that is built once in the constructor and shared by every row.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorMenuBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class HealthMonitoringListAdapter extends BaseQuickAdapter<DoctorMenuBean.DataBean, BaseViewHolder> {
    /**
     * Built once and reused by each convert call, so no row creates its own transform.
     */
    private RequestOptions mOptions;

    public HealthMonitoringListAdapter(int playoutResId) {
        super(playoutResId);

        // The transform is configured here once, so every icon goes through the same corner setup.
        GlideRoundTransform roundTransform = new GlideRoundTransform(0);
        roundTransform.setExceptCorner(false, true, false, true);
        mOptions = new RequestOptions()
                .transform(roundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorMenuBean.DataBean item) {

        // A null item is skipped entirely, leaving a recycled view's old title and icon in place.
        if (null != item) {
            TextView monitoringTv = helper.getView(R.id.title_tv);
            ImageView monitoringImg = helper.getView(R.id.title_img);

            if (TextUtils.isEmpty(item.getTitle())) {
                // An empty or null title is written as "" so the view never keeps the previous
                // item's text.
                monitoringTv.setText("");
            } else {
                monitoringTv.setText(item.getTitle());
            }
            Glide.with(mContext).load(item.getIcon()).apply(mOptions).into(monitoringImg);
        }

    }
}
