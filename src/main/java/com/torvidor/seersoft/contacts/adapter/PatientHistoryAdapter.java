/*
 * Renders patient history entries as collapsible rows through BaseQuickAdapter. convert writes the
 * title, a date range and the detail text, then uses the item's open flag to show or hide the
 * detail area and to switch the arrow icon. onBindViewHolder runs the base binding first and then
 * hides the bottom separator on the last position only. Whether a row is expanded depends solely
 * on the open flag when the row is bound, so the flag must change before the row is rebound.
 */
package com.torvidor.seersoft.contacts.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.PatientHistoryBean;

import java.util.List;

public class PatientHistoryAdapter extends BaseQuickAdapter<PatientHistoryBean.DataBean, BaseViewHolder> {


    public PatientHistoryAdapter(int layoutResId, List<PatientHistoryBean.DataBean> data) {
        super(layoutResId, data);
    }

    public PatientHistoryAdapter(List<PatientHistoryBean.DataBean> data) {
        super(data);
    }

    public PatientHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientHistoryBean.DataBean item) {

        helper.setText(R.id.patient_item_title_name, item.getName());
        String start = item.getStartDate();
        String end = item.getEndDate();
        // Builds the shown range: a start of "S" and an end of "E" give "S~E", while an empty or
        // null end leaves just "S".
        String time = start;
        if (!TextUtils.isEmpty(end)) {
            time += "~" + end;
        }
        helper.setText(R.id.patient_item_title_time, time);
        helper.setText(R.id.patient_item_content, item.getDetail());

        ImageView imageView = helper.getView(R.id.iv_is_open);
        // Each branch sets both the icon and the visibility, so a recycled row never mixes the
        // arrow of one state with the content of the other.
        if (item.isOpen()) {
            imageView.setImageResource(R.mipmap.news_ico_list_down);
            helper.getView(R.id.patient_item_content_layout).setVisibility(View.VISIBLE);

        } else {
            imageView.setImageResource(R.mipmap.news_ico_list_open);
            helper.getView(R.id.patient_item_content_layout).setVisibility(View.GONE);
        }

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // The base call runs first, so convert has already bound the row before the separator is
        // adjusted.
        super.onBindViewHolder(holder, position);
        // Both branches run because holders are recycled; a holder that was last would otherwise
        // keep its line hidden when it is bound to another position.
        if (position==getItemCount()-1){
            holder.getView(R.id.item_bottom_line).setVisibility(View.GONE);
        }else{
            holder.getView(R.id.item_bottom_line).setVisibility(View.VISIBLE);
        }

    }
}
