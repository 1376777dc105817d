/*
 * Converts status codes, passed as strings, into Chinese display text for blood viscosity, blood
 * glucose, fatigue and exercise. OtherCodeToStatus picks the fatigue or exercise converter by
 * disease code and passes the status code through. Unknown codes give an empty string, but no
 * method checks for null, and switching on a null String throws NullPointerException.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease;

public class StatusBottomUtil {

    //将血液粘稠度的状态代码转为文字
    public static String bloodViscosityCodeToStatus(String code) {
        String state = "";
        // Codes run "1" high, "2" normal, "3" low, the reverse of the blood glucose order, where
        // "1" means lowered.
        switch (code) {
            case "1":
                state = "偏高";
                break;
            case "2":
                state = "正常";
                break;
            case "3":
                state = "偏低";
                break;
        }
        return state;
    }

    //根据疾病代码将其他疾病的状态代码转为文字
    public static String OtherCodeToStatus(String diseaseCode, String code) {
        String STATUS = "";
        // Only "0" for fatigue and "17" for exercise are handled; for any other disease code the
        // status code is ignored and "" is returned.
        switch (diseaseCode) {
            case "0":
                STATUS = piLaoCodeToStatus(code); //用于疲劳度
                break;
            case "17":
                STATUS = yunDongCodeToStatus(code); //用于运动情况
                break;
        }
        return STATUS;
    }

    public static String bloodGlucoseCodeToStatus(String code) {
        String state = "";
        switch (code) {
            case "1":
                state = "降低";
                break;
            case "2":
                state = "正常";
                break;
            case "3":
                state = "升高";
                break;
        }
        return state;
    }

    //将疾病的状体代码装为人能看懂的文字  （用于疲劳度，有3个状态）
    public static String piLaoCodeToStatus(String code) {
        String STATUS = "";

        // These texts add advice about work and rest, unlike the shorter labels StatusUtil returns
        // for the same codes.
        switch (code) {

            case "1":
                STATUS = "精力充沛，适合工作";
                break;
            case "2":
                STATUS = "精神疲劳，建议休息";
                break;
            case "3":
                STATUS = "体力疲劳，不适合工作，建议休息";
                break;
            default:
                STATUS = "";
                break;
        }
        return STATUS;
    }

    //将疾病的状体代码装为人能看懂的文字  （用于运动情况，只有3个状态）
    public static String yunDongCodeToStatus(String code) {
        String STATUS = "";

        switch (code) {

            // Codes "1" and "2" map to identical text, so callers cannot tell them apart from the
            // result.
            case "1":
                STATUS = "状态良好，适合工作";
                break;
            case "2":
                STATUS = "状态良好，适合工作";
                break;
            case "3":
                STATUS = "过于剧烈，建议休息";
                break;
            default:
                STATUS = "";
                break;
        }
        return STATUS;
    }

}
