/*
 * Shows a list of DataBean entries as one section of a delegate-adapter layout, with each row
 * getting its icon (loaded through Glide) and its title. The list arrives through setData, which
 * also refreshes the section. getItemCount reports zero rows until a list is set. A tap on a row
 * goes to the listener set with setListener, along with the row view, its position and its bean.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.AddMedicineMainBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

public class AddMedicineContentAdapter extends BaseDelegateAdapter {

    /**
     * Stays null until setData runs, and getItemCount turns that null into zero rows.
     */
    private List<AddMedicineMainBean.DataBean> mDataBeans;
    private OnItemClickListener mListener;

    public AddMedicineContentAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int viewType, int count) {
        super(context, layoutHelper, layoutId, viewType, count);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        super.onBindViewHolder(baseViewHolder, position);
        // The position indexes this list directly, so the row count reported by getItemCount must
        // match it. A null entry skips binding and leaves the recycled row's old content on
        // screen.
        AddMedicineMainBean.DataBean dataBean = mDataBeans.get(position);
        if (null != dataBean) {
            Glide.with(mContext).load(dataBean.getIcon()).into((ImageView) baseViewHolder.getView(R.id.add_medicine_title_img));
            baseViewHolder.setText(R.id.add_medicine_title_tv, dataBean.getTitle());
            baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read when the tap happens, not at bind time, so one set
                    // after binding still receives taps.
                    if (null != mListener) {
                        mListener.onClick(baseViewHolder.itemView, position, dataBean);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (null != mDataBeans) {
            return mDataBeans.size();
        }
        return 0;
    }

    public void setData(List<AddMedicineMainBean.DataBean> beans) {
        mDataBeans = beans;
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public interface OnItemClickListener {

        void onClick(View view, int position, AddMedicineMainBean.DataBean dataBean);
    }
}
