/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. How a conversation of the recent list is summed up.
 */
package com.netease.nim.uikit.api.model.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

public class RecentCustomization {

    /** The last message's text. */
    public String getDefaultDigest(RecentContact recent) {
        return recent == null ? "" : recent.getContent();
    }
}
