/*
 * Binds each row of an attribute list as a two-option radio group built from that row's first two
 * children. Checking a button marks the chosen child as selected, clears every other child in
 * every row, redraws all rows, and then passes the chosen child to an optional listener. The row
 * count follows the list size, or the base adapter's count when the list is null. A flag decides
 * whether a divider is drawn above the rows.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

public class SortMethodAdapter extends BaseDelegateAdapter {

    private List<OnlineDoctorAttrItemBean> mAttrItemBeanList;
    private OnSortSelectListener mOnSortSelectListener;

    //排列方法类型编号
    private String mDictionaryCode;
    /**
     * When true, the top divider shows on every row except position 0; when false, it is hidden on
     * all rows.
     */
    private boolean isShowLine;

    public SortMethodAdapter(Context context, LayoutHelper layoutHelper, int layoutId,
                             int viewTypeItem, int count,
                             List<OnlineDoctorAttrItemBean> itemBeanList,
                             String dictionaryCode,boolean showLine) {
        super(context, layoutHelper, layoutId, viewTypeItem, count);
        this.mAttrItemBeanList = itemBeanList;
        this.mDictionaryCode = dictionaryCode;
        this.isShowLine = showLine;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (null != mAttrItemBeanList) {
            OnlineDoctorAttrItemBean attrItemBean = mAttrItemBeanList.get(position);
            List<OnlineDoctorAttrItemBean> items = attrItemBean.getChildren();
            // Each row's children list must hold at least two entries. The first is shown on the
            // left button, the second on the right, and any further children are never shown.
            OnlineDoctorAttrItemBean attrOneItemBean = items.get(0);
            OnlineDoctorAttrItemBean attrTwoItemBean = items.get(1);
            RadioGroup mRadioGroup = holder.getView(R.id.online_radio_group);
            RadioButton mLeftRadioBtn = holder.getView(R.id.online_left_rb);
            RadioButton mRightRadioBtn = holder.getView(R.id.online_right_rb);
            View mLineView = holder.getView(R.id.top_line);
            if(isShowLine){
                if(position == 0){
                    mLineView.setVisibility(View.GONE);
                }else{
                    mLineView.setVisibility(View.VISIBLE);
                }
            }else{
                mLineView.setVisibility(View.GONE);
            }

            // The listener is detached before clearCheck and setChecked, so restoring a recycled
            // row's state does not fire onCheckedChanged and re-run setSelect, the refresh and the
            // callback.
            mRadioGroup.setOnCheckedChangeListener(null);
            // Clears whatever check the reused holder still carries from its previous row, so the
            // two setChecked calls below alone decide the state from the beans.
            mRadioGroup.clearCheck();
            mLeftRadioBtn.setText(TextUtils.isEmpty(attrOneItemBean.getDictionaryValue()) ? "" : attrOneItemBean.getDictionaryValue());
            mRightRadioBtn.setText(TextUtils.isEmpty(attrTwoItemBean.getDictionaryValue()) ? "" : attrTwoItemBean.getDictionaryValue());
            mLeftRadioBtn.setTag(attrOneItemBean);
            mRightRadioBtn.setTag(attrTwoItemBean);
            mLeftRadioBtn.setChecked(attrOneItemBean.isSelect());
            mRightRadioBtn.setChecked(attrTwoItemBean.isSelect());
            // The listener captures this row's two beans, which is how checkedId is mapped back to
            // a bean without looking up the position again.
            mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (null != mAttrItemBeanList) {
                        OnlineDoctorAttrItemBean onlineDoctorAttrItemBean = null;
                        if (checkedId == R.id.online_left_rb) {
                            onlineDoctorAttrItemBean = attrOneItemBean;
                        } else if (checkedId == R.id.online_right_rb) {
                            onlineDoctorAttrItemBean = attrTwoItemBean;
                        }
                        setSelect(onlineDoctorAttrItemBean);
                        // Rebinds every row, not just this one, so buttons in other rows drop the
                        // select flags that setSelect just cleared.
                        notifyDataSetChanged();
                        if (null != mOnSortSelectListener) {
                            mOnSortSelectListener.onSortSelect(onlineDoctorAttrItemBean);
                        }
                    }
                }
            });

        }
    }

    public void setData(List<OnlineDoctorAttrItemBean> mList) {
        this.mAttrItemBeanList = mList;
        notifyDataSetChanged();
    }

    public void setOnSortSelectListener(OnSortSelectListener onSortSelectListener) {
        mOnSortSelectListener = onSortSelectListener;
    }

    public List<OnlineDoctorAttrItemBean> getData() {
        return mAttrItemBeanList;
    }

    @Override
    public int getItemCount() {
        // Falls back to the count given to the constructor only while no list is set.
        return mAttrItemBeanList != null ? mAttrItemBeanList.size() : super.getItemCount();
    }

    /**
     * 设置单选
     *
     * @param onlineDoctorAttrItemBean
     */
    private void setSelect(OnlineDoctorAttrItemBean onlineDoctorAttrItemBean) {

        // Walks every child of every row and sets select to true only where dictionaryId equals
        // the chosen one's. This makes the choice exclusive across the whole list, not just within
        // one row. Example: choosing an item with id "a" in row 2 unselects the item with id "b"
        // in row 0. Every child sharing the chosen id becomes selected.
        if (null != mAttrItemBeanList) {
            for (int i = 0; i < mAttrItemBeanList.size(); i++) {
                OnlineDoctorAttrItemBean item1 = mAttrItemBeanList.get(i);
                List<OnlineDoctorAttrItemBean> list = item1.getChildren();
                if (null != list) {
                    for (int j = 0; j < list.size(); j++) {
                        OnlineDoctorAttrItemBean item2 = list.get(j);
                        // equals is called on the chosen bean's id, so that id must be non-null.
                        if (onlineDoctorAttrItemBean.getDictionaryId().equals(item2.getDictionaryId())) {
                            item2.setSelect(true);
                        } else {
                            item2.setSelect(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the sort type code passed to the constructor; the adapter itself never reads it.
     */
    public String getDictionaryCode(){
        return mDictionaryCode;
    }

    public interface OnSortSelectListener {
        void onSortSelect(OnlineDoctorAttrItemBean itemBean);
    }

}
