/*
 * Two switch lookups convert between health-item names and numeric string codes. Unmatched input
 * returns "0" from both, and a null argument throws NullPointerException from the string switch.
 * The tables are not inverses of each other. Names for 16, 17, 19 and 21 come back as different
 * names, and codes 20, 50, 51 and 52 are absent from the reverse table.
 */
package com.torvidor.seersoft.seer_push_android.utils;


public class DiseaseCodeUtil {
    public static String diseaseNameToDiseaseCode(String name) {
        // The fallback is also the first entry's code, so an unknown name cannot be told apart
        // from the first name.
        String msg_string = "0";
        switch (name) {
            case "疲劳":
                msg_string = "0";
                break;
            case "风热感冒":
                msg_string = "1";
                break;
            case "风寒感冒":
                msg_string = "2";
                break;
            case "血糖":
                msg_string = "3";
                break;
            case "心肌梗死":
                msg_string = "4";
                break;
            case "冠心病":
                msg_string = "5";
                break;
            case "血脂":
                msg_string = "6";
                break;
            case "月经前期":
                msg_string = "7";
                break;
            case "排卵期":
                msg_string = "8";
                break;
            case "脑梗塞":
                msg_string = "9";
                break;
            case "脑出血":
                msg_string = "10";
                break;
            case "动脉硬化":
                msg_string = "11";
                break;
            case "喝酒":
                msg_string = "12";
                break;
            case "血管阻滞度":
                msg_string = "13";
                break;
            case "血压":
                msg_string = "14";
                break;
            case "积食":
                msg_string = "15";
                break;
            case "睡眠预估":
                msg_string = "16";
                break;
            case "运动":
                msg_string = "17";
                break;
            case "微循环预估":
                // No name maps to "18".
                msg_string = "19";
                break;
            case "用药记录":
                msg_string = "50";
                break;
            case "风险预估":
                msg_string = "21";
                break;
            case "代谢预估":
                msg_string = "22";
                break;
            case "动脉预估":
                msg_string = "20";
                break;
            case "未病预估":
                msg_string = "51";
                break;
            case "心率":
                msg_string = "52";
                break;
        }
        return msg_string;
    }

    public static String diseaseCodeToDiseaseName(String code) {
        // For an unknown code the result is the string "0", not a name.
        String msg_string = "0";
        switch (code) {
            case "0":
                msg_string = "疲劳";
                break;
            case "1":
                msg_string = "风热感冒";
                break;
            case "2":
                msg_string = "风寒感冒";
                break;
            case "3":
                msg_string = "血糖";
                break;
            case "4":
                msg_string = "心肌梗死";
                break;
            case "5":
                msg_string = "冠心病";

                break;
            case "6":
                msg_string = "血脂";

                break;
            case "7":
                msg_string = "月经前期";

                break;
            case "8":
                msg_string = "排卵期";

                break;
            case "9":
                msg_string = "脑梗塞";

                break;
            case "10":
                msg_string = "脑出血";

                break;
            case "11":
                msg_string = "动脉硬化";

                break;
            case "12":
                msg_string = "喝酒";

                break;
            case "13":
                msg_string = "血管阻滞度";

                break;
            case "14":
                msg_string = "血压";

                break;
            case "15":
                msg_string = "积食";

                break;
            // The name returned here differs from the name that maps to "16" above.
            case "16":
                msg_string = "深度睡眠";

                break;
            case "17":
                msg_string = "运动预警";

                break;
            case "19":
                msg_string = "健康指数";

                break;
            case "21":
                msg_string = "风险提示";
                break;
            case "22":
                msg_string = "代谢预估";
                break;

        }
        return msg_string;
    }
}
