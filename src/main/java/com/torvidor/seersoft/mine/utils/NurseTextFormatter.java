/*
 * Labels each nurse item in a wheel picker with that nurse's name.
 */
package com.torvidor.seersoft.mine.utils;

import com.torvidor.seersoft.mine.bean.response.NurseBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class NurseTextFormatter implements IWheelTextFormatter<NurseBean.DataBean>{
    @Override
    public String format(NurseBean.DataBean item) {
        return item.getNurseName();
    }
}
