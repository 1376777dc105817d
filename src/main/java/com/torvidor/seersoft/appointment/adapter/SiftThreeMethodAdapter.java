/*
 * Shows a single-choice filter section in a vlayout delegate adapter, with each
 * OnlineDoctorAttrItemBean bound to a RadioButton that mirrors the bean's select flag. Binding
 * runs in the payload variant of onBindViewHolder, after the base class's own handling of the same
 * call. A click clears every bean's flag, sets the clicked one, and refreshes all rows, so at most
 * one value stays selected. The caller reads the outcome through getData and identifies the
 * section through getDictionaryCode.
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

public class SiftThreeMethodAdapter extends BaseDelegateAdapter {

    private List<OnlineDoctorAttrItemBean> mAttrItemBeanList;
    private String mDictionaryCode;


    public SiftThreeMethodAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutId, int itemCount, String dictionaryCode, List<OnlineDoctorAttrItemBean> itemBeanList) {
        super(context, layoutHelper, viewTypeItem, layoutId, itemCount);
        this.mAttrItemBeanList = itemBeanList;
        mDictionaryCode = dictionaryCode;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // The base binding runs first so that the row text, checked state and listener set below
        // are applied last.
        super.onBindViewHolder(holder, position, payloads);

        if (mAttrItemBeanList != null) {
            final OnlineDoctorAttrItemBean bean = mAttrItemBeanList.get(position);
            final RadioButton leftRb = (RadioButton) holder.getView(R.id.online_rb);
            leftRb.setOnClickListener(null);
            leftRb.setText(TextUtils.isEmpty(bean.getDictionaryValue()) ? "" : bean.getDictionaryValue());
            leftRb.setChecked(bean.isSelect());
            leftRb.setTag(bean);
            leftRb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The order matters: clearing all flags and then setting the clicked bean
                    // leaves it as the only selected one, and since a clicked RadioButton stays
                    // checked, clicking it again keeps it selected.
                    SiftThreeMethodAdapter.this.cleanRbState();
                    boolean checked = leftRb.isChecked();
                    bean.setSelect(checked);
                    leftRb.setChecked(checked);
                    // The full refresh unchecks the buttons of the beans that were just cleared.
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

    public List<OnlineDoctorAttrItemBean> getData() {
        return mAttrItemBeanList;
    }

    @Override
    public int getItemCount() {
        // With a list present, the row count is its size; otherwise the count given to the
        // constructor is used.
        if (mAttrItemBeanList != null) {
            return mAttrItemBeanList.size();
        }
        return super.getItemCount();
    }
}
