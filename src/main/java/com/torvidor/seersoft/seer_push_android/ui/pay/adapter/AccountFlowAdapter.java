/*
 * List adapter that shows one row per recharge record, filling the label, date, amount and payment
 * type from the AccountFlowData.Data at that position. Rows reuse recycled views through a
 * ViewHolder cached in the view tag.
 */
package com.torvidor.seersoft.seer_push_android.ui.pay.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.pay.bean.AccountFlowData;
import com.torvidor.seersoft.seer_push_android.ui.pay.purse.activity.AccountFlowActivity;

import java.util.List;

/**
 * 账户流水
 */
public class AccountFlowAdapter extends BaseAdapter {
    private List<AccountFlowData.Data> list;
    private AccountFlowActivity activity;

    public AccountFlowAdapter(AccountFlowActivity activity, List<AccountFlowData.Data> list) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The list must not be null; an empty list gives a count of zero, just as its size would.
        return list.isEmpty() ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Each row's id is simply its position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row is inflated and its child views cached only when no recycled view is passed
        // in; otherwise the cached holder is read back from the tag, which saves repeated
        // findViewById calls.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.listview_account_flow, null);
            holder = new ViewHolder();
            holder.tv_chongzhi = (TextView) convertView.findViewById(R.id.tv_chongzhi);
            holder.tv_zhifu_date = (TextView) convertView.findViewById(R.id.tv_zhifu_date);
            holder.tv_jine = (TextView) convertView.findViewById(R.id.tv_jine);
            holder.tv_zhifu_style = (TextView) convertView.findViewById(R.id.tv_zhifu_style);
            holder.iv_chongzhi_icon = (ImageView) convertView.findViewById(R.id.iv_chongzhi_icon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every row shows the same recharge label and icon; only the date, amount and type change
        // from item to item.
        holder.tv_chongzhi.setText("充值余额");
        holder.tv_zhifu_date.setText(list.get(position).getCreateTime());
        holder.tv_jine.setText(list.get(position).getRechargeAmount());
        // The record's type string is followed by the suffix 支付, so a type of X is shown as X支付.
        holder.tv_zhifu_style.setText(list.get(position).getRechangeType() + "支付");
        holder.iv_chongzhi_icon.setImageResource(R.mipmap.icon_chongzhi);
        return convertView;
    }

    /**
     * Caches the five child views of one row so they can be reused when that row is recycled.
     */
    public class ViewHolder {
        public TextView tv_chongzhi;
        public ImageView iv_chongzhi_icon;
        public TextView tv_zhifu_date;
        public TextView tv_jine;
        public TextView tv_zhifu_style;
    }
}
