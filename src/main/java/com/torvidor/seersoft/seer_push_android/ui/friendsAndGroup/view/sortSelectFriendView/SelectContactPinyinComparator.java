package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView;

import com.torvidor.seersoft.seer_common.widget.friendSort.PinyinLetterOrder;

import java.util.Comparator;

/**
 * Orders the pick-friends list by index letter: "@" first, "#" last, A to Z between.
 */
public class SelectContactPinyinComparator implements Comparator<SelectCantactSortModel> {

    @Override
    public int compare(SelectCantactSortModel o1, SelectCantactSortModel o2) {
        return PinyinLetterOrder.compare(o1.getSortLetters(), o2.getSortLetters());
    }
}
