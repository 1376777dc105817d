/*
 * Maps a metabolism code to display text, "0" good and "1" poor; null, empty or unknown codes
 * return "". TextUtils.isEmpty treats null as empty, keeping it out of the switch.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease;

import android.text.TextUtils;

//将疾病的状体代码装为人能看懂的文字
public class DaiXie_StatusUtil {
    public static String getStatusFromCode(String code) {
        String STATUS = "";
        if (TextUtils.isEmpty(code)) {
            STATUS = "";
        } else {
            switch (code) {
                case "0":
                    STATUS = "身体代谢良好";
                    break;
                case "1":
                    STATUS = "身体代谢较差";
                    break;

            }
        }
        return STATUS;

    }
}
