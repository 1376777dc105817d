/*
 * Fills a grid with one cell per item in a list the host supplies, showing each item's icon loaded
 * by Glide and a text label. Cells are recycled through a ViewHolder kept in the view's tag. The
 * label comes from the English description when bak3 is "1" and from the default description
 * otherwise. A null list counts as empty, so the grid shows no cells.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeMenuDetailBean;

import java.util.List;

public class HomeTabDetailGridAdapter extends BaseAdapter {
    private List<HomeMenuDetailBean.DataBean> mDataBeans;
    private Context mContext;

    public HomeTabDetailGridAdapter(Context context, List<HomeMenuDetailBean.DataBean> dataBeans) {
        mContext = context;
        mDataBeans = dataBeans;
    }

    /**
     * Only replaces the list reference and does not call notifyDataSetChanged, so the caller must
     * do that for the grid to redraw.
     */
    public void setDataBeans(List<HomeMenuDetailBean.DataBean> dataBeans) {
        mDataBeans = dataBeans;
    }

    @Override
    public int getCount() {
        if (mDataBeans != null) {
            return mDataBeans.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        if (mDataBeans != null) {
            return mDataBeans.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Inflation and view lookup happen only for a new cell. A recycled cell gets its holder
        // back from the tag set below.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the grid does not supply layout parameters for
            // the root of the item layout.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.home_tab_detail_grid_item,null);
            holder.cardIconImg = convertView.findViewById(R.id.image);
            holder.cardNameTv = convertView.findViewById(R.id.text);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        HomeMenuDetailBean.DataBean mHomeInServiceBean = mDataBeans.get(position);
        // A null entry leaves the cell's views as they were last bound.
        if (mHomeInServiceBean != null) {
            Glide.with(mContext).load(mHomeInServiceBean.getIcon()).into(holder.cardIconImg);
            // Comparing from the constant side treats a null bak3 as not "1", so such an item gets
            // the default description.
            if ("1".equals(mHomeInServiceBean.getBak3())){
                holder.cardNameTv.setText(mHomeInServiceBean.getMenuEnDesc());
            }else{
                holder.cardNameTv.setText(mHomeInServiceBean.getMenuDesc());
            }
        }
        return convertView;
    }

    private static class ViewHolder {
        ImageView cardIconImg;
        TextView cardNameTv;
    }
}
