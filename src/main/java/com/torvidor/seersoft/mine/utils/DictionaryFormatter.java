/*
 * Supplies each dictionary entry's dicName as the text a wheel picker shows for it.
 */
package com.torvidor.seersoft.mine.utils;

import android.content.Context;

import com.torvidor.seersoft.mine.bean.DictionaryListBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class DictionaryFormatter implements IWheelTextFormatter<DictionaryListBean.DataBean> {

    private Context context;
    public DictionaryFormatter(Context context){
        this.context = context;
    }

    @Override
    public String format(DictionaryListBean.DataBean item) {
        return item.getDicName();
    }
}
