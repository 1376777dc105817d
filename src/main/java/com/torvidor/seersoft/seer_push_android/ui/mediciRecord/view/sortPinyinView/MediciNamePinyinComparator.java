package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view.sortPinyinView;

import com.torvidor.seersoft.seer_common.widget.friendSort.PinyinLetterOrder;

import java.util.Comparator;

/**
 * Orders the drug-name list by index letter: "@" first, "#" last, A to Z between.
 */
public class MediciNamePinyinComparator implements Comparator<GetCategorByPidSortModel> {

    @Override
    public int compare(GetCategorByPidSortModel o1, GetCategorByPidSortModel o2) {
        return PinyinLetterOrder.compare(o1.getSortLetters(), o2.getSortLetters());
    }
}
