/*
 * Binds electronic fence entries into rows that show the fence name and a labelled creation time.
 * Each row shows either a navigation arrow or a delete checkbox, depending on the mode string
 * passed to setEditMode. In edit mode the checkbox state is read from each bean's selected flag
 * and written back to it, and every tap is forwarded with the row position to the registered
 * listener.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;

public class ElectronicFenceListAdapter extends BaseQuickAdapter<ElectronicFenceBean.DataBean, BaseViewHolder> {
    private String mType;
    private OnItemCheckedChangeListener mOnCheckedChangeListener;

    public ElectronicFenceListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ElectronicFenceBean.DataBean dataBean) {
        // A missing name binds as blank text. A missing creation time shows only the label;
        // otherwise the text is the label, a space and the time.
        baseViewHolder.setText(R.id.tv_fence_title, TextUtils.isEmpty(dataBean.getName()) ? "" : dataBean.getName())
                .setText(R.id.tv_report_time, TextUtils.isEmpty(dataBean.getCreateTime()) ? mContext.getString(R.string.electronic_fence_create_time) : mContext.getString(R.string.electronic_fence_create_time) + " " + dataBean.getCreateTime());
        final ImageView arrowView = baseViewHolder.getView(R.id.iv_right_arrow);
        final CheckBox checkBox = baseViewHolder.getView(R.id.delete_checkbox);
        // Only the exact string "edit" turns on edit mode; null or any other value shows the arrow
        // instead.
        if ("edit".equals(mType)) {
            checkBox.setVisibility(View.VISIBLE);
            arrowView.setVisibility(View.GONE);
            // The old listener is cleared before setChecked, so restoring this bean's state on a
            // recycled view cannot write into the bean that view was last bound to.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(dataBean.isSelected());
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = baseViewHolder.getAdapterPosition();
                    if (mOnCheckedChangeListener != null) {
                        // A click toggles the box before onClick runs, so isChecked already holds
                        // the new state and the change listener has already updated the bean's
                        // flag.
                        mOnCheckedChangeListener.onCheckedChange(checkBox.isChecked(), position);
                    }
                }
            });
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    dataBean.setSelected(b);
                }
            });
        } else {
            checkBox.setVisibility(View.GONE);
            arrowView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The new mode only affects rows bound afterwards, because this method does not refresh the
     * list itself.
     */
    public void setEditMode(String type) {
        this.mType = type;
    }

    public void setOnCheckedChangeListener(OnItemCheckedChangeListener listener) {
        this.mOnCheckedChangeListener = listener;
    }

    public interface OnItemCheckedChangeListener {
        void onCheckedChange(boolean isChecked, int position);
    }


}
