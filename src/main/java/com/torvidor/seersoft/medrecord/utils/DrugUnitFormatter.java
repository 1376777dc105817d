/*
 * Gives the wheel picker the text shown for a unit entry: its stored name, returned unchanged with
 * no extra formatting.
 */
package com.torvidor.seersoft.medrecord.utils;

import com.torvidor.seersoft.medrecord.bean.WestDrugTypeUnitBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class DrugUnitFormatter implements IWheelTextFormatter<WestDrugTypeUnitBean.DataBean.UnitBean> {
    @Override
    public String format(WestDrugTypeUnitBean.DataBean.UnitBean unit) {
        return unit.getName();
    }
}
