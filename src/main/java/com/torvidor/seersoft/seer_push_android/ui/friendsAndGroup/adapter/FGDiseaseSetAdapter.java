/*
 * Binds SelectDiseaseListBean.DataBean items into rows that each show a disease name, an icon that
 * Glide loads from the item's getSmallIcon value, and a SwitchButton. The switch is on when the
 * item is not shielded and off when it is. getView builds or reuses a ViewHolder, and
 * initializeViews binds it and tags the switch with its item. onCheckedChanged reads that tag back
 * and hands the item to the listener set through setSwitchButtonOnClickListener. setmEntities
 * swaps the list, which takes effect once the host asks BaseAdapter to redraw.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectDiseaseListBean;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import java.util.List;

public class FGDiseaseSetAdapter extends BaseAdapter implements View.OnClickListener, SwitchButton.OnCheckedChangeListener {

    private SwitchButtonOnClickListener switchButtonOnClickListener;
    private List<SelectDiseaseListBean.DataBean> mEntities;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private Resources mResources;
    /**
     * Passed to the listener as the refresh_tv argument of each callback.
     */
    private TextView textView;

    /**
     * Replaces the list by reference; getCount and getItem read the new list on their next call.
     */
    public void setmEntities(List<SelectDiseaseListBean.DataBean> mEntities) {
        this.mEntities = mEntities;
    }

    public FGDiseaseSetAdapter(Context context, List<SelectDiseaseListBean.DataBean> entities) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mEntities = entities;
        this.mResources = context.getResources();
    }

    @Override
    public int getCount() {
        return mEntities.size();
    }

    @Override
    public SelectDiseaseListBean.DataBean getItem(int position) {
        return mEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflation and the findViewById lookups happen only for a fresh row; recycled rows reuse
        // the holder kept in their tag.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_fg_disease_set, parent, false);
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.adapter_fg_disease_set_iv = (ImageView) convertView.findViewById(R.id.adapter_fg_disease_set_iv);
            viewHolder.adapter_fg_disease_set_name = (TextView) convertView.findViewById(R.id.adapter_fg_disease_set_name);
            viewHolder.adapter_fg_disease_set_tishi_sb = (SwitchButton) convertView.findViewById(R.id.adapter_fg_disease_set_tishi_sb);
            convertView.setTag(viewHolder);
        }
        initializeViews(this.getItem(position), (ViewHolder) convertView.getTag(), position);
        return convertView;
    }

    private void initializeViews(SelectDiseaseListBean.DataBean entity, ViewHolder holder, int position) {
        holder.adapter_fg_disease_set_name.setText(entity.getDiseaseName());//疾病名称
        // The listener is detached before setChecked so that moving a recycled switch to this
        // item's state does not fire onCheckedChanged. Otherwise the host would receive the
        // previous item's tag as if the user had toggled it.
        holder.adapter_fg_disease_set_tishi_sb.setOnCheckedChangeListener(null);
        // The switch shows the inverse of the flag: an item whose isIsShieldDiseaseCode is false
        // appears checked.
        if (!entity.isIsShieldDiseaseCode()) {
//isShield  true 屏蔽
            holder.adapter_fg_disease_set_tishi_sb.setChecked(true);
        } else {
            holder.adapter_fg_disease_set_tishi_sb.setChecked(false);
        }
        // Reattached only after the state is set, so from here on only user toggles reach
        // onCheckedChanged.
        holder.adapter_fg_disease_set_tishi_sb.setOnCheckedChangeListener(this);
        // onCheckedChanged reads this tag, so it is reset on every bind to point at the current
        // item rather than the one the recycled row showed before.
        holder.adapter_fg_disease_set_tishi_sb.setTag(entity);
        Glide.with(mContext).load(entity.getSmallIcon()).into(holder.adapter_fg_disease_set_iv);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 每个条目中按钮的点击事件
     *
     * @param view
     * @param isChecked
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // The item comes from the switch's tag rather than from a position, so the callback names
        // the right item even after rows are recycled.
        SelectDiseaseListBean.DataBean dataBean = (SelectDiseaseListBean.DataBean) view.getTag();
        // With no listener registered, a toggle changes only the switch on screen, and the item's
        // data is left as it was.
        if (switchButtonOnClickListener != null) {
            switchButtonOnClickListener.onOnclick(view, dataBean, textView);
        }

    }

    protected class ViewHolder {
        private ImageView adapter_fg_disease_set_iv;
        private TextView adapter_fg_disease_set_name;
        private SwitchButton adapter_fg_disease_set_tishi_sb;
    }

    /**
     * 按钮点击回调接口
     */
    public interface SwitchButtonOnClickListener {
        /**
         * @param view      按钮
         * @param dataBean  数据
         * @param refresh_tv 刷新状态
         */
        void onOnclick(SwitchButton view, SelectDiseaseListBean.DataBean dataBean, TextView refresh_tv);
    }

    /**
     * 按钮点击设置监听
     *
     * @param switchButtonOnClickListener
     */

    public void setSwitchButtonOnClickListener(SwitchButtonOnClickListener switchButtonOnClickListener) {
        // Only one listener is kept: a later call replaces the earlier one, and passing null stops
        // the callbacks.
        this.switchButtonOnClickListener = switchButtonOnClickListener;
    }
}
