/*
 * Shows service menu entries as one section of a vlayout page built on BaseDelegateAdapter, and
 * each row shows the entry's icon and title. getItemCount is taken from the list given to setData.
 * Row taps are forwarded, with the position and the entry, to the listener set through
 * setListener.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

public class DomesticServiceContentAdapter extends BaseDelegateAdapter {

    private List<DoctorMenuBean.DataBean> mDataBeans;
    private OnItemClickListener mListener;

    public DomesticServiceContentAdapter(Context mContext, LayoutHelper mHelper, int mViewType, int mLayoutId, int count) {
        super(mContext, mHelper, mViewType, mLayoutId, count);

    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        super.onBindViewHolder(baseViewHolder, position);

        // Only reached when the list is non-null, because getItemCount reports 0 for a null list.
        DoctorMenuBean.DataBean dataBean = mDataBeans.get(position);
        if (null != dataBean) {
            //图片
            Glide.with(mContext).load(dataBean.getIcon()).into((ImageView) baseViewHolder.getView(R.id.domestic_service_online_img));

            //标题
            baseViewHolder.setText(R.id.domestic_service_title_tv, dataBean.getTitle());

            //item添加点击事件
            baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored before setListener is called, or after it is given null.
                    if (null != mListener) {
                        mListener.onClick(baseViewHolder.itemView, position, dataBean);
                    }
                }
            });

        }

    }

    @Override
    public int getItemCount() {

        // Before setData is called, the section has no rows.
        if (null != mDataBeans) {
            return mDataBeans.size();
        } else {
            return 0;
        }

    }

    /**
     * 服务列表数据
     */
    public void setData(List<DoctorMenuBean.DataBean> diagnosisList) {
        // The adapter keeps the given list reference, and the whole section is redrawn.
        this.mDataBeans = diagnosisList;
        notifyDataSetChanged();
    }

    /**
     * item点击监听器
     */
    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * item点击监听器
     */
    public interface OnItemClickListener {
        void onClick(View view, int position, DoctorMenuBean.DataBean dataBean);
    }

}
