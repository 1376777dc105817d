/*
 * Turns a doctor entry into the text a wheel picker shows for it, which is simply the doctor's
 * name from that entry.
 */
package com.torvidor.seersoft.appointment.utils;

import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class DoctorTextFormatter implements IWheelTextFormatter<DoctorBean.DataBean> {
    @Override
    public String format(DoctorBean.DataBean doctorBean) {
        return doctorBean.getDoctorName();
    }
}
