/*
 * Shows friend groups through LetterSortAdapter, taking each group's sort letters, the name from
 * getSidekickName and the photo from getHeadPortrait.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendGroupView;

import android.content.Context;

import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.LetterSortAdapter;

import java.util.List;

/**
 * The friend groups: rows grouped under their index letter, each with the group photo and name.
 */
public class SortFriendGroupAdapter extends LetterSortAdapter<FriendGroupSortModel> {

    public SortFriendGroupAdapter(Context context, List<FriendGroupSortModel> list) {
        // false means no check-mark slot; the list is only for viewing, not for picking.
        super(context, list, false);
    }

    @Override
    protected String getSortLetters(FriendGroupSortModel item) {
        return item.getSortLetters();
    }

    @Override
    protected String getRowName(FriendGroupSortModel item) {
        // The row name comes from the sidekick name and not from a separate group-name field.
        return item.getSidekickName();
    }

    @Override
    protected String getRowPhoto(FriendGroupSortModel item) {
        return item.getHeadPortrait();
    }
}
