/*
 * Builds the request body that carries a user's menu order: one entry per menu item, giving the
 * user id, the menu id and its position.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import androidx.fragment.app.Fragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The user's menu order that is sent back after a change. */
public class UpdateMenuVoListBean implements Serializable {
    /**
     * Stays null until a list is set, and the class adds no entries of its own.
     */
    private List<MenuUserList> menuUserList;

    public List<MenuUserList> getMenuUserList() {
        return menuUserList;
    }

    public void setMenuUserList(List<MenuUserList> menuUserList) {
        this.menuUserList = menuUserList;
    }

    /**
     * Serializable, so the list can be kept in a Bundle as well as sent.
     */
    public static class MenuUserList implements Serializable {
        private String userId;
        private String mid;
        /**
         * The item's position in the new order. Nothing checks that values are unique or
         * consecutive, so give 0, 1, 2 to three items in their shown sequence.
         */
        private int order;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getMid() {
            return mid;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }
    }
}
