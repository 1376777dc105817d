package com.torvidor.seersoft.seer_common.widget.friendSort;

import com.torvidor.seersoft.seer_common.bean.contacts.FriendSortBean;

import java.util.Comparator;

/**
 * Orders FriendSortBean entries by their index letter: "@" first, "#" (names that start with no letter) last,
 * the letters A to Z in between.
 */
public class FriendPinyinComparator implements Comparator<FriendSortBean> {

    @Override
    public int compare(FriendSortBean o1, FriendSortBean o2) {
        return PinyinLetterOrder.compare(o1.getSortLetters(), o2.getSortLetters());
    }
}
