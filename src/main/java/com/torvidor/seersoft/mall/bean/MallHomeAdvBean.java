/*
 * Holds the mall home's banner adverts as a list of DataBean, each an id, a type string and an
 * image URL. The classes only store what is set and make no checks.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The mall home's banner adverts. An advert of the product type opens the commodity advId.
 */
public class MallHomeAdvBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String advId;
        /**
         * A free string; which adverts count as the product type is decided by the reader, not
         * checked here.
         */
        private String advType;
        private String advImgUrl;

        public String getAdvId() {
            return advId;
        }

        public void setAdvId(String advId) {
            this.advId = advId;
        }

        public String getAdvType() {
            return advType;
        }

        public void setAdvType(String advType) {
            this.advType = advType;
        }

        public String getAdvImgUrl() {
            return advImgUrl;
        }

        public void setAdvImgUrl(String advImgUrl) {
            this.advImgUrl = advImgUrl;
        }
    }
}
