/*
 * Converts string status codes into short Chinese labels for blood pressure, blood glucose, blood
 * viscosity, fatigue and exercise, each through its own switch. OtherCodeToStatus dispatches by
 * disease code to the fatigue or exercise method. Unmatched codes yield an empty string; null
 * codes are not checked, and switching on a null String throws NullPointerException.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease;

public class StatusUtil {
    //根据疾病代码将其他疾病的状态代码转为文字
    public static String OtherCodeToStatus(String diseaseCode, String code) {
        String STATUS = "";
        // Disease code "0" routes to fatigue and "17" to exercise; any other disease code returns
        // "" whatever the status code is.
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

    //将血压的状态代码转为文字
    public static String bloodPressureCodeToStatus(String code) {
        String state = "";

        // The scale runs "1" low, "2" normal, "3" high, so code "3" returns the high blood
        // pressure label.
        switch (code) {
            case "1":
                state = "低血压";
                break;
            case "2":
                state = "正常血压";
                break;
            case "3":
                state = "高血压";
                break;
        }
        return state;
    }


    //将血糖的状态代码转为文字
    public static String bloodGlucoseCodeToStatus(String code) {
        String state = "";
        // Here "1" means lowered and "3" raised, in the same direction as blood pressure.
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


    //将血液粘稠度的状态代码转为文字
    public static String bloodViscosityCodeToStatus(String code) {
        String state = "";
        // The order is reversed from glucose and pressure: "1" is high and "3" is low.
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

    //将疾病的状体代码装为人能看懂的文字  （用于疲劳度，有3个状态）
    public static String piLaoCodeToStatus(String code) {
        String STATUS = "";

        // Returns bare labels, without the advice on rest that StatusBottomUtil.piLaoCodeToStatus
        // appends.
        switch (code) {

            case "1":
                STATUS = "精力充沛";
                break;
            case "2":
                STATUS = "精神疲劳";
                break;
            case "3":
                STATUS = "体力疲劳";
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

            // Both "1" and "2" give the good-state label; only "3" marks overly intense exercise.
            case "1":
                STATUS = "状态良好";
                break;
            case "2":
                STATUS = "状态良好";
                break;
            case "3":
                STATUS = "过于剧烈";
                break;
            default:
                STATUS = "";
                break;
        }
        return STATUS;
    }
}
