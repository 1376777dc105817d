package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendView;

import com.torvidor.seersoft.seer_common.widget.friendSort.PinyinLetterOrder;

import java.util.Comparator;

/**
 * Orders the friends list by index letter: "@" first, "#" last, A to Z between.
 */
public class FriendPinyinComparator implements Comparator<FriendSortModel> {

    @Override
    public int compare(FriendSortModel o1, FriendSortModel o2) {
        return PinyinLetterOrder.compare(o1.getSortLetters(), o2.getSortLetters());
    }
}
