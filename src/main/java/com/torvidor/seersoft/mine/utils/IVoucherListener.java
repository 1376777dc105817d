package com.torvidor.seersoft.mine.utils;

/**
 * Lets a holder read and replace a voucher type string.
 */
public interface IVoucherListener {
    String getType();
    void setType(String type);
}
