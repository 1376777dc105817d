/*
 * Labels each measurement control dictionary item in a wheel picker with its dicName value.
 */
package com.torvidor.seersoft.mine.utils;

import com.torvidor.seersoft.mine.bean.response.MeasurementControlDictionaryBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class MeasureControlTypeFormatter implements IWheelTextFormatter<MeasurementControlDictionaryBean.DataBean>{
    @Override
    public String format(MeasurementControlDictionaryBean.DataBean item) {
        return item.getDicName();
    }
}
