/*
 * Maps an arteriosclerosis trend code to display text, "0" slow and normal, "1" slightly fast with
 * advice; null, empty or unknown codes return "". TextUtils.isEmpty keeps null out of the switch.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease;

import android.text.TextUtils;

 //将疾病的状体代码装为人能看懂的文字
public class DongMai_StatusUtil {
    public static String getStatusFromCode(String code) {
        String STATUS = "";
        if (TextUtils.isEmpty(code)) {
            STATUS = "";
        } else {
            switch (code) {
                case "0":
                    STATUS = "动脉硬化的发展速度缓慢，身体状态正常";
                    break;
                case "1":
                    STATUS = "动脉硬化的发展趋势微快，请注意饮食和作息";
                    break;

            }
        }
        return STATUS;

    }
}
