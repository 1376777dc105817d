/*
 * Supplies the row text for disease items in a picker wheel by returning each item's disease name
 * unchanged.
 */
package com.torvidor.seersoft.medicine.utils;

import com.torvidor.seersoft.medicine.bean.EstimateDiseaseBasicData;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class EstimateDiseaseTextFormatter implements IWheelTextFormatter<EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean> {

    @Override
    public String format(EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean itemObject) {
        return itemObject.getDiseaseName();
    }

}
