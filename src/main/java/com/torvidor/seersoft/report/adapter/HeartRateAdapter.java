/*
 * Binds heart-rate readings to a single-layout list. Each row shows the clock part of its start
 * time, the rate and its unit, and every row except the first shows view_line.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.HeartRateBean;

import java.util.List;

/**
 * @function 心率适配器
 */

public class HeartRateAdapter extends BaseQuickAdapter<HeartRateBean.DataBean.HeartRateListBean, BaseViewHolder> {


    public HeartRateAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeartRateBean.DataBean.HeartRateListBean item) {
        // substring(10, 16) keeps the characters at indexes 10 to 15. For a "yyyy-MM-dd HH:mm:ss"
        // string that is the separating space plus "HH:mm". Strings shorter than 16 characters
        // throw StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_time, item.getStartTime().substring(10, 16));
        helper.setText(R.id.tv_num, item.getHeartRate());
        helper.setText(R.id.tv_unit, item.getUnit());
        // Both branches set visibility because holders are recycled. Only the row at adapter
        // position 0 hides view_line.
        if (helper.getAdapterPosition() == 0) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }


}
