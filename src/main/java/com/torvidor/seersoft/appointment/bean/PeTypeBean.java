/*
 * Describes one class of check-up items as a class name with its list of item names; the outer
 * class declares no data field of its own.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The items of a check-up package, by class.
 */
public class PeTypeBean extends BaseBean {
    public static class DataBean implements Serializable {
        private String itemClassify;
        private List<String> itemList;

        public String getItemClassify() {
            return itemClassify;
        }

        public List<String> getItemList() {
            return itemList;
        }
    }
}
