/*
 * Base for product-parameter dialogs. Subclasses report the user's current choice through
 * getSelectedParameter, and the buy-button listener stored here receives a type code and a
 * selected value.
 */
package com.torvidor.seersoft.mall.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;

public abstract class BaseParameterDialog<T> extends Dialog {

    /**
     * Null until setOnBuyBtnClickListener is called, and subclasses read it directly, so they must
     * check it for null before firing it.
     */
    protected OnBuyBtnClickListener onBuyBtnClickListener;

    public BaseParameterDialog(Context context) {
        super(context);
    }

    public BaseParameterDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaseParameterDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * 设置点击按钮监听事件
     * @param onBuyBtnClickListener
     */
    public void setOnBuyBtnClickListener(OnBuyBtnClickListener onBuyBtnClickListener) {
        this.onBuyBtnClickListener = onBuyBtnClickListener;
    }

    /**
     * 点击按钮监听
     */
    public interface OnBuyBtnClickListener<T> {
        /**
         * The interface declares its own type parameter, separate from the dialog's T, and the
         * field above holds it without one.
         */
        void OnBuyBtnClickListener(int type, T commodityValue);
    }

    /**
     * 获取用户此时选中的数据
     * @return
     */
    public abstract T getSelectedParameter();

    /**
     * 更新自定义选项卡数据 (购物车编辑使用)
     * @param id
     * @param bean
     */
    public void updateAttrTagData(int id, CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean bean){

    }

    /**
     *更新服务数据 (购物车编辑使用)
     * @param bean
     */
    public void updateServiceData(CommodityParameterDataBean.DataBean bean){

    }

    /**
     * Like the two update methods above it, this does nothing here; only a subclass that overrides
     * it changes textPrice.
     */
    public void updateServiceDataPrice(TextView textPrice, CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean bean){

    }
}
