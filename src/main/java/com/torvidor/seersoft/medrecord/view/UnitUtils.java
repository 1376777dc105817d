/*
 * Static lookups that turn code strings into localized labels, using the context held by
 * ContextUtils. Each method returns a default label for null or empty input. Unmatched codes give
 * null, except in toPharmaceuticalDosage, which falls back to the sheet label.
 */
package com.torvidor.seersoft.medrecord.view;

import android.text.TextUtils;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;

public class UnitUtils {

    /**
     * 给药方式
     */
    public static String toDrugTypelDosage(String drugType) {
        // Route codes: "0" oral, "1" injection, "2" other, "3" the waifu label. Empty input means
        // oral, and any other code returns null.
        String temp = null;
        if (TextUtils.isEmpty(drugType)) {
            temp = ContextUtils.getContext().getString(R.string.oral);
            return temp;
        }
        switch (drugType) {
            case "0":
                temp = ContextUtils.getContext().getString(R.string.oral);
                break;
            case "1":
                temp = ContextUtils.getContext().getString(R.string.injection);
                break;
            case "2":
                temp = ContextUtils.getContext().getString(R.string.other);
                break;
            case "3":
                temp = ContextUtils.getContext().getString(R.string.waifu);
                break;
        }
        return temp;
    }

    /**
     * 片剂单位
     *
     * @param agentType
     */
    public static String toPharmaceuticalDosage(String agentType) {
        // An empty type returns the sheet label, and any unknown type also falls
        // back to the sheet label.
        if (TextUtils.isEmpty(agentType)) {
            return ContextUtils.getContext().getString(R.string.sheet);
        }
        String temp = ContextUtils.getContext().getString(R.string.sheet);
        switch (agentType) {
            case "pian":
                temp = ContextUtils.getContext().getString(R.string.sheet);
                break;
            case "li":
                temp = ContextUtils.getContext().getString(R.string.grain);
                break;
            case "dai":
                temp = ContextUtils.getContext().getString(R.string.bag);
                break;
        }
        return temp;
    }

    /**
     * 药盒
     */
    public static String toDosage(String packagingType) {
        // "0" gives box and "1" gives bottle. Empty input defaults to box, and any other code
        // returns null.
        if (TextUtils.isEmpty(packagingType)) {
            return ContextUtils.getContext().getString(R.string.box);
        }
        String temp = null;
        switch (packagingType) {
            case "0":
                temp = ContextUtils.getContext().getString(R.string.box);
                break;
            case "1":
                temp = ContextUtils.getContext().getString(R.string.bottle);
                break;
        }
        return temp;
    }
    /**
     * "0" maps to girl and "1" to boy. Empty input defaults to boy, and any other value returns
     * null.
     */
    public static String sex (String sex){
        if (TextUtils.isEmpty(sex)){
            return ContextUtils.getContext().getString(R.string.boy);
        }
        String temp = null;
        switch (sex) {
            case "0":
                temp = ContextUtils.getContext().getString(R.string.girl);
                break;
            case "1":
                temp = ContextUtils.getContext().getString(R.string.boy);
                break;
        }
        return temp;
    }
}
