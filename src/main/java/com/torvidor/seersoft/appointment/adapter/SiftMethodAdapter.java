/*
 * Shows a single-choice filter section in a vlayout delegate adapter, with each
 * OnlineDoctorAttrItemBean as a RadioButton whose checked state mirrors the bean's select flag. A
 * click clears every bean's flag and then marks the clicked one, and a full refresh unchecks the
 * other buttons. The dictionary code and the bean list are exposed so the caller can read which
 * value was chosen. The row count follows the list, falling back to the base count when the list
 * is null.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

public class SiftMethodAdapter extends BaseDelegateAdapter {

    private List<OnlineDoctorAttrItemBean> mAttrItemBeanList;
    private String mDictionaryCode;


    public SiftMethodAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutId, int itemCount, String dictionaryCode, List<OnlineDoctorAttrItemBean> itemBeanList) {
        super(context, layoutHelper, viewTypeItem, layoutId, itemCount);
        this.mAttrItemBeanList = itemBeanList;
        mDictionaryCode = dictionaryCode;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        if (mAttrItemBeanList != null) {
            final OnlineDoctorAttrItemBean bean = mAttrItemBeanList.get(position);
            final RadioButton leftRb = (RadioButton) holder.getView(R.id.online_rb);
            // The previous listener is dropped before the button is restyled for this bean, and a
            // new one tied to this bean is attached at the end.
            leftRb.setOnClickListener(null);
            leftRb.setText(TextUtils.isEmpty(bean.getDictionaryValue()) ? "" : bean.getDictionaryValue());
            leftRb.setChecked(bean.isSelect());
            leftRb.setTag(bean);
            leftRb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing all flags first leaves at most one selected bean; a RadioButton
                    // stays checked when clicked again, so clicking the selected item keeps it
                    // selected.
                    SiftMethodAdapter.this.cleanRbState();
                    boolean checked = leftRb.isChecked();
                    bean.setSelect(checked);
                    leftRb.setChecked(checked);
                    // Rebinding every row is what unchecks the buttons whose beans were just
                    // cleared.
                    notifyDataSetChanged();
                }
            });
        }
    }

    private void cleanRbState() {
        if (mAttrItemBeanList != null) {
            for (int i = 0; i < mAttrItemBeanList.size(); i++) {
                OnlineDoctorAttrItemBean bean = mAttrItemBeanList.get(i);
                bean.setSelect(false);
            }
        }
    }

    public String getDictionaryCode() {
        return mDictionaryCode;
    }

    /**
     * Returns the adapter's own list, so the selection is read straight from the beans' flags.
     */
    public List<OnlineDoctorAttrItemBean> getData() {
        return mAttrItemBeanList;
    }

    @Override
    public int getItemCount() {
        if (mAttrItemBeanList != null) {
            return mAttrItemBeanList.size();
        }

        return super.getItemCount();
    }
}
