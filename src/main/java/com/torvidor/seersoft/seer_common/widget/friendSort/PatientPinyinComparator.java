package com.torvidor.seersoft.seer_common.widget.friendSort;

import com.torvidor.seersoft.seer_common.bean.PatientOrDoctorSortBean;

import java.util.Comparator;

/**
 * Orders PatientOrDoctorSortBean entries by their index letter: "@" first, "#" (names that start with no letter) last,
 * the letters A to Z in between.
 */
public class PatientPinyinComparator implements Comparator<PatientOrDoctorSortBean> {

    @Override
    public int compare(PatientOrDoctorSortBean o1, PatientOrDoctorSortBean o2) {
        return PinyinLetterOrder.compare(o1.getSortLetters(), o2.getSortLetters());
    }
}
