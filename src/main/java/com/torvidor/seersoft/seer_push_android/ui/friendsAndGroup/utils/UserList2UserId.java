/*
 * Converts a list of selected contacts into their ids, either as one comma-joined string or as a
 * list, skipping any contact whose id is null or empty.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.utils;

import android.text.TextUtils;

import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView.SelectCantactSortModel;

import java.util.ArrayList;
import java.util.List;

public class UserList2UserId {

    /**
     * Joins the non-empty ids with commas: ids "7", "" and "9" give "7,9". Returns null when the
     * list is empty or no contact has an id. The list itself must not be null.
     */
    public static String initUserId(List<SelectCantactSortModel> checkedModeList) {
        StringBuffer buffer = new StringBuffer();
        String ids;
        if (checkedModeList.size() > 0) {
            for (SelectCantactSortModel model : checkedModeList) {
                if (!TextUtils.isEmpty(model.getId())) {
                    buffer.append(model.getId() + ",");
                }
            }
            if (buffer.length() > 0) {
                // Drops the trailing comma that follows the last id.
                ids = buffer.toString().substring(0, buffer.length() - 1);
            } else {
                ids = null;
            }
        } else {
            ids = null;
        }
        return ids;
    }

    /**
     * Returns null for an empty input list, but an empty list when there are entries and none of
     * them has an id.
     */
    public static ArrayList<String> initUserIdToArray(List<SelectCantactSortModel> checkedModeList) {
        ArrayList<String> ids = new ArrayList<>();
        if (checkedModeList.size() > 0) {
            for (SelectCantactSortModel model : checkedModeList) {
                if (!TextUtils.isEmpty(model.getId())) {
                    ids.add(model.getId());
                }
            }
        } else {
            ids = null;
        }
        return ids;
    }
}
