package com.torvidor.seersoft.seer_common.widget.friendSort;

import com.torvidor.seersoft.seer_common.bean.FamilyMemberSortBean;

import java.util.Comparator;

/**
 * Orders FamilyMemberSortBean entries by their index letter: "@" first, "#" (names that start with no letter) last,
 * the letters A to Z in between.
 */
public class FamilyMemberPinyinComparator implements Comparator<FamilyMemberSortBean> {

    @Override
    public int compare(FamilyMemberSortBean o1, FamilyMemberSortBean o2) {
        return PinyinLetterOrder.compare(o1.getSortLetters(), o2.getSortLetters());
    }
}
