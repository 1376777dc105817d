/*
 * Maps a vascular and microcirculation code to display text on a three-level scale, "1" good, "2"
 * medium, "3" relatively poor. Null, empty and unknown codes return ""; TextUtils.isEmpty keeps
 * null out of the switch.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease;

import android.text.TextUtils;

//将疾病的状体代码装为人能看懂的文字
public class WB_VStatusUtil {
    public static String getStatusFromCode(String code) {
        String STATUS = "";
        if (TextUtils.isEmpty(code)) {
            STATUS = "";
        } else {
            switch (code) {
                case "1":
                    STATUS = "血管及微循环状况良好";
                    break;
                case "2":
                    STATUS = "血管及微循环状况中等";
                    break;
                case "3":
                    STATUS = "血管及微循环状况相对较差";
                    break;
            }
        }
        return STATUS;

    }
}
