package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendView;

import android.content.Context;

import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.LetterSortAdapter;

import java.util.List;

/**
 * The friends list: rows grouped under their index letter, each with the friend's photo and name.
 */
public class SortPhotoAdapter extends LetterSortAdapter<FriendSortModel> {

    public SortPhotoAdapter(Context context, List<FriendSortModel> list) {
        super(context, list, false);
    }

    @Override
    protected String getSortLetters(FriendSortModel item) {
        return item.getSortLetters();
    }

    @Override
    protected String getRowName(FriendSortModel item) {
        return item.getName();
    }

    @Override
    protected String getRowPhoto(FriendSortModel item) {
        return item.getHeadPortrait();
    }
}
