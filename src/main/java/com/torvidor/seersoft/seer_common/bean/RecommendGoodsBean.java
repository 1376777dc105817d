/*
 * Wraps a response whose data is a bare list of MallSearchBean.DataBean.ResultBean items, reusing
 * that item type instead of declaring its own.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class RecommendGoodsBean extends SeerBaseBean {
    private List<MallSearchBean.DataBean.ResultBean> data;

    public List<MallSearchBean.DataBean.ResultBean> getData() {
        return data;
    }

    public void setData(List<MallSearchBean.DataBean.ResultBean> data) {
        this.data = data;
    }
}
