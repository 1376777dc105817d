/*
 * Sorts the city list section by section by sort letter, then by pinyin within a section, ignoring
 * case and treating a null pinyin as empty.
 */
package com.torvidor.seersoft.login;

import com.torvidor.seersoft.login.bean.City;

import java.util.Comparator;

/**
 * Orders cities by section letter, cities with no letter ("#") last, then by pinyin.
 */
public class PinyinComparator implements Comparator<City> {

    @Override
    public int compare(City a, City b) {
        String la = letter(a);
        String lb = letter(b);
        // By character code '#' would sort before the letters, so it is forced last by hand.
        if (!la.equals(lb)) {
            if ("#".equals(la)) {
                return 1;
            }
            if ("#".equals(lb)) {
                return -1;
            }
            return la.compareTo(lb);
        }
        String pa = a.getPinyin() == null ? "" : a.getPinyin();
        String pb = b.getPinyin() == null ? "" : b.getPinyin();
        return pa.compareToIgnoreCase(pb);
    }

    private static String letter(City city) {
        String letter = city.getSortLetters();
        return letter == null || letter.isEmpty() ? "#" : letter;
    }
}
