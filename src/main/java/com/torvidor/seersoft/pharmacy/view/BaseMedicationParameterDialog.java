/*
 * Abstract dialog base for picking a parameter of type T, such as a specification or usage, before
 * buying; the constructors pass straight to Dialog and the class only keeps a buy listener.
 */
package com.torvidor.seersoft.pharmacy.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public abstract class BaseMedicationParameterDialog<T> extends Dialog {

    public BaseMedicationParameterDialog(Context context) {
        super(context);
    }

    public BaseMedicationParameterDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaseMedicationParameterDialog(Context context, boolean cancelable,
                                            DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * This class stores the listener but never calls it, so subclasses decide when to report the
     * buy count and the selected parameter.
     */
    protected OnBuyBtnClickListener onBuyBtnClickListener;

    public interface OnBuyBtnClickListener<T> {
        void OnBuyBtnClickListener(int buyCount, T goodsParameterBean);
    }

    public void setOnBuyBtnClickListener(OnBuyBtnClickListener onBuyBtnClickListener) {
        this.onBuyBtnClickListener = onBuyBtnClickListener;
    }

    /**
     * 得到当前被选中的商品规格或用法
     */
    public abstract T getSelectedParameter();

}
