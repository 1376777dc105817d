/*
 * Supplies wheel-picker text for a race entry: the English name when the app language is exactly
 * "en", otherwise the default name.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;

import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class RaceFormatter implements IWheelTextFormatter<RaceBean.DataBean> {
    private Context context;
    public RaceFormatter(Context context) {
        this.context = context;
    }

    @Override
    public String format(RaceBean.DataBean data) {
        String item = "";
        // Calling equals on the literal keeps a null language from throwing.
        if ("en".equals(MultiLanguageUtil.getAppLanguage(context))) {
            item = data.getEnName();
        } else {
            item = data.getName();
        }
        return item;
    }
}
