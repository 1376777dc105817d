package com.torvidor.seersoft.seer_common.widget.friendSort;

/**
 * The order of index letters shared by the pinyin comparators: "@" before everything, "#" after
 * everything, other letters alphabetically. A null letter counts as "#".
 */
public final class PinyinLetterOrder {

    private PinyinLetterOrder() {
    }

    public static int compare(String letter1, String letter2) {
        String a = letter1 == null ? "#" : letter1;
        String b = letter2 == null ? "#" : letter2;
        if (a.equals(b)) {
            return 0;
        }
        if ("@".equals(a) || "#".equals(b)) {
            return -1;
        }
        if ("#".equals(a) || "@".equals(b)) {
            return 1;
        }
        return a.compareTo(b);
    }
}
