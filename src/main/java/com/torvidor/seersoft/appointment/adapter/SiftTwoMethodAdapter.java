/*
 * Shows a multi-choice filter section in a vlayout delegate adapter, with each
 * OnlineDoctorAttrItemBean as a RadioButton that mirrors the bean's select flag. Unlike
 * single-choice sections, a click changes only the clicked bean and its button, with no clearing
 * of other items and no refresh, so several values can be selected at once. The caller reads the
 * selected beans through getData and identifies the section through getDictionaryCode.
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

public class SiftTwoMethodAdapter extends BaseDelegateAdapter {

    private List<OnlineDoctorAttrItemBean> mAttrItemBeanList;
    private String mDictionaryCode;


    public SiftTwoMethodAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutId, int itemCount, String dictionaryCode, List<OnlineDoctorAttrItemBean> itemBeanList) {
        super(context, layoutHelper, viewTypeItem, layoutId, itemCount);
        this.mAttrItemBeanList = itemBeanList;
        mDictionaryCode = dictionaryCode;
    }



    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        if (mAttrItemBeanList != null) {
            final OnlineDoctorAttrItemBean bean = mAttrItemBeanList.get(position);
            final RadioButton leftRb = (RadioButton) holder.getView(R.id.online_rb);
            leftRb.setText(TextUtils.isEmpty(bean.getDictionaryValue()) ? "" : bean.getDictionaryValue());
            leftRb.setChecked(bean.isSelect());
            leftRb.setTag(bean);
            // Each bind attaches a new listener tied to this row's bean and button.
            leftRb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean checked = leftRb.isChecked();
                    if (bean != null) {
                        // Clicking an already-selected item toggles it off
                        boolean select = bean.isSelect();
                        // A clicked RadioButton is always checked afterwards, so checked is true:
                        // a selected bean (select true) matches and flips to false, while an
                        // unselected bean (select false) differs and becomes true.
                        bean.setSelect(checked == select ? !checked : checked);
                        // The button is set to the same value as the bean so it can uncheck, which
                        // a RadioButton click alone never does.
                        leftRb.setChecked(checked == select ? !checked : checked);
                    }
                }
            });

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
        // Without a list, the count passed to the constructor is used.
        if (mAttrItemBeanList !=null)
        {
            return mAttrItemBeanList.size();
        }
        return super.getItemCount();
    }
}
