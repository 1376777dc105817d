package com.torvidor.seersoft.seer_common.widget.friendSort;

import com.torvidor.seersoft.seer_common.bean.SosSortBean;

import java.util.Comparator;

/**
 * Orders SosSortBean entries by their index letter: "@" first, "#" (names that start with no letter) last,
 * the letters A to Z in between.
 */
public class SosPinyinComparator implements Comparator<SosSortBean> {

    @Override
    public int compare(SosSortBean o1, SosSortBean o2) {
        return PinyinLetterOrder.compare(o1.getSortLetters(), o2.getSortLetters());
    }
}
