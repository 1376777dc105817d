/*
 * Plain holder with public fields: a type code, a message string and an injection-check flag.
 */
package com.torvidor.seersoft.measure.bean;

public class CheckInsulinValue {

    public static final int VALUE_ALL_NULL  = 0x0001;
    public static final int VALUE_PART_NULL = 0x0002;
    /**
     * 1 全部是空
     * 2 部分有值
     */
    public int type;

    public String checkShowToast;

   public boolean isCheckInjection;

}
