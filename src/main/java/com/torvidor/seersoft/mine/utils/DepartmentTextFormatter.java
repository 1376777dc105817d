/*
 * Supplies each department item's department name as the text a wheel picker shows for it.
 */
package com.torvidor.seersoft.mine.utils;

import com.torvidor.seersoft.mine.bean.response.DepartmentSelectListBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class DepartmentTextFormatter implements IWheelTextFormatter<DepartmentSelectListBean.DataBean> {
    @Override
    public String format(DepartmentSelectListBean.DataBean item) {
        return item.getDepartmentName();
    }
}
