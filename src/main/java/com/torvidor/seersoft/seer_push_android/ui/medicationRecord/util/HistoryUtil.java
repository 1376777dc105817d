package com.torvidor.seersoft.seer_push_android.ui.medicationRecord.util;

import android.text.TextUtils;

import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The drug-name search history: the last ten searches, newest first, without repeats.
 */
public class HistoryUtil {

    private static final String KEY = "medicine_search_history";
    private static final String SEPARATOR = "\u0001";
    static final int MAX = 10;

    private HistoryUtil() {
    }

    public static List<String> readHistory() {
        String saved = SharedPreferenceUtil.getStringForSP(KEY);
        if (TextUtils.isEmpty(saved)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(saved.split(SEPARATOR)));
    }

    public static void insertHistory(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        List<String> list = readHistory();
        list.remove(name);
        list.add(0, name);
        while (list.size() > MAX) {
            list.remove(list.size() - 1);
        }
        SharedPreferenceUtil.saveStringForSP(KEY, TextUtils.join(SEPARATOR, list));
    }
}
