/*
 * A plain BaseAdapter for consultation service options. Each cell shows the method name, a price
 * or a free marker, an icon chosen by method type and status, and a background that reflects the
 * bean's selected flag. To toggle a selection, the caller first calls setSeclection and then
 * triggers a redraw. The next getView for that position flips the flag stored in the bean. All
 * selection state lives in the beans of the caller's list, not in the adapter.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.bean.OnlineResourceBean;

import java.util.List;

public class InquiryAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflate;
    private List<OnlineResourceBean.DataBean> mDatas;
    private TextView textView;
    /**
     * -1 means no toggle is pending. Positions start at 0, so -1 never matches a row.
     */
    private int clickTemp = -1;

    public InquiryAdapter(Context context, List<OnlineResourceBean.DataBean> datas) {
        this.mContext = context;
        this.mInflate = LayoutInflater.from(context);
        this.mDatas = datas;
    }

    @Override
    public int getCount() {
        // The count reads the caller's list directly, so it follows that list's current size. A
        // null list throws here.
        return mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id, so ids are not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new cell is inflated only when no recycled view is offered. Its views are looked up
        // once and cached in the tag, so later binds skip findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Passing the parent with attach false gives the cell the parent's layout params
            // without adding it to the parent here.
            convertView = mInflate.inflate(R.layout.item_inquiry, parent, false);
            viewHolder.mText = (TextView) convertView.findViewById(R.id.tv_service_type);
            viewHolder.mInquiryPic = (ImageView) convertView.findViewById(R.id.iv_package);
            viewHolder.mContainer = convertView.findViewById(R.id.container_layout);
            viewHolder.mMoney = convertView.findViewById(R.id.tv_service_count);
            viewHolder.freeTv = convertView.findViewById(R.id.tv_free);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The text color is reset first, and every later branch sets the same color, so the text
        // color stays the same in all states.
        viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        OnlineResourceBean.DataBean bean = mDatas.get(position);
        String diagnosisMethod = bean.getDiagnosisMethod();
        if(!TextUtils.isEmpty(diagnosisMethod)){
            viewHolder.mText.setText(diagnosisMethod);
        } else {
            viewHolder.mText.setText("");
        }
        // A positive amount is shown with two decimals, so 12.5 becomes "￥12.50". Zero or a
        // negative amount shows "￥0" plus the free marker.
        float payAmount = bean.getPayAmount();
        if (payAmount > 0) {
            viewHolder.mMoney.setText(String.format("￥%.2f", payAmount));
            viewHolder.freeTv.setVisibility(View.GONE);
        } else {
            viewHolder.freeTv.setVisibility(View.VISIBLE);
            viewHolder.mMoney.setText("￥0");
        }
        // Calling equals on the literal means a null type does not throw. Status 0 picks the
        // normal icon and any other status picks the unchoose variant. An unknown type sets no
        // icon, so a recycled cell keeps its old one.
        if ("IMG".equals(bean.getDiagnosisMethodType())) {
            if (bean.getStatus() == 0) {
                viewHolder.mInquiryPic.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_online_text));
            } else {
                viewHolder.mInquiryPic.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_online_text_unchoose));
            }
        } else if ("SPEAK".equals(bean.getDiagnosisMethodType())) {
            if (bean.getStatus() == 0) {
                viewHolder.mInquiryPic.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_online_sound));
            } else {
                viewHolder.mInquiryPic.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_online_sound_unchoose));
            }
        } else if ("VIDEO".equals(bean.getDiagnosisMethodType())) {
            if (bean.getStatus() == 0) {
                viewHolder.mInquiryPic.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_online_video_open));
            } else {
                viewHolder.mInquiryPic.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_online_video_unchoose));
            }
        }

        // The background first follows the stored flag. The pending toggle below may then override
        // it in the same bind.
        if (bean.isSelected()) {
            viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            viewHolder.mContainer.setBackground(mContext.getResources().getDrawable(R.drawable.background_online_f5f5f5_10dp));
        } else {
            viewHolder.mContainer.setBackground(mContext.getResources().getDrawable(R.drawable.background_f5f5f5_10dp));
        }

        // Binding the position stored in clickTemp flips that bean's selected flag and redraws it.
        // clickTemp is then reset, so later binds of that position keep the flag as it is.
        if (clickTemp == position) {
            clickTemp = -1;
            if (bean.isSelected()) {
                bean.setSelected(false);
                viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                viewHolder.mContainer.setBackground(mContext.getResources().getDrawable(R.drawable.background_f5f5f5_10dp));
            } else {
                bean.setSelected(true);
                viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                viewHolder.mContainer.setBackground(mContext.getResources().getDrawable(R.drawable.background_online_f5f5f5_10dp));
            }
        }
        return convertView;
    }

    /**
     * This only records the position and does not refresh the list. Nothing toggles until getView
     * runs for that position. A second call made before that redraw replaces the pending position.
     */
    public void setSeclection(int position) {
        clickTemp = position;
    }

    /**
     * Caches the views of one inflated cell, and is stored in that cell's tag.
     */
    private class ViewHolder {
        TextView mText;
        ImageView mInquiryPic;
        ConstraintLayout mContainer;
        TextView mMoney;
        TextView freeTv;
    }
}
