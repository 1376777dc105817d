/*
 * Decodes a second dictionary response into the same entry type as DomesticReservationConfigBean,
 * so both lists hold interchangeable id, name and code entries.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.mine.bean.DomesticReservationConfigBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/dictionary/selectDictionaryList, as DomesticReservationInformationModel reads it (Gson).
 */
public class DomesticReservationSecondConfigBean extends SeerBaseBean {
    /**
     * Null when the response carries no data key.
     */
    private List<DomesticReservationConfigBean.DataBean> data;

    public List<DomesticReservationConfigBean.DataBean> getData() {
        return data;
    }
}
