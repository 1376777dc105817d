package com.torvidor.seersoft.seer_common.widget.friendSort;

import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;

import java.util.Comparator;

/**
 * Orders GroupSortBean entries by their index letter: "@" first, "#" (names that start with no letter) last,
 * the letters A to Z in between.
 */
public class GroupPinyinComparator implements Comparator<GroupSortBean> {

    @Override
    public int compare(GroupSortBean o1, GroupSortBean o2) {
        return PinyinLetterOrder.compare(o1.getSortLetters(), o2.getSortLetters());
    }
}
