/*
 * Maps a risk code to display text, "0" no risk, "1" abnormal with advice to rest at once; null,
 * empty or unknown codes return "". TextUtils.isEmpty keeps null out of the switch.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease;

import android.text.TextUtils;

//将疾病的状体代码装为人能看懂的文字
public class FengXian_StatusUtil {
    public static String getStatusFromCode(String code) {
        String STATUS = "";
        if (TextUtils.isEmpty(code)) {
            STATUS = "";
        } else {
            switch (code) {
                case "0":
                    STATUS = "暂无风险";
                    break;
                case "1":
                    STATUS = "发现异常，注意立即休息，停止工作";
                    break;

            }
        }
        return STATUS;

    }
}
