/*
 * Declares a SeerBaseBean subclass with an empty nested DataBean. Neither adds fields or methods.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class MeasureTimeBean extends SeerBaseBean {

    public static class DataBean extends BaseBean {
    }
}
