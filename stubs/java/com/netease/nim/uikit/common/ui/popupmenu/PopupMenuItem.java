/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. An entry of a chat screen's pop-up menu.
 */
package com.netease.nim.uikit.common.ui.popupmenu;

public class PopupMenuItem {
    private final int tag;
    private final String title;

    public PopupMenuItem(int tag, String title) {
        this.tag = tag;
        this.title = title;
    }

    public int getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }
}
