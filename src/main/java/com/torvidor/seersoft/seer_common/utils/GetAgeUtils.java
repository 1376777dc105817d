package com.torvidor.seersoft.seer_common.utils;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Age in whole years from a birthday.
 */
public class GetAgeUtils {

    /**
     * Age on today's date; 0 for a missing birthday or one in the future.
     */
    public static int getAge(Date birthday) {
        if (birthday == null) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthday);
        if (birth.after(now)) {
            return 0;
        }
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        int nowMonth = now.get(Calendar.MONTH);
        int birthMonth = birth.get(Calendar.MONTH);
        if (nowMonth < birthMonth
                || (nowMonth == birthMonth && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return Math.max(age, 0);
    }

    /**
     * Age from a birthday written "yyyyMMdd" (as in an ID number) or "yyyy-MM-dd"; 0 when it
     * can't be read.
     */
    public static int getAge(String birthday) {
        if (TextUtils.isEmpty(birthday)) {
            return 0;
        }
        String text = birthday.trim();
        Date date = text.contains("-")
                ? DateUtils.stringTimeToDate(text, "yyyy-MM-dd")
                : DateUtils.stringTimeToDate(text, "yyyyMMdd");
        return getAge(date);
    }
}
