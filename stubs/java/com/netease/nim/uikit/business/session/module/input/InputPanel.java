/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. The chat's input bar: here only the bottom bar that a
 * closed consultation hides.
 */
package com.netease.nim.uikit.business.session.module.input;

import android.view.View;

public class InputPanel {

    private final View bottomLayout;

    public InputPanel(View bottomLayout) {
        this.bottomLayout = bottomLayout;
    }

    public void setActivityBottomLayoutVisibility(int visibility) {
        if (bottomLayout != null) {
            bottomLayout.setVisibility(visibility);
        }
    }
}
