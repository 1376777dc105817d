package com.torvidor.seersoft.seer_common.widget.friendSort;

import com.torvidor.seersoft.seer_common.bean.contacts.SelectSortFriendBean;

import java.util.Comparator;

/**
 * Orders SelectSortFriendBean entries by their index letter: "@" first, "#" (names that start with no letter) last,
 * the letters A to Z in between.
 */
public class SelectFriendPinyinComparator implements Comparator<SelectSortFriendBean> {

    @Override
    public int compare(SelectSortFriendBean o1, SelectSortFriendBean o2) {
        return PinyinLetterOrder.compare(o1.getSortLetters(), o2.getSortLetters());
    }
}
