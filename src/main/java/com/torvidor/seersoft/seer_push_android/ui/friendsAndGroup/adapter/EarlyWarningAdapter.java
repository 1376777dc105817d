/*
 * Feeds a list widget with one row per EarlyWarningBean. getView inflates adapter_early_warning
 * only when no recycled row is supplied, and keeps the row's four child views in a ViewHolder
 * stored as the row's tag. initializeViews then fills those views from the item at that position.
 * The item's type string, "1" through "12", selects one of twelve icon drawables. Its name and
 * hour go into two text views, and the fourth text view is shown only for group items. The adapter
 * reads the list it was given directly, so later changes to that list appear only after the host
 * asks BaseAdapter to redraw.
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

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.EarlyWarningBean;

import java.util.List;

public class EarlyWarningAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * Stored by reference and read on every getCount and getItem call. It must not be null and
     * must match what the widget was last told to show.
     */
    private List<EarlyWarningBean> mEntities;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * Taken from the constructor's context so that each bind can look up icon drawables without
     * calling getResources again.
     */
    private Resources mResources;

    public EarlyWarningAdapter(Context context, List<EarlyWarningBean> entities) {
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
    public EarlyWarningBean getItem(int position) {
        return mEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when entries before it are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means no recycled row is available. Only then is the layout inflated
        // and the holder built, so findViewById runs once per row view rather than once per bind.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_early_warning, parent, false);
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.adapter_early_warning_icon_iv = (ImageView) convertView.findViewById(R.id.adapter_early_warning_icon_iv);
            viewHolder.adapter_early_warning_name_tv = (TextView) convertView.findViewById(R.id.adapter_early_warning_name_tv);
            viewHolder.adapter_early_warning_time_tv = (TextView) convertView.findViewById(R.id.adapter_early_warning_time_tv);
            viewHolder.adapter_early_warning_xufei_tv = (TextView) convertView.findViewById(R.id.adapter_early_warning_xufei_tv);
            convertView.setTag(viewHolder);
        }
        // Rebinding happens for new and recycled rows alike, because a recycled row still shows
        // the previous item's data until it is overwritten.
        initializeViews(this.getItem(position), (ViewHolder) convertView.getTag(), position);
        return convertView;
    }

    private void initializeViews(EarlyWarningBean entity, ViewHolder holder, int position) {
        // The type is matched as an exact string. For example, "10" picks the tenth icon, while
        // "13" or " 10" falls through to default. A null type throws NullPointerException from the
        // string switch.
        switch (entity.getType()) {
            case "1":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_xinjigengsi));
                break;
            case "2":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_naogense));
                break;
            case "3":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_naochuxue));
                break;
            case "4":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_dongmaiyinghua));
                break;
            case "5":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_guanxinbing));
                break;
            case "6":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_xuetang));
                break;
            case "7":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_xuezhi));
                break;
            case "8":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_pilao));
                break;
            case "9":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_fengreganmao));
                break;
            case "10":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_fenghanganmao));
                break;
            case "11":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_jinqianqi));
                break;
            case "12":
                holder.adapter_early_warning_icon_iv.setImageDrawable(mResources.getDrawable(R.drawable.icon_buy_disease_pailuanqi));
                break;
            // For an unmatched type the icon is not touched, so a recycled row keeps the icon of
            // whatever item it showed before.
            default:
                break;
        }
        holder.adapter_early_warning_name_tv.setText(entity.getName());
        holder.adapter_early_warning_time_tv.setText(entity.getHour());
        // Both branches set visibility explicitly because the row may have been recycled from an
        // item with the opposite group flag.
        if (entity.isGroup()) {
            holder.adapter_early_warning_xufei_tv.setVisibility(View.VISIBLE);
        } else {
            holder.adapter_early_warning_xufei_tv.setVisibility(View.GONE);
        }
        // Set again on every bind with the adapter itself as listener, so clicks from all rows
        // reach the same onClick and can be told apart only by the view passed in.
        holder.adapter_early_warning_xufei_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Holds the four child views looked up once at inflation; getView stores it as the row tag and
     * casts it back on every later bind.
     */
    protected class ViewHolder {
        private ImageView adapter_early_warning_icon_iv;
        private TextView adapter_early_warning_name_tv;
        private TextView adapter_early_warning_time_tv;
        private TextView adapter_early_warning_xufei_tv;
    }
}
