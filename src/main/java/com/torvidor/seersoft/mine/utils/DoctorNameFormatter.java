/*
 * Gives each doctor item's doctor name as its label in a wheel picker.
 */
package com.torvidor.seersoft.mine.utils;

import com.torvidor.seersoft.mine.bean.response.DoctorDataBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class DoctorNameFormatter implements IWheelTextFormatter<DoctorDataBean.DataBean> {
    @Override
    public String format(DoctorDataBean.DataBean item) {
        return item.getDoctorName();
    }
}
