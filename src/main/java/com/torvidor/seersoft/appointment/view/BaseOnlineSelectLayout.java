/*
 * Common base for the drop-down menu's selection panels: it holds the panel's data, its type
 * string, the selected attribute item and the listener that receives a pick. The menu callbacks
 * closeView, hideView and showView do nothing here, so a subclass overrides only the ones it
 * needs, as the area picker does with showView.
 */
package com.torvidor.seersoft.appointment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.seer_common.widget.drop.DropDownMenu;

public abstract class BaseOnlineSelectLayout<T> extends RelativeLayout implements DropDownMenu.ICustomView {
    protected OnlineDoctorAttrItemBean mCurrencyAttrItemBean;
    protected OnLineSelectListener mOnLineSelectListener;
    protected T mData;
    protected String type;

    public BaseOnlineSelectLayout(Context context) {
        super(context);
    }

    public BaseOnlineSelectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseOnlineSelectLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setType(String type){
        this.type = type;
    }

    /**
     * Stores only the data; the type argument is not kept, so the type field changes only through
     * setType.
     */
    public void setData(T data, String type){
        mData = data;
    }

    public void setOnLineSelectListener(OnLineSelectListener onLineSelectListener) {
        mOnLineSelectListener = onLineSelectListener;
    }

    public void setSelectData(OnlineDoctorAttrItemBean mCurrencyAttrItemBean) {
        this.mCurrencyAttrItemBean = mCurrencyAttrItemBean;
    }

    @Override
    public void closeView() {

    }

    @Override
    public void hideView() {

    }

    @Override
    public void showView() {

    }

    /**
     * Receives a panel's choice; the area picker passes the city's row, the panel type and the
     * chosen text, which is empty for "quanguo".
     */
    public interface OnLineSelectListener {
        /**
         * @param position 选择的位置
         * @param type 打开的类型
         * @param lastItem 选择的内容
         */
        void onItemClick(int position, String type, String lastItem);
    }
}
