/*
 * Three public mutable fields beside two int constants; nothing here ties type to those constants
 * or sets defaults beyond Java's.
 */
package com.torvidor.seersoft.seer_common.bean.home;

public class CheckInsulinValue {
    /**
     * 校验Value值，全为null
     */
    public static final int VALUE_ALL_NULL = 1;

    /**
     * 校验Value值，部分为null
     */
    public static final int VALUE_PART_NULL = 2;
    public int type;
    public boolean isCheckInjection;
    public String checkShowToast;
}
