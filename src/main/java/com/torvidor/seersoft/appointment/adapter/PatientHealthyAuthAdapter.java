/*
 * Fills each health-info sharing row with a remotely loaded icon, the dictionary label and a
 * switch that mirrors the item's open flag. The switch gets no listener here. Clicks are caught on
 * the view_sb_model view and reported through the adapter's child-click callback, so the host
 * decides whether to flip tfOpen.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.HealthInfoShareBean;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

public class PatientHealthyAuthAdapter extends BaseQuickAdapter<HealthInfoShareBean.DataBean, BaseViewHolder> {
    public PatientHealthyAuthAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthInfoShareBean.DataBean bean) {
        ImageView img = helper.getView(R.id.img);
        Glide.with(mContext).load(bean.getIcon()).into(img);
        helper.setText(R.id.tv_name, bean.getDictionaryValue()).addOnClickListener(R.id.view_sb_model);
        SwitchButton sb_model = helper.getView(R.id.sb_model);
        // Only a tfOpen value of 1 shows the switch as on; 0 and every other value show it off.
        sb_model.setChecked(bean.getTfOpen() == 1);
    }
}
