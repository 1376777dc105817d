package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendGroupView;

import com.torvidor.seersoft.seer_common.widget.friendSort.PinyinLetterOrder;

import java.util.Comparator;

/**
 * Orders the friend groups by index letter: "@" first, "#" last, A to Z between.
 */
public class FriendGroupPinyinComparator implements Comparator<FriendGroupSortModel> {

    @Override
    public int compare(FriendGroupSortModel o1, FriendGroupSortModel o2) {
        return PinyinLetterOrder.compare(o1.getSortLetters(), o2.getSortLetters());
    }
}
