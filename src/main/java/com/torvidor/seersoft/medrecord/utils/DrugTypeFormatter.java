/*
 * Gives the wheel picker the text shown for a dosage-form entry, which is just its name with no
 * further formatting.
 */
package com.torvidor.seersoft.medrecord.utils;

import com.torvidor.seersoft.medrecord.bean.WestDrugTypeUnitBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class DrugTypeFormatter implements IWheelTextFormatter<WestDrugTypeUnitBean.DataBean.DosagesBean> {
    @Override
    public String format(WestDrugTypeUnitBean.DataBean.DosagesBean dosage) {
        return dosage.getName();
    }
}
