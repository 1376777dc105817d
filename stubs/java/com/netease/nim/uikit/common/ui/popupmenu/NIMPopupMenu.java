/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. A chat screen's pop-up menu: the entries it holds.
 */
package com.netease.nim.uikit.common.ui.popupmenu;

import java.util.ArrayList;
import java.util.List;

public class NIMPopupMenu {
    private final List<PopupMenuItem> items = new ArrayList<>();

    public NIMPopupMenu(List<PopupMenuItem> items) {
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public List<PopupMenuItem> getItems() {
        return items;
    }
}
